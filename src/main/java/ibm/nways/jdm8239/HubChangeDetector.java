/*
 * Detects configuration changes in a stack of up to eight hubs by reducing the device model to a
 * table of six integers per hub and comparing tables between polls. cfginfo reads the stack
 * summary and the hub order string from two cached model components. It decodes each hub's entry,
 * records the hub's position in the order, and assigns segment numbers from the wrap state of the
 * hub's data-in and data-out paths. init stores a baseline table, and configChanged rebuilds the
 * table and returns true on the first value that differs, adopting the new table as the baseline.
 * dispose clears the baseline's first column and releases both components, which cfginfo fetches
 * again on its next call.
 */
package ibm.nways.jdm8239;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class HubChangeDetector implements ConfigChangeDetector
{
    private static final int RASID = 19;
    private static final int RASSUBID = 19;

    /**
     * maxhubs limits hub numbers to 1 to 8, and each hub's row has cfgvars columns; the indexes
     * below name those columns, with hubType left at its default of 0.
     */
    private static int maxhubs = 8;
    private static int cfgvars = 6;
    private static int hubType; //[0]
    private static int numPorts = 1;
    private static int eCardType = 2;
    private static int rCardType = 3;
    private static int hOrder = 4;
    private static int segNum = 5;

    /**
     * Baseline table, all zeros until init runs, and replaced by configChanged only when a
     * difference is found.
     */
    int[][] oldHubs = new int[maxhubs][cfgvars];
    int[][] newHubs = new int[maxhubs][cfgvars];

    /**
     * Column indexes into the two-entry status rows built in cfginfo, plus the two status values;
     * any status other than unwrapped counts as a wrap.
     */
    private static int dIstat   = 0;
    private static int dOstat   = 1;
    private static int unwrapped = 0;
    private static int wrapped   = 1;

    /**
     * Fetched from the device model on the first cfginfo call and kept until dispose.
     */
    LocalModel hubOrderModel;
    LocalModel summaryModel;

    private int[] rotateOrderArray(int order[])
    {
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.enter(RASID, RASSUBID, this, "rotateOrderArray");
        }
        int i, j;
        int k = 0;
        // Only values from 0 to 8 can be chosen, so the -1 placeholders are skipped; because the
        // test is strict, the first of equal lowest values wins.
        int last = 9;
        int[] newarray;

        //Get the length of the incomming array
        j = order.length;
        newarray = new int[j];

        //copy it, find the lowest numbered element
        for (i = 0; i < j; i++) {
            if ((order[i] < last) && (order[i] >= 0)) {
                last = order[i];
                k = i;
            }
            newarray[i] = order[i];
        }

        //using modulo arithmetic - to copy the ordering of the
        //newarray into the passed array, starting at the index of
        //the element with the lowest value.
        for (i = 0; i < j; i++) {
            // Rotates order in place so it starts at the lowest entry, e.g. {3,0,1,-1} gives k=1
            // and becomes {0,1,-1,3}, while the returned copy stays {3,0,1,-1}.
            order[i] = newarray[(k + i) % j];
        }
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.exit(RASID, RASSUBID, this, "rotateOrderArray");
        }
        //return the copy taken before the rotation
        return newarray;
    }

    /**
     * Returns a table with one row per hub number minus one. Rows for absent hubs stay zero, and
     * the whole table stays zero when a component or its data is missing. An exception is logged
     * and the table filled so far is returned.
     */
    public int[][] cfginfo(LocalModel deviceModel)
    {
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.enter(RASID, RASSUBID, this, "cfginfo");
        }
        int[][] dHubs      = new int[maxhubs][2];
        int[] hubOrder   = new int[maxhubs];
        int[][] cfghubs    = new int[maxhubs][cfgvars];
        STDecoder[] stdec  = new STDecoder[8];
        try {
            //get generically the "default" view if it exists
            if ((summaryModel == null) || (hubOrderModel == null)) {
                if (summaryModel == null) {
                    summaryModel = deviceModel.getComponent("StackSummary");
                }
                if (hubOrderModel == null) {
                    hubOrderModel = deviceModel.getComponent("StackHubOrder");
                }
            }
            if ((summaryModel == null) || (hubOrderModel == null)) {
              if (RAS.isEnabled(RASID, RASSUBID)) {
                RAS.exit(RASID, RASSUBID, this, "cfginfo");
              }
              return (cfghubs);
            }

            Object o = summaryModel.getRestOfInfo("Panel", "default", null, null);
            if (o == null) {
                return(cfghubs);
            }
            if (o instanceof SpecialValue) {
                return(cfghubs);
            }
            Vector info = (Vector)o;
            // Count of reported hubs; the order and segment loops use only the first numinfos
            // order slots.
            int numinfos = info.size();
            if (numinfos <= 0) {
                return(cfghubs);
            }

            ModelInfo info2 = hubOrderModel.getInfo("Panel", "default", null);
            if (info2 == null) {
                return(cfghubs);
            }
            Serializable s = info2.get("Panel.StackMgtHubOrder");
            if (s instanceof SpecialValue) {
                return(cfghubs);
            }
            // Hub numbers in stack order, 1-based, separated by commas or spaces.
            String stackmgthuborder = (String)s;

            int j = 0;
            int k;
            for (Enumeration e = info.elements();  e.hasMoreElements(); ) {
                ModelInfo current = (ModelInfo)e.nextElement();
                Integer hubId = (Integer)current.get("Index.StackSummaryHubId");
                // Hub ids are 1-based, so an id outside 1 to 8 throws and the catch below logs it.
                stdec[hubId.intValue() - 1] = new STDecoder();
                Serializable ss = current.get("Panel.StackSummaryInfo");

                stdec[hubId.intValue() - 1].setEntry((OctetString)ss);
            }
            for (int i = 0; i < 8; i++) {
                if (stdec[i] != null) {
                    cfghubs[i][hubType] = stdec[i].module(STDecoder.HUBTYPE);
                    cfghubs[i][numPorts] = stdec[i].numberOfPorts();
                    cfghubs[i][eCardType] = stdec[i].module(STDecoder.EXPTYPE);
                    cfghubs[i][rCardType] = stdec[i].module(STDecoder.RIROTYPE);
                    j = stdec[i].version();
                    dHubs[i][dIstat] = stdec[i].module(STDecoder.DATAINSTATUS);
                    dHubs[i][dOstat] = stdec[i].module(STDecoder.DATAOUTSTATUS);

                    // For V1 entries each status is inverted: 0 becomes wrapped, and any other
                    // value becomes unwrapped.
                    if (j == STDecoder.V1) {
                        dHubs[i][dIstat] = (dHubs[i][dIstat] == unwrapped)?wrapped:unwrapped;
                        dHubs[i][dOstat] = (dHubs[i][dOstat] == unwrapped)?wrapped:unwrapped;
                    }
                }
            }

            StringTokenizer st = new StringTokenizer(stackmgthuborder,", ");
            for (int i=0; i < numinfos; i++) {
                // -1 marks order slots that get no token, while slots from numinfos up to maxhubs
                // keep 0.
                hubOrder[i] = -1;
            }
            int num;
            for (j = 0; (st.hasMoreElements() && (j < info.size())); ) {
                Integer h = new Integer((String)st.nextElement());
                num = h.intValue() - 1;
                hubOrder[j] = num;
                // hOrder stores the hub's 0-based position in the order string.
                cfghubs[h.intValue() - 1][hOrder] = j++;
            }

            // hubOrder is rotated in place, but the loops below walk the returned copy, which
            // keeps the order string's sequence.
            int[] newarray = rotateOrderArray(hubOrder);

            //Initialize with the index of the last element in the array
            j = numinfos - 1;

            //loop through pairs of rows, building the
            //segment number
            k = 0;
            // j trails i by one around the ring, so each hub is paired with the hub before it. A
            // wrapped data-in on the current hub or a wrapped data-out on the previous hub starts
            // a new segment. Example: order 0,1,2 with only hub 1's data-in wrapped gives segments
            // 0,1,1. Because hub 2 flows unbroken into hub 0, the fix-up below then walks back
            // from hub 2 and sets hubs 2 and 1 to segment 0. That walk stops at index 0 at the
            // latest, since index 0 holds a different segment number.
            for (int i = 0; i < numinfos; i++) {
                int l = newarray[i];
                int m = newarray[j];

                //where there is a wrap, mark it as an increment
                //by default k is zero
                if ((dHubs[l][dIstat] != unwrapped) || (dHubs[m][dOstat] != unwrapped)) {
                    k++;
                }
                j = i;
                cfghubs[l][segNum] = k;
            }

            //If the last segment continues into the first one, move the
            //trailing elements of the list into the first segment
            if ((k > 0) && (dHubs[newarray[0]][dIstat] == unwrapped) && (dHubs[newarray[j]][dOstat] == unwrapped)
                    && (cfghubs[newarray[0]][segNum] != cfghubs[newarray[j]][segNum])) {
                //Preserve the segment number
                k = cfghubs[newarray[j]][segNum];
                //walk backwards through the list until the segment number changes
                while (cfghubs[newarray[j]][segNum] == k) {
                    //Keep the segment number in the beginning
                    cfghubs[newarray[j--]][segNum] = 0;
                }
            }
        }
        catch (Exception exc) {
            // Any failure leaves the rows filled so far and continues to the return below.
            RAS.logException(RASID, RASSUBID, this, "Jdm8239:HubChangeDetector: init() - models not found", exc);
        }
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.exit(RASID, RASSUBID, this, "cfginfo");
        }
        return(cfghubs);
    }

    /**
     * Must run before changes can be reported, since configChanged compares against this baseline.
     */
    public void init(LocalModel model)
    {
        oldHubs = cfginfo(model);
        return;
    }

    /**
     * Returns false for a null model and on the first call after an empty baseline. Otherwise it
     * returns true on the first differing value and adopts the new table as the baseline.
     */
    public boolean configChanged(LocalModel model)
    {
        boolean status = false;
        int i, j;

        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.enter(RASID, RASSUBID, this, "configChanged");
        }
        if (model == null) {
            if (RAS.isEnabled(RASID, RASSUBID)) {
              RAS.exit(RASID, RASSUBID, this, "configChanged");
            }
            return(false);
        }

        i = 0;
        // A baseline with zero ports on every hub counts as not yet captured.
        while (i < maxhubs && (oldHubs[i][numPorts] == 0)) {
            i++;
        }

        // Captures a baseline instead of comparing, so the call that first finds hubs reports no
        // change.
        if (i == maxhubs) {
            init(model);
            if (RAS.isEnabled(RASID, RASSUBID)) {
              RAS.exit(RASID, RASSUBID, this, "configChanged");
            }
            return(false);
        }

        newHubs = cfginfo(model);
        for (i = 0; i < maxhubs; i++) {
            for (j = 0; j < cfgvars; j++) {
                // Compares all six values of all eight rows, including order and segment, so a
                // reorder or a wrap change counts as a change.
                if (newHubs[i][j] != oldHubs[i][j]) {
                    if (RAS.isEnabled(RASID, RASSUBID)) {
                      RAS.trace(RASID, RASSUBID, this, "configChanged", "detected a change in the hubs");
                    }
                    oldHubs = newHubs;
                    if (RAS.isEnabled(RASID, RASSUBID)) {
                      RAS.exit(RASID, RASSUBID, this, "configChanged");
                    }
                    return(true);
                }
            }
        }
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.exit(RASID, RASSUBID, this, "configChanged");
        }
        return(status);
    }

    /**
     * Zeros the hubType column of the baseline and disposes both cached components. Setting the
     * fields to null makes the next cfginfo call fetch the components again.
     */
    public void dispose()
    {
        //Don't leave old information around
        for (int i = 0; i < maxhubs; i++) {
            oldHubs[i][0] = 0;
        }
        if (hubOrderModel != null) {
            hubOrderModel.dispose();
        }
        hubOrderModel = null;
        if (summaryModel != null) {
            summaryModel.dispose();
        }
        summaryModel = null;
    }
}
