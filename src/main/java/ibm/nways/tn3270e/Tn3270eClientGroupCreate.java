/*
 * Supplies the defaults, cancel handling and commit step for a wizard dialog that adds one
 * client-group row through the generic model. setDefaults seeds the shared items table, and the
 * selected row's values override the defaults when a row is selected. The dialog edits those
 * items, and proceed reads them back under the same "create..." keys. proceed derives the address
 * type from the address length, packs the index and panel values into one ModelInfo and writes it
 * with a single setInfo call. It reports success only when no exception occurs and no returned
 * item is a SpecialValue.
 */
package ibm.nways.tn3270e;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Wizard panel delegate that creates a tn3270eClientGroup entry.
 */
public class Tn3270eClientGroupCreate implements JDMWizardPanelDelegate {

  /**
   * Tracing identifiers passed to every RAS call here; 19 equals the 0x13 used by the delete
   * delegate, and RASSUB matches too, so both classes trace under the same pair.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 0x411;

  /** Set default values for this panel. */
    public void setDefaults(JDMWizardInfo wizardInfo) {
    	      String funcName = "setDefaults";

          if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID,RASSUB,this,funcName);
      Hashtable items = wizardInfo.getItems();
      GenModel model = wizardInfo.getModel();

      ModelInfo modelInfo = null;

      try {

        // proceed reads these four keys back, so the names must stay in step; the server index
        // starts at 1 and the mask with all 32 bits set.
        items.put("createTn3270eSrvrConfIndex", new Integer(1));
        items.put("createTn3270eClientGroupSubnetMask", new IPAddress(0xffffffff));
        items.put("createTn3270eClientGroupName", "");
        items.put("createTn3270eClientGroupAddress", new Tn3270eAddressInput());

        // Take the server index and subnet mask from the selected row, if any
        ModelInfo currentRow = wizardInfo.getCurrentRow();
        // Hashtable rejects null values, so if the selected row lacks a column the put throws
        // NullPointerException, the catch below logs it, and the default stays for that key and
        // any key after it.
        if( currentRow != null ) {
          items.put("createTn3270eSrvrConfIndex", currentRow.get("Index.Tn3270eSrvrConfIndex"));
          items.put("createTn3270eClientGroupSubnetMask", currentRow.get("Panel.Tn3270eClientGroupSubnetMask"));
        }

      } catch(Exception e) {
        RAS.logException(RASID,RASSUB,this,funcName,e);
      }
          if (RAS.isEnabled(RASID, RASSUB))
       RAS.exit(RASID,RASSUB,this,funcName);
    }

  /** Called in case user pressed the Cancel button. */

  public boolean abort(JDMWizardInfo wizardInfo) {

      // Cancel only traces and always returns true.
      String funcName = "abort";
  String msg = "*** abort()";
      if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID,RASSUB,this,funcName,msg);
    return true;
  }

  /** Called in case user pressed the OK button.
   *  <BR> Here we translate the entries for the Create dialog into a
   *  tn3270eClientGroup SNMP entry. */

  public boolean proceed(JDMWizardInfo wizardInfo) {

      String funcName = "proceed";
      if (RAS.isEnabled(RASID, RASSUB)) {
       RAS.enter(RASID,RASSUB,this,funcName);
       RAS.trace(RASID,RASSUB,this,funcName, "*** wizardInfo = " +wizardInfo.getItems().toString());
      }

      boolean result = true;

        GenModel model = wizardInfo.getModel();
        Hashtable items = wizardInfo.getItems();

        // Address type follows from the address length: 4 = ipv4, 16 = ipv6
        OctetString sa = (OctetString)items.get("createTn3270eClientGroupAddress");
        Integer tn3270eAddressType;
        // The length picks the type value: 4 bytes give 1, 16 give 2, and any other length, such
        // as 0 or 6, gives 0. A null address throws here, outside the try, so the exception leaves
        // proceed instead of becoming false.
        if( sa.value.length == 4 ) {
          tn3270eAddressType = new Integer(1);
        }else if( sa.value.length == 16 ) {
          tn3270eAddressType = new Integer(2);
        }else {
          tn3270eAddressType = new Integer(0);
        }
        // Fixed row-status value written for a create, compared with the 6 that the delete
        // delegate writes.
        Integer tn3270eRowCreate = new Integer(4);

        if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID,RASSUB,this,funcName, "*** items = " + items.toString());
          RAS.trace(RASID,RASSUB,this,funcName,
            "*** {tn3270eAddrType=" + tn3270eAddressType + ", tn3270eRowCreate=" + tn3270eRowCreate + "}");
        }

        // Index entries identify the new row and panel entries carry its settable columns; an item
        // that is not Serializable fails the cast, outside the try.
        ModelInfo modelInfo = new ModelInfo();
        modelInfo.add("Index.Tn3270eSrvrConfIndex",
                    (Serializable)items.get("createTn3270eSrvrConfIndex"));
        modelInfo.add("Index.Tn3270eClientGroupName",
                    (Serializable)items.get("createTn3270eClientGroupName"));
        modelInfo.add("Index.Tn3270eClientGroupAddrT",
                    tn3270eAddressType);
        modelInfo.add("Index.Tn3270eClientGroupAddress",
                    (Serializable)items.get("createTn3270eClientGroupAddress"));
        modelInfo.add("Panel.Tn3270eClientGroupSubnetMask",
                    (Serializable)items.get("createTn3270eClientGroupSubnetMask"));
        modelInfo.add("Panel.Tn3270eClientGroupRowSt", tn3270eRowCreate);

        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID,RASSUB,this,funcName, "*** modelInfo = " + modelInfo.toString());

        try {
          // Any returned item that is a SpecialValue marks the create as failed, though the loop
          // still scans every key.
          ModelInfo mi = model.setInfo("Panel", modelInfo);
       Enumeration everything = mi.getItemIds();
          while( everything.hasMoreElements() ) {
          String key = (String)everything.nextElement();
              Object value = mi.get(key);
              if( value instanceof SpecialValue ) result = false;
          }
        }     catch(Exception e) {
          // An exception from the write or the scan also yields false, after logging.
          result = false;
          RAS.logException(RASID,RASSUB,this,funcName,e);
        }
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID,RASSUB,this,funcName, "*** result=" + result);
       RAS.exit(RASID,RASSUB,this,funcName);
    }
      return result;
  }
}
