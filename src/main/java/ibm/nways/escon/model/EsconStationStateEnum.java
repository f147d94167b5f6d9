/*
 * Translates the fourteen integer station state codes into dotted symbolic names. The constants
 * run from 1 to 14 without gaps, numericValues lists them in that order, and symbolicValues holds
 * the matching names at the same positions. numericToSymbolic turns a code into a name with a
 * switch that hard-codes each position, so the three must be kept in step when a state is added or
 * moved.
 */
package ibm.nways.escon.model;

public  class EsconStationStateEnum {

    public static final int IDLE = 1;
    public static final int CPDEFINED = 2;
    public static final int CPRESET = 3;
    public static final int CPACTIVE = 4;
    public static final int CPDELETE = 5;
    public static final int CPABEND = 6;
    public static final int CLDPWAIT = 7;
    public static final int CLDPDEFINEDL = 8;
    public static final int CLDPERROR = 9;
    public static final int CLDPLOAD = 10;
    public static final int CLDPDUMP = 11;
    public static final int DELETEPENDING = 12;
    public static final int DELETED = 13;
    public static final int CPXIDEXPECTED = 14;

    /**
     * Listed in ascending code order, so numericValues[i] equals i + 1; for example
     * numericValues[13] is CPXIDEXPECTED (14).
     */
    public static final int numericValues[] = {
      IDLE,
      CPDEFINED,
      CPRESET,
      CPACTIVE,
      CPDELETE,
      CPABEND,
      CLDPWAIT,
      CLDPDEFINEDL,
      CLDPERROR,
      CLDPLOAD,
      CLDPDUMP,
      DELETEPENDING,
      DELETED,
      CPXIDEXPECTED

    };

    /**
     * Index i holds the name for code i + 1; reordering this list would change what
     * numericToSymbolic returns, since its cases index it by fixed position.
     */
    public static final String symbolicValues[] = {
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.idle",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpDefined",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpReset",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpActive",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpDelete",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpAbend",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpWait",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpDefinedl",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpError",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpLoad",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpDump",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.deletePending",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.deleted",
      "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpXidExpected"
    };

  
    /**
     * Each known code maps to slot code - 1, e.g. CLDPERROR (9) returns symbolicValues[8]. The
     * switch does not consult numericValues, so a new constant needs its own case here.
     */
    public static String numericToSymbolic(int num) {
      switch (num) {

          case IDLE:
            return symbolicValues[0];
          case CPDEFINED:
            return symbolicValues[1];
          case CPRESET:
            return symbolicValues[2];
          case CPACTIVE:
            return symbolicValues[3];
          case CPDELETE:
            return symbolicValues[4];
          case CPABEND:
            return symbolicValues[5];
          case CLDPWAIT:
            return symbolicValues[6];
          case CLDPDEFINEDL:
            return symbolicValues[7];
          case CLDPERROR:
            return symbolicValues[8];
          case CLDPLOAD:
            return symbolicValues[9];
          case CLDPDUMP:
            return symbolicValues[10];
          case DELETEPENDING:
            return symbolicValues[11];
          case DELETED:  
            return symbolicValues[12];
          case CPXIDEXPECTED:
            return symbolicValues[13];
          // Any value outside 1 to 14, such as 0 or a negative number, returns the plain string
          // "unknown" rather than a dotted name.
          default:
            return "unknown";
      }
    }

}
