/*
 * Maps three port operational state codes (normal, transient error and fatal error) to symbolic
 * strings. Unlike the other mappings here, its codes start at 0, so each code equals its own index
 * into symbolicValues.
 */
package ibm.nways.atmSW.model;

public class PortOperStateEnum 
{
  public static final int NORMAL = 0;
  public static final int TRANSIENTERROR = 1;
  public static final int FATALERROR = 2;

  public static final int[] numericValues = { NORMAL, TRANSIENTERROR, FATALERROR };
  public static final String[] symbolicValues = {
    "ibm.nways.atmSW.model.AtmProxyPortModel.Panel.PortOperState.normal",
    "ibm.nways.atmSW.model.AtmProxyPortModel.Panel.PortOperState.transientError",
    "ibm.nways.atmSW.model.AtmProxyPortModel.Panel.PortOperState.fatalError"};

  /**
   * So 2 (FATALERROR) gives symbolicValues[2], while 3 or -1 give "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure

    switch (num) {
      case NORMAL:
        result = symbolicValues[0];
        break;
      case TRANSIENTERROR:
        result = symbolicValues[1];
        break;
      case FATALERROR:
        result = symbolicValues[2];
        break;
      default:  // Not found
        break;
    }
    return result;
  }
}
