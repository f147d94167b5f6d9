/*
 * Converts the connect-state codes 1 to 4 into qualified symbolic key strings; numericValues and
 * symbolicValues run in parallel, so index k of one pairs with index k of the other.
 */
package ibm.nways.jdm8260.model;

class SWLSMICBPortMauConnectStateEnum {
  public static final int DISABLED = 1;
  public static final int CONNECTING = 2;
  public static final int STANDBY = 3;
  public static final int ACTIVE = 4;

  public static final int[] numericValues = {
    DISABLED, CONNECTING, STANDBY, ACTIVE, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConnectState.disabled",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConnectState.connecting",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConnectState.standby",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConnectState.active",
  };

  /**
   * Each case returns the entry one below its code, so for example 3 gives the standby key at
   * index 2; other codes return the bare string "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  DISABLED: return symbolicValues[0];
    case  CONNECTING: return symbolicValues[1];
    case  STANDBY: return symbolicValues[2];
    case  ACTIVE: return symbolicValues[3];
    default: return "unknown";
    }
  }
}
