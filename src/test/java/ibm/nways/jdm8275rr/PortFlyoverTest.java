package ibm.nways.jdm8275rr;

import static org.junit.Assert.*;

import ibm.nways.widgets.WidgetCookie;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * A port's fly-over as BoxInfo builds it: the cookie's fly-over text, with the port's number
 * filled in, and the slot appended. It needs a display (an applet).
 */
public class PortFlyoverTest {

  @Test
  public void flyoverNamesThePortAndItsSlot() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    WidgetCookie wcookie = new WidgetCookie("M416Port3", "ibm.nways.jdm8275rr.Resources",
      "ibm.nways.jdm8275rr.WCDefault", new Jdm8275rr(), 18);
    assertEquals("Port 3 on Slot 1", wcookie.GetFlyover().getTranslation() + 1);
  }
}
