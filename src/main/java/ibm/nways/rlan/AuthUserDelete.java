/*
 * Drives the delete step of a wizard that removes a profile row through the SNMP model.
 * setDefaults reads the profile name from the book's current table row into the items. It also
 * fetches or creates the shared SnmpPasswordWidgetInfo in the parent navigation context. proceed
 * then does one set of the row-definition object with the destroy action and the password, encoded
 * by CryptPass.RlanEnc. On any failure it shows DeleteFailed and clears the shared password.
 */
package ibm.nways.rlan;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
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

public class AuthUserDelete implements JDMWizardPanelDelegate
{
  /**
   * Matches the SNMP RowStatus value destroy, which removes the row.
   */
  private static final int DESTROY = 6;
 
  // Other strings
  private static final String CLEAR = "clear";

  private static final int RASID = 19;
  private static final int RASSUB = 1031;

  /**
   * Same base OID as in AuthUserCreate; the profile name is appended to it to address the row.
   */
  private static final int[] rowDefOid = { 1, 3, 6, 1, 4, 1, 2, 6, 119, 7, 2, 1, 2, 1, 2 };

  protected JdmBrowser browser;
  GenModel model;
  private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.rlan.RlanResources");
  private SnmpPasswordWidgetInfo snmpPassInfo;

  public void setDefaults(JDMWizardInfo wizardInfo)
  {
    DestinationPropBook destPropBook = (DestinationPropBook)wizardInfo.getPropertyBook();
    if ((browser == null) && (destPropBook != null)) {
      browser = (JdmBrowser)destPropBook.getBrowser();
    }

    GenDestinationPropBook destBook = (GenDestinationPropBook)wizardInfo.getPropertyBook();
    String objPath = "Index.AuthUserProfileName";
    // The name comes from the row at getTableIndex in the book's table data and is stored for
    // proceed under deleteUserProfileName.
    String profileName = (String)destBook.getTableData().getValueAt(objPath, destBook.getTableIndex());
    wizardInfo.getItems().put("deleteUserProfileName", new String(profileName));
    NavigationContext context =
      destBook.getNavContext().getParent();
    // Unlike AuthUserCreate, this uses the context without a null check, so the book must have a
    // parent navigation context.
    snmpPassInfo = (SnmpPasswordWidgetInfo)context.get("Scalars.SnmpUserPassword");
    if ( snmpPassInfo == null ) {
      snmpPassInfo = new SnmpPasswordWidgetInfo();
      context.put("Scalars.SnmpUserPassword", snmpPassInfo);
    }
  }

  public boolean abort(JDMWizardInfo wizardInfo)
  { 
    if(RAS.isEnabled(RASID,RASSUB))
      RAS.enter(RASID,RASSUB,this,"abort");
    return true;
  }

  public boolean proceed(JDMWizardInfo wizardInfo)
  {
    String methodName = "proceed";
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, methodName, wizardInfo.getItems().toString());
    }

    boolean success = true;

    // set these new values
    GenModel model = wizardInfo.getModel();
    Hashtable items = wizardInfo.getItems();
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, methodName, items.toString());
    }

    String profileName = (String)items.get("deleteUserProfileName");

    // construct parameters for the scalar panel set request
    ModelInfo mi = new ModelInfo();
    mi.add("Index.AuthUserProfileName", profileName);


      try {
        OID oid = new OID(rowDefOid);
        oid = oid.concatenate(profileName,false);
        // RlanEnc packs the destroy action, the row OID and the current password into the
        // row-definition value.
        mi.add("Panel.AuthUserProfileRowDefinition", CryptPass.RlanEnc(new Integer(DESTROY),wizardInfo,oid.value, snmpPassInfo.curValue ));
        if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, methodName, mi.toString());
        }
        mi = model.setInfo("Panel", mi);
        Enumeration itemIds = mi.getItemIds();
        while (itemIds.hasMoreElements()) {
          String itemName = (String) itemIds.nextElement();
          Serializable result = mi.get(itemName);
          // Any item returned as a SpecialValue counts as a failure and is traced when tracing is
          // on.
          if (result instanceof SpecialValue) {
            success = false;
          if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName, result.toString());
          }
          }
        }
      } catch (Exception e) {
          success = false;
          RAS.logException(RASID, RASSUB, this, methodName, e);
      }
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, methodName,
                new StringBuffer("returning ").append(success).toString());
    }

    // Every failure, even an exception thrown before the set, resets the shared password and the
    // widget as a wrong password, so it must be entered again.
    if(!success) {
      displayMsg(getNLSString("DeleteFailed"));
      snmpPassInfo.validValue = false;
      snmpPassInfo.curValue = SnmpPasswordWidget.wrongPassMsg;
      ((SnmpPasswordWidget)snmpPassInfo.thisInstance).setValue(new Integer(0));
    }

    return success;
  }

  protected void displayMsg(String message)
  {
    String curMethodName = "displayMsg";
 
    if (browser != null) {
      browser.displayMsg(message);
      if (RAS.isEnabled(RASID, RASSUB)) {
	RAS.trace(RASID, RASSUB, this, curMethodName, message);
      }
    }
  }

  protected static String getNLSString(String key)
  {
      String s = null;
      try {
        // Only the rlan bundle is searched; a missing key is shown as the key itself.
        s = myResources.getString(key);
      } catch (Exception e2) {
        s = key;
      }

    return s;
  }

}
