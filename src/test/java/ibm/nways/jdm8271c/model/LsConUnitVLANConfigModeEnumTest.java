package ibm.nways.jdm8271c.model;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The unit VLAN configuration modes: every key names the unit's panel, as its siblings do.
 */
public class LsConUnitVLANConfigModeEnumTest {

  @Test
  public void notApplicableNamesTheUnitPanel() {
    String portMode = LsConUnitVLANConfigModeEnum.numericToSymbolic(LsConUnitVLANConfigModeEnum.PORTMODE);
    String panel = portMode.substring(0, portMode.lastIndexOf('.') + 1);
    assertEquals(panel + "notApplicable",
        LsConUnitVLANConfigModeEnum.numericToSymbolic(LsConUnitVLANConfigModeEnum.NOTAPPLICABLE));
  }
}
