package ibm.nways.jdm8275;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

//-----------------------------------------------------------------------
//	GroupAddrDelete	:
//		This class is the delegate for 'Delete' button on the
//		Group Address table panel.
//-----------------------------------------------------------------------

public class GroupAddrDelete implements JDMWizardPanelDelegate 
{
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");

    /**
     * Component and subcomponent ids used for every RAS trace in this class.
     */
    public final static int RASID = 19;
    public final static int RASSUB = 7;

    DestinationPropBook myBook;
    JdmBrowser browser;
    NavigationContext myContext;
    BoxInfo boxInfo;
    MessageBox messageToUser;

    // error flag
    boolean noErrors = true;

    Serializable macAddress;
    Serializable vlanId;
    Serializable groupAddrName;
    Serializable portMember;
    Serializable filterMode;
    String errorMsg;

    boolean loggingOn = false;

    //-----------------------------------------------------------------------
    // setDefaults	:
    //		Initialize Delete Dialog with selected 
    //		Group Address table
    //-----------------------------------------------------------------------
    public void setDefaults(JDMWizardInfo info)
    {
        String methodName = "setDefaults";

        // Logging
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

        //	Get the property book and the browser
        myBook = (DestinationPropBook)info.getPropertyBook();

        if (browser == null && myBook != null)
            browser = (JdmBrowser)myBook.getBrowser();

        //	The Current row should have the MAC address 
        //	if operation is delete.
        ModelInfo currentRow = info.getCurrentRow();
        Hashtable items = info.getItems();
        // Clearing first keeps entries from an earlier selection out of the items shown for this
        // delete.
        items.clear();

        if (currentRow == null)
        {
            // Logging
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "empty Row");

            // The failure is remembered in noErrors and errorMsg so that a later proceed does not
            // attempt the set.
            errorMsg = new String("WZ_emptyRow");
            noErrors = false;

            browser.displayMsg(getNLSString(errorMsg));
            messageToUser = new MessageBox(browser.getFrame(),
                                           getNLSString("GD_error"), 
                                           getNLSString(errorMsg), 
                                           true);
        }
        else
        {
            //	Get key objects and place the values into ModelInfo container
            vlanId = currentRow.get("Index.VlanIdNum");
            macAddress = currentRow.get("Index.MacAddr");
            groupAddrName = currentRow.get("Panel.GroupAddrName");
            portMember = currentRow.get("Panel.GroupAddrPortMember");

            items.put("deleteMacAddr", macAddress);
            items.put("deleteVlanIdNum", vlanId);
            items.put("deleteGroupAddrName", groupAddrName);
            items.put("deletePortMember", portMember);

            browser.displayMsg(getNLSString("WZ_deleteConfirm"));

        }

        // Logging
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);
    }

    /**
     * The delete can always be cancelled; nothing has been sent to the device before proceed.
     */
    public boolean abort(JDMWizardInfo info)
    {
        return true;
    }

    //--------------------------------------------------------------------------------------------
    // proceed 	:
    //	do the SNMP set of the MAC Address
    //	return status - true:  everything was ok,  false:  failure occurred
    //--------------------------------------------------------------------------------------------
    public boolean proceed(JDMWizardInfo info) 
    {
        ModelInfo setInfo = null;
        ModelInfo addInfo = null;

        String methodName = "proceed";
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.enter(RASID, RASSUB, this, methodName);
        }

        //	get property book
        myBook = (DestinationPropBook)info.getPropertyBook();
        // The browser is looked up only once and then kept for later calls, here and in
        // setDefaults.
        if (browser == null && myBook != null)
            browser = (JdmBrowser)myBook.getBrowser();

        if (browser == null)
        {
            // Logging
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, 
                          "can't get browser- can't proceed with delete");

            //	can't proceed as there is no browser
            noErrors = false;
        }

        // noErrors is never reset to true before this check, so if setDefaults found no selected
        // row the set is skipped and errorMsg still holds "WZ_emptyRow" for the message below.
        if (noErrors)
        {
            //	get the model for the scope
            GenModel model = info.getModel();

            //	create a new ModelInfo object
            ModelInfo minfo = new ModelInfo();

            // add the mac address  &  vlan id to this information so that the
            // object which should be deleted is specified
            minfo.add("Index.MacAddr", macAddress);
            // Index values come from the row captured in setDefaults, not from the current
            // selection at proceed time. MAC address and VLAN id together pick out the table entry
            // whose admin status is set.
            minfo.add("Index.VlanIdNum", vlanId);

            // add administration status attribute to the model info so
            // that the set of this attribute will cause the delete to occur
            minfo.add("Panel.GroupAddrAdminStatus", new Integer(3));

            // call the proper function parameterized with the information from
            // the modelInfo object
            try {

                // call set with  information  to set
                noErrors = checkSnmpResponse(model.setInfo("Panel", minfo));
                // An empty response or any SpecialValue in it counts as a failed set, the same as
                // an exception.
                if (!noErrors)
                    errorMsg = new String("WZ_badSet");

            } catch (Exception e) {

                noErrors = false;  // failure occurred
                errorMsg = new String("WZ_badSet");

                //	Logging
                if (RAS.isEnabled(RASID, RASSUB)) 
                    RAS.trace(RASID, RASSUB, this, methodName, 
                              "Exception setting unicast delete");

                // The exception is logged even when tracing is off for this component.
                RAS.logException(RASID, RASSUB, this, methodName, e);
            }
        }

        // Without a browser there is no frame for the dialog, so a missing browser fails silently
        // apart from the trace.
        if (noErrors == false && browser != null)
        {
            browser.displayMsg(getNLSString(errorMsg));
            messageToUser = new MessageBox(browser.getFrame(),
                                           getNLSString("GD_error"), 
                                           getNLSString(errorMsg),
                                           true);
        }

        // Logging
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);

        return noErrors;
    }

    //-----------------------------------------------------------------------
    // getNLSString
    //-----------------------------------------------------------------------
    protected static String getNLSString(String key)
    {
        String result = null;

        try {
            // A missing key or bundle falls back to the key itself, e.g. "WZ_badSet" is shown as
            // is.
            result = myResources.getString(key);
        } catch (Exception e) {
            result = key;
        }
        return result;
    }  // getNLSString

    //--------------------------------------------------------------------------------------------
    // checkSnmpResponse 	:
    //	Check to see if there were any special values returned from the SNMP operation and returns
    //	false if so, or if the response is empty.
    //--------------------------------------------------------------------------------------------

    private boolean checkSnmpResponse(ModelInfo response) 
    {

        String methodName = "checkSnmpResponse";
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

        boolean result = false;

        String strindex;

        // An empty response leaves result false, so a set that returns no items is treated as a
        // failure.
        Enumeration itemids = response.getItemIds();

        while (itemids.hasMoreElements()) 
        {
            // Each item switches result back to true, but the first SpecialValue breaks out, so
            // one bad item makes the whole response false.
            result = true;
            strindex = (String) itemids.nextElement();

            Serializable sv = response.get(strindex);

            if (sv instanceof SpecialValue) 
            {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, 
                              "Error in snmp set. Variable is " + strindex +
                              "  SpecialValue is " + sv); 

                result = false; 
                break;
            }
        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);

        return result;
    }
}
