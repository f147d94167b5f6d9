/*
 * Serializable holder for the settings of a PROM update request; it has fields only and no
 * behavior.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class Update2210PromParms implements Serializable {
    public Vector configs;
    public String promLevel;
    public boolean scheduleJobs;
    public int eraseIbd;
    public String stopAtState;
    public Date earliestStart;
    public Date latestStart;
    public boolean useLatestProm;
}
