/*
 * Translates the integer link status codes 1 to 3 into dotted symbolic names. The two public
 * arrays pair up by index, and numericToSymbolic relies on that same order when it returns an
 * entry.
 */
package ibm.nways.escon.model;

public  class EsconLinkStatusEnum {

    public static final int HLPNOTESTAB = 1;
    public static final int HLPESTAB = 2;
    public static final int HLPERROR = 3;

    public static final int numericValues[] = {
      HLPNOTESTAB,
      HLPESTAB,
      HLPERROR
    };

    public static final String symbolicValues[] = {
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconLinkStatus.hlpNotEstab",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconLinkStatus.hlpEstab",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconLinkStatus.hlpError"
    };

  
    /**
     * Each case returns a fixed slot, e.g. HLPERROR (3) gives symbolicValues[2]; any other value
     * returns the literal "unknown".
     */
    public static String numericToSymbolic(int num) {
      switch (num) {

          case HLPNOTESTAB:
            return symbolicValues[0];
          case HLPESTAB:
            return symbolicValues[1];
          case HLPERROR:
            return symbolicValues[2];

          default:
            return "unknown";
      }
    }

}
