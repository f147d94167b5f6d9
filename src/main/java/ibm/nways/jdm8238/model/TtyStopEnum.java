/*
 * Maps stop-bit counts 1 and 2 to symbolic name strings under TtyModel.Panel.TtyStop; any other
 * value, including 0, returns "unknown".
 */
package ibm.nways.jdm8238.model;

public class TtyStopEnum {public static final int ONE=1;public static final int TWO=2;public static final int[]numericValues={ONE,TWO,};public static final String[]symbolicValues={"ibm.nways.jdm8238.model.TtyModel.Panel.TtyStop.one","ibm.nways.jdm8238.model.TtyModel.Panel.TtyStop.two",};public static String numericToSymbolic(int numericValue){
switch (numericValue) {
case ONE:
return symbolicValues[0];
case TWO:
return symbolicValues[1];
}
return "unknown";}}
