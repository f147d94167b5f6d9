package ibm.nways.appn.model;

public class SnaLuOperTypeEnum
{

  public static final int OTHER = 1;
  public static final int LU0 = 2;
  public static final int LU1 = 3;
  public static final int LU2 = 4;
  public static final int LU3 = 5;
  public static final int LU4 = 6;
  public static final int LU62 = 7;
  public static final int LU7 = 8;

  public SnaLuOperTypeEnum()
  {
  }
    
  /**
   * Lists all eight codes, 1 to 8, in the same order as symbolicValues, so index i pairs the two
   * arrays.
   */
  public static final int numericValues[] = {
OTHER, 
LU0, 
LU1, 
LU2, 
LU3, 
LU4, 
LU62, 
LU7, 
};

  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.other",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu0",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu1",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu2",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu3",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu4",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu62",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperType.lu7",
  };

  /**
   * The index is always code - 1: LU62 = 7 returns symbolicValues[6], the "lu62" key. Codes
   * outside 1 to 8 return "unknown".
   */
  public static String numericToSymbolic(int param)
  {
    switch(param) {
    case OTHER:
      return symbolicValues[0];
    case LU0:
      return symbolicValues[1];
    case LU1:
      return symbolicValues[2];
    case LU2:
      return symbolicValues[3];
    case LU3:
      return symbolicValues[4];
    case LU4:
      return symbolicValues[5];
    case LU62:
      return symbolicValues[6];
    case LU7:
      return symbolicValues[7];
    default:
      return "unknown";
    }
  } 

}
