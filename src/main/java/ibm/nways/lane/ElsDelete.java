/*
 * Drives the wizard page that destroys the LAN emulation server row selected in a table.
 * setDefaults copies that row's ATM address into the wizard items; proceed reads the two row
 * indexes again from the same table row, sends them with a destroy row status to the Panel group,
 * and reports failure when the lookup fails, the set throws or any returned value is a
 * SpecialValue.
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

public class ElsDelete implements JDMWizardPanelDelegate {

  protected JdmBrowser browser;

  private static ResourceBundle laneBundle = ResourceBundle.getBundle("ibm.nways.lane.Resources");

  private static final int RASID = 4;
  private static final int RASSUB = 1025;

  public void setDefaults(JDMWizardInfo wizardInfo) {
    GenDestinationPropBook datasource = (GenDestinationPropBook)wizardInfo.getPropertyBook();

    if (browser == null && datasource != null) {
      browser = (JdmBrowser)datasource.getBrowser();
    }

    // The property book is dereferenced without a null check, so this page needs one with a
    // selected row.
    int selectedRow = datasource.getTableIndex();
    Hashtable items = wizardInfo.getItems();

    try {
      // The address cell is stored as found; a failed lookup is only logged and leaves
      // elanLesAtmAddress unset.
      Object col2 = datasource.getTableData().getValueAt("Panel.ElanLesAtmAddress", selectedRow);
      items.put("elanLesAtmAddress", col2);

    } catch (Exception e) {
      RAS.logException(RASID, RASSUB, this, "procced()", e);
    }

    if(RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "setDefaults", wizardInfo.getItems().toString());
    }
  }

  public boolean abort(JDMWizardInfo wizardInfo) {
    return true;
  }

  public boolean proceed(JDMWizardInfo wizardInfo) {
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed", "ElsDelete.proceed");
      RAS.trace(RASID, RASSUB, this, "proceed", "wizardInfo = " + wizardInfo.getItems());
    }

    boolean succeeded = true;

    GenModel model = wizardInfo.getModel();
    Hashtable items = wizardInfo.getItems();
    ModelInfo modelInfo = new ModelInfo();

    // If the table lookup below fails, no destroy is sent and the delete is reported as failed.
    int row = -1;
    int index_elan = 0;
    int index_less = 0;
    GenDestinationPropBook datasource = (GenDestinationPropBook)wizardInfo.getPropertyBook();
    // proceed takes its key from the table's current selection, not from the wizard items, so the
    // row selected when proceed runs is the one destroyed.
    row = datasource.getTableIndex();

    try {
      // Both index columns of that row form the compound key, e.g. emulated LAN 2 and server 1
      // address one row; each cell must be an Integer or the cast throws into the catch.
      index_elan = ((Integer)datasource.getTableData().getValueAt("Index.ElanConfIndex", row)).intValue();
      index_less = ((Integer)datasource.getTableData().getValueAt("Index.ElanLesIndex", row)).intValue();

    } catch (Exception e) {
      RAS.logException(RASID, RASSUB, this, "procced()", e);
      displayMsg(laneBundle.getString("DELETE_FAILED"));
      return false;
    }

    modelInfo.add("Index.ElanConfIndex", new Integer(index_elan));
    modelInfo.add("Index.ElanLesIndex", new Integer(index_less));
    modelInfo.add("Panel.ElanLesRowStatus", new Integer(6)); // destroy

    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed", "modelInfo = " + modelInfo);
    }

    try {
      ModelInfo result = model.setInfo("Panel", modelInfo);

      if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID, RASSUB, this, "proceed", "result = " + result);
      }

      // The reply is only checked for a SpecialValue; nothing is copied back into the items.
      for (Enumeration eee = result.getItemIds(); eee.hasMoreElements();) {
        String id = (String)eee.nextElement();
        Serializable value = result.get(id);

        if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, "proceed", "For " + id + '(' + modelInfo.get(id) + ')' + " got: " + value);
        }

        if (value instanceof SpecialValue) {
          succeeded = false;
        }
      }
    } catch (Exception ex) {
      succeeded = false;
      RAS.logException(RASID, RASSUB, this, "procced()", ex);
    }

    // Exception and SpecialValue replies share the delete-failed message.
    if (!succeeded) {
      displayMsg(laneBundle.getString("DELETE_FAILED"));
    }

    return succeeded;
  }

  protected void displayMsg(String message) {
    if (browser != null) {
      browser.displayMsg(message);
    }
  }
}
