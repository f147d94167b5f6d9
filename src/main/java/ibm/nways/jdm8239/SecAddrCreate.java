/*
 * Wizard panel delegate that adds a security address entry through the model. setDefaults copies
 * the hub id and port number from the wizard's current row into the shared wizard item table.
 * proceed later reads those two items plus "secAddrMac" from the same table, writes them as the
 * row index to the model's "Panel" group, and reports whether the write succeeded. RAS tracing
 * runs only when RAS.isEnabled reports the id pair as enabled.
 */
package ibm.nways.jdm8239;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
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

public
class SecAddrCreate implements JDMWizardPanelDelegate {

 static private final int RASID = 19;

 /*
  * for RAS tracing & error report
  */
 static private final int RASSUBID = 19;

 /**
  * Never assigned here, so while it is null the fallback lookup in getNLSString throws, and the
  * key itself is returned.
  */
 static private ResourceBundle  myResources = null;

 static private ResourceBundle commonResources =
    ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

 protected JdmBrowser browser;

 // TODO set myContext
 NavigationContext myContext;

 // TODO set model  
 GenModel model;

 public
 SecAddrCreate() {
 }

 public
 void setDefaults(JDMWizardInfo wizInfo) {

  if (RAS.isEnabled(RASID, RASSUBID)) {
   RAS.enter(RASID, RASSUBID, this, "SecAddrCreate" + ".setDefaults");
  }

  Hashtable wizPossibleItems = wizInfo.getItems();

  wizInfo.getModel();

  int hubId = -1;
  int portNum = -1;
  ModelInfo moInfo = null;

  // Both items are read and cast before either is stored. If the row lacks one or holds a
  // non-Integer, the exception is logged and the table gets neither value.
  try {
   moInfo = wizInfo.getCurrentRow();
   hubId = ((Integer)moInfo.get("Panel.SecAddrHubId")).intValue();
   portNum = ((Integer)moInfo.get("Panel.SecAddrPortNum")).intValue();

   wizPossibleItems.put("secAddrHubId",new Integer(hubId));
   wizPossibleItems.put("secAddrPortNum",new Integer(portNum));

  } catch(Exception ex2) {
   if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.logException(RASID, RASSUBID, this,"SecAddrCreate:setDefaults",ex2);
   }
  }

  if (RAS.isEnabled(RASID, RASSUBID)) {
   RAS.exit(RASID, RASSUBID, this,"SecAddrCreate" + ".setDefaults");
  }

 }

 /*
  * @return true if the panel can be aborted, false otherwise
  */
 public
 boolean abort(JDMWizardInfo wizInfo) {
  return true;
 }

 /*
  * @return true if the panel can proceed,false otherwise
  */
 public
 boolean proceed(JDMWizardInfo wizInfo) {

  if (RAS.isEnabled(RASID, RASSUBID)) {
   RAS.enter(RASID, RASSUBID, this, "proceed");
  }

  boolean result = true;

  GenModel model = wizInfo.getModel();
  Hashtable wizResults = wizInfo.getItems();
  ModelInfo modInfo = new ModelInfo();

  // The three index items come from the wizard item table; a key missing there adds a null value.
  modInfo.add("Index.SecAddrHubId",
              (Serializable)wizResults.get("secAddrHubId"));
  modInfo.add("Index.SecAddrPortNum",
              (Serializable)wizResults.get("secAddrPortNum"));
  modInfo.add("Index.SecAddrMac",
              (Serializable)wizResults.get("secAddrMac"));
  modInfo.add("Panel.SecAddrStatus", new Integer(1));

  try { 
   // The returned info is scanned item by item; any SpecialValue in it marks the add as failed.
   // The loop does not stop early, so one failing item is enough to leave result false.
   ModelInfo retInfo = model.setInfo("Panel",modInfo);

   for(Enumeration e = retInfo.getItemIds();e.hasMoreElements();) {

     String id = (String)e.nextElement();

     Object o = retInfo.get(id);


     if(o instanceof SpecialValue) {
      result = false;

     }

   }

  } catch(Exception ex) {
   // Any exception from setInfo or the scan also makes proceed return false, so the wizard does
   // not advance.
   result = false;

   if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.logException(RASID, RASSUBID, this,"proceed",ex);
   }

  }

  if (result == false) {
   if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.trace(RASID, RASSUBID, this,"proceed","Security Address add failed");
   }
  }

  if (RAS.isEnabled(RASID, RASSUBID)) {
   RAS.exit(RASID, RASSUBID, this, "proceed");
  }

  return (result);

 }

 protected
 void displayMsg(String msg) {
  // Does nothing until browser is set.
  if (browser != null) {
   browser.displayMsg(msg);
  }
 }

 protected static
 String getNLSString (String key){
  String message = null;
  try{
   message = commonResources.getString(key);
  }catch(Exception ex){
   try{
    message = myResources.getString(key);
   }catch(Exception ex2){
    message = key;
   } 
  }
  return message;
 }

}
