package ibm.nways.jdm8260.model;

/**
 * Test packet fill pattern. Codes run 1 to 3 with no gap, so code n maps to symbolicValues[n - 1].
 */
public class EchoPatternEnum {

   /**
    * Test Packet is all ZEROES
    */
    public static final int ZEROES = 1;

    /**
    * Test Packet is all ONES
    */
    public static final int ONES = 2;

    /**
    * Test Packet is Mixed ONES and ZEROES
    */
    public static final int MIXED = 3;

    public static final int[] numericValues = { ZEROES, ONES, MIXED };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.EchoModel.Panel.EchoPattern.zeroes",
	"ibm.nways.jdm8260.model.EchoModel.Panel.EchoPattern.ones",
	"ibm.nways.jdm8260.model.EchoModel.Panel.EchoPattern.mixed"
    };

    public static String numericToSymbolic(int value) {
	switch(value) {

	case ZEROES:
	    return symbolicValues[0];
	case ONES:
	    return symbolicValues[1];
	case MIXED:
	    return symbolicValues[2];

	// Other codes, including 0, return the literal "unknown".
	default:
	    return "unknown";
	}
    }
}
