/*
 * Wizard delegate that creates one threshold row in the model. setDefaults picks the first free
 * index, fills the wizard's item table with default values and records the browser used for status
 * messages. proceed reads the table back, builds a row holding only the fields that apply to the
 * chosen statistic category, writes it, and then writes the index and mode again as a second set.
 * Any SpecialValue in a reply counts as failure, and each outcome is reported through a localized
 * message. displayMsg shows nothing until setDefaults has stored the browser.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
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

public class ThresholdCreateWizard implements JDMWizardPanelDelegate
{

    /**
     * Shared by all instances; getNLSString looks message keys up here.
     */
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
        String methodName = "setDefaults";
        // Stays 1 if the row scan below throws.
        int index = 1;
        // Stored so that displayMsg, here and in proceed, can reach the status window.
        browser =

         (JdmBrowser)(((DestinationPropBook)a_wizardInfo.getPropertyBook())
                                                      .getBrowser());
        Hashtable inTable = a_wizardInfo.getItems();
        GenModel model = a_wizardInfo.getModel();

        try
        {
            // Find an index that is not in use

            int candidate = 1;
            // The scan stops at the first row whose index differs from the next expected number.
            // For example, rows 1, 2, 4 give 3, rows 1, 2, 3 give 4, and no rows give 1. It finds
            // the lowest gap only when rows arrive in ascending index order.
            Enumeration
                rows   = model.getRestOfInfo("_Empty", "default", null, null).elements();
            while ( rows.hasMoreElements() ) {
               ModelInfo row = (ModelInfo) rows.nextElement();
               Serializable rowIndex = row.get("Index.ThreshIndex");
               // A row whose index is missing or not an Integer is skipped and does not advance
               // the candidate.
               if ( !(rowIndex instanceof Integer) )
                  continue;  // Skip unknown index
               int inuse = ((Integer) rowIndex).intValue();
               if (inuse != candidate)
                  break;  // Not in use
               ++candidate;
            }
            index = candidate;
        }
        catch (Exception e)
        {
            // On any exception the candidate is dropped and the index stays 1.
            RAS.logException(19, 2, this, methodName, e);
        }

        inTable.put("threshIndex", new Integer(index));

        // Defaults for windows

        inTable.put("threshMode", new Integer(2));
        inTable.put("threshDescription", "");
        inTable.put("threshStatCategory", new Integer(2));
        inTable.put("threshStatType", new Integer(2));
        inTable.put("threshStatNetID", new Integer(255));
        inTable.put("threshStatSlotIndex", new Integer(0));
        inTable.put("threshStatPortIndex", new Integer(0));
        inTable.put("threshStatStationAddr", new OctetString("000000000000"));
        inTable.put("threshObjectIdentifier", new OID("0.0"));
        inTable.put("threshInterval", new Integer(60));
        inTable.put("threshCondition", new Integer(1));
        inTable.put("threshValue", new Integer(100));
        inTable.put("threshActionType", new Integer(1));
        inTable.put("threshActionData", new Integer(0));
        inTable.put("threshActionPriority", new Integer(1));
        displayMsg("Thresh_createConfirm");
    }

    /**
    *   This method should handle any clean up that is necessary if the user
    *   aborts the wizard
    *
    *   @param  a_wizardInfo  the wizard information
    */
    public boolean abort(JDMWizardInfo a_wizardInfo)
    {
        displayMsg("Thresh_createAbort");
        return true;
    }

    /**
    *   Add the new item to the model
    *
    *   @param  a_wizardInfo  the information from the wizard
    */
    public boolean proceed(JDMWizardInfo a_wizardInfo)
    {
        // Reads the table that setDefaults filled; a missing or non-Integer threshIndex or
        // threshMode throws before the try block, so no message is shown.
        String methodName = "proceed";
        boolean response = true;
        GenModel model = a_wizardInfo.getModel();
        Hashtable inTable = a_wizardInfo.getItems();

        ModelInfo inputRow = new ModelInfo();
        int threshIndex = ((Integer) (inTable.get("threshIndex"))).intValue();

        // Always send the index

        inputRow.add("Index.ThreshIndex", new Integer(threshIndex));
        // The description is added to the row whatever mode was chosen.
        inputRow.add("Panel.ThreshDescription", (String)inTable.get("threshDescription"));
        Integer threshMode = (Integer) inTable.get("threshMode");
        // With mode 3, nothing is sent and response stays true, so the OK message is shown.
        if ( threshMode.intValue() != 3 )
        {
           inputRow.add("Panel.ThreshMode", threshMode);
           int threshStatCategory = ((Integer)(inTable.get("threshStatCategory"))).intValue();
           inputRow.add("Panel.ThreshStatCategory", new Integer(threshStatCategory));
           int threshStatType = ((Integer)(inTable.get("threshStatType"))).intValue();
           // The category decides which selector fields go into the row: 1 sends the object
           // identifier, 2 the network, 3 the slot and port, 4 the network and station address.
           // Any other value adds only the common fields below.
           switch (threshStatCategory)
           {
               case 1:
                   inputRow.add("Panel.ThreshObjectIdentifier",
                                   (OID)(inTable.get("threshObjectIdentifier")));
                   break;

               case 2:
                   inputRow.add("Panel.ThreshStatNetID",
                                   (Integer)(inTable.get("threshStatNetID")));
                   // In category 2, type 6 is left out of the row; in categories 3 and 4 (below),
                   // types 7 and 8 are left out.
                   if ( threshStatType != 6 )
                       inputRow.add("Panel.ThreshStatType", new Integer(threshStatType));
                   break;

               case 3:
                   inputRow.add("Panel.ThreshStatSlotIndex",
                                   (Integer)(inTable.get("threshStatSlotIndex")));
                   inputRow.add("Panel.ThreshStatPortIndex",
                                   (Integer)(inTable.get("threshStatPortIndex")));
                   if ( threshStatType != 7 && threshStatType != 8 )
                       inputRow.add("Panel.ThreshStatType", new Integer(threshStatType));
                  break;

               case 4:

                   inputRow.add("Panel.ThreshStatNetID",
                                   (Integer)(inTable.get("threshStatNetID")));
                   inputRow.add("Panel.ThreshStatStationAddr",
                                   (OctetString)(inTable.get("threshStatStationAddr")));
                   if ( threshStatType != 7 && threshStatType != 8 )
                       inputRow.add("Panel.ThreshStatType", new Integer(threshStatType));
                   break;
           }
           inputRow.add("Panel.ThreshInterval", (Integer) (inTable.get("threshInterval")));
           inputRow.add("Panel.ThreshCondition", (Integer)(inTable.get("threshCondition")));
           inputRow.add("Panel.ThreshValue", (Integer)(inTable.get("threshValue")));
           inputRow.add("Panel.ThreshActionType", (Integer) (inTable.get("threshActionType")));
           inputRow.add("Panel.ThreshActionData", (Integer) (inTable.get("threshActionData")));
           inputRow.add("Panel.ThreshActionPriority", (Integer) (inTable.get("threshActionPriority")));
           try
           {
              // The reply row is checked for SpecialValue entries before the second set is tried.
              ModelInfo outputRow = model.setInfo("Panel", inputRow);
              response = checkSetInfo(outputRow);
              if ( response == true )
              {
                 // Turn the row on if it isn't a delete
                 outputRow.removeAll();
                 if ( threshMode.intValue() != 3 )
                 {
                    outputRow.add("Index.ThreshIndex", new Integer(threshIndex));
                    outputRow.add("Panel.ThreshMode", threshMode);
                    response = checkSetInfo(model.setInfo("Panel", outputRow));
                 }
              }

           }
           catch (Exception e)
           {
               // Any exception from either set is logged and reported as a failure.
               RAS.logException(19, 2, this, methodName, e);
               response = false;
           }
       }
       if ( response == true )
           displayMsg("Thresh_createOK");
       else
           displayMsg("Thresh_createError");
       return response;
    }

    /**
     *  Check if we got a special value
     *  if it is we return a false
     */
    private boolean checkSetInfo(ModelInfo  a_response)
    {
        // Returns false at the first item holding a SpecialValue and logs its id when tracing is
        // on; an empty reply gives true.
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

        // With a null browser the message is silently dropped.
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
         // A key missing from the bundle is shown as the key text itself.
         retString = a_messageKey;
      }
      return retString;
    }
}
