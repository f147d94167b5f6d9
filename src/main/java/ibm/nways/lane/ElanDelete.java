/*
 * Drives the wizard page that destroys the emulated LAN row selected in a table. setDefaults
 * copies that row's index into the wizard items, and proceed sends it with a destroy row status to
 * the Panel group, treating an exception or any SpecialValue in the reply as failure and showing
 * the delete-failed message.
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

public class ElanDelete implements JDMWizardPanelDelegate {

  protected JdmBrowser browser;

  private static ResourceBundle laneBundle = ResourceBundle.getBundle("ibm.nways.lane.Resources");

  private static final int RASID = 4;
  private static final int RASSUB = 1025;

  public void setDefaults(JDMWizardInfo wizardInfo) {
    GenDestinationPropBook datasource = (GenDestinationPropBook)wizardInfo.getPropertyBook();

    if (browser == null && datasource != null) {
      browser = (JdmBrowser)datasource.getBrowser();
    }

    // The property book is used without a null check here, so setDefaults needs one that has a
    // selected table row.
    int selectedRow = datasource.getTableIndex();
    Hashtable items = wizardInfo.getItems();

    try {
      Object col0 = datasource.getTableData().getValueAt("Index.ElanConfIndex", selectedRow);
      // Only an Integer index is stored; any other cell value leaves elanConfIndex unset, which
      // proceed cannot parse.
      if (col0 instanceof Integer) {
        Integer nextInt = (Integer)col0;
        int nextId = nextInt.intValue();
        items.put("elanConfIndex", nextInt);
      }
    } catch (Exception e) {
      // A failed table lookup is only logged; the page still opens without an index.
      RAS.logException(RASID, RASSUB, this, "procced()", e);
    }

    if(RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "setDefaults", wizardInfo.getItems().toString());
    }
  }

  public boolean abort(JDMWizardInfo wizardInfo) {
    return true;
  }

  /**
   * Result is true only when the set completes and no returned value is a SpecialValue.
   */
  public boolean proceed(JDMWizardInfo wizardInfo) {
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed", "ElanDelete.proceed");
      RAS.trace(RASID, RASSUB, this, "proceed", "wizardInfo = " + wizardInfo.getItems());
    }

    boolean succeeded = true;

    GenModel model = wizardInfo.getModel();
    Hashtable items = wizardInfo.getItems();
    ModelInfo modelInfo = new ModelInfo();
    // elanConfIndex is read in its decimal String form and parsed. The conversion and the parse run
    // outside the try, so a bad value throws out of proceed.
    modelInfo.add("Index.ElanConfIndex", Integer.valueOf(String.valueOf(items.get("elanConfIndex"))));
    modelInfo.add("Panel.ElanConfRowStatus", new Integer(6)); // destroy

    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed", "modelInfo = " + modelInfo);
    }

    try {
      ModelInfo result = model.setInfo("Panel", modelInfo);

      if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID, RASSUB, this, "proceed", "result = " + result);
      }

      // The reply is scanned in full so every item is checked; only the index is written back to
      // the items.
      for (Enumeration eee = result.getItemIds(); eee.hasMoreElements();) {
        String id = (String)eee.nextElement();
        Serializable value = result.get(id);

        if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, "proceed", "For " + id + '(' + modelInfo.get(id) + ')' + " got: " + value);
        }
        if (id.equals("Index.ElanConfIndex")){
          items.put("elanConfIndex", value);
        }

        if (value instanceof SpecialValue) {
          succeeded = false;
        }
      }
    } catch (Exception ex) {
      succeeded = false;
      RAS.logException(RASID, RASSUB, this, "procced()", ex);
    }

    // One message covers both the exception path and a SpecialValue reply.
    if (!succeeded) {
      displayMsg(laneBundle.getString("DELETE_FAILED"));
    }

    return succeeded;
  }

  /**
   * Messages are dropped when no browser was found in setDefaults.
   */
  protected void displayMsg(String message) {
    if (browser != null) {
      browser.displayMsg(message);
    }
  }
}
