package ibm.nways.jdm8271c;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/** AuthUserDelete.java is an implementation of
 * JDMWizardPanelDelegate for AuthUser Delete processing.
 */
public class AuthUserDelete implements JDMWizardPanelDelegate {

    /** RAS identification number */
    private static final int RASID = 19;

    /** RAS subidentification number */
    private static final int RASSUB = 10;

    /** No defaults are needed */
    public void setDefaults(JDMWizardInfo info) {
    }


    /** Abort Wizard.
     */
    public boolean abort(JDMWizardInfo info) {

        return true;
    }


    /** Proceed with Wizard and take action
     */
    public boolean proceed(JDMWizardInfo info){
        String  proc = "proceed";

        boolean result = true;

        GenModel model = info.getModel();

        // We get from the hashtable passed us with the appropriate
        // key values.
        Hashtable items = info.getItems();

        ModelInfo panelInfo = new ModelInfo();
        panelInfo.add("Index.SecurityUserName", (Serializable)items.get("deleteSecurityUserName"));
        // The delete is sent as a status write on the row named by the user name, using the status
        // value from the wizard items as is. The two item keys use different prefixes, "delete"
        // and "del".
        panelInfo.add("Panel.SecurityUserStatus", (Serializable)items.get("delSecurityUserStatus"));

        try
        {

            // send off ModelInfo object via setInfo() method and retrieve the object coming back
            ModelInfo setInfo = model.setInfo("Panel", panelInfo);

            // Get the ids of the objects in the info returned by setInfo
            Enumeration keys = setInfo.getItemIds();
            while (keys.hasMoreElements())
            {
                String key = (String)keys.nextElement();
                if (setInfo.get(key) instanceof SpecialValue)
                {
                    // Any SpecialValue fails the delete, even if other items came back set.
                    result = false;
                }
            }
        }
        // handle exceptions when trying to delete security user data
        catch (Exception e)
        {
            result = false;
            // Exceptions are logged and turned into a false return, so the caller sees the same
            // result as a failed delete.
            RAS.logException(RASID, RASSUB, this, proc, e);
        }

        return result;
    }
}
