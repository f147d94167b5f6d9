package ibm.nways.jdm8275;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.FixedLengthOctetString;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 Wizard Delegate for the port security deletion wizard.<br>
 Calls to the Model level to issue remote model set commands.

 */
public class PortSecAddrDelete implements JDMWizardPanelDelegate
{

/**
 * RAS trace identifiers; 07 is an octal literal and equals 7.
 */
public static final int RASID=19;
public static final int RASSUB=07;

protected DestinationPropBook myBook;
protected JdmBrowser browser;
NavigationContext myContext;
GenModel model,portsModel;
BoxInfo boxinfo;
Integer Port, CurrStat;
FixedLengthOctetString MacAddr;

protected void finalize() {
}

/**
 Present the initial default values, and a prompt message to the user.
 @param wizInfo WizardInfo for the current delegate panel
 */
public void setDefaults(JDMWizardInfo wizInfo) {

    myBook = (DestinationPropBook) wizInfo.getPropertyBook();

    String methodName="setDefaults";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    if (browser==null && myBook!=null)
        browser = (JdmBrowser)myBook.getBrowser();

    wizInfo.getModel();
    // Null when no table row is selected; the else branch then fills placeholders.
    ModelInfo minfo = wizInfo.getCurrentRow();
    Hashtable table = wizInfo.getItems();

    // populate the table with the model data
    if (minfo!=null) {

        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                    "-> Current Row "+minfo.toString());
        }

        // Kept in fields because proceed sends this MacAddr rather than reading it from the wizard
        // items, so setDefaults must run first on the same instance.
        MacAddr = (FixedLengthOctetString)minfo.get("Index.MacAddr");
        Port = (Integer) minfo.get("Panel.SwPortAddrSecuPortNum");
        CurrStat = (Integer) minfo.get("Panel.PortAddrSecCurrSt");

        table.put("deleteMacAddr", MacAddr);
        table.put("deletePort", Port);
        table.put("deleteCurrStat", CurrStat);
        table.put("deletego", new Boolean(true));
        displayMsg(getNLSString("Addr_deleteConfirm"));
    } else {
        // Blank placeholders keep the panel fields filled; deletego false makes proceed end on the
        // error message.
        table.put("deleteMacAddr", " ");
        table.put("deletePort", " ");
        table.put("deleteCurrStat", " ");
        table.put("deletego", new Boolean(false));
        displayMsg(getNLSString("Addr_NodeleteConfirm"));
    }
}

/**
 Display the abort message.
 @param wizInfo WizardInfo for the current delegate panel
 @return true if no error occured
 */
public boolean abort(JDMWizardInfo wizInfo) {

    String methodName="abort";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

	displayMsg(getNLSString("Addr_deleteAbort"));

    // RAS
    if (RAS.isEnabled(RASID,RASSUB))
        RAS.exit(RASID, RASSUB, this, methodName);

    return true;
}

/**
 Method invoked when the user clicks on Finish.
 We extract the user inputs from the wizInfo structure, and
 place them in the table to send to the model.
 @param wizInfo WizardInfo for the current delegate panel
 @return true unless there was a failure
 */
public boolean proceed(JDMWizardInfo wizInfo) {

    String methodName="proceed";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    boolean okay=true;
	GenModel model = wizInfo.getModel();
	Hashtable tbl = wizInfo.getItems();

    // RAS
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID, RASSUB, this, methodName,
                            "WizardItems = "+tbl.toString());
    }

    // Seeded from deletego, so an empty selection is reported as a failed delete.
    okay = ((Boolean)tbl.get("deletego")).booleanValue();
    ModelInfo info;
    info = new ModelInfo();
    info.add("Index.MacAddr", MacAddr);

    // The entry is removed by writing SwPortAddrSecuStatus = 4 against its MacAddr index; no other
    // column is sent.
    info.add("Panel.SwPortAddrSecuStatus", new Integer(4));
    if (okay) try {
        // RAS
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                "ModelInfo = "+info.toString());
        }

        info = model.setInfo("Panel", info);

        // RAS
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                            " ModelInfo = "+info.toString());
        }

        // Any item answered as a SpecialValue counts as a failed delete.
        Enumeration e = info.getItemIds();
        while(e.hasMoreElements()) {
            if (info.get((String)e.nextElement()) instanceof SpecialValue) {
                okay=false;
            }
        }
    } catch (Exception ex) {
        okay=false;

        // RAS
        RAS.logException(RASID, RASSUB, this, methodName, ex);
    }

    // process the result of the model call, and display a msg to user
    if (okay) {
		displayMsg(getNLSString("Addr_deleteOK"));
    } else {
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                    "Delete failed");
        }

		displayMsg(getNLSString("Addr_deleteError"));
		new MessageBox(browser.getFrame(),
						getNLSString("Addr_error"),
						getNLSString("Addr_deleteError"), true);
    }

    // RAS
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID, RASSUB, this, methodName, "PortSecAddrDelete");
    }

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
	String retStr = null;

	try {
		// Only the 8275 bundle is consulted; a missing key returns the key itself, never null.
		retStr = NlsConstants.my8275Bundle.getString(key);
	} catch (Exception e) {
		retStr = key;
	}

	return retStr;
}

}
