/*
 * Maps the Qdomain codes PVC (1) and SVC (2) to dotted symbolic name strings whose path uses
 * Index, not Panel; both arrays pair by position.
 */
package ibm.nways.dlsw.model;

public class IbmdlswQllcLsQdomainEnum
{
  public static final int PVC = 1;
  public static final int SVC = 2;

  public static final int numericValues[] = { PVC,SVC };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Index.IbmdlswQllcLsQdomain.pvc", "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Index.IbmdlswQllcLsQdomain.svc" };

  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case PVC:
        return symbolicValues[0];
      case SVC:
        return symbolicValues[1];
      // Any value other than 1 or 2 returns "unknown".
      default:
        return "unknown";
    }
  }
}
