/*
 * Holds the same module-type codes as the UnitsInformationWithoutStatus variant, but its string
 * keys sit under the UnitsModel path. Callers turn a numeric code into its key through
 * numericToSymbolic, which indexes symbolicValues by position. All members are static and
 * read-only in use, so no call order is required.
 */
package ibm.nways.jdm8224.model;

public class UnitsModelPanelModuleTypeEnum
{
  /**
   * Values jump from 9 to 52 and from 59 to 1000, so the codes cannot serve as array indexes
   * directly.
   */
  public static final int EMPTY = 1;
  public static final int IBM8224_2 = 2;
  public static final int IBM8224_2_A = 3;
  public static final int IBM8224_2_B = 4;
  public static final int IBM8224_2_F = 5;
  public static final int IBM8224_2_MU = 6;
  public static final int IBM8224_2_MA = 7;
  public static final int IBM8224_2_MB = 8;
  public static final int IBM8224_2_MF = 9;
  public static final int IBM8224_1 = 52;
  public static final int IBM8224_1_A = 53;
  public static final int IBM8224_1_B = 54;
  public static final int IBM8224_1_F = 55;
  public static final int IBM8224_1_MU = 56;
  public static final int IBM8224_1_MA = 57;
  public static final int IBM8224_1_MB = 58;
  public static final int IBM8224_1_MF = 59;
  public static final int UNKNOWN = 1000;
  
  /**
   * Same order as symbolicValues: entry i here pairs with entry i there, 18 in total.
   */
  public static final int[] numericValues = {EMPTY,IBM8224_2,IBM8224_2_A,IBM8224_2_B,
			IBM8224_2_F,IBM8224_2_MU,IBM8224_2_MA,IBM8224_2_MB, IBM8224_2_MF,IBM8224_1,IBM8224_1_A,
			IBM8224_1_B,IBM8224_1_F,IBM8224_1_MU,IBM8224_1_MA,IBM8224_1_MB, IBM8224_1_MF,UNKNOWN};
			
  public static final String[] symbolicValues = {"ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.empty","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-a","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-b",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-f","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-mu",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-ma","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-mb",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-2-mf","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-a","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-b",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-f","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-mu",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-ma","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-mb",
  "ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.ibm8224-1-mf","ibm.nways.jdm8224.model.UnitsModel.Panel.ModuleType.unknown"};
						
  
  /**
   * Each case hard-codes the index of its constant in the arrays. For example, 2 (IBM8224_2)
   * returns symbolicValues[1], and 1000 returns symbolicValues[17].
   */
  public static String numericToSymbolic(int enumValue)
  {
   switch (enumValue)
   {
    case EMPTY:return(symbolicValues[0]);
    case IBM8224_2:return(symbolicValues[1]);
    case IBM8224_2_A:return(symbolicValues[2]);
    case IBM8224_2_B:return(symbolicValues[3]);
    case IBM8224_2_F:return(symbolicValues[4]);
    case IBM8224_2_MU:return(symbolicValues[5]);
    case IBM8224_2_MA:return(symbolicValues[6]);
    case IBM8224_2_MB:return(symbolicValues[7]);
    case IBM8224_2_MF:return(symbolicValues[8]);
    case IBM8224_1:return(symbolicValues[9]);
    case IBM8224_1_A:return(symbolicValues[10]);
    case IBM8224_1_B:return(symbolicValues[11]);
    case IBM8224_1_F:return(symbolicValues[12]);
    case IBM8224_1_MU:return(symbolicValues[13]);
    case IBM8224_1_MA:return(symbolicValues[14]);
    case IBM8224_1_MB:return(symbolicValues[15]);
    case IBM8224_1_MF:return(symbolicValues[16]);
    case UNKNOWN:return(symbolicValues[17]);
   }
   // Any code without a case, such as 0 or 60, gets the plain string "unknown" rather than a key
   // in the UnitsModel path.
   return("unknown");
  }
}
