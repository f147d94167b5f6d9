/*
 * Maps the ten port IFM setting codes, 1 to 10, to symbolic key strings. numericValues and
 * symbolicValues are parallel arrays in code order. numericToSymbolic picks from symbolicValues
 * with an explicit case per constant rather than by arithmetic, so a new setting must be added to
 * all three in the same position.
 */
package ibm.nways.jdm8271c.model;

public class PortIFMEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int OFF = 2;
    /**
     * The MAXJAMS constants run from 3 to 10 while the numbers in their names run from 6 to 13, so
     * each value is its name's number minus 3; pass the constant, not the number in the name.
     */
    public static final int MAXJAMS6 = 3;
    public static final int MAXJAMS7 = 4;
    public static final int MAXJAMS8 = 5;
    public static final int MAXJAMS9 = 6;
    public static final int MAXJAMS10 = 7;
    public static final int MAXJAMS11 = 8;
    public static final int MAXJAMS12 = 9;
    public static final int MAXJAMS13 = 10;
    public static final int[] numericValues = { NOTAPPLICABLE, OFF, MAXJAMS6, MAXJAMS7, MAXJAMS8, MAXJAMS9, MAXJAMS10, MAXJAMS11, MAXJAMS12, MAXJAMS13 };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.off", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams6", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams7", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams8", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams9", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams10", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams11", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams12", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortIFM.maxJams13" };
    /**
     * Example: 7 (MAXJAMS10) returns symbolicValues[6], while 11 or 0 match no case and return
     * "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case OFF: return symbolicValues[1]; 
                case MAXJAMS6: return symbolicValues[2]; 
                case MAXJAMS7: return symbolicValues[3]; 
                case MAXJAMS8: return symbolicValues[4]; 
                case MAXJAMS9: return symbolicValues[5]; 
                case MAXJAMS10: return symbolicValues[6]; 
                case MAXJAMS11: return symbolicValues[7]; 
                case MAXJAMS12: return symbolicValues[8]; 
                case MAXJAMS13: return symbolicValues[9]; 
            } 
        return "unknown";
    }
}
