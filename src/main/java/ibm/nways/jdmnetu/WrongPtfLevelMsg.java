/*
 * Shows a message box saying the PTF level is wrong. The constructor loads the resource bundle
 * into a static field and fetches the title and text through getNLSString. It substitutes the
 * level into the text and opens the box. getNLSString falls back to the key itself whenever the
 * bundle or the entry is missing.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.ras.RAS;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WrongPtfLevelMsg {

    /**
     * Show the wrong PTF level message.
     */
    public WrongPtfLevelMsg(Frame parent, String title, String level) {

        final String rName = "WrongPtfLevelMsg";
        String messageID;
        String value;

        //  Load up the resource bundle for nl13n strings...
        final String   bundleName    = "ibm.nways.jdmnetu.Resources";
        // On failure the error and the exception are logged and myResources is left as it was. If
        // the bundle was never loaded, the dialog then shows the key names instead of
        // translations.
        try {
            myResources = ResourceBundle.getBundle(bundleName);
        }
        catch (Exception e) {
            messageID = "EXCEPTION_ACCESSING_RESOURCE_BUNDLE";
            RAS.logError(RASID,RASSUB,
                         this,rName,messageID,bundleName);
            RAS.logException(RASID,RASSUB,this,rName,e);
        }

        value = getNLSString("wrongPtfLevelTitle");
        String titleTextStr = value;

        value = getNLSString("wrongPtfLevelText");

        Object[] args = new Object[2];
        args[0] = level;
        String msgTextStr = MessageFormat.format(value, args);
        new MessageBox( parent, titleTextStr, msgTextStr, false);
    }

    /**
     * Static, so a bundle loaded once is shared by every later message.
     */
    private static ResourceBundle myResources = null;

    private static final int RASID = 19;
    private static final int RASSUB = 17;

    protected static String getNLSString(String rescName){
        // A null bundle or any lookup exception returns rescName unchanged, so callers always get
        // a string that is not null.
        if (null == myResources) { return rescName; }
        try {
            return myResources.getString(rescName);
        } catch (Exception e) { return rescName; }
    }

    /** for testing only */
	public static void main(String args[]) {
		// The frame is only passed as the parent and is never shown itself.
		Frame frame = new Frame("Dialog Test");
        WrongPtfLevelMsg dlg = new WrongPtfLevelMsg( frame, "Network Utility JDM",
                                            "1.1.1.1" );
	}

}

///////////////////// end of WrongPtfLevelMsg.java /////////////////////////
