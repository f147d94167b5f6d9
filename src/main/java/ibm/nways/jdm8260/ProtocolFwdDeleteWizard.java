/*
 * Deletes the protocol forwarding row the wizard is positioned on. setDefaults copies that row's
 * index and panel values into the item table and sets "readytogo" to "yes"; proceed checks that
 * flag. proceed then sends only the row's three index values and a fixed status value through
 * model.setInfo on "Panel". Success is judged the same way as in the create wizard: an exception
 * or any SpecialValue in the result means failure. Messages go to the browser captured in
 * setDefaults and are localized with a fallback to the key.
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

public class ProtocolFwdDeleteWizard
       implements JDMWizardPanelDelegate
{

  protected JdmBrowser browser;

  public void setDefaults(JDMWizardInfo wizardInfo)
  {
    browser = (JdmBrowser)((DestinationPropBook)
             wizardInfo.getPropertyBook()).getBrowser();

    Hashtable data = wizardInfo.getItems();
    ModelInfo rowInfo = wizardInfo.getCurrentRow();


    // With no item table, nothing is copied and no "readytogo" flag is set, and only the
    // no-confirm message is shown.
    if (data != null) {
      // copy the index fields of the current row
      data.put("iscProtocolFwdSlot", rowInfo.get("Index.IscProtocolFwdSlot"));
      data.put("iscProtocolFwdType", rowInfo.get("Index.IscProtocolFwdType"));
      data.put("iscProtocolFwdField", rowInfo.get("Index.IscProtocolFwdField"));

      // initialize varbinds out of above 3
      data.put("iscProtocolFwdDesc", rowInfo.get("Panel.IscProtocolFwdDesc"));
      data.put("iscProtocolFwdPriority", rowInfo.get("Panel.IscProtocolFwdPriority"));
      data.put("iscProtocolFwdPortMap", rowInfo.get("Panel.IscProtocolFwdPortMap"));
      data.put("iscProtocolFwdRateLimit", rowInfo.get("Panel.IscProtocolFwdRateLimit"));

      // This flag is what proceed checks before it sends the delete.
      data.put("readytogo","yes");
      displayMsg("PF_deleteConfirm");
    } else {
      displayMsg("PF_deleteNoConfirm");
    }
  }

  public boolean abort(JDMWizardInfo wizardInfo)
  {
    displayMsg("PF_deleteAbort");
    return true;
  }

  public boolean proceed(JDMWizardInfo wizardInfo)
  {
    final String methodName="proceed";
    boolean status = true;
    GenModel model = wizardInfo.getModel();
    Hashtable data = wizardInfo.getItems();

    // The index values are read again from the current row, not from the copies made in
    // setDefaults, so later edits to the item table have no effect on which row is addressed.
    if (data.get("readytogo").equals("yes")) {
      ModelInfo rowInfo = wizardInfo.getCurrentRow();
      ModelInfo panelInfo = new ModelInfo();
     
      panelInfo.add("Index.IscProtocolFwdSlot",
          (Integer)rowInfo.get("Index.IscProtocolFwdSlot"));
      panelInfo.add("Index.IscProtocolFwdType",
          (Integer)rowInfo.get("Index.IscProtocolFwdType"));
      panelInfo.add("Index.IscProtocolFwdField",
          (OctetString)rowInfo.get("Index.IscProtocolFwdField"));
      // Only the indexes and this status go into the write; the description, priority, port map
      // and rate limit copied earlier are not sent.
      panelInfo.add("Panel.IscProtocolFwdStatus", new Integer(6));

      try {
        ModelInfo resultInfo = model.setInfo("Panel", panelInfo);
        Enumeration e = resultInfo.getItemIds();

        // Every returned item is checked, so each rejected ID is traced and any one of them makes
        // the result false.
        for (;e.hasMoreElements();) {
          String id = (String)e.nextElement();

          // we got a special value for ID so there must be an error
          if ( (resultInfo.get(id)) instanceof SpecialValue ) {
            if (RAS.isEnabled(19, 2))
              RAS.trace(19, 2, this, methodName,
               "Got a special value for ID -> " + id);
            status = false;
          }
        }
      } catch (Exception exp) { 
        RAS.logException(19, 2, this, methodName, exp);
        status = false;
      }
    }

    if (status)
      displayMsg("PF_deleteOK");
    else
      displayMsg("PF_deleteError");

    return status;
  }

  /**
   * Does nothing until setDefaults has set browser.
   */
  protected void displayMsg(String msg) {
    // This is to display a status message on top browser frame
    if (browser != null) {
      browser.displayMsg(getNLSString(msg));
    }
  }

  protected static ResourceBundle bundle = ResourceBundle.getBundle
                         ("ibm.nways.jdm8260.Resources");

  /**
   * Returns the key itself when the bundle has no entry for it, so an unknown message name is
   * shown raw rather than throwing.
   */
  protected static String getNLSString(String key) {
     String locString = null;
     try {
      locString = bundle.getString(key);
     } catch (Exception e) {
      locString = key;
     }
     return locString ;
  }

}
