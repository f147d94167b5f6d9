/*
 * Persists an upgrade-configuration job in two parts: the common row through the Job superclass,
 * then the job-specific row through dbManager.upgCfg2210JobTable. Each persistence method holds
 * DbManager.LOCK, turns autocommit off, runs the base step before the table step, and commits or
 * rolls back only when asked. The finally block then restores the caller's autocommit setting.
 * register records this class and its task class under JobType with JobFactory.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

import jclass.table3.TableData;

class UpgCfg2210Job extends Job {
    /**
     * Type key set into jobType by both constructors and used by register.
     */
    static final String JobType ="UPGCFG2210";
    int deviceId;
    int version;
    boolean createNewVersion;
    String loadImage;
    int imageVersion;
    int imageRelease;
    boolean useLatestProm;
    String promLevel;

    public UpgCfg2210Job() {
        jobType = JobType;
    }

    public UpgCfg2210Job(CfgManService cfgManSvc) {
        super(cfgManSvc);
        jobType = JobType;
    }

    /**
     * Calls super.insert(false) so the base and job-specific rows are committed together, or left
     * for the caller to commit when commit is false.
     */
    public void insert(boolean commit) throws SQLException {
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                super.insert(false);

                dbManager.upgCfg2210JobTable.add(this);

                if (commit)
                    cxn.commit();
            } catch (SQLException sqle) {
                // Rolls back only when this call owns the transaction; the exception is always
                // rethrown.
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
     * Returns true only when both the base row and the job-specific row are found; the table is
     * read only after the base lookup succeeds.
     */
    public boolean get(boolean commit) throws SQLException {
        boolean found = false;
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                if (super.get(commit)) {
                    found = dbManager.upgCfg2210JobTable.get(this);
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
     * Updates the job-specific row only when the base update changed at least one row; returns
     * that row's count, or 0.
     */
    public int update(boolean commit) throws SQLException {
        int count = 0;
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                if (super.update(commit) != 0) {
                    count = dbManager.upgCfg2210JobTable.update(this);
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
     * Same as update but limited to the editable fields of both rows.
     */
    public int updateEditable(boolean commit) throws SQLException {
        int count = 0;
        synchronized(DbManager.LOCK) {
            boolean autoCommit = testAndSetAutoCommit(false);
            try {
                if (super.updateEditable(commit) != 0) {
                    count = dbManager.upgCfg2210JobTable.updateEditable(this);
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

    public TableData getDataSource() {
        return new UpgCfg2210JobDataSource(this);
    }

    /**
     * Exceptions from loading either class are printed and swallowed; a failure on the task class
     * leaves the job type already registered.
     */
    public static void register() {
        Class jobTask;
        Class jobObject;

        try {
            jobObject = Class.forName("com.ibm.nways.cfgman.UpgCfg2210Job");
            JobFactory.registerJobType(JobType, jobObject);
            jobTask = Class.forName("com.ibm.nways.cfgman.UpgCfg2210Task");
            JobFactory.registerJobTask(JobType, jobTask);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
