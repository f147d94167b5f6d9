/*
 * Maps the parity codes 1 (odd), 2 (even) and 3 (none) to symbolic name strings under
 * TtyModel.Panel.TtyParity; numericToSymbolic picks by fixed array index and returns "unknown" for
 * any other code.
 */
package ibm.nways.jdm8238.model;

public class TtyParityEnum {public static final int ODD=1;public static final int EVEN=2;public static final int NONE=3;public static final int[]numericValues={ODD,EVEN,NONE,};public static final String[]symbolicValues={"ibm.nways.jdm8238.model.TtyModel.Panel.TtyParity.odd","ibm.nways.jdm8238.model.TtyModel.Panel.TtyParity.even","ibm.nways.jdm8238.model.TtyModel.Panel.TtyParity.none",};public static String numericToSymbolic(int numericValue){
switch (numericValue) {
case ODD:
return symbolicValues[0];
case EVEN:
return symbolicValues[1];
case NONE:
return symbolicValues[2];
}
return "unknown";}}
