/*
 * Maps six PNNI dump control codes to dotted symbolic strings: ready at 1 and five dump kinds at 2
 * through 6. numericValues and symbolicValues are parallel, and numericToSymbolic returns the
 * array slot that matches each code. Both arrays must therefore keep the same length and order.
 */
package ibm.nways.atmSW.model;

public class PnniDumpControlEnum
{
  // Possible values
  public static final int READY = 1;
  public static final int DUMP_PROTOCOL = 2;
  public static final int DUMP_PEER_TO_PEER_LEADER = 3;
  public static final int DUMP_TOPOLOGY = 4;
  public static final int DUMP_PTSE = 5;
  public static final int DUMP_PATH_SELECTION = 6;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { READY, DUMP_PROTOCOL, DUMP_PEER_TO_PEER_LEADER, DUMP_TOPOLOGY, DUMP_PTSE, DUMP_PATH_SELECTION };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.AtmPnniDumpsModel.Panel.PnniDumpControl.ready",
      "ibm.nways.atmSW.model.AtmPnniDumpsModel.Panel.PnniDumpControl.dump-protocol",
      "ibm.nways.atmSW.model.AtmPnniDumpsModel.Panel.PnniDumpControl.dump-peer-to-peer-leader",
      "ibm.nways.atmSW.model.AtmPnniDumpsModel.Panel.PnniDumpControl.dump-topology",
      "ibm.nways.atmSW.model.AtmPnniDumpsModel.Panel.PnniDumpControl.dump-ptse",
      "ibm.nways.atmSW.model.AtmPnniDumpsModel.Panel.PnniDumpControl.dump-path-selection"  };

  /**
   * Each code n gives symbolicValues[n - 1]. For instance, 4 (DUMP_TOPOLOGY) gives slot 3, the
   * ".dump-topology" string. 0, 7 and any other code return "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case PnniDumpControlEnum.READY:
        result = symbolicValues[0];  break;
      case PnniDumpControlEnum.DUMP_PROTOCOL:
        result = symbolicValues[1];  break;
      case PnniDumpControlEnum.DUMP_PEER_TO_PEER_LEADER:
        result = symbolicValues[2];  break;
      case PnniDumpControlEnum.DUMP_TOPOLOGY:
        result = symbolicValues[3];  break;
      case PnniDumpControlEnum.DUMP_PTSE:
        result = symbolicValues[4];  break;
      case PnniDumpControlEnum.DUMP_PATH_SELECTION:
        result = symbolicValues[5];  break;
      default:   // Not found
    }
    return result;
  }

}
