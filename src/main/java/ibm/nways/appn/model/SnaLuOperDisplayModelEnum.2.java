package ibm.nways.appn.model;

public class SnaLuOperDisplayModelEnum
{

  public static final int INVALID = 1;
  public static final int MODEL2A = 2;
  public static final int MODEL2B = 3;
  public static final int MODEL3A = 4;
  public static final int MODEL3B = 5;
  public static final int MODEL4A = 6;
  public static final int MODEL4B = 7;
  public static final int MODEL5A = 8;
  public static final int MODEL5B = 9;
  public static final int DYNAMIC = 10;

  public SnaLuOperDisplayModelEnum()
  {
  }
    
  /**
   * Codes run 1 to 10 with no gaps, so a code's entry sits at index code - 1 here and in
   * symbolicValues.
   */
  public static final int numericValues[] = {
INVALID, 
MODEL2A, 
MODEL2B, 
MODEL3A, 
MODEL3B, 
MODEL4A, 
MODEL4B, 
MODEL5A, 
MODEL5B, 
DYNAMIC, 
};

  /**
   * Keep this order matched to numericValues when adding a model, since the arrays pair by index.
   */
  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.invalid",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model2A",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model2B",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model3A",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model3B",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model4A",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model4B",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model5A",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.model5B",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDisplayModel.dynamic",
  };

  /**
   * Maps a code to its key string, e.g. MODEL3A = 4 gives symbolicValues[3]. Zero, negatives and
   * anything above 10 return "unknown" instead of throwing.
   */
  public static String numericToSymbolic(int param)
  {
    switch(param) {
    case INVALID:
      return symbolicValues[0];
    case MODEL2A:
      return symbolicValues[1];
    case MODEL2B:
      return symbolicValues[2];
    case MODEL3A:
      return symbolicValues[3];
    case MODEL3B:
      return symbolicValues[4];
    case MODEL4A:
      return symbolicValues[5];
    case MODEL4B:
      return symbolicValues[6];
    case MODEL5A:
      return symbolicValues[7];
    case MODEL5B:
      return symbolicValues[8];
    case DYNAMIC:
      return symbolicValues[9];
    default:
      return "unknown";
    }
  } 

}
