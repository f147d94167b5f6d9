/*
 * Maps the five PU-type codes 1, 2, 4, 5 and 6 to dotted symbolic name strings, with numericValues
 * and symbolicValues paired by position.
 */
package ibm.nways.dlsw.model;

public class IbmdlswQllcLsPuTypeEnum
{
  public static final int TYPE1 = 1;
  public static final int TYPE2 = 2;
  public static final int TYPE4 = 4;
  public static final int TYPE5 = 5;
  public static final int OTHER = 6;

  public static final int numericValues[] = { TYPE1,TYPE2,TYPE4,TYPE5,OTHER };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type1", "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type2", "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type4", "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.type5", "ibm.nways.dlsw.model.IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuType.other" };

  /**
   * The codes skip 3, so the index is not the value minus 1: TYPE4 (4) returns symbolicValues[2]
   * and OTHER (6) returns symbolicValues[4], while 3 itself falls through to "unknown".
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case TYPE1:
        return symbolicValues[0];
      case TYPE2:
        return symbolicValues[1];
      case TYPE4:
        return symbolicValues[2];
      case TYPE5:
        return symbolicValues[3];
      case OTHER:
        return symbolicValues[4];
      default:
        return "unknown";
    }
  }
}
