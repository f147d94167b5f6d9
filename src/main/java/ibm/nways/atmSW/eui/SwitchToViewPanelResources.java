package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SwitchToAtmViewPanel and SwitchToDeviceViewPanel (the tree items that switch the hub
 * picture).
 */
public class SwitchToViewPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "SwitchToAtmViewPanelTitle", "ATM View" },
    { "SwitchToDeviceViewPanelTitle", "Device View" }
  };
}
