/*
 * Drives a wizard that edits the TMac settings held under the "Spec" model info. setDefaults()
 * copies the current Spec values into the wizard's item table under matching item names, records
 * the interface mode, and marks the table with "readytogo". proceed() reads the possibly edited
 * items back only when that mark is present, sends them to the model, and treats any SpecialValue
 * in the reply as failure. The browser is set in setDefaults(), so messages shown before it runs
 * are silently skipped.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Used to guide user through TMac Modify
 */
public class TMacSpecModifyWizard implements JDMWizardPanelDelegate {
  static protected ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
  protected JdmBrowser browser;
  /**
   * Interface mode captured when the wizard opens, not the edited value; proceed() compares
   * against it.
   */
  protected int connMode;

/*
** Runs before the Modify Wizard is displayed on the screen to initialize items
*/
public void setDefaults(JDMWizardInfo winfo) {
  final String methodName = "setDefaults";
  // Get information about the target and the modify panels. 
  DestinationPropBook destBook = (DestinationPropBook) winfo.getPropertyBook();
  // Keeping the browser here lets displayMsg() show status messages in the wizard's host window.
  browser = (JdmBrowser) destBook.getBrowser();
  Hashtable propObjHash = winfo.getItems();
  GenModel model = winfo.getModel();
  try {
    ModelInfo minfo = model.getInfo("Spec");

    if (propObjHash != null) {
        // Store current interface mode; proceed() uses it to decide which items to set
        connMode = ((Integer)minfo.get("Spec.TMACModInterfaceMode")).intValue();

        // Populate the Object Hashtable with our initial values.
        propObjHash.put("tMACModInterfaceMode", minfo.get("Spec.TMACModInterfaceMode"));
        propObjHash.put("tMACModTRMacAddrType", minfo.get("Spec.TMACModTRMacAddrType"));
        propObjHash.put("tMACModTRLocAdminAddr", minfo.get("Spec.TMACModTRLocAdminAddr"));
        propObjHash.put("tMACModTREarlyTokenRel", minfo.get("Spec.TMACModTREarlyTokenRel"));
        propObjHash.put("tMACModTRMonitorConten", minfo.get("Spec.TMACModTRMonitorConten"));
        propObjHash.put("tMACModTRInternalWrap", minfo.get("Spec.TMACModTRInternalWrap"));
        propObjHash.put("tMACModTRExternalWrap", minfo.get("Spec.TMACModTRExternalWrap"));
        propObjHash.put("tMACModRMONStatsMode", minfo.get("Spec.TMACModRMONStatsMode"));
        propObjHash.put("tMACModDot5StatsMode", minfo.get("Spec.TMACModDot5StatsMode"));
        propObjHash.put("tMACModRMONHostStatsMode", minfo.get("Spec.TMACModRMONHostStatsMode"));
        propObjHash.put("tMACModRMONRingStationStatsMode", minfo.get("Spec.TMACModRMONRingStationStatsMode"));
        propObjHash.put("tMACModRMONMLStatsMode", minfo.get("Spec.TMACModRMONMLStatsMode"));
        propObjHash.put("tMACModRMONPStatsMode", minfo.get("Spec.TMACModRMONPStatsMode"));
        propObjHash.put("tMACModRMONSrcRoutingStatsMode", minfo.get("Spec.TMACModRMONSrcRoutingStatsMode"));
        propObjHash.put("tMACModRMONSurrogateStatsMode", minfo.get("Spec.TMACModRMONSurrogateStatsMode"));
        propObjHash.put("tMACModARPResolveMethod", minfo.get("Spec.TMACModARPResolveMethod"));

        // Marker checked by proceed(); without it no changes are written, and proceed() reports
        // success anyway.
        propObjHash.put("readytogo", "yes");
        displayMsg("TMac_modifyConfirm");
    } else {
        displayMsg("TMac_modifyNoConfirm");
    }
  }catch (Exception ex) {
    // Any failure while reading the model, including a missing or non-Integer interface mode, is
    // logged and leaves the items partly filled.
    RAS.logException(19, 2, this, methodName, ex);
  }
  return;
}

/*
** Runs when user exits Modify Wizard: Wizard is being cancelled.
*/
public boolean abort(JDMWizardInfo winfo) {
  displayMsg("TMac_modifyAbort");
  return true;
}

/*
** Runs when user exits Modify Wizard: Wizard setup now being configured
*/
public boolean proceed(JDMWizardInfo winfo) {
  final String methodName = "proceed";
  boolean results = true;
  GenModel model = winfo.getModel();

  /*
  ** Only apply the changes if setDefaults prepared the items
  */
  Hashtable propObjHash = winfo.getItems();
  // Comparing the constant first keeps a missing marker from throwing; with the marker absent,
  // results stays true.
  if ("yes".equals(propObjHash.get("readytogo"))) {
    /*
    ** Save the the new modify information.
    */
    ModelInfo minfo = new ModelInfo();
    minfo.add("Spec.TMACModInterfaceMode", (Integer)propObjHash.get("tMACModInterfaceMode"));
    // tMACModTRMacAddrType and tMACModTRLocAdminAddr are left unchanged in interface mode 1
    if (connMode != 1) {
        // The address type and locally administered address are written only when the mode read at
        // open time is not 1.
        minfo.add("Spec.TMACModTRMacAddrType", (Integer)propObjHash.get("tMACModTRMacAddrType"));
        minfo.add("Spec.TMACModTRLocAdminAddr", (OctetString)propObjHash.get("tMACModTRLocAdminAddr"));
    }
    minfo.add("Spec.TMACModTREarlyTokenRel", (Integer)propObjHash.get("tMACModTREarlyTokenRel"));
    minfo.add("Spec.TMACModTRMonitorConten", (Integer)propObjHash.get("tMACModTRMonitorConten"));
    minfo.add("Spec.TMACModTRInternalWrap", (Integer)propObjHash.get("tMACModTRInternalWrap"));
    minfo.add("Spec.TMACModTRExternalWrap", (Integer)propObjHash.get("tMACModTRExternalWrap"));
    minfo.add("Spec.TMACModRMONStatsMode", (Integer)propObjHash.get("tMACModRMONStatsMode"));
    minfo.add("Spec.TMACModDot5StatsMode", (Integer)propObjHash.get("tMACModDot5StatsMode"));
    minfo.add("Spec.TMACModRMONHostStatsMode", (Integer)propObjHash.get("tMACModRMONHostStatsMode"));
    minfo.add("Spec.TMACModRMONRingStationStatsMode", (Integer)propObjHash.get("tMACModRMONRingStationStatsMode"));
    minfo.add("Spec.TMACModRMONMLStatsMode", (Integer)propObjHash.get("tMACModRMONMLStatsMode"));
    minfo.add("Spec.TMACModRMONPStatsMode", (Integer)propObjHash.get("tMACModRMONPStatsMode"));
    minfo.add("Spec.TMACModRMONSrcRoutingStatsMode", (Integer)propObjHash.get("tMACModRMONSrcRoutingStatsMode"));
    minfo.add("Spec.TMACModRMONSurrogateStatsMode", (Integer)propObjHash.get("tMACModRMONSurrogateStatsMode"));
    minfo.add("Spec.TMACModARPResolveMethod", (Integer)propObjHash.get("tMACModARPResolveMethod"));
    try {
        // setInfo returns the model's per-item results; checkSetInfo turns them into a single
        // success flag.
        results = checkSetInfo(model.setInfo("Spec",minfo));
        }
    catch (Exception ex) {
        RAS.logException(19, 2, this, methodName, ex);
        results = false;
    }
  }

  // Tell the user that we are done.
  if (results) {
    displayMsg("TMac_modifyOK");
  }
  else {
    displayMsg("TMac_modifyError");
  }
  return results;
}

/**
 * Used to checkModel modify for failures
 */
private boolean checkSetInfo(ModelInfo info) {
  final String methodName = "checkSetInfo";
  Enumeration itemIds = info.getItemIds();
  String itemid;
  while (itemIds.hasMoreElements()) {
    itemid = (String) itemIds.nextElement();
    if (info.get(itemid) instanceof SpecialValue) {
        if (RAS.isEnabled(19, 2))
            RAS.trace(19, 2, this, methodName, "Got a special value for ID -> " + itemid);
        return false;
    }
  }
  return true;
}

/***********************
 * UTILITY METHODS FOLLOW
 ***********************/
/**
 * Display a NLS message
 */
protected void displayMsg(String msgid)
{
  if(browser != null) {
    browser.displayMsg(getNLSString(msgid));
  }
}

/**
 * Get a NLS string
 */
protected static String getNLSString(String id)
{
  String retval = null;
  try {
    retval = bundle.getString(id);
  }
  catch (Exception ex) {
    retval = id;
  }
  return retval;
}
}
