/*
 * Drives a wizard panel that deletes one redundant-link row of the hub. setDefaults copies the
 * selected row's fields into the wizard's item table and records in the "deletego" item whether a
 * row was selected. abort only reports the cancel. proceed sends a status change for that row to
 * the model's "Panel" section. Each entry point first caches the browser from the wizard's
 * property book, which displayMsg needs to show text. proceed depends on setDefaults having filled
 * the same items table, because it reads "deletego" before touching the model.
 */
package ibm.nways.jdm8245;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 *  Class associated to 8245 Modular Hub Redundant Link--Delete
 *
 */
public class RDLinkDelete implements JDMWizardPanelDelegate
{
    /**
     * Both bundles load when the class is initialised; if getBundle cannot find either one it
     * throws MissingResourceException and the class fails to load.
     */
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8245.Resources");
    private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    protected DestinationPropBook myBook = null;
    protected JdmBrowser browser = null;
    NavigationContext myContext;
    GenModel model;

       /**
          Called before the panel is displayed; copies the
          selected redundant link row into the wizard items.
       */
       public void setDefaults(JDMWizardInfo info) {
        //
        // get information about the selected Item
        //
        myBook = (DestinationPropBook)info.getPropertyBook();
        // The browser is taken only once, from the first non-null property book; later calls keep
        // that browser even if the book changes.
        if (browser == null && myBook != null)
        {
               browser = (JdmBrowser)myBook.getBrowser();
        }

        info.getModel();
	ModelInfo 	currentRow = info.getCurrentRow();
        Hashtable 	items = info.getItems();

         // With no row selected, every field is set to a single space so the panel shows blanks,
         // and "deletego" is set to "no" so proceed will not contact the model.
         if (currentRow!= null) {
               Integer RDlinkIndex = (Integer)currentRow.get("Panel.HubRdntLinkIndex");
               items.put("hubRdntLinkIndex", currentRow.get("Panel.HubRdntLinkIndex"));
               items.put("hubRdntLinkPrimaryLinkGrpNum", currentRow.get("Panel.HubRdntLinkPrimaryLinkGrpNum"));
               items.put("hubRdntLinkPrimaryLinkPortNum", currentRow.get("Panel.HubRdntLinkPrimaryLinkPortNum"));
               items.put("hubRdntLinkSecondaryLinkGrpNum", currentRow.get("Panel.HubRdntLinkSecondaryLinkGrpNum"));
               items.put("hubRdntLinkSecondaryLinkPortNum", currentRow.get("Panel.HubRdntLinkSecondaryLinkPortNum"));
               items.put("hubRdntLinkActiveLink", currentRow.get("Panel.RDActiveLink"));
               items.put("hubRdntLinkStatus", currentRow.get("Panel.RDStatus"));
               // This flag is the only link between this method and proceed; proceed compares it
               // with "yes" to decide whether to delete.
               items.put("deletego", "yes");
               displayMsg(getNLSString("RD_deleteConfirm"));
         }else
         {

	       //currentRow is null -- no link selected

               items.put("hubRdntLinkIndex", " ");
               items.put("hubRdntLinkPrimaryLinkGrpNum", " ");
               items.put("hubRdntLinkPrimaryLinkPortNum", " ");
               items.put("hubRdntLinkSecondaryLinkGrpNum", " ");
               items.put("hubRdntLinkSecondaryLinkPortNum", " ");
               items.put("hubRdntLinkActiveLink", " ");
               items.put("hubRdntLinkStatus", " ");
               items.put("deletego", "no");
               displayMsg(getNLSString("RD_NodeleteConfirm"));

         }
       }

       public boolean abort(JDMWizardInfo info) {

        myBook = (DestinationPropBook)info.getPropertyBook();
        if (browser == null && myBook != null)
        {
               browser = (JdmBrowser)myBook.getBrowser();
        }

               // abort of Redundant Link delete
               displayMsg(getNLSString("RD_deleteAbort"));
               // Cancelling is never refused.
               return (true);
       }

