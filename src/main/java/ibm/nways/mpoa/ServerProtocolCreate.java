/*
 * Wizard delegate that creates one MPOA server protocol row. setDefaults finds the browser, shows
 * a continue message and seeds the panel with index 1 and protocol 1. proceed reads those values
 * back and sends a row with status 4 through the model's Panel group, copying the returned index
 * values into the panel. A SpecialValue in the reply, an exception, or an index of zero or less
 * counts as failure and opens an error box.
 */
package ibm.nways.mpoa;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ServerProtocolCreate implements JDMWizardPanelDelegate {

  protected JdmBrowser browser;
  protected DestinationPropBook myBook;
  GenModel model;
  NavigationContext myContext;
  private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.mpoa.Resources");
  private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

  public ServerProtocolCreate() {
  }

  public void setDefaults(JDMWizardInfo info) {
    myBook = (DestinationPropBook)info.getPropertyBook();
    if (browser == null && myBook != null)
      browser = (JdmBrowser)myBook.getBrowser();
    displayMsg(getNLSString("PROTOCOL_CONTINUE"));
    Hashtable panelData = info.getItems();
    panelData.put("mpsIndex", new Integer(1));
    panelData.put("mpsMSSProtocol", new Integer(1));
  }

  public boolean abort(JDMWizardInfo info) {
    displayMsg(getNLSString("PROTOCOL_ABORT"));
    return true;
  }

  public boolean proceed(JDMWizardInfo info) {

    boolean status = true;
    Integer mpsIndex;
    Integer mpsMSSProtocol;

    GenModel gm = null;
    gm = info.getModel();
    Hashtable panelData = info.getItems();
    mpsIndex =  (Integer)panelData.get("mpsIndex");
    mpsMSSProtocol = (Integer)panelData.get("mpsMSSProtocol");

    // Only a positive index is sent; 0 or a negative value fails without calling the model.
    if (mpsIndex.intValue() > 0) {
      ModelInfo newTblRow = new ModelInfo();
      // row status 4 = createAndGo
      newTblRow.add( "Panel.MpsProtocolRowStatus", new Integer(4));
      newTblRow.add( "Index.MpsIndex", mpsIndex);
      newTblRow.add( "Index.MpsInternetworkLayerProtocol", mpsMSSProtocol);
      try {
        // The reply lists the row's items; one SpecialValue among them marks the whole create as
        // failed.
        ModelInfo mi = gm.setInfo("Panel", newTblRow);
        Enumeration itemIds = mi.getItemIds();
        while (itemIds.hasMoreElements()) {
          String st = (String)itemIds.nextElement();
          Serializable obj = mi.get(st);
          // The returned values replace the panel entries even when they are SpecialValues.
          if (st.equals("Index.MpsIndex"))
            panelData.put("mpsIndex",obj); 
          else if (st.equals("Index.MpsInternetworkLayerProtocol"))
            panelData.put("mpsMSSProtocol",obj); 
          if (obj instanceof SpecialValue) 
            status = false;
        }
      } catch (Exception e) {
        status = false;
        e.printStackTrace();
      }
    } else  {
        status = false;
    }

    if (status == false) { 
      displayMsg(getNLSString("PROTOCOL_CREATE_ERROR"));
      // Uses browser, which only setDefaults sets, so setDefaults must have run with a property
      // book.
      new MessageBox(browser.getFrame(), getNLSString("PROTOCOL_ERROR"),getNLSString("PROTOCOL_CREATE_ERROR"),true);
    } 

    return status;
  }

  protected void displayMsg(String s) {
    if (browser != null)
      browser.displayMsg(s);
  }

  /**
   * Tries the mpoa bundle, then the common folder bundle, then returns the key itself. A missing
   * key therefore never throws; for example "PROTOCOL_ABORT" resolves from the first bundle.
   */
  protected static String getNLSString(String name)
  {
    Object object = null;
    try
    {
      object = myResources.getString(name);
    }
    catch (Exception e)
    {
      try
      {
        object = commonResources.getString(name);
      }
      catch (Exception e1)
      {
        object = name;
      }
    }
    return (String)object;
  }

}
