/*
 * Maps agent baud rate settings to symbolic names, using the rate itself as the code, so the
 * values are 9600, 19200 and 38400 rather than starting from 1.
 */
package ibm.nways.jdm8237.model;

public class BasicHubAgentBaudrateEnum {
  // Enumeration definitions
  public static final int BAUD_9600 = 9600;
  public static final int BAUD_19200 = 19200;
  public static final int BAUD_38400 = 38400;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    BAUD_9600,
    BAUD_19200,
    BAUD_38400
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBaudrate.baud-9600",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBaudrate.baud-19200",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBaudrate.baud-38400"
  };

  /**
   * Matching is exact: 19200 returns symbolicValues[1], but a nearby rate such as 19000, or an
   * index such as 1, returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case BAUD_9600:
        return symbolicValues[0];
      case BAUD_19200:
        return symbolicValues[1];
      case BAUD_38400:
        return symbolicValues[2];
    }
    return "unknown";
  }
}
