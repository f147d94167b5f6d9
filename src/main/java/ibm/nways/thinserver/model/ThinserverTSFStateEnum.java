/*
 * Defines the fifteen integer codes of ThinserverTSFState and turns each into its resource key in
 * EnumeratedResources. numericValues, symbolicValues and the switch in numericToSymbolic all list
 * the states in the same order, so a code, its array position and its key stay aligned. A caller
 * reads a state number, calls numericToSymbolic to get the key, and looks that key up in the
 * bundle for display text.
 */
package ibm.nways.thinserver.model;

/**
 * This item provides values for and symbolic conversions for
 * enumerated scalar ThinserverTSFState.
 */
public class ThinserverTSFStateEnum {

      /**
       * Codes are contiguous from 0 to 14 with no gaps. Inserting a state in the middle would
       * shift every later code, array entry and switch case.
       */
      public final static int INACTIVE = 0;
      public final static int DISABLING = 1;
      public final static int RESTARTING = 2;
      public final static int ACTFAILED = 3;
      public final static int ACTFAILEDNOMEM = 4;
      public final static int ACTIVEINITFILES = 5;
      public final static int ACTIVEATTMPTREFRESH = 6;
      public final static int ACTIVEREFRESHING = 7;
      public final static int ACTIVERFSHFAILED = 8;
      public final static int ACTIVEALLOKAY = 9;
      public final static int ACTIVEVERIFYFILE = 10;
      public final static int DEACTINPROGRESSSRVR = 11;
      public final static int DEACTINPROGRESSCLIENT = 12;
      public final static int DEACTINPROGRESSTFTP = 13;
      public final static int DEACTINPROGRESSDISK = 14;

      /**
       * Entry i is the code whose key is symbolicValues[i]. Because the codes are 0 to 14 in
       * order, each code equals its own index, so the two arrays can be walked together to build a
       * choice list.
       */
      public final static int[] numericValues = new int[] {
  0,
  1,
  2,
  3,
  4,
  5,
  6,
  7,
  8,
  9,
  10,
  11,
  12,
  13,
  14,
      };

      /**
       * The order must match numericValues and the hard-coded indices in numericToSymbolic. Each
       * string also needs a matching row in EnumeratedResources, or the bundle lookup fails.
       */
      public final static String[] symbolicValues = new String[] {
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.inactive",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.disabling",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.restarting",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.actfailed",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.actfailednomem",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeinitfiles",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeattmptrefresh",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activerefreshing",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activerfshfailed",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeallokay",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeverifyfile",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogresssrvr",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogressclient",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogresstftp",
          "ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogressdisk",
      };

      /**
       * Each case names its array index explicitly instead of computing symbolicValues[n], so
       * codes outside 0 to 14 fall to the default rather than throwing
       * ArrayIndexOutOfBoundsException. For example, ACTIVEALLOKAY (9) returns symbolicValues[9],
       * the key ending "activeallokay"; 15 or -1 returns "unknown".
       */
      public static String numericToSymbolic(int n) {
          String result;
          switch (n) {
                case INACTIVE: result = symbolicValues[0]; break;
                case DISABLING: result = symbolicValues[1]; break;
                case RESTARTING: result = symbolicValues[2]; break;
                case ACTFAILED: result = symbolicValues[3]; break;
                case ACTFAILEDNOMEM: result = symbolicValues[4]; break;
                case ACTIVEINITFILES: result = symbolicValues[5]; break;
                case ACTIVEATTMPTREFRESH: result = symbolicValues[6]; break;
                case ACTIVEREFRESHING: result = symbolicValues[7]; break;
                case ACTIVERFSHFAILED: result = symbolicValues[8]; break;
                case ACTIVEALLOKAY: result = symbolicValues[9]; break;
                case ACTIVEVERIFYFILE: result = symbolicValues[10]; break;
                case DEACTINPROGRESSSRVR: result = symbolicValues[11]; break;
                case DEACTINPROGRESSCLIENT: result = symbolicValues[12]; break;
                case DEACTINPROGRESSTFTP: result = symbolicValues[13]; break;
                case DEACTINPROGRESSDISK: result = symbolicValues[14]; break;
                // "unknown" is also a key in EnumeratedResources, so a caller can look it up like
                // any other result.
                default: result = "unknown"; break;
          }
          return result;
      }
}
