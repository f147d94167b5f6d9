/*
 * Gives the six row-status codes 1 to 6 names and converts each one to a dotted label string that
 * ends in the status name. The two public arrays list codes and labels in the same order, so
 * position k of one matches position k of the other.
 */
package ibm.nways.atmSW.model;

public class CxVplRowStatusEnum { 
  public static final int ACTIVE = 1;
  public static final int NOTINSERVICE = 2;
  public static final int NOTREADY = 3;
  public static final int CREATEANDGO = 4;
  public static final int CREATEANDWAIT = 5;
  public static final int DESTROY = 6;
 
  public static final int numericValues[] = { 
     ACTIVE,
     NOTINSERVICE,
     NOTREADY,
     CREATEANDGO,
     CREATEANDWAIT,
     DESTROY,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.CxVplModel.Panel.CxVplRowStatus.active",
     "ibm.nways.atmSW.model.CxVplModel.Panel.CxVplRowStatus.notInService",
     "ibm.nways.atmSW.model.CxVplModel.Panel.CxVplRowStatus.notReady",
     "ibm.nways.atmSW.model.CxVplModel.Panel.CxVplRowStatus.createAndGo",
     "ibm.nways.atmSW.model.CxVplModel.Panel.CxVplRowStatus.createAndWait",
     "ibm.nways.atmSW.model.CxVplModel.Panel.CxVplRowStatus.destroy",
  };

  /**
   * The switch returns the label at position code minus one. For example, DESTROY, which is 6,
   * returns symbolicValues[5]. Values outside 1..6 return the plain string "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case ACTIVE:
           return symbolicValues[0];
        case NOTINSERVICE:
           return symbolicValues[1];
        case NOTREADY:
           return symbolicValues[2];
        case CREATEANDGO:
           return symbolicValues[3];
        case CREATEANDWAIT:
           return symbolicValues[4];
        case DESTROY:
           return symbolicValues[5];
     }
     return "unknown";
  }

}
