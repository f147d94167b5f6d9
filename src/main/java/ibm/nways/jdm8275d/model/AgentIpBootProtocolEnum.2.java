package ibm.nways.jdm8275d.model;

public class AgentIpBootProtocolEnum {

  public static final int  BOOTP_TFTP = 1;
  public static final int  TFTP = 2;
  public static final int  BOOTP = 3;

  public static final int[] numericValues = { BOOTP_TFTP 
					, TFTP 
					, BOOTP 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentIpBootProtocol.bootp-tftp"
	, "ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentIpBootProtocol.tftp"
	, "ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentIpBootProtocol.bootp"
   };

  /**
   * Numbers 1 to 3 index symbolicValues at num - 1, for example 3 (BOOTP) gives the bootp entry;
   * anything else returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case 1: retVal = symbolicValues[0];
              break;
      case 2: retVal = symbolicValues[1];
              break;
      case 3: retVal = symbolicValues[2];
              break;
    }
    return retVal;
  }
}
