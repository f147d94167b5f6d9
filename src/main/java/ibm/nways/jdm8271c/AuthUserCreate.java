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

/** AuthUserCreate.java is an implementation of
 * JDMWizardPanelDelegate for AuthUser Create processing.
 */
public class AuthUserCreate implements JDMWizardPanelDelegate {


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

        // Starts true and is only ever cleared, so one failed item or an exception makes the whole
        // create fail.
        boolean result = true;

        GenModel model = info.getModel();

        // We get from the hashtable passed us with the appropriate
        // key values.
        Hashtable items = info.getItems();

        // The user name is the row index. Level and community are written in the same set, read
        // under the keys the wizard stored them with.
        ModelInfo panelInfo = new ModelInfo();
        panelInfo.add("Index.SecurityUserName", (Serializable)items.get("newSecurityUserName"));
        panelInfo.add("Panel.SecurityUserLevel", (Serializable)items.get("newSecurityUserLevel"));
        panelInfo.add("Panel.SecurityUserCommunity", (Serializable)items.get("newSecurityUserCommunity"));

        try
        {

            // send off ModelInfo object via setInfo() method and retrieve the object coming back
            ModelInfo setInfo = model.setInfo("Panel", panelInfo);

            // Get the ids of the objects in the info returned by setInfo
            Enumeration keys = setInfo.getItemIds();
            while (keys.hasMoreElements())
            {
                String key = (String)keys.nextElement();
                // A SpecialValue in place of a value marks that item as not set.
                if (setInfo.get(key) instanceof SpecialValue)
                {
                    result = false;
                }
            }
        }
        // handle exceptions when trying to create security user data
        catch (Exception e)
        {
            // Failures are logged and reported only through the false return. No message is shown
            // here.
            result = false;
            RAS.logException(RASID, RASSUB, this, proc, e);
        }

        return result;
    }
}
