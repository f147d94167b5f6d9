/*
 * Prepares and carries out removal of the client-group row selected in a wizard. setDefaults
 * copies the selected row's server index and group name into the items table. proceed turns the
 * selected row itself into a destroy request by dropping two panel values and setting row status
 * 6, then writes it with setInfo. Success means no exception and no SpecialValue among the
 * returned items. With no selected row, nothing is written and proceed still returns true.
 */
package ibm.nways.tn3270e;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Wizard panel delegate that deletes a tn3270eClientGroup entry.
 */
public class Tn3270eClientGroupDelete implements JDMWizardPanelDelegate {

  private static final int RASID = 0x13;
  private static final int RASSUB = 0x411;

  public void setDefaults(JDMWizardInfo wizardInfo) {

      String funcName = "setDefaults";

          if (RAS.isEnabled(RASID, RASSUB))
       RAS.enter(RASID,RASSUB,this,funcName);

      Hashtable items = wizardInfo.getItems();
      GenModel model = wizardInfo.getModel();
      ModelInfo modelInfo = null;

      try {
        ModelInfo currentRow = wizardInfo.getCurrentRow();
        // With no selected row the items table is left as it is.
        if( currentRow != null ) {
          items.put("deleteTn3270eSrvrConfIndex", currentRow.get("Index.Tn3270eSrvrConfIndex"));
          items.put("deleteTn3270eClientGroupName", currentRow.get("Index.Tn3270eClientGroupName"));

      if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID,RASSUB,this,funcName,
            "*** currentRow = " + currentRow.toString());

        }
      } catch(Exception e) {
        RAS.logException(RASID,RASSUB,this,funcName,e);

      }
          if (RAS.isEnabled(RASID, RASSUB))
       RAS.exit(RASID,RASSUB,this,funcName);
    }

  public boolean abort(JDMWizardInfo wizardInfo) {

      String funcName = "abort";
  String msg = "*** Tn3270eClientGroupDelete.abort()" ;
      if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID,RASSUB,this,funcName,msg);
    // Cancel only traces and always returns true.
    return true;
  }

   /** Here we translate the entries for the Delete dialog into a tn3270eClientGroup SNMP entry. */
  public boolean proceed(JDMWizardInfo wizardInfo) {

      String funcName = "proceed";
      if (RAS.isEnabled(RASID, RASSUB)) {
       RAS.enter(RASID,RASSUB,this,funcName);
       RAS.trace(RASID,RASSUB,this,funcName, "*** wizardInfo = " +wizardInfo.getItems().toString());
      }

      boolean result = true;

        GenModel model = wizardInfo.getModel();

        try {
          ModelInfo modelInfo = wizardInfo.getCurrentRow();
          if( modelInfo != null ) {

      // These removals change the object getCurrentRow returned, so the write carries the row's
      // remaining entries plus the destroy status, without the address type or subnet mask.
      modelInfo.remove("Panel.Tn3270eClientGroupAddrT");
          modelInfo.remove("Panel.Tn3270eClientGroupSubnetMask");
          // Row status 6 = destroy
          modelInfo.add("Panel.Tn3270eClientGroupRowSt", new Integer(6));

      if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID,RASSUB,this,funcName, "*** modelInfo = " + modelInfo.toString());

        ModelInfo mi = model.setInfo("Panel", modelInfo);
        Enumeration everything = mi.getItemIds();
        while( everything.hasMoreElements() ) {
           String key = (String)everything.nextElement();
           Object value = mi.get(key);
              // As in the create delegate, any SpecialValue in the reply marks the delete as
              // failed while the loop keeps scanning.
              if( value instanceof SpecialValue ) result = false;
        }
          }
        } catch(Exception e) {
          result = false;
        RAS.logException(RASID,RASSUB,this,funcName, e);
        }
    if (RAS.isEnabled(RASID, RASSUB)) {
    RAS.trace(RASID,RASSUB,this,funcName, "*** result=" + result);
      RAS.exit(RASID,RASSUB,this,funcName);
    }
      return result;
  }
}
