/*
 * Holds the English texts of the code update panel as key/value pairs for
 * ResourceBundle.getBundle.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of CodeUpdatePanel.
 */
public class CodeUpdatePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each Label key is one of the seven names in CodeUpdatePanel.keys with "Label" added. The apply
   * method shows errorsFoundMsg when validation fails.
   */
  static final Object[][] contents = {
    { "CodeUpdatePanelTitle", "Code Update" },
    { "GeneralSectionTitle", "TFTP download" },
    { "tftpSlotLabel", "Slot" },
    { "tftpSubSlotLabel", "Subslot" },
    { "tftpIpAddressLabel", "TFTP server address" },
    { "tftpFileNameLabel", "File name" },
    { "tftpFileTypeLabel", "File type" },
    { "tftpTargetLocationLabel", "Target location" },
    { "tftpModTypeLabel", "Module type" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
