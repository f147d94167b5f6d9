package ibm.nways.jdmnetu;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Detects slot changes by comparing each PciAdapGraphics item with a stored baseline.
 */
public class SlotChangeDetector implements ConfigChangeDetector  {

    private static final int RASID = 19;
    private static final int RASSUB = 17;

    /*
     * Baseline values of the PciAdapGraphics object; a change in
     * the slots is detected by comparing against them.
     */
    ModelInfo pciGraphicsInfo;

    public SlotChangeDetector() {
        // Nothing to do
    }

    /**
     * Establish the baseline for the detector
     *
     * @param config         the current LocalModel
     */
    public void init(LocalModel config) {
        pciGraphicsInfo = config.getInfo("PciAdapGraphics");
    }


    /**
     * Determine if it looks like something changed
     *
     * @param realConfig the current LocalModel
     * @return true if it looks like something changed
     */
    public boolean configChanged(LocalModel realConfig) {
         boolean changed = false;

        /*
         * If we've never computed it before, lazy-load it
         * (always assume it didn't change).
         */
        ModelInfo newPciGraphicsInfo = realConfig.getInfo("PciAdapGraphics");
        // With no baseline yet, because init was not called or dispose ran, the current info
        // becomes the baseline and no change is reported.
        if (pciGraphicsInfo == null) {
            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, "configChanged", "pciGraphicsInfo == null");
            }
            pciGraphicsInfo = newPciGraphicsInfo;
            return changed;
        }

        /*
         * Compare the new values of PciAdapGraphics with the
         * baseline ones.
         *
         * If any value is signaled with a SpecialValue,
         * just wait for the next notification.
         */
        Enumeration newItemIds = pciGraphicsInfo.getItemIds();
        // Only the baseline's item ids are compared, so ids that appear only in the new info go
        // unseen.
        while (newItemIds.hasMoreElements()) {
            Serializable oldInfo;
            Serializable newInfo;
            String newItemId=(String)newItemIds.nextElement();
            oldInfo = pciGraphicsInfo.get(newItemId);
            newInfo = newPciGraphicsInfo.get(newItemId);

            // changed is still false here; the baseline is kept, so the same comparison runs again
            // on the next call.
            if (newInfo instanceof SpecialValue) return changed;

            if (!oldInfo.equals(newInfo)) {
                changed = true;
                // The baseline moves only on a detected change, so each difference is reported
                // once.
                pciGraphicsInfo = newPciGraphicsInfo;
                break;
            }

        }
    return changed;
    } // configChanged


    /**
     * Clean up references.
     */
    public void dispose() {
        // The next configChanged call re-seeds the baseline and returns false.
        pciGraphicsInfo = null;
    }

} // SlotChangeDetector
