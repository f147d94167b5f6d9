/*
 * English texts of FaultGroup: the folder title, the titles of its four items, and the message
 * shown once expansion has finished.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FaultGroup.
 */
public class FaultGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FaultGroupTitle", "Fault" },
    { "EnvPSPanelTitle", "Power supplies" },
    { "EnvFanScalarsPanelTitle", "Fans" },
    { "EnvTempScalarsPanelTitle", "Temperature" },
    { "ThresholdPanelTitle", "Thresholds" },
    { "expansionComplete", "Done" }
  };
}
