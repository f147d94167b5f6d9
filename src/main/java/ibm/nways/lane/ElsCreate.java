/*
 * Drives the wizard page that creates a LAN emulation server row, keyed by an emulated LAN number
 * and a server number. setDefaults fills fixed defaults into the wizard items, and proceed sends
 * them with a create-and-go row status to the Panel group, copies the returned values back into
 * the items and reports failure when the set throws or a value comes back as a SpecialValue.
 */
package ibm.nways.lane;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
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

public class ElsCreate implements JDMWizardPanelDelegate {

  protected JdmBrowser browser;

  private static ResourceBundle laneBundle = ResourceBundle.getBundle("ibm.nways.lane.Resources");

  private static final int RASID = 19;
  private static final int RASSUB = 1025;

  public void setDefaults(JDMWizardInfo wizardInfo) {
    GenDestinationPropBook datasource = (GenDestinationPropBook)wizardInfo.getPropertyBook();

    if (browser == null && datasource != null) {
      browser = (JdmBrowser)datasource.getBrowser();
    }

    Hashtable items = wizardInfo.getItems();
    // Unlike the emulated LAN page, no next-free index is fetched: both indexes start at 1 and the
    // address at a fixed OctetString, any of which the panel may replace before proceed.
    items.put("elanLesElanNumber", new Integer(1));
    items.put("elanLesLecsNumber", new Integer(1));
    items.put("elanLesAtmAddress", new OctetString("0000000000000000000000000010005A68000A01"));

    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "setDefaults()", wizardInfo.getItems().toString());
    }
  }

  public boolean abort(JDMWizardInfo wizardInfo) {
    return true;
  }

  public boolean proceed(JDMWizardInfo wizardInfo) {
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed()", "ElsCreate.proceed");
      RAS.trace(RASID, RASSUB, this, "proceed()", "wizardInfo = " + wizardInfo.getItems());
    }
		
    boolean succeeded = true;

    GenModel model = wizardInfo.getModel();
    Hashtable items = wizardInfo.getItems();

    ModelInfo modelInfo = new ModelInfo();
    // Whatever type the panel stored is sent unchanged; a value that is not Serializable fails the
    // cast here, outside the try, and throws out of proceed.
    modelInfo.add("Index.ElanConfIndex", (Serializable)items.get("elanLesElanNumber"));
    modelInfo.add("Index.ElanLesIndex", (Serializable)items.get("elanLesLecsNumber"));
    modelInfo.add("Panel.ElanLesAtmAddress", (Serializable)items.get("elanLesAtmAddress"));
    modelInfo.add("Panel.ElanLesRowStatus", new Integer(4)); // create and go

    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "proceed()", "modelInfo = " + modelInfo);
    }

    try {
      ModelInfo result = model.setInfo("Panel", modelInfo);

      if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID, RASSUB, this, "proceed()", "result = " + result);
      }

      // Returned index and address values replace the wizard items; other ids, such as the row
      // status, are only checked for a SpecialValue.
      for (Enumeration eee = result.getItemIds(); eee.hasMoreElements();) {
        String id = (String)eee.nextElement();
        Serializable value = result.get(id);

        if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, "proceed()", "For " + id + '(' + modelInfo.get(id) + ')' + " got: " + value);
        }

        if (id.equals("Index.ElanConfIndex")){
          items.put("elanLesElanNumber", value);
        }
        else if (id.equals("Index.ElanLesIndex")){
          items.put("elanLesLecsNumber", value);
        }
        else if (id.equals("Panel.ElanLesAtmAddress")){
          items.put("elanLesAtmAddress", value);
        }
        if (value instanceof SpecialValue) {
          succeeded = false;
        }
      }
    } catch (Exception ex) {
      succeeded = false;
      RAS.logException(RASID, RASSUB, this, "proceed()", ex);
    }

		// Either failure path, exception or SpecialValue reply, shows the create-failed message
		// once.
		if (!succeeded) {
      displayMsg(laneBundle.getString("CREATE_FAILED"));
    }

    return succeeded;
  }

  /**
   * Without a browser from setDefaults the message is discarded.
   */
  protected void displayMsg(String message) {
    if (browser != null) {
      browser.displayMsg(message);
    }
  }
}
