/*
 * Builds and opens a message box on the given frame: the constructor loads the package resource
 * bundle into a static field, reads a title and a text pattern through getNLSString and fills {0}
 * of the pattern with needCLevel.
 */
package ibm.nways.jdm2212;

import ibm.nways.jdm.eui.MessageBox;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WrongPtfLevelMsg {

    public WrongPtfLevelMsg (Frame f, String module, String needCLevel)
    {
	Object [] patternArgs = new Object[2];
	String title;
	String text;

	try {
	    myResources = ResourceBundle.getBundle("ibm.nways.jdm2212.Resources");
	} catch (Exception e) {
	    System.err.println("Unable to access translation resources for WrongCodelLevelMsg");
	}

	title = getNLSString("wrongPtfLevelTitle");
	text = getNLSString("wrongPtfLevelText");
	patternArgs[0] = needCLevel;

	text = MessageFormat.format(text,patternArgs);

	MessageBox myMB = new MessageBox(f,title,text,false);
    }

    private static ResourceBundle myResources = null;

    /**
     * Returns the key itself when the bundle did not load or lacks the key, so the box still opens
     * showing key names.
     */
    protected static String getNLSString(String key) {
	if (myResources == null)
	    return key;
	String ret;
	try {
	    ret = myResources.getString(key);
	} catch (Exception e) {
	    return key;
	}
	return ret;
    }
	
    public static void main(String argv[])
    {
	Frame MainFrame = new Frame("Dialog Test");
	WrongPtfLevelMsg msg= new WrongPtfLevelMsg(MainFrame, "2212 JDM", "1.1.1.1");

    }

}
