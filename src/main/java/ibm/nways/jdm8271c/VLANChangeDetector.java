/*
 * Polled change detector that reports when any port's VLAN id differs from the last snapshot.
 * counter reads the P1ConfigPort table into an array of 26 VLAN ids, init stores that array as the
 * baseline, and configChanged takes a fresh snapshot and compares it slot by slot. The shouldinit
 * and gotTimeout flags carry state between polls: a timeout or an exception keeps the detector in
 * initialise mode, so the next poll rebuilds the baseline instead of comparing. Detection runs
 * only when the phase 1 component tree is found; with only the phase 2 tree, configChanged always
 * answers false.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.util.Vector;

public class VLANChangeDetector implements ConfigChangeDetector {
    private static final int RASID = 4;
    private static final int RASSUB = 10;
   
    /**
     * Array size; port numbers 1 to 26 map to slots 0 to 25.
     */
    private static int maxports = 26;
    int [] oldVLAN = new int [maxports];
    int [] newVLAN = new int [maxports];
    boolean shouldinit = true;
    boolean gotTimeout = false;
    int  phase;
    LocalModel p1ConfigPort;

        
    public int []counter (LocalModel m) {
        String method = "counter";
        int [] vlans = new int [maxports];  // array to store vlan ids

        try {                           
                // Component lookup runs only while no port model is cached, so a phase found as 2
                // or 0 is looked up again on every call that reaches here; dispose clears the
                // cache to force a fresh lookup.
                if (p1ConfigPort == null) {
                    if (RAS.isEnabled(RASID, RASSUB)) 
                        RAS.enter(RASID, RASSUB, this, method);
                    LocalModel c = m.getComponent("P1Configuration");
                    if (c == null) {
                      // check for phase 2
                      c = m.getComponent("Configuration");
                      if (c != null) {
                         phase = 2;
                         if (RAS.isEnabled(RASID, RASSUB)) 
                             RAS.trace(RASID, RASSUB, this, method, "phase1 models not found");
                      } else {
                          phase = 0;
                          if (RAS.isEnabled(RASID, RASSUB)) 
                              RAS.trace(RASID, RASSUB, this, method, "no phase1 or phase2 models not found");
                      }
                    } else {
                          phase = 1;
                          if (RAS.isEnabled(RASID, RASSUB)) 
                              RAS.trace(RASID, RASSUB, this, method, "phase1 model found");
                       }  
                    if (phase == 1) {       // found P1 components                                             
                        // A missing link anywhere in this chain throws, and the catch below turns
                        // that into shouldinit = true so the next poll retries.
                        p1ConfigPort = c.getComponent("P1System")
                               .getComponent("P1DeviceSpecific")
                               .getComponent("P1PortFolder")
                               .getComponent("P1ConfigPort"); 
                    }
                }           
                if (phase == 1) {
                    Vector v = p1ConfigPort.getRestOfInfo("Panel", "default", null, null);
                    for (int i = 0; i < v.size(); i++) {
                        ModelInfo mi = (ModelInfo) v.elementAt(i);
                        // A timed-out row leaves its slot at 0 and sets gotTimeout, which makes
                        // init and configChanged discard this snapshot.
                        if (mi.timeoutDetected) gotTimeout = true;  
                        else {
                             int portnum = ((Integer) mi.get("Index.PortIndex")).intValue();
                             int portvlan=  ((Integer) mi.get("Index.PortVLANid")).intValue();
                             // A port number outside 1 to 26 throws here and is handled like any
                             // other read failure.
                             vlans[portnum-1] = portvlan;                                         
                        }     
                    }
                }              
            } 
            catch (Exception e) {
                // Forcing initialise mode makes the next configChanged call rebuild the baseline
                // instead of comparing against a partial array.
                shouldinit = true;
                if (RAS.isEnabled(RASID, RASSUB)) 
                    RAS.trace(RASID, RASSUB, this, method, "problem getting models");
                RAS.logException(RASID, RASSUB, this, method, e);
            } 
        return vlans;
    }


    public void init(LocalModel m) {
        final String method = "init";
        if (RAS.isEnabled(RASID, RASSUB)) 
            RAS.enter(RASID, RASSUB, this, method);
        gotTimeout = false;
        // The baseline is stored even after a timeout, but shouldinit stays true, so it is
        // replaced on the next poll.
        oldVLAN = counter(m);
        // if we had a timeout stay in initialise mode.
        if (!gotTimeout) shouldinit = false; 
    }
    public boolean configChanged(LocalModel m) {
        final String method = "configChanged";
        if (RAS.isEnabled(RASID, RASSUB)) 
            RAS.trace(RASID, RASSUB, this, method, "Start of check");
        // phase starts at 0, so the first call always goes through init, which is where the phase
        // is detected.
        if (phase < 2)  // phase 1 or no phase detected yet
        {   
            if (shouldinit) {
                if (RAS.isEnabled(RASID, RASSUB)) 
                    RAS.trace(RASID, RASSUB, this, method, "need to init ");
                init(m);
                // The poll that builds the baseline never reports a change.
                return false;        
            }
            gotTimeout = false;
            newVLAN = counter (m);  // look for new vlans  
            if (gotTimeout || shouldinit) {
                if (RAS.isEnabled(RASID, RASSUB)) 
                    RAS.trace(RASID, RASSUB, this, method, "no detection process this poll");
                return false;
            } else 
                for (int i=0;  i< maxports; i++) {
                if (newVLAN[i] != oldVLAN[i]) {
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, method, "detected a change in the VLANids");
                    // The new snapshot becomes the baseline at the first differing slot; counter
                    // allocates a fresh array on each call, so this shared reference is not
                    // overwritten later.
                    oldVLAN= newVLAN;
                    return true;
                }
            }      
        }
        return false;
    }
 
    public void dispose() {
        p1ConfigPort=null;
    }    
}
