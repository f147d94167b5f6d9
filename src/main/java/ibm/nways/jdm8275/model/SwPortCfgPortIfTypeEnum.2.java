/*
 * Translates the seven port interface type codes, 1 to 7, into dotted symbolic names. These names
 * use a Graphics segment where the other port tables use Panel, but the lookup is the same:
 * symbolicValues holds each code's name at index code minus 1, matching numericValues.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgPortIfTypeEnum
//-----------------------------------------------------------------

public class SwPortCfgPortIfTypeEnum  {

  /**
   * NONE, which is 2, is a listed code with its own name, distinct from the unknown result
   * returned for unlisted values.
   */
  public static final int OTHER                    = 1;
  public static final int NONE                     = 2;
  public static final int TP                       = 3;
  public static final int MII                      = 4;
  public static final int FX                       = 5;
  public static final int AUI                      = 6;
  public static final int CASCADE                  = 7;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    NONE,                   
    TP,                     
    MII,                    
    FX,                     
    AUI,                    
    CASCADE    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.none",
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.tp",
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.mii",
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.fx",
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.aui",
	"ibm.nways.jdm8275.model.PortCfgModel.Graphics.SwPortCfgPortIfType.cascade" 
   };

  /**
   * Example: 7, CASCADE, returns symbolicValues[6], the name ending in cascade; 0 or 8 return
   * unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHER:
        return symbolicValues[0];

      case NONE:
        return symbolicValues[1];

      case TP:
        return symbolicValues[2];

      case MII:
        return symbolicValues[3];

      case FX:
        return symbolicValues[4];

      case AUI:
        return symbolicValues[5];

      case CASCADE:
        return symbolicValues[6];

      default:
        return "unknown";
    }
  }
}
