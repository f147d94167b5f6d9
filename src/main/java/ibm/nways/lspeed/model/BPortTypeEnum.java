package ibm.nways.lspeed.model;

/**
 * PortType object.
 *
 * The enumeration that indicates the physical and/or technological
 * characteristics of LAN segment to which port is attached.
 *
 */
public class BPortTypeEnum {

  public final static int OTHER = 1;

  public final static int FDDI = 2;

  public final static int BASET = 3;

  public final static int BASEF = 4;

  public final static int CBASETX = 5;

  public final static int LEC = 6;

  public final static int CBASEFX = 7;

  public final static int TAG = 8;

  public final static int SHARED_CBASETX = 9;

  /**
   * The constants run from 1 to 9 without gaps, so each value sits at index value minus one, both
   * here and in symbolicValues. For example, LEC (6) is at index 5.
   */
  public final static int numericValues[] = { 
    OTHER, 
    FDDI, 
    BASET, 
    BASEF, 
    CBASETX, 
    LEC, 
    CBASEFX, 
    TAG, 
    SHARED_CBASETX, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.other", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.fddi", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.baseT", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.baseF", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.cbaseTX", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.lec", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.cbaseFX", 
    "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.tag",
    "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.shared-cbaseTX", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    // The explicit cases do not rely on the value-minus-one pattern; each constant names its index
    // directly.
    switch(numericValue) {

      case OTHER:
       return symbolicValues[0];
      case FDDI:
       return symbolicValues[1];
      case BASET:
       return symbolicValues[2];
      case BASEF:
       return symbolicValues[3];
      case CBASETX:
       return symbolicValues[4];
      case LEC:
       return symbolicValues[5];
      case CBASEFX:
       return symbolicValues[6];
      case TAG:
       return symbolicValues[7];
      case SHARED_CBASETX:
       return symbolicValues[8];
      // Values outside 1 to 9 return plain "unknown", not a key from symbolicValues.
      default:
       return "unknown";
    }
  }

}
