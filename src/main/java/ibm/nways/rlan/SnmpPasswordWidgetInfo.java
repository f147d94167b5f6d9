/*
 * Plain holder of a password widget's current text and its valid and modified flags.
 */
package ibm.nways.rlan;

public class SnmpPasswordWidgetInfo {
  public String	    curValue	= ""; 
  public boolean   	validValue 	= false; 
  public boolean 	modified 	= false; 
  public Object		thisInstance;
}
