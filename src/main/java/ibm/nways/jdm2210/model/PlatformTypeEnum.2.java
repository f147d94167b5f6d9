package ibm.nways.jdm2210.model;

/**
 * Codes for the platform type, running from 1 to 37 with no gaps. The class keeps three lists in
 * step: the constants, the two arrays, and the switch in numericToSymbolic. Position i in either
 * array holds the code i + 1.
 */
public class PlatformTypeEnum {
   public static final int PLAT_OTHER = 1;
   public static final int PLAT_MSS_8210 = 2;
   public static final int PLAT_MSS_BLADE = 3;
   public static final int PLAT_MSS_CLIENT = 4;
   public static final int PLAT_2216_400 = 5;
   public static final int PLAT_2210_1S4 = 6;
   public static final int PLAT_2210_1S8 = 7;
   public static final int PLAT_2210_1U4 = 8;
   public static final int PLAT_2210_1U8 = 9;
   public static final int PLAT_2210_24E = 10;
   public static final int PLAT_2210_24M = 11;
   public static final int PLAT_2210_24T = 12;
   public static final int PLAT_2210_14T = 13;
   public static final int PLAT_2210_125 = 14;
   public static final int PLAT_2210_127 = 15;
   public static final int PLAT_2210_121 = 16;
   public static final int PLAT_2210_12T = 17;
   public static final int PLAT_2210_126 = 18;
   public static final int PLAT_2210_128 = 19;
   public static final int PLAT_2210_122 = 20;
   public static final int PLAT_2210_12E = 21;
   public static final int PLAT_2220_200 = 22;
   public static final int PLAT_3746_MAE = 23;
   public static final int PLAT_MSS_DOMAIN_CLIENT = 24;
   public static final int PLAT_MSS_8210V2 = 25;
   public static final int PLAT_MSS_BLADEV2 = 26;
   public static final int PLAT_NETU_XX1 = 27;
   public static final int PLAT_2212_10F = 28;
   public static final int PLAT_2212_10H = 29;
   public static final int PLAT_2212_40F = 30;
   public static final int PLAT_2212_40H = 31;
   public static final int PLAT_8371 = 32;
   /**
    * Treated like any other platform code: 33 has its own name at entry 32 and does not fall
    * through to "unknown".
    */
   public static final int PLAT_RESERVED = 33;
   public static final int PLAT_2212_15F = 34;
   public static final int PLAT_2212_15H = 35;
   public static final int PLAT_2212_45F = 36;
   public static final int PLAT_2212_45H = 37;

   /**
    * Listed in ascending code order. This order also fixes which name in symbolicValues belongs to
    * each code.
    */
   public static final int[] numericValues = {
         PLAT_OTHER, 
         PLAT_MSS_8210, 
         PLAT_MSS_BLADE, 
         PLAT_MSS_CLIENT, 
         PLAT_2216_400, 
         PLAT_2210_1S4, 
         PLAT_2210_1S8, 
         PLAT_2210_1U4, 
         PLAT_2210_1U8, 
         PLAT_2210_24E, 
         PLAT_2210_24M, 
         PLAT_2210_24T, 
         PLAT_2210_14T, 
         PLAT_2210_125, 
         PLAT_2210_127, 
         PLAT_2210_121, 
         PLAT_2210_12T, 
         PLAT_2210_126, 
         PLAT_2210_128, 
         PLAT_2210_122, 
         PLAT_2210_12E, 
         PLAT_2220_200, 
         PLAT_3746_MAE, 
         PLAT_MSS_DOMAIN_CLIENT, 
         PLAT_MSS_8210V2, 
         PLAT_MSS_BLADEV2, 
         PLAT_NETU_XX1, 
         PLAT_2212_10F, 
         PLAT_2212_10H, 
         PLAT_2212_40F, 
         PLAT_2212_40H, 
         PLAT_8371, 
         PLAT_RESERVED, 
         PLAT_2212_15F, 
         PLAT_2212_15H, 
         PLAT_2212_45F, 
         PLAT_2212_45H
   };
   /**
    * Entry i is the name for numericValues[i], so the two arrays must keep the same length (37)
    * and order. Each name is written out in full, including mixed-case suffixes such as
    * "plat-3746-MAE" and "plat-mss-8210V2". They are not built from the constant names, so
    * renaming a constant does not change its string.
    */
   public static final String[] symbolicValues = {
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-other", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-8210", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-blade", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-client", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2216-400", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1s4", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1s8", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1u4", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-1u8", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-24e", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-24m", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-24t", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-14t", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-125", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-127", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-121", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-12t", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-126", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-128", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-122", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2210-12e", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2220-200", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-3746-MAE", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-domain-client", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-8210V2", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-mss-bladeV2", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-netu-xx1", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-10F", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-10H", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-40F", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-40H", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-8371", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-reserved", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-15F", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-15H", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-45F", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.PlatformType.plat-2212-45H"
   };

