/*
 * Maps the five SonetVTCurrentWidth codes, 1 to 5, to dotted key strings. The constant values are
 * plain sequence numbers, and the digits inside the constant names are not the codes themselves.
 * numericValues and symbolicValues keep codes and keys at matching indexes, and numericToSymbolic
 * looks up a key through a switch.
 */
package ibm.nways.sonet.model;

class SonetVTCurrentWidthEnum {

    public static final int VTWIDTH15VC11 = 1;
    public static final int VTWIDTH2VC12 = 2;
    public static final int VTWIDTH3 = 3;
    public static final int VTWIDTH6VC2 = 4;
    public static final int VTWIDTH6C = 5;


    public static final int[] numericValues = { VTWIDTH15VC11,
                                         VTWIDTH2VC12,
                                         VTWIDTH3,
                                         VTWIDTH6VC2,
                                         VTWIDTH6C
                                        };
    /**
     * Index i is the key for code i + 1; for example, index 3 belongs to VTWIDTH6VC2, whose code
     * is 4.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth15VC11",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth2VC12",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth3",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6VC2",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6c"

        
    };

    /**
     * Selection goes by the constant's value, not its name. VTWIDTH6C is code 5 and returns
     * symbolicValues[4], and VTWIDTH3 is code 3 and returns symbolicValues[2]. Any code outside 1
     * to 5 returns "unknown".
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case VTWIDTH15VC11:
		return symbolicValues[0];
            case VTWIDTH2VC12:
		return symbolicValues[1];
            case VTWIDTH3:
		return symbolicValues[2];
            case VTWIDTH6VC2:
		return symbolicValues[3];
            case VTWIDTH6C:
		return symbolicValues[4];
	}
	return "unknown";
    }

}
