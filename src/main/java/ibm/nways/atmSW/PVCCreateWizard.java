package ibm.nways.atmSW;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The wizard panel delegate for creating a permanent virtual connection
 * (PVC).
 *
 */
public class PVCCreateWizard implements JDMWizardPanelDelegate {

    /** The resource bundle for this class. */
    protected static ResourceBundle     bundle = ResourceBundle.getBundle(
                                            "ibm.nways.atmSW.Resources");

    /** The browser instance, used for message display. */
    protected JdmBrowser                browser;

    /** Whether the agent is at Version 3 or greater. */
    protected boolean                   isVersion3OrGreaterAgent = true;


    /**
     * Sets default values in the wizard itemTable.
     * @param info the wizard data.
     */
    public void setDefaults(JDMWizardInfo info) {
        String                          methodName = "setDefaults";
        browser = (JdmBrowser) ((DestinationPropBook)
                                    info.getPropertyBook()).getBrowser();

        GenModel                        model = info.getModel();
        Serializable                    atmAddress = null;

        //
        // Has to be done first because a check for agent version is
        // done below during 'proceed'.
        //
        try {
            // If reading AgentInfo throws, the version flag keeps its previous value (true for a
            // new instance) and the remote endpoint falls back to the all-zero addresses below.
            ModelInfo       infoData = model.getInfo("AgentInfo");
            isVersion3OrGreaterAgent = checkAgentVersion(infoData);
            atmAddress = infoData.get("AgentInfo.PnniNodeAtmAddress");
        } catch (Exception e) {
            RAS.logException(19, 2, this,
                             methodName, e);
        }

        // Local items
        Hashtable tmpInfo = info.getItems();
        // 1 Configure PVC
        tmpInfo.put("atmPvcIndex", new Integer(101));
        tmpInfo.put("atmPvcIdentifier", new Integer(1));
        tmpInfo.put("atmPvcType", new Integer(2));
        tmpInfo.put("atmPvcVpi", new Integer(65536));
        tmpInfo.put("atmPvcVci", new Integer(65536));
        tmpInfo.put("atmPvcBackwardQos", new Integer(0));
        tmpInfo.put("atmPvcForwardQos", new Integer(0));
        tmpInfo.put("atmPvcBackwardType", new Integer(1));
        tmpInfo.put("atmPvcForwardType", new Integer(1));
        tmpInfo.put("atmPvcBackwardParm1", new Integer(1000));
        tmpInfo.put("atmPvcForwardParm1", new Integer(1000));
        tmpInfo.put("atmPvcFrameDiscard", new Integer(0));
        // 2 Configure Remote Endpoint
        if (atmAddress != null && atmAddress instanceof OctetString) {
            //
            // Set both remote address and atm address. Later, if we
            // determine that we must override the atm address
            // info., it will be replaced.
            //
            tmpInfo.put("atmPvcEpRemAddress",
                       new OctetString(
                          atmAddress.toString().substring(0,26)));

            // The remote address above is the first 26 characters of the node address. A shorter
            // text makes substring throw, and the rest of the defaults are then not set.
            tmpInfo.put("atmPvcEpAtmAddress",
                        atmAddress);
        } else {
            // The zero defaults keep the widths proceed relies on: 26 characters for the remote
            // prefix and 40 for the full address, whose characters 36 to 39 hold slot and port.
            tmpInfo.put("atmPvcEpRemAddress",
                        new OctetString("00000000000000000000000000"));
            tmpInfo.put("atmPvcEpAtmAddress",
                        new OctetString("0000000000000000000000000000000000000000"));
        }
        // Mode 2 with a version 3 agent makes proceed build the full address from prefix and
        // index; mode 1 with an older agent makes it derive prefix and index from the full
        // address.
        tmpInfo.put("atmPvcEpMode", new Integer(2));
        tmpInfo.put("atmPvcEpRemIndex", new Integer(101));
        tmpInfo.put("atmPvcEpRemVpi", new Integer(65536));
        tmpInfo.put("atmPvcEpRemVci", new Integer(65536));

        // Finish panel
        displayMsg("PVC_createConfirm");
    }

