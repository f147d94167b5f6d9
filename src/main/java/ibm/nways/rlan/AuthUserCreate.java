/*
 * Drives the create step of a wizard that adds a row, indexed by a profile name, through the SNMP
 * model. setDefaults runs first. It seeds the profile type item, finds the browser, and fetches or
 * creates the SnmpPasswordWidgetInfo kept in the parent navigation context so every panel sees the
 * same password. proceed then does two sets in order: it creates the row with an encoded
 * row-definition value that carries the password, and only if that works does it set the profile
 * type.
 */
package ibm.nways.rlan;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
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

public class AuthUserCreate implements JDMWizardPanelDelegate
{
  /**
   * Component ids passed to every RAS call in this class.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 1031;

  /**
   * Matches the SNMP RowStatus value createAndGo, which creates and activates a row in a single
   * set.
   */
  private static final int CREATE_AND_GO = 4;

  // Other Strings
  private static final String CLEAR = "clear";

  // OID info
  private static final int rowDefOid[] = { 1, 3, 6, 1, 4, 1, 2, 6, 119, 7, 2, 1, 2, 1, 2 };
  private static final int pwdOid[] = { 1, 3, 6, 1, 4, 1, 2, 6, 119, 7, 2, 1, 2, 1, 3 };

  protected JdmBrowser browser;
  private SnmpPasswordWidgetInfo snmpPassInfo;
  GenModel model;
  
  // Logging switch
  private boolean loggingOn=false;

  // Resource bundles
  private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.rlan.RlanResources");
  private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

  public void setDefaults(JDMWizardInfo wizardInfo)
  {
    // Default profile type placed in the wizard items before the panels are shown.
    wizardInfo.getItems().put("authUserProfileType", new OctetString("20"));

    DestinationPropBook destPropBook = (DestinationPropBook)wizardInfo.getPropertyBook();
    if ((browser == null) && (destPropBook != null)) {
      browser = (JdmBrowser)destPropBook.getBrowser();
    }
    // The SNMP password info is shared through the parent navigation context
    NavigationContext context = null;
    if (destPropBook != null) {
      context = ((GenDestinationPropBook)wizardInfo.getPropertyBook()).getNavContext().getParent();
    }
    // Reusing the stored object lets a password entered on one panel be seen by the others; with
    // no context, a private one is made and kept only here.
    snmpPassInfo = (context == null) ? null : (SnmpPasswordWidgetInfo)context.get("Scalars.SnmpUserPassword");
    if ( snmpPassInfo == null ) {
      snmpPassInfo = new SnmpPasswordWidgetInfo();
      if (context != null) {
        context.put("Scalars.SnmpUserPassword", snmpPassInfo);
      }
    }
  }

  public boolean abort(JDMWizardInfo wizardInfo)
  { 
    return true;
  }

  public boolean proceed(JDMWizardInfo wizardInfo)
  {
    boolean success = true;
    String curMethodName = "proceed";

    // Set these new values
    GenModel model = wizardInfo.getModel();
    Hashtable items = wizardInfo.getItems();

    // construct parameters for the scalar panel set request
    String profileName = items.get("createUserProfileName").toString();
    ModelInfo mi = new ModelInfo();
    mi.add("Index.AuthUserProfileName", (Serializable) items.get("createUserProfileName"));

    // The row OID is rowDefOid followed by the profile name. CryptPass.RlanEnc packs the action,
    // that OID and the current password into the value set on the row-definition object.
    Integer action = new Integer(CREATE_AND_GO);
    OID oid = new OID(rowDefOid);
    oid = oid.concatenate(profileName,false);
    try {
      mi.add("Panel.AuthUserProfileRowDefinition", CryptPass.RlanEnc(action,wizardInfo,oid.value, snmpPassInfo.curValue ));
      // setInfo returns the items it set; any item that comes back as a SpecialValue marks the set
      // as failed.
      mi = model.setInfo("Panel", mi);
      Enumeration itemIds = mi.getItemIds();
      while (itemIds.hasMoreElements()) {
        Serializable result = mi.get((String) itemIds.nextElement());
        if (result instanceof SpecialValue) {
          success = false;
        }
      }
    } catch (Exception e) {
      success = false;
      RAS.logException(RASID, RASSUB, this, curMethodName, e);
    }

    // Any failure of the first set is treated as a bad password. The message is shown, the shared
    // password is marked invalid and replaced by the wrong-password text, and the widget is reset
    // so the user must enter it again.
    if(!success) {
      displayMsg(getNLSString("IncorrectPassword"));
      snmpPassInfo.validValue = false;
      snmpPassInfo.curValue = SnmpPasswordWidget.wrongPassMsg;
      ((SnmpPasswordWidget)snmpPassInfo.thisInstance).setValue(new Integer(0));
      return false;
    }

    // Now set the Profile Type 
    mi = new ModelInfo();
    mi.add("Index.AuthUserProfileName", (Serializable) items.get("createUserProfileName"));
    mi.add("Panel.AuthUserProfileType", (Serializable) items.get("createUserProfileType"));

    try {
      mi = model.setInfo("Panel", mi);
      Enumeration itemIds = mi.getItemIds();
      while (itemIds.hasMoreElements()) {
        Serializable result = mi.get((String) itemIds.nextElement());
        if (result instanceof SpecialValue) {
          success = false;
        }
      }
    } catch (Exception e) {
      success = false;
      RAS.logException(RASID, RASSUB, this, curMethodName, e);
    }

    if(!success)
      displayMsg(getNLSString("CreateFailed"));
    
    return success;

  }

  protected void displayMsg(String message)
  {
    String curMethodName = "displayMsg";
 
    // Without a browser, nothing is shown or traced.
    if (browser != null) {
      browser.displayMsg(message);
      if(RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID, RASSUB, this, curMethodName, message);
    }
  }

  /**
   * Looks in the common bundle first, then the rlan bundle, and falls back to the key itself, so a
   * missing entry shows its key instead of throwing.
   */
  protected static String getNLSString(String key)
    {
      String s = null;
      try {
        s = commonResources.getString(key);
      } catch (Exception e) {
        try {
          s = myResources.getString(key);
        } catch (Exception e2) {
          s = key;
        }
      }
      return s;
    }
}
