/*
 * Maps network codes used by a group set-network action to symbolic strings. The codes form
 * several runs with gaps between them. numericValues and symbolicValues are therefore kept as
 * parallel arrays in the same order, and numericToSymbolic uses a switch with a fixed index for
 * each code rather than arithmetic on the code. A new code has to go at the same position in both
 * arrays and get a case whose index matches that position.
 */
package ibm.nways.jdm8260.model;

public class GroupSetNetworkEnum {
   /**
    * ISOLATED is the only code below 6, and codes 3 to 5 are not defined.
    */
   public static final int ISOLATED = 2;
   /**
    * ETHERNET_1 to ETHERNET_3 take 6 to 8, and codes 9 to 20 are unused.
    */
   public static final int ETHERNET_1 = 6;
   public static final int ETHERNET_2 = 7;
   public static final int ETHERNET_3 = 8;
   /**
    * ISOLATED_1 to ISOLATED_11 run from 21 to 31, which is 20 plus the suffix.
    */
   public static final int ISOLATED_1 = 21;
   public static final int ISOLATED_2 = 22;
   public static final int ISOLATED_3 = 23;
   public static final int ISOLATED_4 = 24;
   public static final int ISOLATED_5 = 25;
   public static final int ISOLATED_6 = 26;
   public static final int ISOLATED_7 = 27;
   public static final int ISOLATED_8 = 28;
   public static final int ISOLATED_9 = 29;
   public static final int ISOLATED_10 = 30;
   public static final int ISOLATED_11 = 31;
   /**
    * ETHERNET_4 to ETHERNET_8 continue at 32 to 36, right after ISOLATED_11. The ethernet codes
    * are thus split into two runs, 6 to 8 and 32 to 36.
    */
   public static final int ETHERNET_4 = 32;
   public static final int ETHERNET_5 = 33;
   public static final int ETHERNET_6 = 34;
   public static final int ETHERNET_7 = 35;
   public static final int ETHERNET_8 = 36;
   /**
    * The ten token-ring codes run from 37 to 46, which is 36 plus the suffix.
    */
   public static final int HUB8260_TOKEN_RING_1 = 37;
   public static final int HUB8260_TOKEN_RING_2 = 38;
   public static final int HUB8260_TOKEN_RING_3 = 39;
   public static final int HUB8260_TOKEN_RING_4 = 40;
   public static final int HUB8260_TOKEN_RING_5 = 41;
   public static final int HUB8260_TOKEN_RING_6 = 42;
   public static final int HUB8260_TOKEN_RING_7 = 43;
   public static final int HUB8260_TOKEN_RING_8 = 44;
   public static final int HUB8260_TOKEN_RING_9 = 45;
   public static final int HUB8260_TOKEN_RING_10 = 46;
   /**
    * 253 stands apart from the runs, and codes 47 to 252 and above 253 have no entry.
    */
   public static final int NO_NETWORK_SPECIFIED = 253;
   /**
    * Holds 31 entries, in the same order as the strings in symbolicValues and as the indexes used
    * in the switch below.
    */
   public static final int[] numericValues = {
      ISOLATED,ETHERNET_1,ETHERNET_2,ETHERNET_3,ISOLATED_1,ISOLATED_2,ISOLATED_3,ISOLATED_4,ISOLATED_5,ISOLATED_6,ISOLATED_7,ISOLATED_8,ISOLATED_9,ISOLATED_10,ISOLATED_11,ETHERNET_4,ETHERNET_5,ETHERNET_6,ETHERNET_7,ETHERNET_8,HUB8260_TOKEN_RING_1,HUB8260_TOKEN_RING_2,HUB8260_TOKEN_RING_3,HUB8260_TOKEN_RING_4,HUB8260_TOKEN_RING_5,HUB8260_TOKEN_RING_6,HUB8260_TOKEN_RING_7,HUB8260_TOKEN_RING_8,HUB8260_TOKEN_RING_9,HUB8260_TOKEN_RING_10,NO_NETWORK_SPECIFIED};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-1",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-2",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-3",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-1",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-2",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-3",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-4",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-5",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-6",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-7",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-8",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-9",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-10",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.isolated-11",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-4",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-5",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-6",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-7",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.ethernet-8",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-1",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-2",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-3",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-4",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-5",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-6",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-7",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-8",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-9",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.hub8260-token-ring-10",
      "ibm.nways.jdm8260.model.GroupActionModel.Panel.GroupSetNetwork.no-network-specified"};

  /**
   * Returns the string at the array position of the code. For example, ETHERNET_4 is 32 and sits
   * at position 15, so 32 returns symbolicValues[15], the ethernet-4 string.
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         // ISOLATED = 2 takes index 0 and is not part of the ISOLATED_n run.
         case ISOLATED:
             return symbolicValues[0];
         case ETHERNET_1:
             return symbolicValues[1];
         case ETHERNET_2:
             return symbolicValues[2];
         case ETHERNET_3:
             return symbolicValues[3];
         // Isolated codes map to index suffix plus 3, so ISOLATED_5 = 25 maps to index 8.
         case ISOLATED_1:
             return symbolicValues[4];
         case ISOLATED_2:
             return symbolicValues[5];
         case ISOLATED_3:
             return symbolicValues[6];
         case ISOLATED_4:
             return symbolicValues[7];
         case ISOLATED_5:
             return symbolicValues[8];
         case ISOLATED_6:
             return symbolicValues[9];
         case ISOLATED_7:
             return symbolicValues[10];
         case ISOLATED_8:
             return symbolicValues[11];
         case ISOLATED_9:
             return symbolicValues[12];
         case ISOLATED_10:
             return symbolicValues[13];
         case ISOLATED_11:
             return symbolicValues[14];
         // The index here is the suffix plus 11, so ETHERNET_8 = 36 goes to index 19.
         case ETHERNET_4:
             return symbolicValues[15];
         case ETHERNET_5:
             return symbolicValues[16];
         case ETHERNET_6:
             return symbolicValues[17];
         case ETHERNET_7:
             return symbolicValues[18];
         case ETHERNET_8:
             return symbolicValues[19];
         // Token-ring codes map to index suffix plus 19, so HUB8260_TOKEN_RING_10 = 46 goes to
         // index 29.
         case HUB8260_TOKEN_RING_1:
             return symbolicValues[20];
         case HUB8260_TOKEN_RING_2:
             return symbolicValues[21];
         case HUB8260_TOKEN_RING_3:
             return symbolicValues[22];
         case HUB8260_TOKEN_RING_4:
             return symbolicValues[23];
         case HUB8260_TOKEN_RING_5:
             return symbolicValues[24];
         case HUB8260_TOKEN_RING_6:
             return symbolicValues[25];
         case HUB8260_TOKEN_RING_7:
             return symbolicValues[26];
         case HUB8260_TOKEN_RING_8:
             return symbolicValues[27];
         case HUB8260_TOKEN_RING_9:
             return symbolicValues[28];
         case HUB8260_TOKEN_RING_10:
             return symbolicValues[29];
         // 253 takes the last slot, index 30.
         case NO_NETWORK_SPECIFIED:
             return symbolicValues[30];
         // Gaps such as 3, 9 or 47, and negative codes, fall through here and return the plain
         // string "unknown", which is not an entry of symbolicValues.
         default:
             return "unknown";
      }
   }

}
