/*
 * Drives one wizard panel that changes a redundancy pair's standby slot and port or toggles its
 * control port. setDefaults records the selected row's index and its current standby slot and
 * port, and fills the wizard items, including the modifygo flag and a default modifyTogglePort of
 * 1. proceed compares the standby values now in the items with the recorded ones. It then sends
 * the same three-step sequence as the delete wizard, with step 2 either requesting pair action 3
 * or writing the new standby slot and port. When nothing changed and the toggle is 1, no request
 * is sent at all.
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
 * Modify Virtual LAN Redundancy Pair
 */

public class ResPairModify implements JDMWizardPanelDelegate
{
  private static final int RASID = 19;
  private static final int RASSUB = 10;
  protected DestinationPropBook myBook;
  protected JdmBrowser browser;
  NavigationContext myContext;
  GenModel model;
  GenModel portsModel;
  BoxInfo boxinfo;
  Integer Vlan;
  Integer MainUnit;
  Integer MainPort;
  /**
   * The original standby slot and port, kept so that proceed can tell whether the user changed
   * them.
   */
  Integer StandbyUnit;
  Integer StandbyPort;


   protected void finalize()
   {
   }

   /**
   * setDefaults Method
    * @param info This is a required parameter.
    */
    public void setDefaults(JDMWizardInfo info)
   {
     myBook = (DestinationPropBook)info.getPropertyBook();
     if ((browser == null) && (myBook != null) ) browser = (JdmBrowser)myBook.getBrowser();
     info.getModel();
     ModelInfo arow = info.getCurrentRow();
     Hashtable items = info.getItems();
     if (arow != null) {
       Vlan =  (Integer)arow.get("Panel.ResRepeater");
       MainUnit =  (Integer)arow.get("Panel.ResMainSlot");
       MainPort =  (Integer)arow.get("Panel.ResMainPort");
       StandbyUnit =  (Integer)arow.get("Panel.ResStandbySlot");
       StandbyPort =  (Integer)arow.get("Panel.ResStandbyPort");
       items.put("modifyMainSlot", MainUnit);
       items.put("modifyMainPort", MainPort);
       items.put("modifyMainState", arow.get("Panel.ResMainState"));
       items.put("modifyStandbySlot", StandbyUnit);
       items.put("modifyStandbyPort", StandbyPort);
       items.put("modifyStandbyState", arow.get("Panel.ResStandbyState"));
       // A toggle value of 1 combined with an unchanged standby slot and port means there is
       // nothing to modify.
       items.put("modifyTogglePort", new Integer(1));
       items.put("modifygo", new Boolean(true));
       displayMsg(getNLSString("RL_modifyConfirm"));
     }
     else {
       items.put("modifyMainSlot", " ");
       items.put("modifyMainPort", " ");
       items.put("modifyMainState", " ");
       items.put("modifyStandbySlot", " ");
       items.put("modifyStandbyPort", " ");
       items.put("modifyStandbyState", " ");
       items.put("modifyTogglePort", new Integer(1));
       items.put("modifygo", new Boolean(false));
       // Without a selected row, modifygo false makes proceed send nothing; the message key is
       // shared with the delete wizard.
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
     displayMsg(getNLSString("RL_modifyAbort"));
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
     String errid = "RL_modifyError";
     String method = "proceed";
     GenModel mymodel = info.getModel();
     ModelInfo request = null;
     ModelInfo mi =null;
     Hashtable items = info.getItems();
     boolean statusok = ((Boolean)items.get("modifygo")).booleanValue();
     boolean begun = false;
     // The new standby values are read only when modifygo is true; otherwise they stay null and
     // the loop never runs, so they are never compared.
     Integer NewStandbyUnit = statusok ? (Integer) items.get("modifyStandbySlot") : null;
     Integer NewStandbyPort = statusok ? (Integer) items.get("modifyStandbyPort") : null;
     Integer togglePort = (Integer) items.get("modifyTogglePort");
     // Example: the standby was slot 2 port 5 and is still 2/5 with toggle 1, so errid becomes
     // RL_NoModifyError and no request is sent. If it is still 2/5 with any other toggle value,
     // step 2 sends action 3. If it changed to 3/1, step 2 writes 3/1 and the toggle is ignored.
     if (statusok && NewStandbyUnit.equals(StandbyUnit) && NewStandbyPort.equals(StandbyPort) && (togglePort.intValue()==1) ) {
       errid = "RL_NoModifyError";
       statusok = false;
     }

     // Same rule as in the delete wizard: steps 1 and 2 need every earlier step to have succeeded,
     // and step 3 also runs after a failure once step 1 succeeded.
     for (int index = 1; ((index<=3) && (statusok || (index==3 && begun))) ; index++) {
       request = new ModelInfo();
       request.add("Index.ResRepeater", Vlan);
       request.add("Index.ResMainSlot", MainUnit);
       request.add("Index.ResMainPort", MainPort);
       switch (index) {
       case 1:
         request.add("Panel.ResPairModificationStatus", new Integer(1)); // begin modification
         break;
       case 2:
         // This repeats the unchanged-standby test, because the earlier check only stops the loop
         // when the toggle is also 1.
         if (NewStandbyUnit.equals(StandbyUnit) && NewStandbyPort.equals(StandbyPort)) 
           request.add("Panel.ResPairAction", new Integer(3)); // toggleCtlPort
         else {
           request.add("Panel.ResStandbySlot", NewStandbyUnit); // standby unit
           request.add("Panel.ResStandbyPort", NewStandbyPort); // standby port
         }
         break;
       case 3:
         request.add("Panel.ResPairModificationStatus", new Integer(2)); // end modification
         break;
       default:  ;
       }
       try {
         if(RAS.isEnabled(RASID,RASSUB))
           RAS.trace(RASID,RASSUB,this,method,new StringBuffer("Before Set Number ").append(index).append(" ModelInfo = ").append(request.toString()).toString());
         mi = mymodel.setInfo("Panel",request);
         Enumeration  ids = mi.getItemIds();
         String id;
         while(ids.hasMoreElements()) {
           id = (String)ids.nextElement();
           // Any SpecialValue in the reply marks the step failed and stops the remaining steps,
           // except the closing step 3.
           if(mi.get(id) instanceof SpecialValue){
             status=1;
             statusok = false;
           }
         }
         if ((index==1) && statusok) begun = true;
       } catch (Exception e) {
         statusok = false;
         RAS.logException(RASID,RASSUB,this,method,e);
       }
     } // end of index loop


     if (statusok == true){
       displayMsg(getNLSString("RL_modifyOK"));
     }
     else {
       // errid tells the user whether nothing changed or a request failed.
       displayMsg(getNLSString(errid));
       if (browser != null)
           new MessageBox(browser.getFrame(),getNLSString("RL_error"),getNLSString(errid),true);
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
     // The lookup falls back to returning the key, so a missing text never stops the wizard.
     String retval=null;
     ResourceBundle resources=null;
     try {
       resources = NlsConstants.my8271cBundle;
       retval = resources.getString(key);
     }
     catch (Exception e) {
       retval = key;	// must not exist
     }
     return retval;
   }
}
