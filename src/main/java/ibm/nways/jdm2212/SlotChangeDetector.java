/*
 * Detects changes in the 2212 adapter slot layout by keeping a snapshot of the adapter table and
 * comparing later reads against it. getAdapTable fetches the table through the configuration,
 * system and device folders. init takes the first snapshot, configChanged compares against it and
 * replaces it when it finds a difference, and dispose clears it so the next check starts fresh.
 */
package ibm.nways.jdm2212;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.util.Vector;

public class SlotChangeDetector implements ConfigChangeDetector {
	private static final int RASID = 19;
	private static final int RASSUB = 15;
	
	Vector adapterInfos;
	
	public Vector getAdapTable(LocalModel parent){
			String methodName = "getAdapTable";
			
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.enter(RASID, RASSUB, this, methodName);
			Vector adap = null;
			
			try{
				adap = parent.getComponent("ConfigurationFolder")
								.getComponent("SystemFolder")
								.getComponent("DeviceFolder")
								.getComponent("Ibm2212Adap")
								.getRestOfInfo("Panel","default",null,null);
			}
			catch(Exception e){	 
				if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB, this, methodName,"Timeout:"); 
			}  
			// Null when any step of the component chain or the fetch throws; callers treat null as
			// no data.
			return adap;
	}
	
	public void init(LocalModel parent){
	
			if (RAS.isEnabled(RASID, RASSUB)){
				RAS.enter(RASID, RASSUB, this, "init");
			}
			
			
			adapterInfos = getAdapTable(parent);
	}
	
	/**
	 * With no snapshot, it takes one and reports no change. Otherwise it compares entries by
	 * index, and an entry beyond the end of the old snapshot is reported as a change.
	 */
	public boolean configChanged(LocalModel parent){
		
		String methodName = "configChanged";
		if(adapterInfos == null){
			if (RAS.isEnabled(RASID, RASSUB)){
				RAS.trace(RASID, RASSUB, this, methodName,"adapterInfos == null");
			}
			adapterInfos = getAdapTable(parent);
			return false;
		} else {
		
			Vector newAdapterInfos = getAdapTable(parent);
			if(newAdapterInfos != null){
				for(int i=0;i<newAdapterInfos.size();i++){				
						ModelInfo info = (ModelInfo)newAdapterInfos.elementAt(i);
						// A new table longer than the snapshot counts as a change: old types [1,
						// 5] against new [1, 5, 7] return true at index 2. A shorter new table is
						// never flagged, because the loop runs only over the new entries.
						if(i >= adapterInfos.size()){
							adapterInfos = newAdapterInfos;
							return true;
						}
						ModelInfo oldinfo = (ModelInfo)adapterInfos.elementAt(i);
						
						// A timed-out entry on either side ends the check with no change and
						// leaves the snapshot as it was.
						if((info.timeoutDetected) || (oldinfo.timeoutDetected)){
							return false;	
						} else {						
							int type =((Integer)info.get("Panel.Ibm2212AdapType")).intValue();
							int type0 =((Integer)oldinfo.get("Panel.Ibm2212AdapType")).intValue();
							if (RAS.isEnabled(RASID, RASSUB))
								RAS.trace(RASID, RASSUB, this, methodName,"Types are  "+type+"  "+type0);
							if(type != type0){
								adapterInfos = newAdapterInfos;
								if (RAS.isEnabled(RASID, RASSUB))
									RAS.trace(RASID, RASSUB, this, methodName,"Types are different = "+type+"  "+type0);	
								return true;
							}
						}	
					}
			} else {
				return false;
			}
		}
		// Every compared type matched, so the snapshot is kept rather than replaced.
		return false;
	}

	public void dispose(){
		adapterInfos = null;
	}	
}
