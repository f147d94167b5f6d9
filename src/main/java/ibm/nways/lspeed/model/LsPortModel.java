package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LsPort, by info. Nested so that
 * PortInfo.PortTypeEnum does not clash with the package's PortTypeEnum (of LsBPortMauTrapsModel).
 * LsBridgeConfig translates a bridge port's type through PortInfo.PortTypeEnum.
 */
public class LsPortModel {
  public static class PortInfo {
    /**
     * The port types 1 to 9 in ascending order; numericValues[i] and symbolicValues[i] pair up.
     */
    public static class PortTypeEnum {
      public static final int OTHER = 1;
      public static final int FDDI = 2;
      public static final int BASET = 3;
      public static final int BASEF = 4;
      public static final int CBASETX = 5;
      public static final int LEC = 6;
      public static final int CBASEFX = 7;
      public static final int TAG = 8;
      public static final int SHARED_CBASETX = 9;

      public static final int[] numericValues = {
        OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX, TAG, SHARED_CBASETX
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.other",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.fddi",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseT",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseF",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseTX",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.lec",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseFX",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.tag",
        "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.shared-cbaseTX"
      };

      /** Codes outside 1 to 9 give the bare word "unknown". */
      public static String numericToSymbolic(int num) {
        if (num >= OTHER && num <= SHARED_CBASETX)
          return symbolicValues[num - 1];
        return "unknown";
      }
    }
  }
}