    /**
     * Aborts the wizard.
     *
     * @param info the wizard data.
     * @return whether operation was successful.
     */
    public boolean abort(JDMWizardInfo info) {
        displayMsg("PVC_createAbort");
        return true;
    }

    /**
     * Proceeds with the wizard.
     *
     * @param info the wizard data.
     * @return whether operation was successful.
     */
    public boolean proceed(JDMWizardInfo info) {
        // Creation takes four agent sets, each sent only if the previous reply holds no
        // SpecialValue: create the row, set its columns, set the remote endpoint through the
        // PvcTableRemoteEnd component, then set remoteEndStatus to activate. msgKey names the
        // failing stage. Failures in the first two sets, a missing remote-end model and any
        // exception keep the key reached so far.
        boolean                         retval = true;
        String                          methodName = "proceed";
        // Default status
        int                             remoteEndStatus = 1;
        // Get modeland values
        GenModel                        model = info.getModel();
        Hashtable                       tmpInfo = info.getItems();
        String                          msgKey = "PVC_createError";
        ModelInfo                       data = new ModelInfo();

        // Set
        displayMsg("PVC_creating");

        // Send id and status
        data.add("Index.AtmPvcIndex", (Integer)
                tmpInfo.get("atmPvcIndex"));
        data.add("Index.AtmPvcIdentifier", (Integer)
                tmpInfo.get("atmPvcIdentifier"));
        // Only index and status go in the first set. The other columns follow in a separate set,
        // and only once the agent has accepted the row.
        data.add("Panel.AtmPvcRowStatus",
                new Integer(5));

        // Send information to the agent
        try {
            ModelInfo       infoReturned = model.setInfo("Panel", data);
            retval = checkSetInfo(infoReturned);

            // Set all data
            if (retval) {
                // The reply is emptied and reused as the next request, so the index fields have to
                // be added again.
                infoReturned.removeAll();
                // Send ID data again ... just incase
                infoReturned.add("Index.AtmPvcIndex", (Integer)
                          tmpInfo.get("atmPvcIndex"));
                infoReturned.add("Index.AtmPvcIdentifier", (Integer)
                          tmpInfo.get("atmPvcIdentifier"));
                // Send PvcType
                infoReturned.add("Panel.AtmPvcType", (Integer)
                          tmpInfo.get("atmPvcType"));
                // Send VPI and VCI
                infoReturned.add("Panel.AtmPvcVpi", (Integer)
                          tmpInfo.get("atmPvcVpi"));
                infoReturned.add("Panel.AtmPvcVci", (Integer)
                          tmpInfo.get("atmPvcVci"));
                // Send the QoS
                infoReturned.add("Panel.AtmPvcBackwardQos", (Integer)
                          tmpInfo.get("atmPvcBackwardQos"));
                infoReturned.add("Panel.AtmPvcForwardQos",(Integer)
                          tmpInfo.get("atmPvcForwardQos"));
                // The traffic parameters are only sent when the traffic
                // type is not 1.
                Integer         backwardType = (Integer)
                              tmpInfo.get("atmPvcBackwardType");
                Integer         forwardType = (Integer)
                              tmpInfo.get("atmPvcForwardType");
                // Send traffic type
                infoReturned.add("Panel.AtmPvcBackwardType",
                           backwardType);
                infoReturned.add("Panel.AtmPvcForwardType",
                           forwardType);
                // Send traffic parameters
                if (backwardType.intValue() != 0x0001) {
                    infoReturned.add("Panel.AtmPvcBackwardParm1",
                               (Integer)
                               tmpInfo.get("atmPvcBackwardParm1"));
                }
                if (forwardType.intValue() != 0x0001) {
                    infoReturned.add("Panel.AtmPvcForwardParm1",
                              (Integer)
                              tmpInfo.get("atmPvcForwardParm1"));
                }
                // Frame discard
                infoReturned.add("Panel.AtmPvcFrameDiscard",
                                (Integer)
                                tmpInfo.get("atmPvcFrameDiscard"));

                // Send to local agent
                ModelInfo       tmpData = model.setInfo("Panel",
                                            infoReturned);
                retval = checkSetInfo(tmpData);

                // Next create the Remote Endpoint
                if (retval) {
                    // The remote end uses its own index names with the same index and identifier
                    // values. Party is always 0.
                    tmpData.removeAll();
                    // Send ID data again
                    tmpData.add("Index.AtmPvcEpIndex", (Integer)
                                tmpInfo.get("atmPvcIndex"));
                    tmpData.add("Index.AtmPvcEpIdentifier",
                                (Integer)
                                tmpInfo.get("atmPvcIdentifier"));

                    // Send EP Party
                    tmpData.add("Index.AtmPvcEpParty", new Integer(0));

                    // Send remote endpoint data
                    // Index & addr differ between
                    //   Version 3 & Version 2.xx
                    int epMode = ((Integer) tmpInfo.get
                                (     "atmPvcEpMode")).intValue();
                    int epRemIndex = ((Integer) tmpInfo.get
                                ("atmPvcEpRemIndex")).intValue();
                    String epAtmAddress = ((OctetString)
                                tmpInfo.get("atmPvcEpAtmAddress")).
                                         toString();
                    String epRemAddress = ((OctetString)
                                tmpInfo.get("atmPvcEpRemAddress")).
                                         toString();

                    //
                    // 2.xx with mode 1 -->
                    // override epRemAddress with the prefix of the atm
                    // address and take the interface from its slot and port
                    //
                    if ((isVersion3OrGreaterAgent == false) &&
                        (epMode == 1)) {
                        // Older agent in mode 1: the prefix is the first 26 characters, and the
                        // index comes from hex pairs at characters 36-37 (slot) and 38-39 (port).
                        // For example, "...0A03" gives 10 * 100 + 3 = 1003. A non-hex pair keeps
                        // the wizard's index. An address shorter than 40 characters throws
                        // StringIndexOutOfBoundsException, which ends the whole create with the
                        // generic error.
                        epRemAddress = epAtmAddress.substring(0,26);

                        //
                        // Try to parse atm address to obtain the index fields
                        //
                        try {
                            //
                            // Use atm address to obtain the index field.
                            // Slot is at position 18 (starts from 0).
                            //
                            String      slot = epAtmAddress.substring(36,38);

                            //
                            // Use atm address to obtain the index field.
                            // Port is at position 19 (starts from 0).
                            //
                            String      port = epAtmAddress.substring(38,40);

                            //
                            // compute the system evaluated interface number.
                            //
                            epRemIndex = ((Integer.parseInt(slot, 16) * 100) +
                                     (Integer.parseInt(port, 16)));

                        } catch (NumberFormatException nfe) {
                            RAS.logException(19, 2, this,
                                             methodName, nfe);
                        }

                        //
                        // For debugging purposes
                        //
                        StringBuffer trace = null;
                        if (RAS.isEnabled(19, 2)) {
                            trace = new StringBuffer("Prefix is : ");
                            trace.append(epRemAddress);
                            trace.append(" Interface : ");
                            trace.append(epRemIndex);
                            RAS.trace(19, 2, this, methodName,
                                      trace.toString());
                        }
                    }

                    //
                    // 3.xx with mode 2 -->
                    // override epAtmAddress using
                    // epRemAddress & 42000000 + slot + port + 00
                    //
                    if ((isVersion3OrGreaterAgent == true) &&
                        (epMode == 2)) {
                        String              remaddr;
                        int                 slot, port;
                        String              slotString, portString;

                        // Reverse of the mode 1 parse. Index 1003 gives slot 10, "0a", and port 3,
                        // "03", so the address ends in "420000000a0300" and has 26 + 8 + 2 + 2 + 2
                        // = 40 characters. Port is always 0 to 99, so it fits two hex digits. The
                        // padding only covers one digit, so a slot above 255 makes the address
                        // longer.
                        remaddr = epRemAddress + "42000000";

                        slot = epRemIndex / 100;
                        port = epRemIndex % 100;

                        slotString = Integer.toHexString(slot);
                        portString = Integer.toHexString(port);

                        if (slotString.length() == 1) {
                            slotString = "0" + slotString;
                        }

                        if (portString.length() == 1) {
                            portString = "0" + portString;
                        }

                        epAtmAddress = remaddr + slotString + portString + "00";

                        //
                        // For debugging purposes
                        //
                        StringBuffer trace = null;
                        if (RAS.isEnabled(19, 2)) {
                            trace = new StringBuffer("ATM Address to be set is : ");
                            trace.append(epAtmAddress);
                            RAS.trace(19, 2, this, methodName,
                                      trace.toString());
                        }
                    }

                    // A version 3 agent gets the full address and no remote index. An older agent
                    // gets the 26-character prefix in the same column, plus the separate remote
                    // index.
                    if (isVersion3OrGreaterAgent == true) {
                        tmpData.add("Panel.AtmPvcEpAtmAddress",
                                new OctetString(epAtmAddress));
                    } else {
                        tmpData.add("Panel.AtmPvcEpAtmAddress",
                                new OctetString(epRemAddress));
                        tmpData.add("Panel.AtmPvcEpRemIndex", new Integer(epRemIndex));
                    }

                    tmpData.add("Panel.AtmPvcEpRemVpi", (Integer)
                                tmpInfo.get("atmPvcEpRemVpi"));
                    tmpData.add("Panel.AtmPvcEpRemVci", (Integer)
                                tmpInfo.get("atmPvcEpRemVci"));

                    GenModel pvcRemModel = (GenModel)
                              model.getComponent("PvcTableRemoteEnd");
                    if (pvcRemModel != null) {
                        tmpData = pvcRemModel.setInfo("Panel",
                                            tmpData);
                        retval = checkSetInfo(tmpData);
                        // Finally let's activate the PVC
                        if (retval) {
                            displayMsg("PVC_activating");
                            tmpData.removeAll();
                            // Send ID
                            tmpData.add("Index.AtmPvcIndex",
                                (Integer)
                                tmpInfo.get("atmPvcIndex"));

                            tmpData.add("Index.AtmPvcIdentifier",
                                (Integer)
                                tmpInfo.get("atmPvcIdentifier"));

                            // Send status
                            tmpData.add("Panel.AtmPvcRowStatus",
                                new Integer(remoteEndStatus));

                            // Send
                            tmpData = model.setInfo("Panel",
                                              tmpData);
                            retval = checkSetInfo(tmpData);

                            if (retval == false) {
                                msgKey = "PVC_createErrorActivate";
                            }
                        } else {
                            msgKey = "PVC_createErrorRemote";
                        }
                    } else {
                        //
                        // For debugging purposes
                        //
                        if (RAS.isEnabled(19, 2)) {
                            StringBuffer trace = null;
                            trace = new StringBuffer("RemoteEnd model is NULL!");
                            RAS.trace(19, 2, this, methodName,
                                      trace.toString());
                        }
                        retval = false;
                    }
                }
            }
        } catch (Exception ex){
            RAS.logException(19, 2, this,
                             methodName, ex);
            retval = false;
        }

        // If error then display error msg
        if (!retval) {
            displayMsg(msgKey);
        } else {
            displayMsg("PVC_createOK");
        }
        return retval;
    }

