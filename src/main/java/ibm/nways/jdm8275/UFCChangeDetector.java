package ibm.nways.jdm8275;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.util.Vector;

/**
 * This class' purpose is to detect whether the interface type of a port on the 8275 has changed
 * between two polls.
 *
 */
public class UFCChangeDetector implements ConfigChangeDetector
{
/**
 * Ports 1 to 27 fill slots 0 to 26; a port index outside that range throws, which counter catches
 * and turns into a re-init.
 */
private static int maxports=27;
int[] oldPortTypes = new int[maxports];
int[] newPortTypes = new int[maxports] ;

public static final int RASID = 4;
public static final int RASSUB = 07;
/**
 * Starts true so the first poll only records a baseline and reports no change.
 */
boolean shouldinit=true;
boolean gotTimeout=false;

int phase;

LocalModel pConfigPort;

public UFCChangeDetector() {
}

/**
 * This init method needs to be invoked at the start of the change detection process. The effect it has is to set the
 * initial state of the system being monitored.
 * It is important that the model at time t+0 should have all its tables populated, else false change detection will occur.
 * @param model a LocalModel that can be used to get at some object value(s) in the 8275.
 */
public void init(LocalModel model) {

    String methodName="init";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    gotTimeout=false;
    shouldinit=false;
    oldPortTypes = counter(model);
    // A timeout during the baseline read sets shouldinit again, so a later poll reads the baseline
    // again.
    if (gotTimeout) shouldinit=true;

    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID, RASSUB, this,methodName);
    }

}

/**
 * This method gets the port types from the model object provided as a parameter,
 * and stores them in an array.
 * @param model a LocalModel that can be used to get at some object value(s) in the 8275.
 * @return the port interface types, indexed by port number minus one.
 */

public int[] counter(LocalModel model) {

    String methodName = "counter";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    int[] portTypes = new int[maxports];
    try {
        // The component is looked up once and cached, PortCfg before PortCfg2. While neither
        // exists it stays null, phase is 0, and the lookup repeats on each call.
        if (pConfigPort==null){
            pConfigPort = model.getComponent("PortCfg");
            if (pConfigPort==null) {
                pConfigPort = model.getComponent("PortCfg2"); // its BB II model
                if (pConfigPort!=null) {
                    phase=1;
                    if (RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                                    "This is a BB II box");
                } else {
                    phase=0;
                    if (RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                        "Can not distinguish whether it is a BB I or BB II box " +
                        " because the port tables are NULL !");
                }

            } else {
                phase=1;
                    if (RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                                    "This is a BB I box");
                }
        }

        // With phase 0 nothing is read and an all-zero array is returned.
        if (phase==1) {
            Vector port3com = pConfigPort.getRestOfInfo("Graphics","default",null,null);
            ModelInfo oneIfaceInfo;
            for (int i=0;i<port3com.size();i++) {
                oneIfaceInfo = (ModelInfo) port3com.elementAt(i);
                // A timed-out entry leaves its slot at 0; gotTimeout makes configChanged skip the
                // comparison.
                if (oneIfaceInfo.timeoutDetected) {
                    gotTimeout=true;
                }
                else {
                    portTypes[((Integer)oneIfaceInfo.get("Index.Port")).intValue()-1] =
                        ((Integer)oneIfaceInfo.get("Graphics.SwPortCfgPortIfType")).intValue(); // port3com index 1 -> our array index 0 .
                }
            }
        }

    } catch(Exception ex) {
        // The array filled so far is still returned; the next poll re-reads the baseline instead
        // of comparing.
        shouldinit=true ;
        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                                    "problem getting models");
        }

        RAS.logException(RASID, RASSUB, this, methodName, ex);
    }

    if (RAS.isEnabled(RASID,RASSUB))
        RAS.exit(RASID, RASSUB, this, methodName);

    return portTypes;
}

/**
 * This method is the one that poll processsors can invoke. The model that is passed in as the parameter needs to be
 * suitable for getting at (all) the object values needed to establish whether an external configuration change
 * has occurred. If such a change occurs, the method will return true.
 * False otherwise.
 * @param model a LocalModel that can be used to get at some object value(s) in the 8275.
 * @return boolean indicating whether a configuration change has been detected.
 */
public boolean configChanged(LocalModel model) {

    String methodName = "configChanged";
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID, RASSUB, this, methodName);
    }

    boolean retVal=false;
    // phase is only ever set to 0 or 1 here, so this branch always runs.
    if (phase<2) {
        if (shouldinit ) {
            init(model);
            retVal=false;
            if (RAS.isEnabled(RASID,RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,"Had to init ");
                RAS.exit(RASID, RASSUB, this, methodName);
            }
            return retVal;
        }
        // Cleared first so the flag reflects only this poll's read.
        gotTimeout=false;
        newPortTypes = counter(model);
        if (gotTimeout || shouldinit) {
            if (RAS.isEnabled(RASID,RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,"timeout received - no detection process this poll");
                RAS.exit(RASID, RASSUB, this, methodName);
            }
            return retVal;
        }

        for (int i=0;i<maxports ;i++ ) {
            if (RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, " old:" + oldPortTypes[i] + " new:" +newPortTypes[i]);
            if (newPortTypes[i]!=oldPortTypes[i]) {
                // On the first differing port the new array becomes the baseline and the method
                // returns at once; later ports are neither compared nor traced.
                oldPortTypes = newPortTypes;
                retVal=true;
                if (RAS.isEnabled(RASID,RASSUB)) {
                    RAS.trace(RASID, RASSUB, this, methodName,
                                "Detected a change in the port types , there must have been a UFC transaction");
                    RAS.exit(RASID, RASSUB, this, methodName);
                }
                return retVal;
            }
        }
    }
    if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID, RASSUB, this, methodName);
    }

    return retVal;
}

public void dispose()
{
    // Drops the cached component; a later counter call looks it up again.
    pConfigPort = null;
}

}
