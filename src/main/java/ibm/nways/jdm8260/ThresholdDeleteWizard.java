/*
 * Wizard delegate that deletes the threshold row selected in the view by writing mode 3 for its
 * index. setDefaults copies each field of the current row into the item table for display, sets
 * the readytogo marker and records the browser. proceed sends only the index and mode 3, and
 * treats any SpecialValue in the reply as failure. Messages come from the resource bundle and fall
 * back to the key itself.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ThresholdDeleteWizard implements JDMWizardPanelDelegate
{

    protected static ResourceBundle bundle =
            ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");

    /**
     *  The browser for this model
     */
    protected JdmBrowser browser;

    /**
    *   This method should set the defaults for the wizard panel.
    *
    *   @param a_wizardInfo  the wizard information
    */
    public void setDefaults(JDMWizardInfo a_wizardInfo)
    {
        // Stored so that displayMsg can reach the status window from both setDefaults and proceed.
        browser =

         (JdmBrowser)(((DestinationPropBook)a_wizardInfo.getPropertyBook())
                                                      .getBrowser());
        Hashtable inTable = a_wizardInfo.getItems();
        a_wizardInfo.getModel();
        // Must be non-null whenever the item table exists, because each put below reads from it.
        ModelInfo model_info = a_wizardInfo.getCurrentRow();
        // With no item table, only the no-confirm message is shown and readytogo is never set.
        if (inTable != null)
        {
            // Hashtable rejects null values, so a field missing from the current row throws
            // NullPointerException here; a field of another type throws ClassCastException.
            inTable.put("threshIndex", (Integer)model_info.get("Index.ThreshIndex"));
            inTable.put("threshMode", (Integer)model_info.get("Panel.ThreshMode"));
            inTable.put("threshDescription", (String)model_info.get("Panel.ThreshDescription"));
            inTable.put("threshStatCategory", (Integer)model_info.get("Panel.ThreshStatCategory"));
            inTable.put("threshStatType", (Integer)model_info.get("Panel.ThreshStatType"));
            inTable.put("threshStatNetID", (Integer)model_info.get("Panel.ThreshStatNetID"));
            inTable.put("threshStatSlotIndex", (Integer)model_info.get("Panel.ThreshStatSlotIndex"));
            inTable.put("threshStatPortIndex", (Integer)model_info.get("Panel.ThreshStatPortIndex"));
            inTable.put("threshStatStationAddr", (OctetString)model_info.get("Panel.ThreshStatStationAddr"));
            inTable.put("threshObjectIdentifier", (OID)model_info.get("Panel.ThreshObjectIdentifier"));
            inTable.put("threshInterval", (Integer)model_info.get("Panel.ThreshInterval"));
            inTable.put("threshCondition", (Integer)model_info.get("Panel.ThreshCondition"));
            inTable.put("threshValue", (Integer)model_info.get("Panel.ThreshValue"));
            inTable.put("threshCurrentValue", (Integer)model_info.get("Panel.ThreshCurrentValue"));
            inTable.put("threshStatus", (Integer)model_info.get("Panel.ThreshStatus"));
            inTable.put("threshTimeSinceLastTriggered", (TimeTicks)model_info.get("Panel.ThreshTimeSinceLastTriggered"));
            inTable.put("threshActionType", (Integer)model_info.get("Panel.ThreshActionType"));
            inTable.put("threshActionData", (Integer)model_info.get("Panel.ThreshActionData"));
            inTable.put("threshActionPriority", (Integer)model_info.get("Panel.ThreshActionPriority"));
            // proceed writes to the model only when this marker reads yes.
            inTable.put("readytogo", "yes");
            displayMsg("Thresh_deleteConfirm");
        }
        else
            displayMsg("Thresh_deleteNoConfirm");
    }

    /**
    *   This method should handle any clean up that is necessary if the user
    *   aborts the wizard
    *
    *   @param  a_wizardInfo  the wizard information
    */
    public boolean abort(JDMWizardInfo a_wizardInfo)
    {
        displayMsg("Thresh_deleteAbort");
        return true;
    }

    /**
    *   Delete the current item from the model
    *
    *   @param  a_wizardInfo  the information from the wizard
    */
    public boolean proceed(JDMWizardInfo a_wizardInfo)
    {
        // The table must hold readytogo, because a null from get would throw before any set is
        // tried.
        String methodName = "proceed";
        boolean response = true;
        GenModel model = a_wizardInfo.getModel();
        Hashtable inTable = a_wizardInfo.getItems();
        ModelInfo inputRow = new ModelInfo();

        // The index comes from the current row, not from the item table.
        inputRow.add("Index.ThreshIndex", (Integer) (a_wizardInfo.getCurrentRow().get("Index.ThreshIndex")));
        // Writing mode 3 is how a row is marked for deletion; the create wizard skips its writes
        // for this same value.
        inputRow.add("Panel.ThreshMode", new Integer(3));
        // If the marker is anything other than yes, nothing is sent and response stays true, so
        // the OK message is shown.
        if ( inTable.get("readytogo").equals("yes") )
        {
              try
              {
                 ModelInfo outputRow = model.setInfo("Panel", inputRow);
                 response = checkSetInfo(outputRow);
              }
              catch (Exception e)
              {
                  // A failing set is logged and turned into the error message.
                  RAS.logException(19, 2, this, methodName, e);
                  response = false;
              }
        }
        if ( response != true )
            displayMsg("Thresh_deleteError");
        else
            displayMsg("Thresh_deleteOK");
        return response;
    }

    /**
     *  Check if we got a special value
     *  if it is we return a false
     */
    private boolean checkSetInfo(ModelInfo  a_response)
    {

        // Returns false at the first item holding a SpecialValue and logs its id when tracing is
        // on; a reply with no items gives true.
        String methodName = "checkSetInfo";
        boolean rc = true;
        Enumeration enumeration = a_response.getItemIds();
        while ( enumeration.hasMoreElements() )
        {
            String id = (String) enumeration.nextElement();
            Object obj = a_response.get(id);
            if ( obj instanceof SpecialValue )
            {
                if ( RAS.isEnabled(19, 2) )
                    RAS.trace(19, 2, this, methodName, "Got a special value for ID -> " + id);
                rc = false;
                break;
            }
        }
        return rc;
    }

    /**
     *  Display a message in the status window
     *  @param s    the message to be displayed
     */
    protected void displayMsg(String s)
    {

        // Nothing is shown until setDefaults has stored the browser.
        if (browser != null)
            browser.displayMsg(getNLSString(s));
    }

    /**
     *  Get the text for a message
     *
     *  @param  a_messageKey   the key for the message
     */
    protected static String getNLSString(String a_messageKey)
    {
      String retString = null;
      try
      {
         retString = bundle.getString(a_messageKey);
      }
      catch (Exception e)
      {
         // A key missing from the bundle is returned unchanged, so the raw key is what gets
         // displayed.
         retString = a_messageKey;
      }
      return retString;
    }
}
