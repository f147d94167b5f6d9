/*
 * Creates one row in a trap destination table that holds at most 8 rows. setDefaults reads the
 * existing rows, picks the first free index, and stores it under TRindex; failure cases store a
 * negative code there instead. proceed uses that index for three setInfo steps on the "Panel"
 * model. It first sets status 2, then writes the community, protocol 1, a 6-byte address and the
 * owner, and finally sets status 1. If a later step fails after the first one succeeded, it sends
 * status 6 for the same index. Errors are shown on the browser message line and, when a browser
 * exists, in a message box.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Trap Destination creation wizard panel
 */

public class TrapDestinationCreate implements JDMWizardPanelDelegate
{
  /**
   * A Class field required for using the RAS Framework.
   */
  private static final int RASID = 19;

  /**
   * A Class field required for using the RAS Framework
   */
  private static final int RASSUB = 10;
	/**
	 * Both bundles load when the class is first used; getNLSString tries the first bundle, then
	 * the second.
	 */
	private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8271c.GeneralResources");
	private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

  /**
   * Browser DestinationPropBook.
   * @undocumented
   */
  protected DestinationPropBook myBook;

  /**
   * Browser Reference
   * @undocumented
   */
  protected JdmBrowser browser;
  /**
   * NavigationContext
   * @undocumented
   */
  NavigationContext myContext;	
  /**
   * GenModel
   * @undocumented
   */
  GenModel model;
  /**
   * setDefaults Method - called within the JDMWizardInfo environment before the wizard panel is displayed.
   * @param info JDMWizardInfo.
   */
  public void setDefaults(JDMWizardInfo info)
  {
    String method = "setDefaults";
    if(RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this,method,"starting");
    myBook = (DestinationPropBook)info.getPropertyBook();
    if ((browser == null) && (myBook != null) )
	    browser = (JdmBrowser)myBook.getBrowser();
	   
		  // The browser must be resolved before this call, or the message is dropped.
		  displayMsg(getNLSString("TR_continue"));
	 	 
    GenModel model   = info.getModel();

    ModelInfo mi = null;
    ModelInfo mii = null;
    int j;
    // Final codes: a positive free index, -1 when the table is full, -2 when reading the rows
    // threw, and -3 when a row had no Integer index.
    int indx = -3;
    int maxrows = 8;
    int k = 0;
    Hashtable items = info.getItems();
    try {
      j = 1;
      // The rows are taken in the order returned, and the j-th row's index is compared with j.
      // Example: indices 1, 2, 4 match at j=1 and j=2, differ at j=3, so 3 is chosen. Example:
      // indices 1, 2, 3 all match, then j=4 is past the list, indx stays -1, which differs from 4,
      // so 4 is chosen.
      Vector v = model.getRestOfInfo("Panel","default",null,null);
      // With 8 or more rows no index is free, and -1 is stored.
      if (v.size() < maxrows) {
        // find the first index not yet used in the table
        while (j<=maxrows){
          indx = -1;
          if (j<=v.size()) {
            mii = (ModelInfo)v.elementAt(j-1);
            if( mii.get("Index.TrapDestIndex") instanceof Integer) {
              indx = ((Integer) mii.get("Index.TrapDestIndex")).intValue(); 
            }
            else indx = -3;
          }
          if(indx == -3){
            displayMsg(getNLSString("TR_unknownError"));
            if (browser != null)
                new MessageBox(browser.getFrame(),getNLSString("TR_error"),getNLSString("TR_unknownError"),true);
            if(RAS.isEnabled(RASID,RASSUB))
              RAS.trace(RASID,RASSUB,this,method,"Unknown Error getting new Index");
            // Setting j past maxrows is how both the error branch and the found branch leave the
            // while loop.
            j = maxrows+1;
          }
          else {
            if (j==indx) j++;
            else {
              k = 1;
              indx = j;
              j = maxrows +1;
              displayMsg(getNLSString("TR_tableOK"));
            }
          }
        }
      }
      else {
        indx = -1;
        displayMsg(getNLSString("TR_tableFull"));
        if (browser != null)
            new MessageBox(browser.getFrame(),getNLSString("TR_error"),getNLSString("TR_tableFull"),true);
      }
    } catch (Exception e) {
      indx = -2;
      RAS.logException(RASID,RASSUB,this,method,e);
      k = 0;
      displayMsg(getNLSString("TR_getError"));
      if (browser != null)
          new MessageBox(browser.getFrame(),getNLSString("TR_error"),getNLSString("TR_getError"),true);
    }
    // proceed reads TRindex, and "max" passes the row limit of 8 to the wizard.
    items.put("TRindex", new Integer(indx));
    items.put("newtrapDestIndex ", new Integer(indx));
    items.put("max", new Integer(maxrows));
  }

  /**
   * abort Method
   * @param info JDMWizardInfo
   * @return boolean
   */
  public boolean abort(JDMWizardInfo info)
  {
    displayMsg(getNLSString("TR_Abort"));
    return true;
  }

