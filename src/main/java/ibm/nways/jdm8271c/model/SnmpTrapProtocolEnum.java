/*
 * Maps trap protocol codes 1 to 3 to dotted key strings through parallel arrays and a switch, with
 * "unknown" for any other code.
 */
package ibm.nways.jdm8271c.model;

public class SnmpTrapProtocolEnum 
{
  /**
   * UNKNOWN (1) is a real code with its own key, so the bare "unknown" result only arises for
   * codes other than 1, 2 or 3.
   */
  public static final int UNKNOWN = 1;
  public static final int IP = 2;
  public static final int IPX = 3;

  public static final int[] numericValues =
  {
    UNKNOWN,
    IP,
    IPX,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* unknown         */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapProtocol.unknown",  
  /* ip              */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapProtocol.ip",  
  /* ipx             */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapProtocol.ipx",  
     
  };

  /**
   * Returns the key at code minus one; for example, IP (2) returns symbolicValues[1].
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case UNKNOWN:
      return symbolicValues[0];
  			
    case IP:
      return symbolicValues[1];
  			
    case IPX:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
