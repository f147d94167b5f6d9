package ibm.nways.jdm8237;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class IpTrapMgrDeleteWizard implements JDMWizardPanelDelegate {
  private static ResourceBundle myResources =
              ResourceBundle.getBundle("ibm.nways.jdm8237.Resources");
  MessageBox messageToUser;
  protected JdmBrowser browser;
  DestinationPropBook myBook;
  GenModel model;
  NavigationContext myContext;
   private static final int RASID = 19;
   private static final int RASSUB = 29;
    
  public void setDefaults(JDMWizardInfo info) {

    // The browser is looked up here, before proceed runs, so that errors from proceed can be
    // displayed.
    myBook = (DestinationPropBook) info.getPropertyBook();

    if (browser == null) {
      if (myBook != null)
          browser = (JdmBrowser) myBook.getBrowser();
    }

    info.getModel();
    ModelInfo modeldata = info.getCurrentRow();

    Hashtable h = info.getItems();

    // With no selected row, each item becomes a single space, so the panel shows empty fields.
    if (modeldata != null)
    {
      h.put("ipTrapMgrIndexDl", (modeldata.get("Index.IpTrapManagerIndex")));
      h.put("ipTrapMgrStringDl", (modeldata.get("Config.IpTrapManagerCommunityIndex")));
      h.put("ipTrapMgrAddrDl", (modeldata.get("Config.IpTrapManagerIpaddress")));
      h.put("ipTrapMgrStatusDl", (modeldata.get("Config.IpTrapManagerStatus")));
    }
    else {
      h.put("ipTrapMgrIndexDl", " ");
      h.put("ipTrapMgrStringDl", " ");
      h.put("ipTrapMgrAddrDl", " ");
      h.put("ipTrapMgrStatusDl", " ");
    }

  }
 
  public boolean abort(JDMWizardInfo info) 
  { 
    return true; 
  }

  public boolean proceed(JDMWizardInfo info) {
    String errMsg = null;
    boolean validProceed = true;
    String nullIP= new String("0.0.0.0");

    GenModel model = info.getModel();

      ModelInfo modeldata = info.getCurrentRow();
      Hashtable h = info.getItems();

       // With no selected row there is nothing to delete; false is returned without any message.
       if (modeldata == null)
         return false;
       // The selected row's index keys both sets below.
       Integer ii = (Integer)modeldata.get("Index.IpTrapManagerIndex");
       int i = ii.intValue();

      // First set the row status back to 1.

      ModelInfo configInfo = new ModelInfo();
      configInfo.add("Index.IpTrapManagerIndex", new Integer (i));
      configInfo.add("Config.IpTrapManagerStatus", new Integer(1)); 

      try {
       ModelInfo modelset = model.setInfo("Config", configInfo);

       Enumeration e = modelset.getItemIds();
       while (e.hasMoreElements()) {
         String field = (String)e.nextElement();
         // Each field returned as a SpecialValue counts as a failed set; the loop keeps going, and
         // errMsg is WZ_badSet either way.
         if (modelset.get(field) instanceof SpecialValue)
           {
             validProceed = false;
             errMsg = new String("WZ_badSet");
            }
           }
      }
      catch (Exception e) 
       {
        RAS.logException(RASID, RASSUB, this, "proceed", e);
        validProceed = false;
        errMsg = new String("WZ_badSet");
       }

      // Return the address to all 0's and the mgr string to its default
      // value, regardless of whether the status set succeeded.

      configInfo = new ModelInfo();
      configInfo.add("Index.IpTrapManagerIndex", new Integer (i));
      configInfo.add("Config.IpTrapManagerCommunityIndex", new Integer("1"));
      configInfo.add("Config.IpTrapManagerIpaddress", new IPAddress(nullIP));
       
      try {
       ModelInfo modelset = model.setInfo("Config", configInfo);

       Enumeration e = modelset.getItemIds();
       while (e.hasMoreElements()) {
         String field = (String)e.nextElement();
         if (modelset.get(field) instanceof SpecialValue)
           {
             validProceed = false;
             errMsg = new String("WZ_badSet");
            }
           }
      }
      catch (Exception e) 
       {
	  RAS.logException(RASID, RASSUB, this, "proceed", e);
     	  errMsg = new String("WZ_badSet");
          validProceed = false;
        }

    // Both sets only ever record WZ_badSet, so that is the key shown whichever set failed.
    if (!validProceed && (browser != null))
 {
    browser.displayMsg(getNLSString(errMsg));
    this.messageToUser =
          new MessageBox (browser.getFrame() ,
                          getNLSString("WZ_deleteError"),
                          getNLSString(errMsg), true); 
 }

   // If the delete succeeds, we'll want to 'delete' the panel of info.

    if (validProceed)
     {
      // The panel items take the free-row values so the page shows the cleared row.
      h.put("ipTrapMgrStringDl", new Integer(1));
      h.put("ipTrapMgrAddrDl", new String("0.0.0.0"));
      h.put("ipTrapMgrStatusDl", new Integer(1));
     }

    return validProceed;
  }

  /**
   * Returns the key itself when the bundle has no entry for it.
   */
  protected static String getNLSString(String key) {
    String ret = null;
    try {
      ret = myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
    return ret;
  }

}
