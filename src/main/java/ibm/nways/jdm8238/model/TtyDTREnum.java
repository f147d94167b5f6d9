/*
 * Maps the DTR codes 1 (asserted), 2 (deasserted) and 3 (not applicable) to symbolic name strings
 * under TtyModel.Panel.TtyDTR; numericToSymbolic returns the string at the matching index of
 * symbolicValues, and "unknown" for any other code such as 0 or 4.
 */
package ibm.nways.jdm8238.model;

public class TtyDTREnum {public static final int ASSERTED=1;public static final int DEASSERTED=2;public static final int NOTAPPLICABLE=3;public static final int[]numericValues={ASSERTED,DEASSERTED,NOTAPPLICABLE,};public static final String[]symbolicValues={"ibm.nways.jdm8238.model.TtyModel.Panel.TtyDTR.asserted","ibm.nways.jdm8238.model.TtyModel.Panel.TtyDTR.deasserted","ibm.nways.jdm8238.model.TtyModel.Panel.TtyDTR.notApplicable",};public static String numericToSymbolic(int numericValue){
switch (numericValue) {
case ASSERTED:
return symbolicValues[0];
case DEASSERTED:
return symbolicValues[1];
case NOTAPPLICABLE:
return symbolicValues[2];
}
return "unknown";}}
