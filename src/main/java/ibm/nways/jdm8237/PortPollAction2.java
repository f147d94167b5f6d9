/*
 * Turns one hub port's configuration values into a status category and a localized explanation,
 * and supplies localized names for the ports table and for each row. calculateStatus reads link,
 * status and mode from the instance and folds them into one integer state: either a device value
 * of 1 to 3 or a negative synthetic value. It hands that state and the row indexes to
 * evaluatePortState, which picks the StatusType and builds the message parts. calculateStatus then
 * stores both back on the instance. Every text key is looked up in the Resources bundle.
 */
package ibm.nways.jdm8237;

import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;
import ibm.nways.ras.RAS;

import java.io.Serializable;



/**
 * Has no instance fields; every lookup goes through the static bundle name and the int constants
 * below.
 */
public class PortPollAction2 implements StatusMapper, TableStatusNamer {
    /**
     * Result holder, so evaluatePortState can return the status category and its explanation as
     * one value.
     */
    private class StatusAndExplain {

        StatusType statType;
        I18NGiblets explain;
    }


    private static String bundle = "ibm.nways.jdm8237.Resources";
    private static final int RASID = 4;
    private static final int RASSUB = 29;

    private static final int ENABLED=1;
    private static final int DISABLED=2;

    private static final int OPERATIONAL=1;
    private static final int NOTOPERATIONAL=2;
    private static final int NOTPRESENT=3;

    private static final int UP=1;
    private static final int DOWN=2;

    // Synthetic states used only inside this mapper
    private static final int MARGINAL=-1;
    /**
     * The synthetic values are negative so they never clash with the device values 1 to 3 in the
     * switch; UNKNOWN has no case of its own and lands in default.
     */
    private static final int ADMIN_DISABLED=-2;
    private static final int UNKNOWN=-3;

  /**
   * Returns the same "Ports" label whatever the instance holds.
   */
  public I18NString nameThatTableObject(StatusModelInfo instance) {

    if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,"nameThatTableObject","entering");
        }

    I18NString str = new I18NString (bundle, "PortsTable");


    if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,"nameThatTableObject", "exit");
        }

    return str;
    }


    public I18NString nameThatObject(StatusModelInfo instance) {

    if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,"nameThatObject","entering");
        }


    String myKey = "HubPort";
    Serializable[] indexes = instance.getIndexes();

    // The indexes fill the two placeholders of "Hub {0} Port {1}", so indexes {2, 5} give "Hub 2
    // Port 5".
    I18NMsgFormat namestring = new I18NMsgFormat(bundle, myKey, indexes);
    if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,"nameThatObject", "exit");
        }

    return namestring;

    }

    public void calculateStatus(StatusModelInfo instance, StatusModelInfo threshold) {


    Serializable[] indexes = instance.getIndexes();

    Integer portlink = (Integer)instance.get("BasicPortConfig.PortLink");
    Integer portstatus = (Integer)instance.get("BasicPortConfig.PortStatus");
    Integer portmode = (Integer)instance.get("BasicPortConfig.PortMode");

    int newStatus;

    // A missing status or mode, or a missing link on a port not disabled, yields UNKNOWN.
    if (portstatus == null || portmode == null
        || (portlink == null && portmode.intValue() != DISABLED)) {
        newStatus=UNKNOWN;
    }
    else {
        // Start from the device's own status; a value other than 1, 2 or 3 is left unchanged here
        // and later falls to the default case as unknown.
        newStatus = portstatus.intValue();

        // Mode is checked before link, so a disabled port always reports ADMIN_DISABLED; portlink
        // can be null only when the mode is disabled, and this order keeps a null portlink from
        // being unboxed.
        if (portmode.intValue()==DISABLED)
        {
            newStatus = ADMIN_DISABLED;
        }
        else if ((portlink.intValue() == DOWN) && (newStatus == OPERATIONAL))
        {
            // Example: status 1 with link 2 gives MARGINAL, while status 2 with link 2 stays
            // NOTOPERATIONAL and is reported as critical.
            newStatus = MARGINAL;
        }
    }
    StatusAndExplain result = evaluatePortState(newStatus, indexes);
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID,RASSUB,this,"calculateStatus", "newStatus = " + result.statType + " " + result.explain.getTranslation());
    }

    instance.setStatusType(result.statType, result.explain, true);
    }


    private StatusAndExplain evaluatePortState(int state, Object[] indexes){

    StatusAndExplain result = new StatusAndExplain();

    Object [] insertParms = new Object[2];

    switch (state)
    {
        case OPERATIONAL :
        // NOTPRESENT shares the operational branch, so it gets the same NORMAL category and text.
        case NOTPRESENT:
            result.statType = StatusType.NORMAL;
            insertParms[0] = new I18NMsgFormat (bundle, "PortStatus", indexes );
            insertParms[1] = new I18NString (bundle, "NORMAL");
            break;
        case NOTOPERATIONAL :
            result.statType = StatusType.CRITICAL;
            insertParms[0] = new I18NMsgFormat (bundle, "PortStatus", indexes );
            insertParms[1] = new I18NString (bundle, "CRITICAL");
            break;

        case MARGINAL :
            result.statType = StatusType.MARGINAL;
            insertParms[0] = new I18NMsgFormat (bundle, "PortStatus", indexes );
            insertParms[1] = new I18NString (bundle, "MARGINAL");
            break;

        case ADMIN_DISABLED :
            result.statType = StatusType.ADMIN_DISABLED;
            insertParms[0] = new I18NMsgFormat (bundle, "PortStatus", indexes );
            insertParms[1] = new I18NString (bundle, "ADMIN");
            break;


        // Covers UNKNOWN and any unexpected device value; the first part uses the plain "Hub {0}
        // Port {1}" label rather than the form ending in "is".
        default :
            result.statType = StatusType.UNKNOWN;
            insertParms[0] = new I18NMsgFormat (bundle, "HubPort", indexes );
            insertParms[1] = new I18NString (bundle, "unknown");
    }

    // Ports 18 and 19 are the stack link input and output
    if (indexes[1].equals(new Integer(18))) {
      // Ports 18 and 19 get a stack link label as the first part, whatever the state; indexes[1]
      // is read as the port, so at least two indexes must be present.
      insertParms[0] = new I18NMsgFormat(bundle, "StackLinkIN",
                                                  indexes);
    } else if (indexes[1].equals(new Integer(19))) {
      insertParms[0] = new I18NMsgFormat(bundle, "StackLinkOUT",
                                                  indexes);
    }

    // The two parts fill "{0} {1}"; for hub 1 port 3 in state OPERATIONAL this gives "Hub 1 Port 3
    // is" followed by "Operationally Enabled with an active link".
    result.explain = new I18NGiblets( bundle, "PortStatusOrder",insertParms);

        return result;

    }

}
