/*
 * Checks that the largest-frame size 35637 maps to a resource key in each of three enum classes,
 * that the key resolves to the text 35637 in the EnumeratedResources bundle, and that 65535 maps
 * to the last symbolic value.
 */
package ibm.nways.dlsw.model;

import static org.junit.Assert.*;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The DLSw largest frame sizes: each of the 64 standard sizes maps to its own key.
 */
public class LFSizeEnumTest {

  @Test
  public void theSize35637MapsToItsKey() {
    assertEquals("ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs35637",
        DlswDirMacLFSizeEnum.numericToSymbolic(35637));
    assertEquals("ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs35637",
        DlswDirNBLFSizeEnum.numericToSymbolic(35637));
    assertEquals("35637", ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources")
        .getString(DlswNodeVirtualSegLFSizeEnum.numericToSymbolic(35637)));
    // Index 63 is the last of the 64 entries, so 65535 must land at the end of the table.
    assertEquals(DlswDirMacLFSizeEnum.symbolicValues[63], DlswDirMacLFSizeEnum.numericToSymbolic(65535));
  }
}
