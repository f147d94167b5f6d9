/*
 * Maps server protocol codes 1 to 3 to dotted key strings and returns "unknown" for other codes.
 */
package ibm.nways.jdm8271c.model;

public class SlServerProtocolEnum 
{
  /**
   * The listed UNKNOWN code (1) returns a key ending in ".unknown". That differs from the bare
   * "unknown" that the default case returns for unlisted codes.
   */
  public static final int UNKNOWN = 1;
  public static final int TFTP_IP = 2;
  public static final int TFTP_IPX = 3;

  public static final int[] numericValues =
  {
    UNKNOWN,
    TFTP_IP,
    TFTP_IPX,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* unknown         */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlServerProtocol.unknown",  
  /* tftp/ip         */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlServerProtocol.tftp-ip",  
  /* tftp/ipx        */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlServerProtocol.tftp-ipx",  
     
  };

  /**
   * Each code maps to index code minus one; for example, TFTP_IPX (3) returns symbolicValues[2].
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case UNKNOWN:
      return symbolicValues[0];
  			
    case TFTP_IP:
      return symbolicValues[1];
  			
    case TFTP_IPX:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
