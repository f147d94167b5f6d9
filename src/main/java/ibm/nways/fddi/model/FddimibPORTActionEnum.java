/*
 * Maps port action codes 1 through 6 to dotted key strings under a PortModel Panel prefix rather
 * than the MacModel prefix used for MAC values. The constants, numericValues and symbolicValues
 * share one order, so numericToSymbolic returns symbolicValues[code - 1].
 */
package ibm.nways.fddi.model;

public class FddimibPORTActionEnum {
  public static final int OTHER = 1;
  public static final int MAINTPORT = 2;
  public static final int ENABLEPORT = 3;
  public static final int DISABLEPORT = 4;
  public static final int STARTPORT = 5;
  public static final int STOPPORT = 6;

  public static final int[] numericValues =
  {OTHER ,MAINTPORT ,ENABLEPORT ,DISABLEPORT ,STARTPORT ,STOPPORT ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.other",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.maintPORT",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.enablePORT",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.disablePORT",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.startPORT",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.stopPORT"};

  /**
   * Unlisted codes, 0 or 7 and beyond, return the literal "unknown". DISABLEPORT (4) returns the
   * entry ending ".disablePORT", whose casing differs from the constant, so lowercasing a constant
   * name does not rebuild its key.
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case OTHER: retval=symbolicValues[0]; break;
      case MAINTPORT: retval=symbolicValues[1]; break;
      case ENABLEPORT: retval=symbolicValues[2]; break;
      case DISABLEPORT: retval=symbolicValues[3]; break;
      case STARTPORT: retval=symbolicValues[4]; break;
      case STOPPORT: retval=symbolicValues[5]; break;
    }
    return retval;
  }
}
