/*
 * Wizard delegate that adds one row to a per-port input MAC filter table. setDefaults checks
 * whether the table has room and seeds the wizard's item table with default address and mask
 * values. proceed then picks the row index for the chosen port, builds a ModelInfo from the wizard
 * items and writes it with setInfo, showing an error box on failure. Both calls share model,
 * errorMsg and noErrors; proceed resets noErrors before its own checks. Error keys are resolved
 * through the package resource bundle, falling back to the key itself.
 */
package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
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
 *  Wizard delegate that creates a new MAC address filter row
 *  for a port.
 */

public class MacAddrFilterCreate implements JDMWizardPanelDelegate {

  private static ResourceBundle myResources = ResourceBundle
                 .getBundle("ibm.nways.jdm8281.Resources");
  /**
   * Row limit shared by all instances; setDefaults counts the new row too, so with 10 it reports
   * full at 9 existing rows, while proceed reports full at 10.
   */
  private static int MaxRows = 10;
  // Constants to use in RAS trace calls
  private final static int RASID = 19;
  private final static int RASSUB = 12;


  /**
   * Browser and device model are filled lazily in proceed and reused on later calls of the same
   * instance.
   */
  DestinationPropBook    myBook;
  JdmBrowser             browser;
 
  GenModel device_Model;
  NavigationContext      myContext;
  MessageBox messageToUser;
  GenModel     model;
  /**
   * Resource key of the latest error; set together with noErrors = false and shown by proceed.
   */
  String errorMsg;
  /**
   * Outcome of the current step; proceed returns it and builds and sends the row only while it
   * stays true.
   */
  boolean     noErrors = true;



  public MacAddrFilterCreate() { }

  /**
   * Reads every existing row of the Panel table to check capacity; a full table or a read failure
   * only records an error, and the defaults are still put into the items table.
   */
  public void setDefaults(JDMWizardInfo data) {
     
    Vector       rows;

    try {
      model = data.getModel();
      rows = model.getRestOfInfo("Panel", "default", null, null);
      if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID,RASSUB,this, "setDefaults()",
                                "###  rows.size() = " + rows.size());
      }

