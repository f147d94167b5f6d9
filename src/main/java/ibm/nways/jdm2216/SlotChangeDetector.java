/*
 * Detects changes in a local model's "PciAdapGraphics" info by holding a snapshot and comparing it
 * with the model's current info on each configChanged call. init takes the first snapshot, a
 * reported difference replaces it, and dispose clears it.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;

public class SlotChangeDetector implements ConfigChangeDetector {

   /**
    * Null before init and after dispose.
    */
   ModelInfo pciGraphicsInfo;

   private static final int RASID = 19;
   private static final int RASSUB = 16;

   public SlotChangeDetector() {
   }

   public void init(LocalModel mod) {
      pciGraphicsInfo = mod.getInfo("PciAdapGraphics");
   }

   public boolean configChanged(LocalModel mod)
   {
      String methodName = "configChanged";

      ModelInfo pciAdapGraphics = mod.getInfo("PciAdapGraphics");

      // With no snapshot there is nothing to compare, so the current info becomes the baseline and
      // no change is reported.
      if (pciGraphicsInfo == null)
      {
        if (RAS.isEnabled(RASID, RASSUB))
        {
           RAS.trace(RASID,   // Product ID
                     RASSUB,  // SubComponent ID
                     this,
                     methodName,
                     "pciGraphicsInfo == null");
        }
        pciGraphicsInfo = pciAdapGraphics;
        return false;
      }

      String attrIndex = null;

      Enumeration indexEnum = pciGraphicsInfo.getItemIds();

      // Only ids present in the snapshot are compared; the first differing value ends the loop.
      while (indexEnum.hasMoreElements()) {
          attrIndex = (String)indexEnum.nextElement();

          Serializable value = pciGraphicsInfo.get(attrIndex);
          Serializable newValue = pciAdapGraphics.get(attrIndex);

          // A SpecialValue in the current info reports no change and keeps the old snapshot.
          if (newValue instanceof SpecialValue)
             return false;

          if (!value.equals(newValue)) {
            pciGraphicsInfo = pciAdapGraphics;
            return true;
          }
      }
      return false;

   }

   public void dispose() {
      pciGraphicsInfo = null;
   }
}
