/*
 * Defines five functions-configuration codes, 1 to 5, together with a matching array of codes and
 * an array of dotted string keys. numericToSymbolic turns a code into its key with a switch, so
 * the two arrays must stay aligned by index.
 */
package ibm.nways.atmSW.model;

/**
 * Enumerates the value for the Functions Configuration scalar.
 */
public class FunctionsConfigurationEnum {
  
  /**
   * The constant names mix routing mode, server presence and GSMP. Each value is a single code,
   * not a set of bit flags.
   */
  public static final int DYNAMICROUTING_NOLANEMULATIONSERVER = 1;
  public static final int STATICROUTING_LANEMULATIONSERVER = 2;
  public static final int DYNAMICROUTING_LANEMULATIONSERVER = 3;
  public static final int DYNAMICROUTING_GSMP = 4;
  public static final int GSMP = 5;
  
  /**
   * List of all configuration values.
   */
  public static final int[] numericValues = {
                                              DYNAMICROUTING_NOLANEMULATIONSERVER,
                                              STATICROUTING_LANEMULATIONSERVER,
                                              DYNAMICROUTING_LANEMULATIONSERVER,
                                              DYNAMICROUTING_GSMP,
                                              GSMP
                                            };
    
  /**
   * List of all internationalized configuration values.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.FunctionsConfiguration.dynamicRouting-noLanEmulationServer",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.FunctionsConfiguration.staticRouting-LanEmulationServer",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.FunctionsConfiguration.dynamicRouting-LanEmulationServer",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.FunctionsConfiguration.dynamicRouting-gsmp",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.FunctionsConfiguration.gsmp"
  };
    
  /**
   * Get the internationalized configuration corresponding to an input value.
   */
  public static String numericToSymbolic(int numeric) {
    // Example: DYNAMICROUTING_GSMP (4) returns symbolicValues[3], the key ending in
    // "dynamicRouting-gsmp". Each code n reads index n − 1.
    switch (numeric) {
      case DYNAMICROUTING_NOLANEMULATIONSERVER:
        return symbolicValues[0];
      case STATICROUTING_LANEMULATIONSERVER:
        return symbolicValues[1];
      case DYNAMICROUTING_LANEMULATIONSERVER:
        return symbolicValues[2];
      case DYNAMICROUTING_GSMP:
        return symbolicValues[3];
      case GSMP:
        return symbolicValues[4];
      // Codes outside 1 to 5 return "unknown", which is not among the keys, so callers can tell
      // that no mapping was found.
      default:
        return "unknown";
    }
  } // numericToSymbolic

}