      /**
          Deletes the selected redundant link by setting its
          status in the model.
      */
      public boolean proceed(JDMWizardInfo info) {

        myBook = (DestinationPropBook)info.getPropertyBook();
        if (browser == null && myBook != null) {
               browser = (JdmBrowser)myBook.getBrowser();
        }

	boolean ok = true;
        int failIndex = 0;
        Object failValue = null;
        int errorType;
        GenModel model = info.getModel();

        ModelInfo 	currentRow = info.getCurrentRow();
        Hashtable     items = info.getItems();

        // setDefaults must have run on this items table first; if "deletego" is absent, the equals
        // call below is made on null and throws.
        String deleteok = (String)items.get("deletego");
        if (deleteok.equals("yes"))
        {
               // The row is read again from info rather than from the copied items, so it must be
               // the same row setDefaults saw; "yes" is only stored when that row was non-null.
               Integer RD_index = (Integer)currentRow.get("Panel.HubRdntLinkIndex");

                //--build ModelInfo data to send to model 
                ModelInfo temp_data = new ModelInfo();

                temp_data.add("Index.HubRdntLinkIndex", RD_index);   //index data-member
                temp_data.add("Panel.RDStatus", new Integer(4));  //status 4 deletes the link

                try {
    	                ModelInfo error_data = model.setInfo("Panel", temp_data);
    
        	        // We have completed and gotten back an error data object
                        // from setInfo.
        	        // If the desired change was made successfully, this
        	        // object will be empty.  Otherwise it will contain at least
        	        // one object with information describing the error.
            	        Enumeration ids = error_data.getItemIds();
                        while (ids.hasMoreElements()) 
                        {   
                            String id = (String)ids.nextElement();
                            Object value = error_data.get(id);
                            // Only SpecialValue entries count as failures; any other value
                            // returned for an id is ignored.
                            if (value instanceof SpecialValue) 
                            {
                                // There was an error giving this value
                                ok = false;
                                errorType =1;

                            }
    	                }

                } catch (Exception errorthrow)
                {
    	                 // Any exception from setInfo or from walking its result makes the delete
    	                 // fail, including a null result, whose getItemIds call throws inside this
    	                 // try.
    	                 ok = false ;
                }

         } else {
              // "deletego" was "no", so nothing was sent and the delete is reported as failed.
              ok = false;
         }
         // This information must be updated for the UI display
         if (ok) {

                 displayMsg(getNLSString("RD_deleteOK"));

               //initialize browser items to blank values on ok
               items.put("hubRdntLinkIndex", " " );
               // Blanks use a single space, matching the no-selection case in setDefaults, so the
               // panel looks empty after a successful delete.
               items.put("hubRdntLinkPrimaryLinkGrpNum", " ");
               items.put("hubRdntLinkPrimaryLinkPortNum", " ");
               items.put("hubRdntLinkSecondaryLinkGrpNum", " ");
               items.put("hubRdntLinkSecondaryLinkPortNum", " ");
               items.put("hubRdntLinkActiveLink", " ");
               items.put("hubRdntLinkStatus", " ");

         } else {
               //delete failed
               displayMsg(getNLSString("RD_deleteError"));
               // The error is shown twice: on the browser's message line and in a message box over
               // the browser's frame.
               new MessageBox(browser.getFrame(),
                            getNLSString("RD_error"),
                            getNLSString("RD_deleteError"), true);
           }

           // False when no row was selected, when any returned item was a SpecialValue, or when
           // setInfo threw.
           return ok;
      }


      protected void displayMsg(String message)
      {
          // Without a browser the message is silently dropped.
          if (browser != null)
          {
            browser.displayMsg(message);
          }
      }


      /**
       * Lookup order is this package's bundle, then the common folder bundle, then the key itself.
       * For example, "RD_deleteOK" is found in the package bundle and yields "Redundant Link
       * Delete Successful", while a key missing from both bundles comes back unchanged and appears
       * on screen as its own name.
       */
      protected static String getNLSString(String key)
      {
	   String str = null;
           try
	    {
	            str = myResources.getString(key);
	    }catch (Exception e)
	    {
		   try
		   {
		           str = commonResources.getString(key);
		   }catch (Exception el)
		   {
		           str = key;
		   }
	    }
	    return str;
      }
}
