/*
 * Turns the five SonetPathCurrentWidth codes, 1 to 5, into dotted key strings. The codes and the
 * keys sit at matching indexes in numericValues and symbolicValues. numericToSymbolic chooses the
 * key through a switch on the code constants. Since the lookup and the arrays are separate, they
 * must be edited together to stay consistent.
 */
package ibm.nways.sonet.model;

class SonetPathCurrentWidthEnum {

    public static final int STS1 = 1;
    public static final int STS3CSTM1 = 2;
    public static final int STS12CSTM4 = 3;
    public static final int STS24C = 4;
    public static final int STS48CSTM16 = 5;


    public static final int[] numericValues = { STS1,
                                         STS3CSTM1,
                                         STS12CSTM4,
                                         STS24C,
                                         STS48CSTM16
                                        };
    /**
     * The fifth key, at index 4, belongs to STS48CSTM16 (5). There is one key per code, and the
     * order follows numericValues.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts1",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts3cSTM1",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts12cSTM4",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts24c",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts48cSTM16"

        
    };

    /**
     * Each code n from 1 to 5 returns symbolicValues[n - 1]; for example, STS12CSTM4 (3) returns
     * index 2. Codes outside that range, including 0 and negative numbers, return "unknown".
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case STS1:
		return symbolicValues[0];
            case STS3CSTM1:
		return symbolicValues[1];
            case STS12CSTM4:
		return symbolicValues[2];
            case STS24C:
		return symbolicValues[3];
            case STS48CSTM16:
		return symbolicValues[4];
	}
	return "unknown";
    }

}
