/*
 * Drives the wizard page that creates an emulated LAN row. setDefaults fetches the next free row
 * index from the current model and seeds the items with it and default settings; proceed sends
 * those items as one create-and-go set on the Panel group, copies the agent's returned values back
 * into the items, and shows a failure message through the cached browser.
 */
package ibm.nways.lane;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ElanCreate implements JDMWizardPanelDelegate {

  protected JdmBrowser browser;

  private static ResourceBundle laneBundle = ResourceBundle.getBundle("ibm.nways.lane.Resources");

  private static final int RASID = 19;
  private static final int RASSUB = 1025;

  public void setDefaults(JDMWizardInfo wizardInfo) {
    GenDestinationPropBook datasource = (GenDestinationPropBook)wizardInfo.getPropertyBook();

    if (browser == null && datasource != null) {
      browser = (JdmBrowser)datasource.getBrowser();
    }

    GenModel model = null;
    if (datasource != null) {
      if (browser == null) {
        browser = (JdmBrowser)datasource.getBrowser();
      }
      model = datasource.getCurrentModel();
    }
    ModelInfo nextInfo = null;

    try {
      if (model != null) {
        nextInfo = model.getInfo("NextId", "default", new ModelInfo());
      }

      // A missing model or reply is turned into an exception so the catch below logs it and
      // returns before any item is set; proceed then finds no elanConfNextId and refuses to
      // create.
      if (nextInfo == null) {
        throw new RuntimeException("nextInfo == null");
      }

    } catch (Exception e) {
      RAS.logException(RASID, RASSUB, this, "setDefaults()", e);
      return;
    }

    Hashtable items = wizardInfo.getItems();

    if (nextInfo != null) {
      // The offered index comes from NextId.ElanConfNextId and is stored under elanConfNextId, the
      // key proceed parses into Index.ElanConfIndex.
      items.put("elanConfNextId", nextInfo.get("NextId.ElanConfNextId"));
    }

    items.put("elanName", "");
    items.put("elanLanType", new Integer(3));
    items.put("elanMaxFrameSize", new Integer(3));

    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "setDefaults()", wizardInfo.getItems().toString());
    }

  }

  public boolean abort(JDMWizardInfo wizardInfo) {
    return true;
  }

  /**
   * Returns true only if the set ran without exception and no returned value is a SpecialValue;
   * the items are updated from the reply even on partial failure.
   */
  public boolean proceed(JDMWizardInfo wizardInfo) {
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed()", "ElanCreate.proceed");
      RAS.trace(RASID, RASSUB, this, "proceed()", "wizardInfo = " + wizardInfo.getItems());
    }
		
    boolean succeeded = true;

    GenModel model = wizardInfo.getModel();
    Hashtable items = wizardInfo.getItems();

    // Without an index from setDefaults there is no row to create, so the page stops here with the
    // create-failed message.
    if (items.get("elanConfNextId") == null || "".equals(items.get("elanConfNextId"))) {
      displayMsg(laneBundle.getString("CREATE_FAILED"));
      return false;
    }

    ModelInfo modelInfo = new ModelInfo();
    // The index must be a decimal String here, e.g. "7" becomes Integer 7; the cast and parse run
    // before the try, so another type or a non-numeric string throws out of proceed.
    modelInfo.add("Index.ElanConfIndex", Integer.valueOf((String)items.get("elanConfNextId")));
    modelInfo.add("Panel.ElanConfName", (Serializable)items.get("elanName"));
    modelInfo.add("Panel.ElanConfLanType", (Serializable)items.get("elanLanType"));
    modelInfo.add("Panel.ElanConfMaxFrameSize", (Serializable)items.get("elanMaxFrameSize"));
    modelInfo.add("Panel.ElanConfRowStatus", new Integer(4)); // create and go

    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed()", "modelInfo = " + modelInfo);
    }

    try {
      ModelInfo result = model.setInfo("Panel", modelInfo);

      if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID, RASSUB, this, "proceed()", "result = " + result);
      }

      // Each returned id is mapped back to its wizard item so the panel shows what the agent
      // accepted; other ids, such as the row status, are only checked for failure.
      for (Enumeration eee = result.getItemIds(); eee.hasMoreElements();) {
        String id = (String)eee.nextElement();
        Serializable value = result.get(id);

        if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, "proceed()", "For " + id + '(' + modelInfo.get(id) + ')' + " got: " + value);
        }
        if (id.equals("Index.ElanConfIndex")){
          items.put("elanConfNextId", value);
        }
        else if (id.equals("Panel.ElanConfName")){
          items.put("elanName", value);
        }
        else if (id.equals("Panel.ElanConfLanType")){
          items.put("elanLanType", value);
        }
        else if (id.equals("Panel.ElanConfMaxFrameSize")){
          items.put("elanMaxFrameSize", value);
        }

        if (value instanceof SpecialValue) {
          succeeded = false;
        }
      }
    } catch (Exception ex) {
      succeeded = false;
      RAS.logException(RASID, RASSUB, this, "proceed()", ex);
    }

    if (!succeeded) {
      displayMsg(laneBundle.getString("CREATE_FAILED"));
    }

    return succeeded;
  }

  protected void displayMsg(String message) {
    if (browser != null) {
      browser.displayMsg(message);
    }
  }
}
