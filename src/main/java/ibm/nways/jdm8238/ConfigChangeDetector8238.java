package ibm.nways.jdm8238;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Detects module changes by comparing the ModPanel rows of ModSlotChange with the snapshot kept
 * from the previous call.
 */
public
class ConfigChangeDetector8238 implements ConfigChangeDetector {

    Vector modPanelInfo;
    public void init(LocalModel model) {
 	LocalModel mod1 = model.getComponent("ModSlotChange");
 	if(mod1 != null)
          modPanelInfo =  mod1.getRestOfInfo("ModPanel","default", null, null);

    }
    public boolean configChanged(LocalModel model){
 	RAS.trace(4,5,this,"configChanged","I AM HEREEEEEEEEEEEEEEEEEEE");
	try{
          Vector newModPanelInfo = null;
          LocalModel mod1 = model.getComponent("ModSlotChange");
          if(mod1 != null)
             newModPanelInfo = mod1.getRestOfInfo("ModPanel","default", null, null);
            
          // The first call with no snapshot only stores the rows and reports no change, so the
          // first poll never triggers an update.
          if(modPanelInfo == null){
  	     modPanelInfo = newModPanelInfo;
	     return false; // initialization stuff
          	
  	  }
  
          boolean changed = false;
          Enumeration enum1 = modPanelInfo.elements();
          Enumeration enum2 = newModPanelInfo.elements();

          // Rows are compared pairwise in order, so a changed ModType in any slot or a different
          // row count counts as a change.
          while (enum1.hasMoreElements() && enum2.hasMoreElements()) {
              ModelInfo mi1 = (ModelInfo) enum1.nextElement();
              ModelInfo mi2 = (ModelInfo) enum2.nextElement();
              Serializable oldModType = null;
              Serializable newModType = null;
              oldModType = ( mi1 == null )?null:(mi1.get("ModPanel.ModType"));
              newModType = ( mi2 == null )?null:(mi2.get("ModPanel.ModType"));
	      if(RAS.isEnabled(4, 5))
		  try{
	            RAS.trace(4,5,this,"configChanged","oldModType "+
	 		(((Integer) oldModType).intValue())+" newModType "+
			 (((Integer) newModType).intValue())
	  	    );
	         } catch (Exception e){
	            // some times enough info is not sent, ex: when it times out, then this info is not available
	            // displaying this info is optional so if Exception is throw it is harmless.
	            RAS.trace(4,5,this,"configChanged:","old or new stuff timed out. Exception:"+e);
	            } 
  
              // A SpecialValue as new type (for example a timed-out read) ends the check and keeps
              // the old snapshot, so the next poll compares against the last good rows.
              if(newModType instanceof SpecialValue){
            	  // no update anyway - this will effect unccessary updates !
  		  // as it updates each time the new update occurs !!
                   if(RAS.isEnabled(4, 5))
                      RAS.trace(4,5,this,"configChanged:","new stuff timed out");
                   return changed;
  	      }
              // An old SpecialValue never matches, so a slot that was unreadable last time is
              // reported as changed once it reads.
              if (oldModType != null && newModType != null &&
                  !(oldModType instanceof SpecialValue) &&
                  (oldModType.equals(newModType))) {
                continue;
              }
              // this will update the modPanelInfo with the newis only if
  	    // newModType is not a SpecialValue, else we don't set it
  	    // non longer ! see above. 
                  modPanelInfo = newModPanelInfo;
  		if(RAS.isEnabled(4, 5))
	        	RAS.trace(4,5,this,"configChanged","new module added or removed");
              return true; //mod type has changed
          }
          // Both enumerations ended together, so the counts are equal and every type matched.
          if (!enum1.hasMoreElements() && !enum2.hasMoreElements()) {
  	    // if we get to here means nothing has changed
  	    if(RAS.isEnabled(4, 5))
		RAS.trace(4,5,this,"configChanged","nothing has changed");
            return changed;
          }
  
 	 if(RAS.isEnabled(4, 5))
		RAS.trace(4,5,this,"configChanged","new module added or removed");
  
          modPanelInfo = newModPanelInfo;
          return true;  // module was added or removed
          } catch(Exception e){ RAS.logException(4, 5, this,"configChanged", e);}
  
          // Any exception during the comparison is logged and treated as no change.
          return false;
  
  	}
    public void dispose() {
  	modPanelInfo = null;
          }
}
