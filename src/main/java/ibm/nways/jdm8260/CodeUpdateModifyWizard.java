package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class CodeUpdateModifyWizard implements JDMWizardPanelDelegate
{
   protected static ResourceBundle bundle = 
	   ResourceBundle.getBundle("ibm.nways.jdm8260.Resources"); 
   protected JdmBrowser            browser;


   public void setDefaults(JDMWizardInfo info) {	
      String          methodName   = "setDefaults";

      // This cast sits outside the try block. A property book that is not a DestinationPropBook
      // throws out of setDefaults, and browser keeps its previous value.
      browser = (JdmBrowser) (((DestinationPropBook) 
            info.getPropertyBook()).getBrowser());
      Hashtable items = info.getItems();
      GenModel model = info.getModel(); 

      try
      {
         ModelInfo   modelInfo   = model.getInfo("Panel");
            
                     // Copy the current TFTP settings into the wizard items.
         if (items != null)
         {
            items.put("tftpSlot",   
               modelInfo.get("Panel.TftpSlot"));
            items.put("tftpSubSlot",   
               modelInfo.get("Panel.TftpSubSlot"));
            items.put("tftpIpAddress", 
               modelInfo.get("Panel.TftpIpAddress"));
            items.put("tftpFileName",  
               modelInfo.get("Panel.TftpFileName"));
            items.put("tftpFileType",  
               modelInfo.get("Panel.TftpFileType"));
            items.put("tftpTargetLocation",   
               modelInfo.get("Panel.TftpTargetLocation"));
            items.put("tftpModType",   
               modelInfo.get("Panel.TftpModType"));
            // Always 1. proceed later writes this as Control.TftpStart, separately from the Panel
            // settings.
            items.put("tftpStart", new Integer(1));

            // proceed sends nothing unless this marker is "yes". Without it, proceed writes no
            // settings and still reports success.
            items.put("readytogo", "yes");
            displayMsg("TFTP_modifyConfirm");
         } 
         else
         {
            displayMsg("TFTP_modifyNoConfirm");
         }
      }

      catch (Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }

      return;
   }


   public boolean abort(JDMWizardInfo info) 
   {
      displayMsg("TFTP_modifyAbort");
      return true;
   }


   public boolean proceed(JDMWizardInfo info) 
   {
      String      methodName     = "proceed";
      boolean     success        = true;
      GenModel    model          = info.getModel();
      Hashtable   items          = info.getItems();

      if ("yes".equals(items.get("readytogo")))
      {
         Object      tmpObj;
         // Stays 0 when the item is not an Integer, for example a SpecialValue. The module type is
         // then left out.
         int         tftpTargetLocation   = 0;
         ModelInfo   modelInfo            = new ModelInfo();
         ModelInfo   result;

                     /* Find out which target location was defined so
                      * that we can know if there's a module type to send.
                      */
         tmpObj   = items.get("tftpTargetLocation");
         if (tmpObj instanceof Integer)
         {
            tftpTargetLocation   = ((Integer) tmpObj).intValue();
         }

         // Like the other fields, tftpSlot, tftpIpAddress, tftpFileName and tftpFileType are
         // left out when they hold special values.
         addToModelInfoIfValid(modelInfo, "Panel.TftpSlot", items.get("tftpSlot"));
         addToModelInfoIfValid(modelInfo, "Panel.TftpSubSlot", items.get("tftpSubSlot"));
         addToModelInfoIfValid(modelInfo, "Panel.TftpIpAddress", items.get("tftpIpAddress"));
         addToModelInfoIfValid(modelInfo, "Panel.TftpFileName", items.get("tftpFileName"));
         addToModelInfoIfValid(modelInfo, "Panel.TftpFileType", items.get("tftpFileType"));
         addToModelInfoIfValid(modelInfo, "Panel.TftpTargetLocation", items.get("tftpTargetLocation"));

         if (tftpTargetLocation == 3)
         {  // Only set the module type for target location 3.
            addToModelInfoIfValid(modelInfo, "Panel.TftpModType", items.get("tftpModType"));
         }

         try
         {
            // Panel settings go first. Control.TftpStart is written only if no returned item is a
            // special value, so the transfer is never started after a failed settings write. The
            // result object is cleared and reused for the second call.
            result   = model.setInfo("Panel", modelInfo);
            if ((success = checkSetInfo(result)) == true)
            {
               result.removeAll();
               result.add("Control.TftpStart", (Integer) items.get("tftpStart"));
               result   = model.setInfo("Control", result);
               success  = checkSetInfo(result);
            }
         }

         catch (Exception e)
         {
            RAS.logException(19, 2, this, methodName, e);
            success = false;
         }
      }  // if readytogo == yes

      if (success)
      {
         displayMsg("TFTP_modifyOK");
      }
      else
      {
         displayMsg("TFTP_modifyError");
      }
      return(success);
   }


   /**
    * Helper function.  Adds a value to a ModelInfo instance,
    * but only if it is not a 'special' value.  If a 'special' type,
    * then it is ignored and not added.
    * @param modelInfo   the ModelInfo instance to work on.
    * @param itemId      the key to insert in the ModelInfo object.
    * @param value       the value (could be a 'special' type or an Integer).
    */
   private void addToModelInfoIfValid(ModelInfo modelInfo, String itemId, Object value)
   {
      // Null is not an instance of anything, so a null value is still added.
      if (!(value instanceof SpecialValue))
      {
         modelInfo.add(itemId, (Serializable) value);
      }
   }


   /**
    * Helper function.  Checks that no item in the result of a setInfo
    * is a 'special' value.
    * @param result   the ModelInfo object, containing the result of the setInfo.
    * @return         true if OK, false if error.
    */
   private boolean checkSetInfo(ModelInfo result)
   {
      String            methodName        = "checkSetInfo";
      Enumeration       results           = result.getItemIds();
      String            objectID;

      // An empty result counts as success.
      while (results.hasMoreElements())
      {
         objectID = (String)results.nextElement();
         if (result.get(objectID) instanceof SpecialValue)
         {
            if (RAS.isEnabled(19, 2))
            {
               RAS.trace(19, 2, this, methodName,
                  "Got a special value for ID -> " + objectID);
            }
            return(false);
         }
         
      }

      return(true);
   }


   protected void displayMsg(String key)
   {
      // browser is null until setDefaults has run; until then messages are dropped.
      if (browser != null)
		{
   	   browser.displayMsg(getNLSString(key));
      }
   }


   protected static String getNLSString(String key)
   {
      Object obj = null;
      try
      {
         // A missing key shows the key itself instead of text.
         obj = bundle.getString(key);
      }
      catch (Exception e)
      {
         obj = key;
      }
      return( (String) obj);
   }


} // CodeUpdateModifyWizard.java
