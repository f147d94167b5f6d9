package ibm.nways.jdm8260.DeviceView;

import static org.junit.Assert.*;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm8260.MibInfo;

import java.io.Serializable;

import org.junit.Test;

/**
 * A module whose agent has not the variable that picks its model: the factory makes the
 * family's generic module, or the unknown one.
 */
public class FactoryTest {

  /** An agent that has none of the variables asked. */
  static MibInfo noValues = new MibInfo() {
    public synchronized Serializable getVar(String varNickname, String index) {
      return new NotSupported();
    }
  };

  @Test
  public void lightSpeedWithoutMezzanineStatusIsGeneric() {
    assertTrue(Factory.getInstance().createModule(noValues, 3, 1, 96) instanceof Module_960000);
    assertTrue(Factory.getInstance().createModule(noValues, 3, 1, 107) instanceof Module_960000);
  }

  @Test
  public void tokenRingWithoutOemTypeIsUnknown() {
    assertTrue(Factory.getInstance().createModule(noValues, 3, 1, 63) instanceof ModuleUnknown);
  }
}