      // Example: with 9 rows, 9 + 1 reaches the limit of 10, so the table is reported full.
      if ((rows.size() + 1) >= MaxRows) {
        if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID,RASSUB,this,"setDefaults",  "DL: Create - Table Full");
        errorMsg = new String("WZ_TableFull");
        noErrors = false;
      }
    } catch (Exception e) {
          // debug info
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID,RASSUB,this,"proceed", 
                "DL: Create Table - can't get model/info to get nextFreeIndex for row creation");
          RAS.logException(RASID, RASSUB, this, "setDefaults", e);
          errorMsg = new String("WZ_getError");
          noErrors = false;
    }

    // Defaults for the new row's addresses and masks, stored under the new... keys that proceed
    // copies into the matching Panel fields.
    OctetString initialSourceMacAddrData = new OctetString("000000000000");
    OctetString initialDestAddrData = new OctetString("000000000000");
    OctetString initialSourceAddressMaskData = new OctetString("FFFFFFFFFFFF");
    OctetString initialDestAddrMaskData = new OctetString("FFFFFFFFFFFF");

    Hashtable newTable = data.getItems();

    // Put the serializables into the items table so the create will
    // Have the appropriate default settings.
    newTable.put("newAtmBrUsrFilterInMacSourceAddr", initialSourceMacAddrData);
    newTable.put("newAtmBrUsrFilterInMacDestAddr", initialDestAddrData);
    newTable.put("newAtmBrUsrFilterInMacSourceAddrMask", initialSourceAddressMaskData);
    newTable.put("newAtmBrUsrFilterInMacDestAddrMask", initialDestAddrMaskData);

  }

  /**
   * Cancelling is always allowed; setDefaults only touches the wizard's items, not the device.
   */
  public boolean abort(JDMWizardInfo data) {
 
    return true;
  }

  /**
   * Returns true only when the new row was accepted. Steps: resolve the browser, read all rows,
   * pick an index for the chosen port, check capacity, set the row, and on any error show the
   * message named by errorMsg.
   */
  public boolean proceed(JDMWizardInfo data) {

    int          nextIndex = 0;
    Vector       rows = null;
    Enumeration  e;
    ModelInfo    row;
    // Reset here so an error left by setDefaults does not block this attempt.
    noErrors     = true;

    if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this, "proceed", "proceed");
    long startTime = System.currentTimeMillis();

    myBook = (DestinationPropBook) data.getPropertyBook();

    // Without a browser nothing is read or written and false is returned with no message, since
    // the box needs the browser's frame.
    if ((browser == null) && (myBook != null)) {
         browser = (JdmBrowser) myBook.getBrowser();
    }
    if (browser == null) {
         if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, "proceed",
                             "8281: No browser available");
         }
         noErrors = false;
    }
    
   if (noErrors) {

    if (device_Model == null)
      device_Model = (GenModel)browser.getModel();

    try {

        if (RAS.isEnabled(RASID, RASSUB)) 
          RAS.trace(RASID, RASSUB, this ,"proceed", "Processing rows");
        model = data.getModel();
        rows = model.getRestOfInfo("Panel", "default", null, null);
        // First pass: nextIndex starts at 1 and grows by one for each row of the same port, so a
        // port holding indexes 1, 2 and 3 gives 4.
        nextIndex = 1;

          // get the row values

        Hashtable t = data.getItems();

        e = rows.elements();
        while ( e.hasMoreElements() ) {
          row = (ModelInfo)e.nextElement();
          Serializable rowindex = row.get("Index.AtmBrUsrFilterInMacIndex");
          Serializable rowport = row.get("Index.AtmBrUsrFilterInMacPort");
          Object userport = t.get("newAtmBrUsrFilterInMacPort");

          // Rows whose port or index is not an Integer are left out of the count.
          if ((rowport instanceof Integer) && (rowindex instanceof Integer)) {
            int  myport  = ((Integer)rowport).intValue();
            int  myuserport = ((Integer)userport).intValue();
            if (RAS.isEnabled(RASID,RASSUB))
              RAS.trace(RASID,RASSUB,this,"proceed",  
                "thisport = " + myport + 
                "userPort = " + myuserport);
            if (myport == myuserport) {
	      nextIndex++;
            }
          }
        }

        if (RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,"proceed",  
                                "###  rows.size() = " + rows.size());
 
        // Table full stops the create, but the index scan below still runs before the check on
        // noErrors.
        if (rows.size() >= MaxRows) {
          if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID,RASSUB,this,"proceed",  "DL: Create - Table Full");
          errorMsg = new String("WZ_TableFull");
          noErrors = false;
        }
        // Second pass looks for a gap: thisindex advances for each scanned row not skipped by the
        // port check, and the first same-port row whose index is above thisindex makes thisindex
        // the new index. Example: same-port rows at 1 and 3 reach index 3 with thisindex at 2, so
        // 2 is used; with no gap the first-pass value stays.
        int thisindex = 1;
        e = rows.elements();
        while ( e.hasMoreElements() ) {

          row = (ModelInfo)e.nextElement();
         
          Serializable rowindex = row.get("Index.AtmBrUsrFilterInMacIndex");
          Serializable rowport = row.get("Index.AtmBrUsrFilterInMacPort");
          Object userport = t.get("newAtmBrUsrFilterInMacPort");
          if (RAS.isEnabled(RASID,RASSUB))
              RAS.trace(RASID,RASSUB,this,"proceed",  "LOOP" );
          if ((rowport instanceof Integer) && (rowindex instanceof Integer)) {
            int  myport  = ((Integer)rowport).intValue();
            int  myuserport = ((Integer)userport).intValue();
          
            if (RAS.isEnabled(RASID,RASSUB)) {
              RAS.trace(RASID,RASSUB,this,"proceed",  
                "thisport = " + myport + 
                "userPort = " + myuserport);
              RAS.trace(RASID,RASSUB,this,"proceed",  
                                "###  Index = " + rowindex );
            }
            // rows of other ports do not take part in the index count
            if (myport != myuserport) {
               continue;
            }
	    if (((Integer)rowindex).intValue() > thisindex) {
	       if (RAS.isEnabled(RASID,RASSUB))
	           RAS.trace(RASID,RASSUB,this,"proceed", "Found open slot");
	       nextIndex = thisindex;
	       break;
            }
          }
          // A row whose Panel index reads NotSupported also ends the scan, taking thisindex as the
          // index.
          if (row.get("Panel.AtmBrUsrFilterInMacIndex")
                 instanceof NotSupported){
             nextIndex = thisindex;
             break;
          }
          thisindex++;
        }  // while

    } catch (Exception exp) {
          // debug info
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID,RASSUB,this,"proceed",  
                "DL: Table Create - can't get model/info to get nextFreeIndex for row creation");
          // Any failure reading or scanning the rows becomes WZ_getError, and nothing is written.
          RAS.logException(RASID, RASSUB, this, "proceed", exp);
          errorMsg = new String("WZ_getError");
          noErrors = false;
    }
   } // if (noErrors)
    
    if (noErrors) {

      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID,RASSUB, this,"proceed",  "### Next Index =  " +
               nextIndex );
      model = data.getModel();

      // Constuct a ModelInfo object and do a set

      ModelInfo newEntry = new ModelInfo();

      // Index values
      Hashtable t = data.getItems();

      // Port and computed index form the row's key; the other Panel fields come from the wizard
      // items, including the keys seeded by setDefaults.
      newEntry.add("Index.AtmBrUsrFilterInMacPort",
                (Serializable)t.get("newAtmBrUsrFilterInMacPort"));

      // Get the next Index value
      newEntry.add("Index.AtmBrUsrFilterInMacIndex", new Integer(nextIndex));

      // Set values

      newEntry.add("Panel.AtmBrUsrFilterInMacSourceAddr",
             (Serializable)t.get("newAtmBrUsrFilterInMacSourceAddr"));


      newEntry.add("Panel.AtmBrUsrFilterInMacSourceAddrMask",
              (Serializable)t.get("newAtmBrUsrFilterInMacSourceAddrMask"));
      newEntry.add("Panel.AtmBrUsrFilterInMacDestAddr",
                 (Serializable)t.get("newAtmBrUsrFilterInMacDestAddr"));
      newEntry.add("Panel.AtmBrUsrFilterInMacDestAddrMask",
                (Serializable)t.get("newAtmBrUsrFilterInMacDestAddrMask"));

      // Actions is set to the fixed value 2 rather than read from the wizard.
      newEntry.add("Panel.AtmBrUsrFilterInMacActions", new Integer(2));
      newEntry.add("Panel.AtmBrUsrFilterInMacPermitDeny",
                (Serializable)t.get("newPermitDeny"));

      newEntry.add("Panel.AtmBrUsrFilterInMacFrameType",
                (Serializable)t.get("newFrameType"));
      // Commit values
      try {
         // The set counts as good only when checkSnmpResponse accepts the reply ModelInfo.
         noErrors =  (checkSnmpResponse(model.setInfo("Panel", newEntry)));
         if (!noErrors) {
              errorMsg = new String("WZ_badSet");
         }
      } catch (Exception exp) {
              noErrors = false;
              errorMsg = new String("WZ_badSet");
              if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,"proceed",  
                              "DL: Exception creating row of table");
              RAS.logException(RASID, RASSUB, this, "proceed", exp);
      }
    }
    // An error is reported twice: on the browser's status line and in a message box titled by
    // TC_error.
    if ((!noErrors) && (browser != null)) {
         browser.displayMsg(
                    getNLSString(errorMsg));
         messageToUser = new MessageBox(
                   browser.getFrame(),
                   getNLSString("TC_error"),
                   getNLSString(errorMsg),
                   true);
    }
    long endTime = System.currentTimeMillis();
    if (RAS.isEnabled(RASID,RASSUB))
         RAS.trace(RASID,RASSUB,this,"proceed",  
                            " Finished proceed() " + String.valueOf(endTime-startTime) + " msecs");
    return noErrors;
  }








  /**
   * Looks up a key in the package bundle; a missing key or any lookup exception returns the key
   * itself.
   */
  protected static String getNLSString(String key)
        {
                String result = null;
                try {
                        result = myResources.getString(key);
                } catch (Exception e) {
                        result = key;
                }
                return result;
  }
  //==========================================================================
        private boolean checkSnmpResponse(ModelInfo mi)
        {
        //False when the response is empty or holds a SpecialValue.

                boolean result = false;
                // Example: a reply with two plain values ends true; one whose second value is a
                // SpecialValue traces that item and ends false.
                Enumeration e = mi.getItemIds();
                while(e.hasMoreElements()) {
                        result = true;
                        String item = (String)e.nextElement();
                        Serializable value = mi.get(item);
                                if(value instanceof SpecialValue) {
                                if(RAS.isEnabled(RASID,RASSUB))
                                        RAS.trace(RASID,RASSUB,this,
                                        "checkSnmpResponse",  "DL: Error in snmp set. Variable is "+
                                                item+"  SpecialValue is "+value);
                                result = false;
                                break;
                        }
                }
                return result;
        }
}
