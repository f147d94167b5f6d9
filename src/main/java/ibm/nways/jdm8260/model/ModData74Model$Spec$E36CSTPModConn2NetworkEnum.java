/*
 * Turns integer network-assignment codes for the second connector into qualified string keys,
 * using the same code set as the other connector tables. numericValues and symbolicValues are
 * parallel arrays indexed together, and numericToSymbolic returns the key at the index that is
 * written into each case. Reordering any one of the constants, the arrays or the cases without the
 * others would pair a code with the wrong key.
 */
package ibm.nways.jdm8260.model;

class E36CSTPModConn2NetworkEnum {

    /**
     * Values are grouped as 6 to 8, 21 to 28 and 32 to 36. The gaps 9 to 20 and 29 to 31 are not
     * codes here.
     */
    public final static int
        ETHERNET_1 = 6,
        ETHERNET_2 = 7,
        ETHERNET_3 = 8,
        ISOLATED_1 = 21,
        ISOLATED_2 = 22,
        ISOLATED_3 = 23,
        ISOLATED_4 = 24,
        ISOLATED_5 = 25,
        ISOLATED_6 = 26,
        ISOLATED_7 = 27,
        ISOLATED_8 = 28,
        ETHERNET_4 = 32,
        ETHERNET_5 = 33,
        ETHERNET_6 = 34,
        ETHERNET_7 = 35,
        ETHERNET_8 = 36;


    /**
     * Holds the sixteen codes in the same order as symbolicValues, so numericValues[i] and
     * symbolicValues[i] describe one setting.
     */
    public final static int[] numericValues = {
        ETHERNET_1,
        ETHERNET_2,
        ETHERNET_3,
        ISOLATED_1,
        ISOLATED_2,
        ISOLATED_3,
        ISOLATED_4,
        ISOLATED_5,
        ISOLATED_6,
        ISOLATED_7,
        ISOLATED_8,
        ETHERNET_4,
        ETHERNET_5,
        ETHERNET_6,
        ETHERNET_7,
        ETHERNET_8
    };


    /**
     * The keys differ from the other connector tables only in the Conn2Network segment, so each
     * connector's keys stay distinct.
     */
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-1",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-2",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-3",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-1",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-2",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-3",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-4",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-5",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-6",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-7",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.isolated-8",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-4",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-5",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-6",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-7",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModConn2Network.ethernet-8"
    };

    /**
     * Maps a code straight to its array slot. For example, 22 hits ISOLATED_2 and returns
     * symbolicValues[4], the key ending isolated-2.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
        case ETHERNET_1:
            return symbolicValues[0];
        case ETHERNET_2:
            return symbolicValues[1];
        case ETHERNET_3:
            return symbolicValues[2];
        case ISOLATED_1:
            return symbolicValues[3];
        case ISOLATED_2:
            return symbolicValues[4];
        case ISOLATED_3:
            return symbolicValues[5];
        case ISOLATED_4:
            return symbolicValues[6];
        case ISOLATED_5:
            return symbolicValues[7];
        case ISOLATED_6:
            return symbolicValues[8];
        case ISOLATED_7:
            return symbolicValues[9];
        case ISOLATED_8:
            return symbolicValues[10];
        case ETHERNET_4:
            return symbolicValues[11];
        case ETHERNET_5:
            return symbolicValues[12];
        case ETHERNET_6:
            return symbolicValues[13];
        case ETHERNET_7:
            return symbolicValues[14];
        case ETHERNET_8:
            return symbolicValues[15];
        }
        // Reached for every code without a case, such as 5, 20 or 37, so callers get the literal
        // "unknown".
        return "unknown";
    }

}; // class
