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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class IpTrapMgrCreateWizard implements JDMWizardPanelDelegate {
  /**
   * Localized messages shared by all instances; getNLSString falls back to the key itself when a
   * lookup fails.
   */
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
    Hashtable h = info.getItems();

    // proceed reads these same item keys back; status 1 means the row is written but not
    // activated.
    h.put("ipTrapMgrAddrCr", "");
    h.put("ipTrapMgrStringCr", new Integer(1));
    h.put("ipTrapMgrStatusCr", new Integer(1));
  }
 
  /**
   * Aborting is always allowed and changes nothing in the model.
   */
  public boolean abort(JDMWizardInfo info) 
  { 
   
    return true; 
  }

  public boolean proceed(JDMWizardInfo info) {
    ModelInfo data = null;
    ModelInfo configInfo = null;
    int index = -1;
    String errMsg = null;
    boolean validProceed = true;
    String nullIP= new String("0.0.0.0");
    // The browser is found from the property book on first use and kept; without one, errors are
    // returned but not displayed.
    myBook = (DestinationPropBook) info.getPropertyBook();

    if (browser == null) {
      if (myBook != null)
          browser = (JdmBrowser) myBook.getBrowser();
    }

    GenModel model = info.getModel();
    Hashtable h = info.getItems();

    // The NewConfig option needs to check for a space in the table.
    // Check the table size, compare to the table index.

    try {
      data = model.getInfo("Data");
      // Table capacity from the Data group, compared against the scan position below.
      Integer size = (Integer)data.get("Data.IpTrapManagerTableSize");

      Vector vecInfo = 
        model.getRestOfInfo("Config", "default", null, null);

      int vecsize = vecInfo.size();

      int i;
      // The scan keeps the first free row; afterwards i holds that row's position, or vecsize if
      // no row matched.
      for (i = 0; i < vecsize; i++)
      {
        configInfo = (ModelInfo) vecInfo.elementAt(i);
        String testVal = configInfo.get("Config.IpTrapManagerIpaddress").toString();

        if (testVal.equals(nullIP))
         {
          // Use this index for the new Mgr info.
          index = ((Integer)configInfo.get("Index.IpTrapManagerIndex")).intValue();
          break;
         }
      }

      // If we get this msg and did not find a null ip, 
      // then there is no more room.

      if (i >= size.intValue() || index == -1)
       {
        // The table counts as full when no free row was found or the free row lies at or past the
        // reported size: with size 5, a match at position 2 passes, while no match leaves index at
        // -1.
        errMsg = new String("WZ_tableFull");
        validProceed = false;
       }
    }
    catch (Exception e) 
      {
       errMsg = new String("WZ_missingInfo");
       RAS.logException(RASID, RASSUB, this, "proceed", e);
       // A failed read skips the sets and goes on to the error message.
       validProceed = false;
      }

    // Table is not full, try to set the ip address and community string.

    if (validProceed)
    {
     // The data is written with status 1; activation, if requested, is a separate set made only
     // after this one succeeds.
     configInfo = new ModelInfo();
     configInfo.add("Index.IpTrapManagerIndex", new Integer (index));
     configInfo.add("Config.IpTrapManagerCommunityIndex", (Serializable) h.get("ipTrapMgrStringCr"));
     configInfo.add("Config.IpTrapManagerIpaddress", (Serializable) h.get("ipTrapMgrAddrCr"));
     configInfo.add("Config.IpTrapManagerStatus", new Integer(1)); // notInService    

     try {
      ModelInfo modelset = model.setInfo("Config", configInfo);
      validProceed = true;
      Enumeration e = modelset.getItemIds();
      while (e.hasMoreElements()) {
        String field = (String)e.nextElement();
        // Any field answered with a SpecialValue counts as a failed set; the undo writes the
        // free-row values back so a later scan still finds this slot.
        if (modelset.get(field) instanceof SpecialValue)
         {
           // return to null table entry as this could not be
           // set correctly.

           ModelInfo undoInfo = new ModelInfo();
           undoInfo.add("Index.IpTrapManagerIndex", new Integer (index));
           undoInfo.add("Config.IpTrapManagerCommunityIndex", new Integer("1"));
           undoInfo.add("Config.IpTrapManagerIpaddress", new IPAddress(nullIP));
           undoInfo.add("Config.IpTrapManagerStatus", new Integer(1)); // notInService    

           modelset = model.setInfo("Config", undoInfo);
           validProceed = false;
           errMsg = new String("WZ_badSet");
          }
      }
     }
     catch (Exception e) 
      {
       validProceed = false;
       errMsg = new String("WZ_badSet");
       RAS.logException(RASID, RASSUB, this, "proceed", e);
      }

    // Set the row as active.

    if (validProceed)
     {
      // Only value 2 in the status item asks for activation; any other value leaves the row at
      // status 1.
      if (((Integer)h.get("ipTrapMgrStatusCr")).intValue() == 2)
       {
        ModelInfo actInfo = new ModelInfo();
        actInfo.add("Index.IpTrapManagerIndex", new Integer (index));
        actInfo.add("Config.IpTrapManagerStatus", new Integer(2)); 
  
        try {
          ModelInfo modelset = model.setInfo("Config", actInfo);
          Enumeration e = modelset.getItemIds();
          while (e.hasMoreElements()) {
           String field = (String)e.nextElement();
           // A failed activation also frees the row, so the data written by the first set is
           // discarded too.
           if (modelset.get(field) instanceof SpecialValue)
            {
             // return to null table entry as this could not be
             // set correctly.
  
             ModelInfo undoInfo = new ModelInfo();
             undoInfo.add("Index.IpTrapManagerIndex", new Integer (index));
             undoInfo.add("Config.IpTrapManagerCommunityIndex", new Integer("1"));
             undoInfo.add("Config.IpTrapManagerIpaddress", new IPAddress(nullIP));
             undoInfo.add("Config.IpTrapManagerStatus", new Integer(1)); // notInService    
             modelset = model.setInfo("Config", undoInfo);
             validProceed = false;
             errMsg = new String("WZ_badSet");
            }
          }
        }
        catch (Exception e) 
         {
          validProceed = false;
          errMsg = new String("WZ_badSet");
          RAS.logException(RASID, RASSUB, this, "proceed", e);
         }
       }
     }
    }

    // Every path that clears validProceed also sets errMsg, so the message lookup always has a
    // key.
    if (!validProceed && (browser != null)) {
      browser.displayMsg(getNLSString(errMsg));
      this.messageToUser =
          new MessageBox (browser.getFrame() ,
                          getNLSString("WZ_error"),
                          getNLSString(errMsg), true); 
    }

    return validProceed;
  }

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
