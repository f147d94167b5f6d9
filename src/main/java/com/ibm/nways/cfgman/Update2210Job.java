/*
 * Stores the parameters and progress of one device update job in two parts: the common job row
 * through the Job superclass, then the job-specific row through dbManager.update2210JobTable. Each
 * of insert, get, update and updateEditable takes DbManager.LOCK, turns autocommit off, runs the
 * superclass step before the table step, and commits or rolls back only when the caller passes
 * commit. Each one then restores the caller's autocommit setting in finally. register records this
 * class and a task class under JobType with JobFactory.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;
import java.sql.Timestamp;

import jclass.table3.TableData;

public class Update2210Job extends Job {
    /**
     * Type key written into jobType by both constructors and used as the registration key in
     * register.
     */
    public static final String JobType = "UPDATE2210";
    /**
     * Allowed values for reloadOption.
     */
    public static final int NoReload = 0;
    public static final int ReloadImmediately = 1;
    public static final int TimedLoad = 2;

    /**
     * Allowed values for eraseIBD.
     */
    public static final int EraseNone = 0;
    public static final int EraseInactive = 1;
    public static final int EraseAny = 2;

    /**
     * Allowed values for cfgFileChecking.
     */
    public static final int DisallowCfgMismatch = 0;
    public static final int AllowCfgMismatch = 1;

    /**
     * State name strings; the same values appear under matching keys in Update2210JobResources.
     */
    public static final String NextState = "next state";
    public static final String Init = "init";
    public static final String Prepare = "prepare";
    public static final String Preparing = "preparing";
    public static final String Prepared = "prepared";
    public static final String Perform = "perform";
    public static final String Performed = "performed";
    public static final String Verify = "verify";

    public static final int CfgFileNameMaxLen = 100;

    public int deviceId;
    /**
     * Stays -1 unless insert finds an active configuration version for the device, or get loads a
     * stored value.
     */
    public int fromVersion = -1;
    public int toVersion;
    public int reloadOption = NoReload;
    public Timestamp timedLoad;
    public int eraseIBD = EraseNone;
    /**
     * A null or blank value makes insert, update and updateEditable generate a name from deviceId
     * and toVersion.
     */
    public String cfgFileName = "";
    public String state;
    public Timestamp reloadStarted;
    public String stopAtState = "";
    public int cfgFileChecking = DisallowCfgMismatch;

    public Update2210Job() {
        jobType = JobType;
    }

    public Update2210Job(CfgManService cfgManSvc) {
        super(cfgManSvc);
        jobType = JobType;
    }

    /**
     * Adds a new job, taking fromVersion from the device's active configuration version and
     * filling in a default file name first.
     */
    public void insert(boolean commit) throws SQLException {
        synchronized(DbManager.LOCK) {
            // Keeps the previous autocommit setting so the finally block can put it back.
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                DevCfg devCfg = new DevCfg(cfgManSvc);

                devCfg.deviceId = deviceId;
                // When the device has an active version, that version becomes the one the job
                // updates from; otherwise fromVersion keeps its current value.
                if (devCfg.getActiveVersion(false))
                    fromVersion = devCfg.version;

                // Example: deviceId 5 and toVersion 3 give "Dev5-Ver3.cfg".
                if (null == cfgFileName || cfgFileName.trim().equals(""))
                    cfgFileName = "Dev" + (new Integer(deviceId)).toString()
                                + "-" + "Ver" + (new Integer(toVersion)).toString() + ".cfg";

                // Passes false so the base row is not committed on its own; both rows then commit
                // or roll back together below.
                super.insert(false);

                dbManager.update2210JobTable.add(this);

                // With commit false the caller owns the open transaction and must commit or roll
                // back itself.
                if (commit)
                    cxn.commit();
            } catch (SQLException sqle) {
                // Rolls back only the transaction this call owns; in every case the exception is
                // rethrown to the caller.
                if (commit)
                    cxn.rollback();
                throw sqle;
            } finally {
                // Restore client's autocommit
                cxn.setAutoCommit(autoCommit);
            }
        }
    }

    /**
     * Returns true only when the base job row is found and the job-specific row is also found; if
     * the base lookup fails, the table is not read.
     */
    public boolean get(boolean commit) throws SQLException {
        boolean found = false;
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                if (super.get(commit)) {
                    found = dbManager.update2210JobTable.get(this);
                    if (commit)
                        cxn.commit();
                }
            } catch (SQLException sqle) {
                if (commit)
                    cxn.rollback();
                throw sqle;
            } finally {
                // Restore client's autocommit
                cxn.setAutoCommit(autoCommit);
            }
        }
        return found;
    }

    /**
     * Rewrites both rows, reaching the job-specific table only when the base update changed at
     * least one row; returns the job-specific count, or 0 otherwise.
     */
    public int update(boolean commit) throws SQLException {
        int count = 0;
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                // Example: deviceId 5 and toVersion 3 give "5-3.cfg".
                if (null == cfgFileName || cfgFileName.trim().equals(""))
                    cfgFileName = (new Integer(deviceId)).toString()
                                + "-" + (new Integer(toVersion)).toString() + ".cfg";

                if (super.update(commit) != 0) {
                    count = dbManager.update2210JobTable.update(this);
                    if (commit)
                        cxn.commit();
                }
            } catch (SQLException sqle) {
                if (commit)
                    cxn.rollback();
                throw sqle;
            } finally {
                // Restore client's autocommit
                cxn.setAutoCommit(autoCommit);
            }
        }
        return count;
    }

    /**
     * Same flow as update, but uses the editable-field update methods of the superclass and the
     * table.
     */
    public int updateEditable(boolean commit) throws SQLException {
        int count = 0;
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                if (null == cfgFileName || cfgFileName.trim().equals(""))
                    cfgFileName = (new Integer(deviceId)).toString()
                                + "-" + (new Integer(toVersion)).toString() + ".cfg";

                if (super.updateEditable(commit) != 0) {
                    count = dbManager.update2210JobTable.updateEditable(this);
                    if (commit)
                        cxn.commit();
                }
            } catch (SQLException sqle) {
                if (commit)
                    cxn.rollback();
                throw sqle;
            } finally {
                // Restore client's autocommit
                cxn.setAutoCommit(autoCommit);
            }
        }
        return count;
    }

    /**
     * Wraps this job in a TableData source.
     */
    public TableData getDataSource() {
        return new Update2210JobDataSource(this);
    }

    /**
     * Any exception from loading either class is printed and not rethrown; if only the task class
     * fails to load, the job type stays registered without a task.
     */
    public static void register() {
        Class jobTask;
        Class jobObject;

        try {
            jobObject = Class.forName("com.ibm.nways.cfgman.Update2210Job");
            JobFactory.registerJobType(JobType, jobObject);
            jobTask = Class.forName("com.ibm.nways.cfgman.Update2210Task");
            JobFactory.registerJobTask(JobType, jobTask);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the job's fields to standard output, one per line.
     */
    public void printContent() {
        System.out.println("\n" + " === Content of Update2210Job ===");
        System.out.println("JobId: " + jobId);
        System.out.println("DeviceId: " + deviceId);
        System.out.println("FromVersion: " + fromVersion);
        System.out.println("ToVersion: " + toVersion);
        System.out.println("ReloadOpt: " + reloadOption);
        System.out.println("timedLoad: " + timedLoad);
        System.out.println("EraseIBD: " + eraseIBD);
        System.out.println("State: " + state);
        System.out.println("CfgFileName: " + cfgFileName);
        System.out.println("StopAtState: " + stopAtState);
        System.out.println("CfgFileChecking: " + cfgFileChecking);
        System.out.println("\n");
    }
}
