/*
 * Sets up and submits the creation of one protocol forwarding table row through a wizard.
 * setDefaults fills the wizard's shared item table with starting values and captures the browser.
 * proceed later reads those items back, builds a ModelInfo of three index values plus panel
 * values, and writes it with model.setInfo on the "Panel" group. The write fails if any returned
 * item is a SpecialValue or if an exception is thrown. Every step reports a status message,
 * localized through a shared bundle that falls back to the key itself.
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

public class ProtocolFwdCreateWizard
       implements JDMWizardPanelDelegate
{

  protected JdmBrowser browser;

  /**
   * Must run before any message can appear, because displayMsg does nothing until browser is set
   * here.
   */
  public void setDefaults(JDMWizardInfo wizardInfo)
  {
    // browser is needed so that the status message
    // can be displayed on top browser frame
    browser = (JdmBrowser)((DestinationPropBook)
             wizardInfo.getPropertyBook()).getBrowser();

    // proceed casts these entries to Integer, OctetString and String, so any value the panels put
    // back under these keys must keep those types or the cast throws before the try block.
    Hashtable data = wizardInfo.getItems();

    data.put("iscProtocolFwdSlot",new Integer(1));
    data.put("iscProtocolFwdType",new Integer(4));
    data.put("iscProtocolFwdField",new OctetString("0000000000"));
    data.put("iscProtocolFwdDesc","");
    data.put("iscProtocolFwdPriority",new Integer(1));
    data.put("iscProtocolFwdPortMap",new OctetString("ffffffff"));
    data.put("iscProtocolFwdRateLimit",new Integer(2));
    displayMsg("PF_createConfirm");
  }

  public boolean abort(JDMWizardInfo wizardInfo)
  {
    displayMsg("PF_createAbort");
    return true;
  }

  /**
   * Returns true only when setInfo throws nothing and no returned item is a SpecialValue. The loop
   * does not stop at the first bad item, so every failing ID gets its own trace line.
   */
  public boolean proceed(JDMWizardInfo wizardInfo)
  {
    final String methodName="proceed";
    boolean status = true;
    GenModel model = wizardInfo.getModel();
    Hashtable data = wizardInfo.getItems();

    ModelInfo panelInfo = new ModelInfo();
    panelInfo.add("Index.IscProtocolFwdSlot", (Integer)data.get("iscProtocolFwdSlot"));
    panelInfo.add("Index.IscProtocolFwdType", (Integer)data.get("iscProtocolFwdType"));
    panelInfo.add("Index.IscProtocolFwdField", (OctetString)data.get("iscProtocolFwdField"));
    // The status value is fixed here, not taken from the item table, so the user cannot change it.
    panelInfo.add("Panel.IscProtocolFwdStatus", new Integer(4));
    panelInfo.add("Panel.IscProtocolFwdDesc", (String)data.get("iscProtocolFwdDesc"));
    panelInfo.add("Panel.IscProtocolFwdPriority", (Integer)data.get("iscProtocolFwdPriority"));
    panelInfo.add("Panel.IscProtocolFwdPortMap", (OctetString)data.get("iscProtocolFwdPortMap"));
    panelInfo.add("Panel.IscProtocolFwdRateLimit", (Integer)data.get("iscProtocolFwdRateLimit"));

    try {
      ModelInfo resultInfo = model.setInfo("Panel", panelInfo);
      Enumeration e = resultInfo.getItemIds();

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

    if (status)
      displayMsg("PF_createOK");
    else
      displayMsg("PF_createError");

    return status;
  }

  /**
   * Messages are dropped silently while browser is null.
   */
  protected void displayMsg(String msg) {
    // This is to display a status message on top browser frame
    if (browser != null) {
      browser.displayMsg(getNLSString(msg));
    }
  }

  /**
   * Loaded once, when the class initializes, and shared by every instance.
   */
  protected static ResourceBundle bundle = ResourceBundle.getBundle
                         ("ibm.nways.jdm8260.Resources");

  /**
   * If the key is missing or the lookup fails, the key is returned as the text; for example,
   * "PF_createOK" would be shown as is.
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
