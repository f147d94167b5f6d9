package ibm.nways.jdm8275;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 Wizard Delegate for the port security creation wizard.<br>
 Calls to the Model level to issue remote model set commands.

 */
public class PortSecAddrCreate implements JDMWizardPanelDelegate
{
/**
 * Loaded when the class initializes; a missing bundle makes class initialization fail rather than
 * a later lookup.
 */
private static ResourceBundle myResources =
	ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");
private static ResourceBundle commonResources =
	ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

/**
 * RAS trace identifiers; 07 is an octal literal and equals 7.
 */
public static final int RASID=19;
public static final int RASSUB=07;

protected GenDestinationPropBook myBook;
protected JdmBrowser browser;
NavigationContext myContext;
GenModel model;
BoxInfo boxinfo;

/**
 Present the initial default values, and a prompt message to the user.
 @param wizInfo WizardInfo for the current delegate panel
 */
public void setDefaults(JDMWizardInfo wizInfo) {

    String methodName="setDefaults";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    // The browser is taken from the property book only once; until it is set, displayMsg shows
    // nothing.
    myBook = (GenDestinationPropBook) wizInfo.getPropertyBook();

    if (browser==null && myBook!=null)
        browser = (JdmBrowser)myBook.getBrowser();

    displayMsg(getNLSString("Addr_continue"));

    Hashtable tbl = wizInfo.getItems();
    // Both choices are preselected as 2; proceed reads these keys back and writes them as
    // SwPortAddrSecuAtt and SwPortAddrSecuStatus.
    tbl.put("monitoring",new Integer(2));
    tbl.put("securityChecking",new Integer(2));

    // RAS
    if (RAS.isEnabled(RASID,RASSUB))
        RAS.exit(RASID, RASSUB, this, methodName);

    return;
}

/**
 Display the abort message.
 @param wizInfo WizardInfo for the current delegate panel
 @return true if operation permitted
 */
public boolean abort(JDMWizardInfo wizInfo) {

	myBook = (GenDestinationPropBook) wizInfo.getPropertyBook();
	if (browser==null && myBook!=null)
		browser = (JdmBrowser)myBook.getBrowser();

	displayMsg(getNLSString("Addr_createAbort"));

	return true;
}

/**
 Method invoked when the user clicks on Finish.
 We extract the user inputs from the wizInfo structure, and
 place them in the model to be applied to the model.
 @param wizInfo WizardInfo for the current delegate panel
 @return true if operation successful, forget effects otherwise
 */
public boolean proceed(JDMWizardInfo wizInfo) {

    String methodName="proceed";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    boolean okay=true;
    myBook = (GenDestinationPropBook) wizInfo.getPropertyBook();

    if (browser==null && myBook!=null)
        browser = (JdmBrowser)myBook.getBrowser();

    GenModel model = wizInfo.getModel();
    Hashtable tbl = wizInfo.getItems();

    // RAS
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID, RASSUB, this, methodName,tbl.toString());
    }

    Enumeration e;
    ModelInfo info;
    okay=true;

    // put in the defaults for the port security table
    info = new ModelInfo();
    // The first set creates the row, keyed by the entered MAC address, carrying only its port
    // number.
    info.add("Index.MacAddr", (Serializable) tbl.get("newMacAddress"));
    info.add("Panel.SwPortAddrSecuPortNum", (Serializable) tbl.get("newPortNum"));

    try {
        // setInfo returns the items as answered; any item that comes back as a SpecialValue marks
        // the set as failed.
        info = model.setInfo("Panel",info);
        e = info.getItemIds();
        while(e.hasMoreElements()) {
            if (info.get((String)e.nextElement()) instanceof SpecialValue)
                okay=false;
        }
    } catch (Exception ex) {
        okay=false;
        // RAS
        RAS.logException(RASID, RASSUB, this, methodName, ex);
    }

    // and then modify the monitoring and security defaults to the user's preferences
    if (okay) {
        // Runs only once the row exists. The index is repeated so the second set targets the same
        // row.
        info = new ModelInfo();
        info.add("Index.MacAddr", (Serializable) tbl.get("newMacAddress"));
        info.add("Panel.SwPortAddrSecuAtt", (Serializable) tbl.get("monitoring"));
        info.add("Panel.SwPortAddrSecuStatus", (Serializable) tbl.get("securityChecking"));

        try {
            info = model.setInfo("Panel",info);
            e = info.getItemIds();
            while(e.hasMoreElements()) {
                if (info.get((String)e.nextElement()) instanceof SpecialValue)
                    okay=false;
            }
        } catch (Exception ex) {
            okay=false;
            // RAS
            RAS.logException(RASID, RASSUB, this, methodName, ex);
        }
    }

    // if we met with some kind of error, tell the user
    if (!okay) {
        displayMsg(getNLSString("Addr_UnknownError"));
        new MessageBox(browser.getFrame(),
                        getNLSString("Addr_error"),
                        getNLSString("Addr_UnknownError"), true);
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,"unknownError ");
            RAS.trace(RASID, RASSUB, this, methodName,
                                        "clean up of failed row create");
        }
    }

    // RAS
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID, RASSUB, this, methodName);
    }

    // True only when both sets completed with no SpecialValue in either answer.
    return okay;
}

// Utility Methods

/**
 Display msg.
 @param msg message to display
 */
protected void displayMsg(String msg) {
	if (browser!=null)
		browser.displayMsg(msg);

	return;
}

/**
 Get an nls string.
 @param key nls string to retrieve
 @return a nls string
 */
protected static String getNLSString(String key) {
	// Lookup order is this package's bundle, then the common one; if neither holds the key, the
	// key itself is returned, so the result is never null.
	String retStr = null;

	try {
		retStr = myResources.getString(key);
	} catch (Exception e) {
		try {
			retStr = commonResources.getString(key);
		} catch (Exception ex) {
			retStr = key;
		}
	}

	return retStr;
}

}
