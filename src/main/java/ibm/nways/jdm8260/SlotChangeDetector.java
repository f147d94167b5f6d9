/*
 * Detects module changes in slots by keeping a snapshot of the "ModPanel" rows from the
 * "OcModSlotChange" component and comparing each new read against it position by position. init
 * takes the first snapshot, configChanged compares and replaces it when it finds a difference, and
 * dispose drops it. A module's type is read from ModType, or from ModType8250 when ModType is
 * NotSupported. Different row counts also count as a change.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class SlotChangeDetector implements ConfigChangeDetector
{
  /**
   * Snapshot from the last read that was stored; it is replaced only when a change is reported or
   * when no earlier snapshot existed.
   */
  Vector modPanelInfo;

  /**
   * If the component is missing, the snapshot stays null, and the first configChanged call that
   * does get data stores it and returns false.
   */
  public void init(LocalModel model)
  {
    LocalModel tmpLM;
    String componentName = "OcModSlotChange";
    if ((tmpLM = model.getComponent(componentName)) != null)
    {
      modPanelInfo = tmpLM.getRestOfInfo("ModPanel", "default",
                                         null, null);
    }
  }

  public boolean configChanged(LocalModel model)
  {
    final String method_entry = "configChanged";

    // Need to determine if a module has been added or removed from the
    // time the last check was made.  Note:  we do not determine if a
    // module has been added but it is the same type in the same slot!
    try
    {
      LocalModel tmpLM;
      String componentName = "OcModSlotChange";
      Vector newmodPanelInfo = null;

      if ((tmpLM = model.getComponent(componentName)) != null)
      {
        newmodPanelInfo  = tmpLM.getRestOfInfo("ModPanel", "default", null, null);
      }

      // No component or no rows means no verdict can be made, so the snapshot is left alone and
      // false is returned.
      if (newmodPanelInfo == null)
	return false;

      if (modPanelInfo == null)
      {
        modPanelInfo = newmodPanelInfo;
	return false;
      }

      Enumeration oldc = modPanelInfo.elements();
      Enumeration newc = newmodPanelInfo.elements();

      // Rows are paired by position only, not by slot number. If a slot's type stays the same, no
      // change is seen here.
      while (oldc.hasMoreElements() && newc.hasMoreElements())
      {
         ModelInfo oldinfo = (ModelInfo) oldc.nextElement();
         ModelInfo newinfo = (ModelInfo) newc.nextElement();
         Serializable oldval = null;
         Serializable newval = null;
 
         if (oldinfo != null)
           oldval = oldinfo.get("ModPanel.ModType");
         // NotSupported on ModType triggers the ModType8250 fallback. For example, an old row with
         // ModType NotSupported and ModType8250 equal to 7, paired with a new row whose
         // ModType8250 is also 7, counts as unchanged.
         if (oldval != null && 
	     oldval instanceof NotSupported)
         {
	   oldval = oldinfo.get("ModPanel.ModType8250");
         }

         if (newinfo != null)
           newval = newinfo.get("ModPanel.ModType");
         if (newval != null && 
	     newval instanceof NotSupported)
         {
	   newval = newinfo.get("ModPanel.ModType8250");
         }

	 // Print values for debugging
	 if (RAS.isEnabled(4, 2))
	 {
	   // The cast to Integer may fail for null or SpecialValue types; the local catch keeps that
	   // from ending the comparison.
	   try
	   {
	     if (RAS.isEnabled(4, 2))
	       RAS.trace(4, 2, this, method_entry,
			 "SlotChangeDetector.configChanged: " + "oldModType " +
			 ((Integer) oldval).intValue() + " " + "newModType " +
			 ((Integer) newval).intValue());
	   }
	   catch (Exception e)
	   {
	     RAS.logException(4, 2, this, method_entry, e);
	     if (RAS.isEnabled(4, 2))
	       RAS.trace(4, 2, this, method_entry,
			 "SlotChangeDetector.configChanged: " + "old or new " +
			 "stuff timed out.");
	   }
	 }

	 // When a new value is a SpecialValue, the check gives up without updating the snapshot, so
	 // the next call compares against the same old data.
	 if (newval instanceof SpecialValue)
	 {
	   if (RAS.isEnabled(4, 2))
	     RAS.trace(4, 2, this, method_entry, "SlotChangeDetector.configChanged: " +
		     "new stuff timed out");
	   return false;
	 }

         // A SpecialValue on the old side never matches, so a valid new value against an old
         // SpecialValue is reported as a change.
         if (oldval != null && newval != null && !(oldval instanceof SpecialValue) &&
	     oldval.equals(newval))
	   continue;

         // Update modPanelInfo vector to the newmodPanelInfo for
	 // next time through configChanged.
         modPanelInfo = newmodPanelInfo;

	 if (RAS.isEnabled(4, 2))
	   RAS.trace(4, 2, this, method_entry, "SlotChangeDetector.configChanged: " +
		     "new module added or removed");
	 return true;
      }

      // Equal rows but different lengths, for example three old rows and four new ones, mean a row
      // appeared or disappeared.
      if (oldc.hasMoreElements() || newc.hasMoreElements())
      {
	if (RAS.isEnabled(4, 2))
	  RAS.trace(4, 2, this, "configChanged", "new module added or removed");
        modPanelInfo = newmodPanelInfo;
        return true;
      }

      if (RAS.isEnabled(4, 2))
	RAS.trace(4, 2, this, method_entry, "SlotChangeDetector.configChanged: " +
		  "nothing has changed");
    }
    catch (Exception e)
    {
      // On any exception the method returns false and keeps the previous snapshot.
      RAS.logException(4, 2, this, method_entry, e);
    }

    return false;
  }

  public void dispose()
  {
    modPanelInfo = null;
  }
}
