/*
 * Maps code 1 to off and code 2 to on through parallel arrays; numericToSymbolic switches on the
 * code and returns the key at index code - 1.
 */
package ibm.nways.jdm8271c.model;

public class PrConPortStpFastStartEnum {

    /**
     * Off is 1 and on is 2, so the code is not a 0/1 boolean; passing 0 returns the fallback.
     */
    public static final int OFF  = 1;

    public static final int ON  = 2;


    public static final int[] numericValues = {

                OFF, 

                ON 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortStpFastStart.off", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortStpFastStart.on"

    };

    public PrConPortStpFastStartEnum() {}


    public static String numericToSymbolic(int n) {

        String ret = "unknown";

        

            switch(n) {

                case OFF:

                    ret = symbolicValues[0] ;

                    break;

                case ON:

                    ret = symbolicValues[1] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