    /**
     * Check the return from the agent to see if any of the values in
     * the ModelInfo where special inferred types.
     *
     * @param info the model information
     * @return true if all entries in info are OK, false otherwise.
     */
    private boolean checkSetInfo(ModelInfo info) {
        // An empty reply counts as success; the first SpecialValue found ends the scan with false.
        String                          methodName = "checkSetInfo";
        Enumeration     enm = info.getItemIds();

        while (enm.hasMoreElements()) {
            String      id = (String) enm.nextElement();
            if (info.get(id) instanceof SpecialValue) {
                if (RAS.isEnabled(19, 2)) {
                    StringBuffer trace = new StringBuffer(
                                         "Got a special value for ID -> ");
                    trace.append(id);
                    RAS.trace(19, 2, this, methodName, trace.toString());
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Check the agent version.
     * @param info model information.
     * @return true if version 3 or greater agent, false otherwise.
     */
    protected boolean checkAgentVersion(ModelInfo info) {
        // Module 1 of type 6 decides alone, even when its version is below 3. Otherwise module 9,
        // then module 11, is used only if it has type 2 and oper state 2, and a running module 9
        // decides without looking at module 11. A version is judged by its third character: 3 to 9
        // gives true, any other character false. A string shorter than three characters throws.
        boolean         retval = false;
        String          id1 = "AgentInfo.ModuleType1";
        Serializable    tmpStore = info.get(id1);
        // Check
        if ((tmpStore instanceof Integer) &&
        (((Integer) tmpStore).intValue() == 6)) {
            id1 = "AgentInfo.ModuleSoftwareVersion1";
            tmpStore = info.get(id1);
            // Check version
            if (tmpStore instanceof String) {
                char        tmpChar = ((String)tmpStore).charAt(2);
                if (tmpChar >= '0' && tmpChar <= '9') {
                    retval = tmpChar >= '3';
                }
            }
            return retval;
        }

        id1 = "AgentInfo.ModuleType9";
        tmpStore = info.get(id1);
        // Check module oper state
        if ((tmpStore instanceof Integer) &&
        (((Integer) tmpStore).intValue() == 2)) {
            id1 = "AgentInfo.ModuleOperState9";
            tmpStore = info.get(id1);
            // Is running
            if ((tmpStore instanceof Integer) &&
            (((Integer) tmpStore).intValue() == 2)) {
                // get the version
                id1 = "AgentInfo.ModuleSoftwareVersion9";
                tmpStore = info.get(id1);
                // Check
                if (tmpStore instanceof String) {
                    char        tmpChar = ((String)tmpStore).charAt(2);
                    if (tmpChar >= '0' && tmpChar <= '9') {
                        retval = tmpChar >= '3';
                    }
                }
                return retval;
            }
        }

        id1 = "AgentInfo.ModuleType11";
        tmpStore = info.get(id1);
        // Check module oper state
        if ((tmpStore instanceof Integer) &&
        (((Integer) tmpStore).intValue() == 2)) {
            id1 = "AgentInfo.ModuleOperState11";
            tmpStore = info.get(id1);
            // Is running
            if ((tmpStore instanceof Integer) &&
            (((Integer) tmpStore).intValue() == 2)) {
                // get the version
                id1 = "AgentInfo.ModuleSoftwareVersion11";
                tmpStore = info.get(id1);
                // Check
                if (tmpStore instanceof String) {
                    char        tmpChar = ((String)tmpStore).charAt(2);
                    if (tmpChar >= '0' && tmpChar <= '9') {
                        retval = tmpChar >= '3';
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Displays the given message in the browser.
     *
     * @param msg a message key to lookup.
     */
    protected void displayMsg(String msg) {
        // Messages are dropped until setDefaults has set browser.
        if (browser != null) {
            browser.displayMsg(getNLSString(msg));
        }
    }

    /**
     * Generalization of the getString routine.  This method will accept a String
     * and if there is no appropriate translation available, i.e., the key is not
     * a resource text, it will return the given input.
     *
     * @param index the key to retrieve from the translation string table.
     * @return The translated text
     */
    protected static String getNLSString(String index) {
        String            retval = null;
        try {
            retval = bundle.getString(index);
        } catch (Exception e) {
            retval = index;
        }
        return retval;
    }
}
