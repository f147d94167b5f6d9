/*
 * Maps the port-type codes 7, 9, 240 and 241 to dotted symbolic strings under the
 * PortConfigNextModel prefix. It keeps parallel code and string arrays and translates one code at
 * a time with a switch.
 */
package ibm.nways.jdm8281.model;

public class PortConfigNextModelPanelAtmBrPortGenPortTypeEnum
{
    public static final int ISO88023_CSMACD  = 7;
    public static final int ISO88025_TOKENRING  = 9;
    public static final int ATM_TR  = 240;
    public static final int ATM_EN  = 241;

    /**
     * Entry i pairs with symbolicValues[i]; the switch depends on this fixed order.
     */
    public static final int[] numericValues = { 
	ISO88023_CSMACD, 
	ISO88025_TOKENRING, 
	ATM_TR, 
	ATM_EN
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.AtmBrPortGenPortType.iso88023-csmacd",
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.AtmBrPortGenPortType.iso88025-tokenRing",
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.AtmBrPortGenPortType.atm-tr",
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.AtmBrPortGenPortType.atm-en"
    };

    /**
     * Example: 241 matches ATM_EN and returns symbolicValues[3], the string ending in atm-en.
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case ISO88023_CSMACD: return symbolicValues[0];
	    case ISO88025_TOKENRING: return symbolicValues[1];
	    case ATM_TR: return symbolicValues[2];
	    case ATM_EN: return symbolicValues[3];
	    // The codes have gaps, so values such as 8 or 100 fall through to here and return
	    // "unknown".
	    default: return "unknown";
	}
    }

	public PortConfigNextModelPanelAtmBrPortGenPortTypeEnum()
	{
	}


}
