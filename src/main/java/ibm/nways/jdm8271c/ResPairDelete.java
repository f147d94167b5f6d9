/*
 * Drives one wizard panel that deletes a redundancy pair row. setDefaults reads the selected row,
 * keeps its repeater, main slot and main port as the row index, and fills the wizard items,
 * including the deletego flag. proceed then sends up to three setInfo requests on the "Panel"
 * model in a fixed order: modification status 1, pair action 2, and modification status 2. Because
 * every request is keyed by the fields that setDefaults sets, setDefaults must run before proceed.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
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

/**
 * Delete Virtual LAN Redundancy Pair
 */

public class ResPairDelete implements JDMWizardPanelDelegate
{
  /**
   * A Class field required for using the RAS Framework.
   */
  private static final int RASID = 19;

  /**
   * A Class field required for using the RAS Framework
   */
  private static final int RASSUB = 10;
  protected DestinationPropBook myBook;

  protected JdmBrowser browser;
  NavigationContext myContext;
  GenModel model;
  GenModel portsModel;
  BoxInfo boxinfo;
  /**
   * Index of the selected row, set only by setDefaults; these stay null when no row was selected.
   */
  Integer Vlan;
  Integer Unit;
  Integer Port;


  public ResPairDelete() {
	  String  method = "constructor";
	    if(RAS.isEnabled(RASID,RASSUB))
	      RAS.enter(RASID,RASSUB,this,method);
  }

   protected void finalize()
   {
	   String  method = "finalize";
	    if(RAS.isEnabled(RASID,RASSUB))
	      RAS.enter(RASID,RASSUB,this,method);
   }

  /**
   * setDefaults Method
   * @param info This is a required parameter.
   */
  public void setDefaults(JDMWizardInfo info)
  {
	    String  method = "setDefaults";

    myBook = (DestinationPropBook)info.getPropertyBook();
    // The browser is looked up once; later calls keep the first one found, and without it messages
    // are silently dropped.
    if ((browser == null) && (myBook != null) ) browser = (JdmBrowser)myBook.getBrowser();
    info.getModel();
    ModelInfo arow = info.getCurrentRow();
    Hashtable items = info.getItems();
    if (arow != null) {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,method,new StringBuffer("Current Row ").append(arow.toString()).toString());
      Vlan = (Integer)arow.get("Panel.ResRepeater");
      Unit = (Integer)arow.get("Panel.ResMainSlot");
      Port = (Integer)arow.get("Panel.ResMainPort");
      items.put("deleteVlanId", Vlan);
      items.put("deleteMainSlot", Unit);
      items.put("deleteMainPort", Port);
      items.put("deleteStandbySlot", arow.get("Panel.ResStandbySlot"));
      items.put("deleteStandbyPort", arow.get("Panel.ResStandbyPort"));
      // proceed reads this flag to decide whether any request is sent at all.
      items.put("deletego", new Boolean(true));
      displayMsg(getNLSString("RL_deleteConfirm"));
    }
    else {
      // Blank strings only fill the displayed fields; deletego false makes proceed send nothing
      // and report the delete error.
      items.put("deleteVlanId", " ");
      items.put("deleteMainSlot", " ");
      items.put("deleteMainPort", " ");
      items.put("deleteStandbySlot", " ");
      items.put("deleteStandbyPort", " ");
      items.put("deletego", new Boolean(false));
      displayMsg(getNLSString("RL_NodeleteConfirm"));
    }
  }

  /**
   * abort Method
   * @param info This is a required parameter.
   * @return boolean
   */
  public boolean abort(JDMWizardInfo info)
  {
	    String  method = "abort";
	    if(RAS.isEnabled(RASID,RASSUB))
	      RAS.enter(RASID,RASSUB,this,method);

    displayMsg(getNLSString("RL_deleteAbort"));
    return true;
  }

  /**
   * proceed Method
   * @param info This is a required parameter.
   * @return boolean
   */
  public boolean proceed(JDMWizardInfo info)
  {

    int      status=0;

    String method = "proceed";
    GenModel mymodel = info.getModel();
    ModelInfo request = null;
    ModelInfo mi =null;
    Hashtable items = info.getItems();
    if(RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this,method,new StringBuffer("WizardItems = ").append(items.toString()).toString());
    // setDefaults must already have stored a Boolean under deletego, or this cast fails.
    boolean statusok = ((Boolean)items.get("deletego")).booleanValue();
    boolean begun = false;

    // Steps 1 and 2 run only while every earlier step succeeded, but step 3 also runs after a
    // failure once step 1 succeeded, so a begun modification is still closed. Example: step 2
    // returns a SpecialValue, statusok turns false, index 3 runs because begun is true, and the
    // result is still false. If step 1 fails, begun stays false and nothing more is sent.
    for (int index = 1; ((index<=3) && (statusok || (index==3 && begun))) ; index++) {
      request = new ModelInfo();
      request.add("Index.ResRepeater", Vlan);
      request.add("Index.ResMainSlot", Unit);
      request.add("Index.ResMainPort", Port);
      switch (index) {
      case 1:
        request.add("Panel.ResPairModificationStatus", new Integer(1));
        break;
      case 2:
        request.add("Panel.ResPairAction", new Integer(2));
        break;
      case 3:
        request.add("Panel.ResPairModificationStatus", new Integer(2));
        break;
      default:  ;
      }
      try {
        if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,method,new StringBuffer("Before Set Number ").append(index).append(" ModelInfo = ").append(request.toString()).toString());
        mi = mymodel.setInfo("Panel",request);
        if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,method,new StringBuffer("Set Number ").append(index).append(" ModelInfo = ").append(mi.toString()).toString());
        // Any item in the reply that is a SpecialValue marks this step as failed.
        Enumeration  ids = mi.getItemIds();
        String id;
        while(ids.hasMoreElements()) {
          id = (String)ids.nextElement();
          if(mi.get(id) instanceof SpecialValue){
            status=1;
            statusok = false;
          }
        }
        // begun is set only by a successful step 1, which is what later lets step 3 run after a
        // failure.
        if ((index==1) && statusok) begun = true;
      } catch (Exception e) {
        // An exception from setInfo counts as a failed step and ends the loop the same way.
        statusok = false;
        RAS.logException(RASID,RASSUB,this,method,e);
      }
    } // end of index loop

    // statusok is true only if deletego was true and all three steps succeeded.
    if (statusok == true){
      displayMsg(getNLSString("RL_deleteOK"));
    }
    else {
      if(RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,method,"Delete failed");
      displayMsg(getNLSString("RL_deleteError"));
      if (browser != null)
          new MessageBox(browser.getFrame(),getNLSString("RL_error"),getNLSString("RL_deleteError"),true);
    }
    return statusok;
  }

  /**
   * displayMsg Method
   * @param s Displayed Message
   */
  protected void displayMsg( String s )
  {
    if (browser != null)
      browser.displayMsg(s);
  }
  /**
   * getNLSString Method
   * @param key This is a required parameter.
   * @return String
   */
  protected static String getNLSString(String key)
  {
    // If the key or the bundle is missing, the key itself is returned so the caller always gets a
    // displayable string.
    String retval=null;
    ResourceBundle resources=null;
    try {
      resources = NlsConstants.my8271cBundle;
      retval = resources.getString(key);
    }
    catch (Exception e) {
      retval = key;
    }
    return retval;
  }
}
