/*
 * Maps config row-status codes 1 to 6 to resource keys that EnumeratedResources resolves to text;
 * numericValues and symbolicValues pair up by position.
 */
package ibm.nways.cc.model;

public class IbmBbcmConfigRowStatusEnum {
  public static final int ACTIVE = 1;
  public static final int NOTINSERVICE = 2;
  public static final int NOTREADY = 3;
  public static final int CREATEANDGO = 4;
  public static final int CREATEANDWAIT = 5;
  public static final int DESTROY = 6;

  /**
   * Kept in code order; adding a code means adding its key to symbolicValues at the same position
   * and a case to numericToSymbolic.
   */
  public static final int[] numericValues = {
    ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY };

  public static final String[] symbolicValues = {
    "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.active",
    "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notInService",
    "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notReady",
    "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndGo",
    "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndWait",
    "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.destroy" };

  /**
   * Chooses by switch, not by value minus 1, so out-of-range input returns "unknown" rather than
   * throwing; 5, for example, gives symbolicValues[4], the createAndWait key.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value) {
              case ACTIVE :
                   return symbolicValues[0];
              case NOTINSERVICE :
                   return symbolicValues[1];
              case NOTREADY :
                   return symbolicValues[2];
              case CREATEANDGO :
                   return symbolicValues[3];
              case CREATEANDWAIT :
                   return symbolicValues[4];
              case DESTROY :
                   return symbolicValues[5];
              default:
                   return "unknown";
    }
  }
}
