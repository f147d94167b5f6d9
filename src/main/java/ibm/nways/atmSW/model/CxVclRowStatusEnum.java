/*
 * Defines the six row-status codes 1 to 6 as int constants and translates each one into a dotted
 * label string that ends in the status name. numericValues and symbolicValues are parallel arrays:
 * the code at position k belongs with the label at position k, and numericToSymbolic relies on
 * that pairing when it picks an index.
 */
package ibm.nways.atmSW.model;

public class CxVclRowStatusEnum { 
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
     "ibm.nways.atmSW.model.CxVclModel.Panel.CxVclRowStatus.active",
     "ibm.nways.atmSW.model.CxVclModel.Panel.CxVclRowStatus.notInService",
     "ibm.nways.atmSW.model.CxVclModel.Panel.CxVclRowStatus.notReady",
     "ibm.nways.atmSW.model.CxVclModel.Panel.CxVclRowStatus.createAndGo",
     "ibm.nways.atmSW.model.CxVclModel.Panel.CxVclRowStatus.createAndWait",
     "ibm.nways.atmSW.model.CxVclModel.Panel.CxVclRowStatus.destroy",
  };

  /**
   * Code k in 1..6 selects symbolicValues[k-1]. For example, 3 selects symbolicValues[2], which
   * ends in notReady. A code of 0, 7 or any other unlisted value falls through to the bare string
   * "unknown".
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
