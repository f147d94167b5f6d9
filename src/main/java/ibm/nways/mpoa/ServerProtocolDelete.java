/*
 * Wizard delegate that destroys the MPOA server protocol row selected in the parent table.
 * setDefaults copies that row's index and protocol Integers from the property book's table data
 * into the panel. proceed reads them back and sends them with row status 6 through the model's
 * Panel group. It reports failure in the status line when the reply holds a SpecialValue or the
 * set throws.
 */
package ibm.nways.mpoa;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ServerProtocolDelete implements JDMWizardPanelDelegate {

  private static ResourceBundle mpoaBundle = ResourceBundle.getBundle("ibm.nways.mpoa.Resources");
  protected JdmBrowser browser;

  public ServerProtocolDelete() {
  }

  public void setDefaults(JDMWizardInfo info) {
    GenDestinationPropBook pb = (GenDestinationPropBook)info.getPropertyBook();
    if (browser == null && pb != null)
      browser = (JdmBrowser)pb.getBrowser();
    // Both index and protocol are read from this same selected row.
    int tableIndex = pb.getTableIndex();
    Object index, protocol;
    Hashtable panelData = info.getItems();

    try {
      index = pb.getTableData().getValueAt("Index.MpsIndex", tableIndex);
      // A non-Integer value is not stored, and a non-Integer protocol also ends setDefaults early.
      if (index instanceof Integer)
        panelData.put("mpsIndex", index);
      protocol = pb.getTableData().getValueAt("Index.MpsInternetworkLayerProtocol", tableIndex);
      if (protocol instanceof Integer)
        panelData.put("mpsInternetworkLayerProtocol", protocol);
      else
        return;
    } catch (Exception ex) {
      System.err.println(ex);
      ex.printStackTrace();
    }
  }

  public boolean abort(JDMWizardInfo info) {
    return true;
  }

  public boolean proceed(JDMWizardInfo info) {

    boolean status = true;
    String index = null;
    String protocol = null;
    GenModel model = null;

    model = info.getModel();
    Hashtable panelData = info.getItems();

    ModelInfo newTblRow = new ModelInfo();
    // An absent key turns into "null" here, which Integer.valueOf rejects with
    // NumberFormatException before the try block is reached.
    index = String.valueOf(panelData.get("mpsIndex"));
    protocol = String.valueOf(panelData.get("mpsInternetworkLayerProtocol"));
    newTblRow.add("Index.MpsIndex",Integer.valueOf(index));
    newTblRow.add("Index.MpsInternetworkLayerProtocol", Integer.valueOf(protocol));
    // row status 6 = destroy
    newTblRow.add("Panel.MpsProtocolRowStatus",new Integer(6));
    try {
      ModelInfo mi = model.setInfo("Panel",newTblRow);
      Enumeration itemIds = mi.getItemIds();
      while (itemIds.hasMoreElements()) {
        String st = (String)itemIds.nextElement();
        Serializable obj = mi.get(st);
        // Only the index is copied back; the protocol panel entry keeps its earlier value.
        if (st.equals("Index.MpsIndex"))
          panelData.put("mpsIndex",obj); 
        if (obj instanceof SpecialValue) 
          status = false;
      }
    } catch (Exception ex) {
      status = false;
      ex.printStackTrace();
    }
    if (status == false) { 
      // Failure is shown only in the status line; unlike creation, no message box opens.
      displayMsg(mpoaBundle.getString("DELETE_FAILED"));
    } 
    return status;
  }

  protected void displayMsg(String s) {
    if (browser != null)
      browser.displayMsg(s);
  }
}
