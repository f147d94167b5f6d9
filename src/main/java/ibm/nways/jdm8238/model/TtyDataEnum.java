/*
 * Maps a data-bit count of 7 or 8 to its symbolic name string under TtyModel.Panel.TtyData; any
 * other count, such as 6, yields "unknown".
 */
package ibm.nways.jdm8238.model;

public class TtyDataEnum {public static final int SEVEN=7;public static final int EIGHT=8;public static final int[]numericValues={SEVEN,EIGHT,};public static final String[]symbolicValues={"ibm.nways.jdm8238.model.TtyModel.Panel.TtyData.seven","ibm.nways.jdm8238.model.TtyModel.Panel.TtyData.eight",};public static String numericToSymbolic(int numericValue){
switch (numericValue) {
case SEVEN:
return symbolicValues[0];
case EIGHT:
return symbolicValues[1];
}
return "unknown";}}