  /**
   * proceed Method
   * @param info JDMWizardInfo
   * @return boolean
   */
  public boolean proceed(JDMWizardInfo info)
  {

    boolean success=true;

    GenModel mymodel = info.getModel();
    ModelInfo mi=null;
    Hashtable items = info.getItems();
    Integer indexint = (Integer)  items.get("TRindex");  
    String method = "proceed";

    if(RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, method,
                new StringBuffer("starting ").append(indexint).toString());

    // A zero or negative index means setDefaults found no free row, so no request is sent and the
    // create error is reported.
    if (indexint.intValue() > 0) {
      if(RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, method,"set of New index");
      ModelInfo request = new ModelInfo();
      request.add("Index.TrapDestIndex",indexint);
      request.add("Panel.TrapDestStatus", new Integer(2));
      try {
        mi = mymodel.setInfo("Panel",request);
        Enumeration  ids = mi.getItemIds();
        String id;
        while(ids.hasMoreElements()) {
          id = (String)ids.nextElement();
          if(mi.get(id) instanceof SpecialValue){
            if(RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, method,"Special Value returned on set of Index of Row");
            success = false;
          }
        }
      }
      catch (Exception e){
        success = false;
        RAS.logException(RASID, RASSUB, this, method,e);
      }
    }
    else success = false;
    // Records whether the row was created, so that a later failure can remove it.
    boolean created = success;
    if (success == true) {
      // 4 IP address bytes followed by the port 162
      byte b[] = new byte[6];
      byte ip[] = new byte[4];
      // Bytes 4 and 5 hold the port high byte first: 0x00 * 256 + 0xa2 = 162.
      b[4] = (byte)0x00;
      b[5]=(byte)0xa2;
      // The items must hold an IPAddress under newtrapDestIpAddress with at least 4 bytes, or this
      // cast or the copy below fails.
      ip = ((IPAddress)items.get("newtrapDestIpAddress")).getBytes();
      for ( int i =0; i < 4; i++)
        b[i] = ip[i];
      OctetString ipos = new OctetString(b,0,6);
      ModelInfo request = new ModelInfo();
      request.add("Index.TrapDestIndex",indexint);
      request.add("Panel.TrapDestCommunity",(Serializable)items.get("newtrapDestCommunity"));
      request.add("Panel.TrapDestProtocol", new Integer(1));
      request.add("Panel.TrapDestAddress", ipos);
      request.add("Panel.TrapDestOwner", (Serializable)items.get("newtrapDestOwner"));

      try {
        mi = mymodel.setInfo("Panel",request);
        Enumeration  ids = mi.getItemIds();
        String id;
        while(ids.hasMoreElements()) {
          id = (String)ids.nextElement();
          if(mi.get(id) instanceof SpecialValue){
            if(RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, method,"Special Value returned on set of Rest of Row");
            success = false;
          }
        }
      }
      catch (Exception e){
        success = false;
        RAS.logException(RASID, RASSUB, this, method,e);
      }
    }
    // The row is set to status 1 only after all of its fields were written without a SpecialValue
    // or an exception.
    if (success == true) {
      ModelInfo request = new ModelInfo();
      request.add("Index.TrapDestIndex",indexint);
      request.add("Panel.TrapDestStatus", new Integer(1));

      try {
        mi = mymodel.setInfo("Panel",request);
        Enumeration  ids = mi.getItemIds();
        String id;
        while(ids.hasMoreElements()) {
          id = (String)ids.nextElement();
          if(mi.get(id) instanceof SpecialValue){
            if(RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, method,"Special Value returned on set of Active Row");
            success = false;
          }
        }
      }
      catch (Exception e){
        success = false;
        RAS.logException(RASID, RASSUB, this, method,e);
      }
    }
    if (success == false) {
      // Cleanup runs only when step 1 succeeded; its errors are only logged, and the result stays
      // false.
      if (created) {
        // remove the partially created row, as the delete wizard does
        ModelInfo request = new ModelInfo();
        request.add("Index.TrapDestIndex",indexint);
        request.add("Panel.TrapDestStatus", new Integer(6));
        try {
          mymodel.setInfo("Panel",request);
        }
        catch (Exception e){
          RAS.logException(RASID, RASSUB, this, method,e);
        }
      }
      displayMsg(getNLSString("TR_CreateError"));
      if (browser != null)
          new MessageBox(browser.getFrame(),getNLSString("TR_error"),getNLSString("TR_CreateError"),true);
      if(RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, method,"CreateError");
    }
    // The result is true only when all three steps succeeded.
    return success;
  }

  /**
   * displayMsg Method - places a String to the JdmBrowser Msg line
   * @param s String - Message to display
   */
  protected void displayMsg( String s )
  {
    if (browser != null)
      browser.displayMsg(s);
  }
  /** 
   * getNLSString Method
   * @param key String
   * @return String
   */
  protected static String getNLSString(String key)
  {
    // Lookup order is the panel bundle, then the common bundle, then the key itself, so a text is
    // always returned.
    String retval=null;
    ResourceBundle resources=null;
    try {
      resources = myResources;
      retval = resources.getString(key);
    } catch (Exception e1) {
      try {
        resources = commonResources; 
        retval = resources.getString(key);
      } catch (Exception e2) {
        retval = key;
      }
    } 
    return retval; 	
  }
}
