/*
 * Polls the Units component of the local model and reports whether the stack layout changed. It
 * compares the stack index and module type of each row, up to ten rows, against a stored baseline.
 * init stores the baseline; configChanged takes a fresh snapshot, returns true at the first
 * differing slot and adopts that snapshot as the new baseline. The shared gotTimeout flag is
 * cleared before each pair of lookups and set by either lookup on a timed-out row or an exception,
 * and a poll with a timeout is neither compared nor stored. shouldinit starts true, becomes true
 * again after a timed-out init or after dispose, and makes the next configChanged rebuild the
 * baseline instead of comparing.
 */
package ibm.nways.jdm8224;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.util.Vector;

public class UnitChangeDetector implements ConfigChangeDetector
{
    /**
     * Always returns maxunits slots. Slots past the rows read, or for timed-out rows, stay 0. This
     * method only ever sets gotTimeout, so the caller clears it first. An exception is logged and
     * marks the poll as timed out, so the partial array is not compared.
     */
    public int[] unitlooker(LocalModel localModel) {
        Vector                       stuff;
        ModelInfo                    info;
        int				   stack[]=new int[maxunits];
        int				   setlook;

        int classInfoId = RASID;
        if (RAS.isEnabled(classInfoId,RASSUB)) {      
            RAS.enter(classInfoId,RASSUB,this,"unitlooker");
        }

        try
        {
	    // A null Units component is not checked here, so the resulting NullPointerException
	    // reaches the catch and counts as a timeout. A null StackIndex also fails when unboxed,
	    // with the same result.
	    stuff = localModel.getComponent("Units").getRestOfInfo("Panel", "default", null, null);
	    // Example: 12 rows give setlook 10, so rows 10 and 11 are never read; 3 rows leave slots 3
	    // to 9 at 0.
	    setlook = setlooksize(stuff.size());
	    for (int i = 0; i < setlook; i++) {
                info = (ModelInfo) stuff.elementAt(i);
		// a timed-out entry marks the whole poll as timed out
		if (info.timeoutDetected)
		    gotTimeout = true;
		else 
                    stack[i] = (Integer) info.get("Panel.StackIndex");
	    }
        }
        catch (Exception e)
        {
            RAS.logException(classInfoId,RASSUB,this,"unitlooker",e);
            gotTimeout = true;
        }
        if (RAS.isEnabled(classInfoId,RASSUB)) {
            RAS.exit(classInfoId,RASSUB,this,"unitlooker");
        }
	
	return stack;	
    }


    public int[] modlooker(LocalModel localModel) {
        Vector                       stuff;
        ModelInfo                    info;
        int				   mods[]=new int[maxunits];
        int				   setlook;
	LocalModel lm = null;

     	int classInfoId = RASID;
        if (RAS.isEnabled(classInfoId,RASSUB)) {      
            RAS.enter(classInfoId,RASSUB,this,"modlooker");
        }

        try
        {
			// Here a missing Units component is checked. When it is missing, mods stays all zeros
			// and gotTimeout is untouched, so those zeros still take part in the comparison.
			lm = localModel.getComponent("Units");
			if (lm != null) {
				stuff = lm.getRestOfInfo("Panel", "default", null, null);
				setlook = setlooksize(stuff.size());
				for (int i = 0; i < setlook; i++)
				{
					info = (ModelInfo) stuff.elementAt(i);
					// a timed-out entry marks the whole poll as timed out
					if (info.timeoutDetected) {
						gotTimeout = true;
					}
					else
					{
						mods[i] = (Integer) info.get("Panel.ModuleType");
					}
				}
			}
        }
        catch (Exception e)
        {
            RAS.logException(classInfoId,RASSUB,this,"unitlooker",e);
            gotTimeout = true;
        }
        if (RAS.isEnabled(classInfoId,RASSUB)) {
            RAS.exit(classInfoId,RASSUB,this,"modlooker");
        }
	
	return mods;	
    }
    