   /**
    * Each case uses a fixed index, not numeric - 1, so this switch does not follow reordering or
    * insertion in the arrays. If one entry is moved, every later case points at the wrong name and
    * still returns a non-null string. For example, PLAT_2212_45H is 37 and must read entry 36, the
    * last of the 37 names.
    */
   public static String numericToSymbolic(int numeric) {
      String retValue;
      switch (numeric) {
      case PLAT_OTHER: 
            retValue = symbolicValues[0];
            break;
         case PLAT_MSS_8210: 
            retValue = symbolicValues[1];
            break;
         case PLAT_MSS_BLADE: 
            retValue = symbolicValues[2];
            break;
         case PLAT_MSS_CLIENT: 
            retValue = symbolicValues[3];
            break;
         case PLAT_2216_400: 
            retValue = symbolicValues[4];
            break;
         case PLAT_2210_1S4: 
            retValue = symbolicValues[5];
            break;
         case PLAT_2210_1S8: 
            retValue = symbolicValues[6];
            break;
         case PLAT_2210_1U4: 
            retValue = symbolicValues[7];
            break;
         case PLAT_2210_1U8: 
            retValue = symbolicValues[8];
            break;
         case PLAT_2210_24E: 
            retValue = symbolicValues[9];
            break;
         case PLAT_2210_24M: 
            retValue = symbolicValues[10];
            break;
         case PLAT_2210_24T: 
            retValue = symbolicValues[11];
            break;
         case PLAT_2210_14T: 
            retValue = symbolicValues[12];
            break;
         case PLAT_2210_125: 
            retValue = symbolicValues[13];
            break;
         case PLAT_2210_127: 
            retValue = symbolicValues[14];
            break;
         case PLAT_2210_121: 
            retValue = symbolicValues[15];
            break;
         case PLAT_2210_12T: 
            retValue = symbolicValues[16];
            break;
         case PLAT_2210_126: 
            retValue = symbolicValues[17];
            break;
         case PLAT_2210_128: 
            retValue = symbolicValues[18];
            break;
         case PLAT_2210_122: 
            retValue = symbolicValues[19];
            break;
         case PLAT_2210_12E: 
            retValue = symbolicValues[20];
            break;
         case PLAT_2220_200: 
            retValue = symbolicValues[21];
            break;
         case PLAT_3746_MAE: 
            retValue = symbolicValues[22];
            break;
         case PLAT_MSS_DOMAIN_CLIENT: 
            retValue = symbolicValues[23];
            break;
         case PLAT_MSS_8210V2: 
            retValue = symbolicValues[24];
            break;
         case PLAT_MSS_BLADEV2: 
            retValue = symbolicValues[25];
            break;
         case PLAT_NETU_XX1: 
            retValue = symbolicValues[26];
            break;
         case PLAT_2212_10F: 
            retValue = symbolicValues[27];
            break;
         case PLAT_2212_10H: 
            retValue = symbolicValues[28];
            break;
         case PLAT_2212_40F: 
            retValue = symbolicValues[29];
            break;
         case PLAT_2212_40H: 
            retValue = symbolicValues[30];
            break;
         case PLAT_8371: 
            retValue = symbolicValues[31];
            break;
         case PLAT_RESERVED: 
            retValue = symbolicValues[32];
            break;
         case PLAT_2212_15F: 
            retValue = symbolicValues[33];
            break;
         case PLAT_2212_15H: 
            retValue = symbolicValues[34];
            break;
         case PLAT_2212_45F: 
            retValue = symbolicValues[35];
            break;
         case PLAT_2212_45H: 
            retValue = symbolicValues[36];
            break;
      // Any code outside 1..37, such as 0, 38 or a negative number, returns the literal "unknown".
      // Callers get this string rather than null or an exception, so they cannot tell it apart
      // from a name except by comparing against "unknown".
      default: 
            retValue = "unknown";
            break;
      }
      return retValue;
   }
}
