/*
 * Maps the line mode codes 1 (command line) and 2 (SLIP) to symbolic name strings under
 * TtyModel.Panel.TtyMode, returning "unknown" for any other code.
 */
package ibm.nways.jdm8238.model;

public class TtyModeEnum {public static final int COMMAND_LINE=1;public static final int SLIP=2;public static final int[]numericValues={COMMAND_LINE,SLIP,};public static final String[]symbolicValues={"ibm.nways.jdm8238.model.TtyModel.Panel.TtyMode.command-line","ibm.nways.jdm8238.model.TtyModel.Panel.TtyMode.slip",};public static String numericToSymbolic(int numericValue){
switch (numericValue) {
case COMMAND_LINE:
return symbolicValues[0];
case SLIP:
return symbolicValues[1];
}
return "unknown";}}
