/*
 * Maps numeric panel module-type codes to qualified string keys, using public int constants, two
 * parallel arrays and a switch-based lookup. A caller passes a code such as 7 to
 * numericToSymbolic, which picks the matching slot of symbolicValues. Codes with no constant fall
 * through to a fixed fallback string. The class holds only static data and has no state that
 * changes, so calls need no set order.
 */
package ibm.nways.jdm8224.model;

public class UnitsInformationWithoutStatusModelPanelModuleTypeEnum
{
  /**
   * The codes are not contiguous: they run 1 through 9, then 52 through 59, then 1000, so a value
   * such as 10 or 51 has no constant.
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
   * numericValues and symbolicValues are parallel arrays of 18 entries each, where position i of
   * one matches position i of the other. Adding a code means inserting it at the same index in
   * both arrays and in the switch below.
   */
  public static final int[] numericValues = {EMPTY,IBM8224_2,IBM8224_2_A,IBM8224_2_B,
			IBM8224_2_F,IBM8224_2_MU,IBM8224_2_MA,IBM8224_2_MB, IBM8224_2_MF,IBM8224_1,IBM8224_1_A,
			IBM8224_1_B,IBM8224_1_F,IBM8224_1_MU,IBM8224_1_MA,IBM8224_1_MB, IBM8224_1_MF,UNKNOWN};
			
  /**
   * Each key joins the model class path, "Panel.ModuleType" and a lowercase, hyphenated form of
   * the matching constant's name.
   */
  public static final String[] symbolicValues = {"ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.empty","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-a","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-b",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-f","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-mu",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-ma","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-mb",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-2-mf","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-a","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-b",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-f","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-mu",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-ma","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-mb",
  "ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.ibm8224-1-mf","ibm.nways.jdm8224.model.UnitsInformationWithoutStatusModel.Panel.ModuleType.unknown"};
						
  
  /**
   * The lookup uses an explicit switch and does not search numericValues, so each case's index
   * must stay in step with the arrays. For example, 53 matches IBM8224_1_A and returns
   * symbolicValues[10], which ends in "ibm8224-1-a".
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
   // Reached for any code without a case, such as 10 or 51. It returns the bare word "unknown",
   // not the qualified key that UNKNOWN (1000) returns from symbolicValues[17].
   return("unknown");
  }
}
