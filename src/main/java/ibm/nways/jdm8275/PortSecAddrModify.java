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
 This class modifies an existing port security table entry.
 */
public class PortSecAddrModify implements JDMWizardPanelDelegate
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
/**
 * Original values of the selected row, kept so proceed can tell what the user changed.
 */
Integer Port, Status, CurrStat, Monitor;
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
    ModelInfo minfo = wizInfo.getCurrentRow();
    Hashtable table = wizInfo.getItems();

    // populate the table with the model data
    if (minfo!=null) {

        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                " -> Current Row "+minfo.toString());
        }

        // Cached here because proceed compares against these and writes to this MacAddr;
        // setDefaults must run first on the same instance.
        MacAddr = (FixedLengthOctetString)minfo.get("Index.MacAddr");
        Port = (Integer) minfo.get("Panel.SwPortAddrSecuPortNum");
        Status = (Integer) minfo.get("Panel.SwPortAddrSecuStatus");
        CurrStat = (Integer) minfo.get("Panel.PortAddrSecCurrSt");
        Monitor = (Integer) minfo.get("Panel.SwPortAddrSecuAtt");

        table.put("displayMacAddr", MacAddr);
        table.put("modifyPort", Port);
        table.put("displayCurrStat", CurrStat);
        table.put("modifyMonitor", Monitor);
        table.put("displayStatus", Status);
        // modifygo seeds okay in proceed; it is false only when no row was selected.
        table.put("modifygo", new Boolean(true));
        displayMsg(getNLSString("Addr_modifyConfirm"));
    } else {
        table.put("displayMacAddr", " ");
        table.put("modifyPort", " ");
        table.put("displayCurrStat", " ");
        table.put("modifyMonitor", " ");
        table.put("displayStatus", " ");
        table.put("modifygo", new Boolean(false));
        displayMsg(getNLSString("Addr_NodeleteConfirm"));
    }

    // RAS
    if (RAS.isEnabled(RASID,RASSUB))
        RAS.exit(RASID, RASSUB, this, methodName);

    return;
}

/**
 Display the abort message.
 @param wizInfo WizardInfo for the current delegate panel
 @return true
 */
public boolean abort(JDMWizardInfo wizInfo) {

    String methodName="abort";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

	displayMsg(getNLSString("Addr_modifyAbort"));

    // RAS
    if (RAS.isEnabled(RASID,RASSUB))
        RAS.exit(RASID, RASSUB, this, methodName);

    return true;
}

/**
 Method invoked when the user clicks on Finish.
 We extract the user inputs from the wizInfo structure, and
 place them in the model to be applied to the model.
 @param wizInfo WizardInfo for the current delegate panel
 @return true if the dialogue was successful
 */
public boolean proceed(JDMWizardInfo wizInfo) {

    int totalsets;
	boolean okay=true;
    // Failure message key; replaced by Addr_NoModifyError when nothing was changed.
    String msg="Addr_modifyError";

    String methodName="proceed";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

	GenModel model = wizInfo.getModel();
	Hashtable tbl = wizInfo.getItems();

    // RAS
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID, RASSUB, this, methodName,
                            "WizardItems = "+tbl.toString());
    }

	okay = ((Boolean)tbl.get("modifygo")).booleanValue();
    Integer newPort = okay ? (Integer) tbl.get("modifyPort") : null;
    Integer newMonitor = okay ? (Integer) tbl.get("modifyMonitor") : null;

    // With port and monitor both unchanged, no set is sent and the call returns false with its own
    // message.
    if (okay && newPort.equals(Port) && newMonitor.equals(Monitor)) {
        // RAS
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                        "No change indicated");
        }
		okay = false;
        msg = "Addr_NoModifyError";
    }

    // Three sets in order: status 2, the changed field, then status 3. The loop condition stops at
    // the first failure, so a failure in step 2 leaves the entry with status 2.
    totalsets = 3;

    for (int i=1; i<=totalsets && okay; i++) {
        ModelInfo info = new ModelInfo();
        // Every set repeats the MacAddr index so all three target the same row.
        info.add("Index.MacAddr", MacAddr);

        switch (i) {
        case 1 :
            // first set the entry status to 2 before changing it
            info.add("Panel.SwPortAddrSecuStatus", new Integer(2));
        break;
        case 2 :
            // alter the modifiable fields
            if (!newPort.equals(Port)) {
                // Every changed field is written in this set.
                info.add("Panel.SwPortAddrSecuPortNum", newPort);
            }
            if (!newMonitor.equals(Monitor)) {
                info.add("Panel.SwPortAddrSecuAtt", newMonitor);
            } else if (newPort.equals(Port)) {
                // RAS
                if (RAS.isEnabled(RASID,RASSUB)) {
                    RAS.trace(RASID, RASSUB, this, methodName,
                                    "Error in modifying Port Address Security data.");
                }
            }
        break;
        case 3 :
            // then set the entry status to 3
            info.add("Panel.SwPortAddrSecuStatus", new Integer(3));
        break;
        }

        try {
            // RAS
            if (RAS.isEnabled(RASID,RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,
                                "Before Set Number "+i+" ModelInfo = "+info.toString());
            }

            // info is replaced by the answer; a SpecialValue in it fails this step and ends the
            // loop.
            info = model.setInfo("Panel", info);

            // RAS
            if (RAS.isEnabled(RASID,RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,
                                "Set Number "+i+" ModelInfo = "+info.toString());
            }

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
    }

    // process the result of the model call, and display a msg to user
    if (okay)
        displayMsg(getNLSString("Addr_modifyOK"));
    else {
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                    "Modify failed");
        }

        displayMsg(getNLSString(msg));
        new MessageBox(browser.getFrame(),
                            getNLSString("Addr_error"),
                            getNLSString(msg), true);
    }

    // RAS
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID, RASSUB, this, methodName);
    }

    // True only when all three sets succeeded.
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