    public void init(LocalModel localModel) {
        int classInfoId = RASID;
        if (RAS.isEnabled(classInfoId,RASSUB)) {      
            RAS.enter(classInfoId,RASSUB,this,"init");
        }
	gotTimeout = false;
	oldunits = unitlooker(localModel);		
	oldmods = modlooker(localModel);
	if (gotTimeout)
	    shouldinit = true;
	else
	    shouldinit = false;
        if (RAS.isEnabled(classInfoId,RASSUB)) {
            RAS.exit(classInfoId,RASSUB,this,"init");
        }
    }
    

    public boolean configChanged(LocalModel localModel) {
        int classInfoId = RASID;
        if (RAS.isEnabled(classInfoId,RASSUB)) {      
            RAS.enter(classInfoId,RASSUB,this,"configChanged");
        }
	
	// This branch runs on the first poll after construction, after a timed-out init, or after
	// dispose. It only takes a baseline and reports no change, so any change made in the meantime
	// is absorbed into that baseline.
	if (shouldinit) {
	    if (RAS.isEnabled(classInfoId, RASSUB))
		RAS.trace(classInfoId, RASSUB, this, "configChanged", "need to be initialized");
	    init(localModel);
	    return false;
	}
	
	gotTimeout = false;
	newunits = unitlooker(localModel);
	newmods = modlooker(localModel);
	// Returning here keeps the old baseline, so a real change is still reported by the next poll
	// that completes without a timeout.
	if (gotTimeout) {
	    if (RAS.isEnabled(classInfoId, RASSUB)) 
		RAS.trace(classInfoId, RASSUB, this, "configChanged",
			  "timeout received - no detection process this poll");
	    return false;
	}
	
	// Stops at the first differing slot. Both arrays are replaced as the new
	// baseline.
	for (int i = 0; i < maxunits; i++)
	{
	    if (RAS.isEnabled(classInfoId, RASSUB))
		RAS.trace(classInfoId, RASSUB, this, "configChanged", " old:" + 
			  oldunits[i] + " new:" + newunits[i]);
	    // Example: old units {1,2,0,...} and new units {1,3,0,...} match at slot 0 and differ at
	    // slot 1, so true is returned. Within a slot the unit is tested before the module, which
	    // only changes the trace message.
	    if (newunits[i] != oldunits[i]) {
		if (RAS.isEnabled(classInfoId, RASSUB))
		    RAS.trace(classInfoId, RASSUB, this, "configChanged", "detected a change in the stack");
		// After this, the old and new fields point at the same arrays. That does no harm because
		// the next poll assigns newunits and newmods fresh arrays from the lookers.
		oldunits = newunits;
		oldmods = newmods;
		return true;
	    }
	    
	    if (newmods[i] != oldmods[i]) {
		if (RAS.isEnabled(classInfoId, RASSUB)) 
		    RAS.trace(classInfoId, RASSUB, this, "configChanged", "detected a change in the modules");
		oldunits = newunits;
		oldmods = newmods;
		return true;
	    }
	}
	if (RAS.isEnabled(classInfoId,RASSUB)) {
	    RAS.exit(classInfoId,RASSUB,this,"configChanged");
	}
	return false;
    }


    private int setlooksize(int psize)
    {
        if (psize > maxunits)
        {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "configChanged", "Stack size exceeds defined limits");
            return maxunits;
        }
        else
        {
            return psize;
        }
    }

    public void dispose() {
        int classInfoId = RASID;
        if (RAS.isEnabled(classInfoId,RASSUB)) {      
            RAS.enter(classInfoId,RASSUB,this,"dispose");
        }
	
        shouldinit = true;
	
        if (RAS.isEnabled(classInfoId,RASSUB)) {
            RAS.exit(classInfoId,RASSUB,this,"dispose");
        }
    }
    
    
    boolean shouldinit = true;
    /**
     * Sizes every snapshot array, so a larger stack is compared only on its first maxunits rows.
     */
    private static int maxunits=10;
    int oldunits[] = new int[maxunits];
    int newunits[] = new int[maxunits];
    int oldmods[] = new int[maxunits];
    int newmods[] = new int[maxunits];
    
    boolean gotTimeout = false;
    
    private final static int RASID = 19; // class info RAS id
    private final static int RASSUB = 1; // minimal RAS Event
}
