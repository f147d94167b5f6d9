/*
 * Shows a localized message box about a PTF level. The constructor loads the package resource
 * bundle into a shared static field, looks up the title and body texts through getNLSString, and
 * puts the PTF level into the body's first placeholder. Each lookup falls back to the key itself,
 * so the box still appears, showing raw keys, if the bundle cannot be loaded.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.ras.RAS;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WrongPtfLevelMsg {

    private static   ResourceBundle myResources = null;

   private static final int RASID = 19;
   private static final int RASSUB = 16;

   /**
    * Returns the key unchanged when no bundle is loaded or the lookup throws; for example, a
    * missing key yields the key itself as the text.
    */
   protected static String getNLSString(String key){
      String ret = key;

      if(myResources==null) {
	 return ret;
      }

      try {
        ret = myResources.getString(key);
      } catch(Exception e) {
            // fall back to the key itself
      }

      return ret;

   }
   public WrongPtfLevelMsg(Frame parent, String productName, String ptfLevel) {

      String methodName = "WrongPtfLevelMsg";

      // Load the Resources for this package

      try {
          myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      } catch (Exception e) {
          RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_ACCESSING_RESOURCE_BUNDLE","ibm.nways.jdm2216.Resources");
          RAS.logException(RASID, RASSUB, this, methodName, e);
      }

      String wrongPtfMessage;
      wrongPtfMessage = getNLSString("wrongPtfLevelTitle");

      String body;
      body = getNLSString("wrongPtfLevelText");
      Object [] values = new Object[2];
      values[0]=ptfLevel;
      // MessageFormat replaces the {0} placeholder in the body with ptfLevel, which values[0]
      // holds.
      body= MessageFormat.format(body,values);
      MessageBox msgBox = new MessageBox(parent,wrongPtfMessage,body,false);

   }
    // Main
    //
    // This is for test puposes only.

    public static void main(String args[]) {

        Frame frame = new Frame("Dialog Test");
	WrongPtfLevelMsg msg = new WrongPtfLevelMsg(frame,"2216 JDM","1.1.1.1");

    } // main

} // WrongPtfLevelMsg
