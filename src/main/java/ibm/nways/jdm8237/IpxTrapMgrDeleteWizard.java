/*
 * Drives a wizard panel that resets an IPX trap manager row on the device. setDefaults copies the
 * selected row's index, community index, address and status into the wizard's item table, or
 * blanks when no row is selected. proceed then makes two Config writes for that row's index: the
 * status is set to 1, and then the community index is set to 1 and the address to EmptyIpxAddress.
 * A SpecialValue in either write's result, or an exception, marks the step failed and shows a
 * localized error; on success the item table is updated to the written values. abort always allows
 * cancelling.
 */
package ibm.nways.jdm8237;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class IpxTrapMgrDeleteWizard implements JDMWizardPanelDelegate
{
   /**
    * Filled in by setDefaults; browser is taken from it only while browser is still null, so the
    * first book seen supplies it.
    */
   DestinationPropBook myBook;
   protected JdmBrowser   browser;
   NavigationContext m_Context;
   MessageBox message;
   GenModel m_model;

   /**
    * Shared by all instances and read only through getNLSString.
    */
   private static ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm8237.Resources");
   private static final int RASID = 19;
	private static final int RASSUB = 29;

    public IpxTrapMgrDeleteWizard()
    {
    }   

    public void setDefaults(JDMWizardInfo info)
    {
        // The cast assumes the wizard's property book is a DestinationPropBook; any other type
        // throws ClassCastException here.
        myBook =(DestinationPropBook) info.getPropertyBook();
        if ( ( browser == null ) && myBook != null ) 
            browser = (JdmBrowser)myBook.getBrowser();

        // The returned model is discarded.
        info.getModel();
        ModelInfo row = info.getCurrentRow();
        Hashtable items = info.getItems();

        if ( row != null )
        {
            // The "Dl" item keys are filled from the row's column names, so the wizard shows the
            // current values of the selected row.
            items.put("ipxTrapMgrIndexDl", row.get("Index.IpxTrapManagerIndex"));
            items.put("ipxTrapMgrStringDl", row.get("Config.IpxTrapManagerCommunityIndex"));
            items.put("ipxTrapMgrAddrDl", row.get("Config.IpxTrapManagerIpxaddress"));
            items.put("ipxTrapMgrStatusDl", row.get("Config.IpxTrapManagerStatus"));
        }
        else
        {
            // no row selected: fill in blank defaults
            items.put("ipxTrapMgrIndexDl", " ");
            items.put("ipxTrapMgrStringDl", " ");
            items.put("ipxTrapMgrAddrDl", " ");
            items.put("ipxTrapMgrStatusDl", " ");
        }

        return;
    }

    public boolean abort(JDMWizardInfo info)
    {
        return true;
    }

    public boolean proceed(JDMWizardInfo info)
    {
        // Starts true and is only ever set to false, so one failure in either write decides the
        // result.
        boolean pass = true;
        int change = -1;
        ModelInfo toGetFrom;
        String errorString = null;
        String EmptyIpxAddress = new String("00000000000000000000");

        GenModel model = info.getModel();
        ModelInfo row = info.getCurrentRow();
        Hashtable items = info.getItems();
  
        // Without a selected row there is no index to address, so nothing is written and false is
        // returned.
        if (row == null)
            return false;
        // Assumes the index column holds an Integer; a missing value throws NullPointerException
        // here.
        int rowIndex = ((Integer)row.get("Index.IpxTrapManagerIndex")).intValue();
        toGetFrom = new ModelInfo();
        toGetFrom.add("Index.IpxTrapManagerIndex",new Integer(rowIndex));
        toGetFrom.add("Config.IpxTrapManagerStatus", new Integer(1));

        try{
            // setInfo returns the written items; an item that comes back as a SpecialValue was not
            // accepted.
            ModelInfo info2 = model.setInfo("Config",toGetFrom);
                 
            Enumeration sets = info2.getItemIds();
                 
            while (sets.hasMoreElements())
            {
                if(info2.get((String) sets.nextElement()) instanceof SpecialValue)
                {
                    pass = false;
                    errorString = new String("WZ_badSet");
                }
            }
        }
        catch(Exception ex)
        {
            RAS.logException(RASID, RASSUB, this, "proceed", ex);
            errorString = new String("WZ_badSet");
            pass = false;
        }


          //set the community string and address fields to an empty value
          toGetFrom = new ModelInfo();
          // This second write runs even when the first failed, so both are always attempted and
          // the error key stays "WZ_badSet".
          toGetFrom.add("Index.IpxTrapManagerIndex",new Integer(rowIndex));
          toGetFrom.add("Config.IpxTrapManagerCommunityIndex",new Integer(1));
          toGetFrom.add("Config.IpxTrapManagerIpxaddress", new OctetString(EmptyIpxAddress));

          try{
                 ModelInfo info2 = model.setInfo("Config",toGetFrom);
                 
                 Enumeration sets = info2.getItemIds();
                 
                 while (sets.hasMoreElements())
                 {
                    if(info2.get((String) sets.nextElement()) instanceof SpecialValue)
                    {
                        pass = false;
                        errorString = new String("WZ_badSet");
                    }
                 }     }
              catch(Exception ex)
                 {
                    RAS.logException(RASID, RASSUB, this, "proceed", ex);
                    pass = false;
                    errorString = new String("WZ_badSet");
                 }
         
        // With no browser the failure is still returned as false, but no message is shown.
        if (pass == false && browser != null)
        {
            browser.displayMsg(getNLSString(errorString));
            message = new MessageBox(browser.getFrame(), getNLSString("WZ_deleteError"), getNLSString(errorString), true);
        }

        // The items are updated only after both writes succeed, so later panels never show values
        // that were not written.
        if (pass == true)
        {
            // On success the items are set to the values that were written.
            items.put("ipxTrapMgrStringDl", new Integer(1));
            items.put("ipxTrapMgrAddrDl", new OctetString(EmptyIpxAddress));
            items.put("ipxTrapMgrStatusDl", new Integer(1));
        }
        return pass;
    }

   /**
    * Looks up a key in the shared bundle; a missing key (MissingResourceException) returns the key
    * itself, so "WZ_badSet" is shown as-is if the bundle lacks it.
    */
   protected static String getNLSString(String s)
   {
      String retValue;
      try
      {
         retValue = bundle.getString(s);
      }
      catch (Exception e)
      {
         retValue = s;
      }
      return retValue;
   }
}
