/*
 * Edits a group set through the Panel group of the device model in two wizard steps. setDefaults
 * runs first: it keeps the browser for messages, copies six current Panel group-set values into
 * the wizard's item table and flags the table with readytogo. proceed reads those items back and
 * writes the index values and one parameter. Only if that write succeeds does it write the action
 * in a second set. checkSetInfo judges each result, and displayMsg reports the outcome as a
 * localized text.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class GroupSetModifyWizard implements JDMWizardPanelDelegate
{
    /**
     * Stays null until setDefaults runs, and displayMsg shows nothing while it is null.
     */
    protected JdmBrowser browser;

    public GroupSetModifyWizard() {}

    protected static ResourceBundle bundle = 
              ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");

    // -------------------------------------------------------------------

    public void setDefaults(JDMWizardInfo wizInfo)
    {
      final String methodName = "setDefaults";
      GenModel model = null;
      // The cast requires the property book to be a DestinationPropBook; any other type throws
      // before anything is read.
      browser = (JdmBrowser)((DestinationPropBook)
	       (wizInfo.getPropertyBook())).getBrowser();
          Hashtable items = wizInfo.getItems();
          model = wizInfo.getModel();
          ModelInfo mi = null;

          try {
            mi = model.getInfo("Panel");

            if(items!=null){
              items.put("groupSetGroupID",
                    mi.get("Panel.GroupSetGroupID"));
              items.put("groupSetSlotIndex",
                    mi.get("Panel.GroupSetSlotIndex"));
              items.put("groupSetPortIndex",
                    mi.get("Panel.GroupSetPortIndex"));
              items.put("groupSetAdminState",
                    mi.get("Panel.GroupSetAdminState"));
              items.put("groupSetNetwork",
                    mi.get("Panel.GroupSetNetwork"));
              items.put("groupSetAction",
                    mi.get("Panel.GroupSetAction"));
              // proceed sends nothing unless this flag is present, and it is set only when an item
              // table exists.
              items.put("readytogo","yes");
              displayMsg("GS_modifyConfirm");
              return;
            }

            displayMsg("GS_modifyNoConfirm");

          } catch (Exception e) {
             // An exception while reading the Panel values is logged and swallowed, which can
             // leave the items only partly seeded.
             RAS.logException(19, 2, this,
                                 methodName, e);
          }
    }

    // -------------------------------------------------------------------
    public boolean abort(JDMWizardInfo wizInfo) 
    {
        displayMsg("GS_modifyAbort");
        return(true);
    }

    // -------------------------------------------------------------------
    public boolean proceed(final JDMWizardInfo wizInfo) 
    {
        final String methodName = "proceed";
        GenModel model = wizInfo.getModel();
        Hashtable items = wizInfo.getItems();
        ModelInfo modelInfo = null;
        Integer groupSetAction;
        boolean allok = true;

        // Set the group set information for this run
        if ("yes".equals(items.get("readytogo"))) {
            modelInfo = new ModelInfo();
            groupSetAction = (Integer)items.get("groupSetAction");

            // With action 253 neither set is issued, and allok keeps its initial true, so the OK
            // message appears although nothing was written.
            if (groupSetAction.intValue() != 253) {
                modelInfo.add("Panel.GroupSetGroupID", (Integer)items.get("groupSetGroupID"));
                modelInfo.add("Panel.GroupSetSlotIndex", (Integer)items.get("groupSetSlotIndex"));
                modelInfo.add("Panel.GroupSetPortIndex", (Integer)items.get("groupSetPortIndex"));

                Object objHelper = null;
                // Only actions 3 and 4 add a parameter, 3 the admin state and 4 the network; any
                // other action sends just the three index values. A non-Integer value, such as a
                // SpecialValue copied in setDefaults, is left out.
                switch(groupSetAction.intValue()) {
                  case 3:
                    objHelper = items.get("groupSetAdminState");
                    if (objHelper instanceof Integer) {
                        modelInfo.add("Panel.GroupSetAdminState", 
                           (Integer) objHelper);
                    }
                    break;

                  case 4:
                    objHelper = items.get("groupSetNetwork");
                    if (objHelper instanceof Integer) {
                        modelInfo.add("Panel.GroupSetNetwork", 
                          (Integer) objHelper);
                    }
                    break;
                }

                try {
                    // The first set carries the index and parameter values, and its result fails
                    // checkSetInfo if any returned item is a SpecialValue.
                    ModelInfo results = model.setInfo("Panel", 
                                                      modelInfo);
                    allok = checkSetInfo(results);
                    if (allok == true) {
                        // The returned ModelInfo is emptied and reused to carry only
                        // GroupSetAction, so the action is written in a second set and never after
                        // a rejected first set.
                        results.removeAll();
                        results.add("Panel.GroupSetAction", 
                          (Integer)items.get("groupSetAction"));
                        allok = checkSetInfo(model.setInfo("Panel", results));
                    }
                } catch (Exception e) { 
                    // An exception in either set is logged and counts as failure.
                    RAS.logException(19, 2, this,
                                        methodName, e);
                    allok = false;
                }
            }
        } else {
            // Without the readytogo flag from setDefaults nothing is sent and the error message is
            // shown.
            allok = false;
        }

        if (allok) {
            displayMsg("GS_modifyOK");
        }
        else {
            displayMsg("GS_modifyError");
        }

        return(allok);
    }

    // -------------------------------------------------------------------
    private boolean checkSetInfo(ModelInfo table) {
        String methodName = "checkSetInfo";

        // Returns false at the first item whose value is a SpecialValue and traces its ID; an
        // empty table passes. Example: a result with GroupSetGroupID 5 and a SpecialValue for
        // GroupSetPortIndex fails once the port entry is reached.
        for (Enumeration itemIds = table.getItemIds(); itemIds.hasMoreElements(); ) { 
            String id = (String) itemIds.nextElement();
            if (table.get(id) instanceof SpecialValue) {
                if (RAS.isEnabled(19, 2))
                    RAS.trace(19, 2, this, methodName, 
                              "Got a special value for ID -> "+id);
                return(false);
            }
        }

        return(true);
    }

    // ===================================================================

    protected void displayMsg(String msg)
    {
        if (browser != null) browser.displayMsg(getNLSString(msg));
    }

    protected static String getNLSString(String key)
    {
        String ret = null;
        // A key missing from the bundle is returned as is, so the user sees the raw key, for
        // example GS_modifyError, instead of an exception.
        try { ret = bundle.getString(key); }
        catch (Exception e) { ret = key; }
        return(ret);
    }
}
