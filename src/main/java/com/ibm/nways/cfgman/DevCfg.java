/*
 * Represents one version of a device configuration and its life-cycle state: version, approval and
 * commit status plus who last modified it. The basic insert, get, count, update and delete calls
 * each delegate to DbManager's devCfgTable and commit only when commitNow is true. Higher-level
 * operations build on them: modify stamps the change and recomputes the version status, while
 * commit and approve reload the row under DbManager.LOCK, change a status and write it back in one
 * transaction. Equality and hashing use only deviceId and version.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;
import java.sql.Timestamp;

import jclass.table3.TableData;

public class DevCfg extends DbObject {

    // M//DevCfg

    int version;

    int deviceId;

    String address;

    /**
     * Values come from the string constants below; setVersionStatus and commit compare against
     * them with equals.
     */
    String versionStatus; // incomplete, inactive, active, nascent,
                          // obsolescent

    String approvalStatus; // unapproved, approved, rejected

    String commitStatus; // uncommited, commited

    String remarks;

    String modifiedBy;

    Timestamp modifiedAt;

    // C//DevCfg

    static final String Incomplete = "incomplete";

    static final String Inactive = "inactive";

    static final String Active = "active";

    static final String Nascent = "nascent";

    static final String Obsolescent = "obsolescent";

    static final String Uncommited = "uncommited";

    static final String Commited = "commited";

    static final String Approved = "approved";

    static final String Unapproved = "unapproved";

    static final String Rejected = "rejected";

    static final String None = "none";

    public DevCfg() {

    }

    public DevCfg(CfgManService cfgManSvc) {

        super(cfgManSvc);
    }

    // I//DevCfg

    public void insert(boolean commitNow) throws SQLException {

        dbManager.devCfgTable.add(this);

        // The table call uses the shared connection, so with commitNow false the row stays
        // uncommitted until the caller commits.
        if (commitNow)
            cxn.commit();
    }

    // S//DevCfg

    public boolean get(boolean commitNow) throws SQLException {

        boolean result = dbManager.devCfgTable.get(this);

        if (commitNow)
            cxn.commit();

        return result;
    }

    public int getCount(boolean commitNow) throws SQLException {

        int result = dbManager.devCfgTable.getCount(this);

        if (commitNow)
            cxn.commit();

        return result;
    }

    public boolean getActiveVersion(boolean commitNow) throws SQLException {

        boolean result = dbManager.devCfgTable.getActiveVersion(this);

        if (commitNow)
            cxn.commit();

        return result;
    }

    // U//DevCfg

    public int update(boolean commitNow) throws SQLException {

        int result = dbManager.devCfgTable.update(this);

        if (commitNow)
            cxn.commit();

        return result;
    }

    public int delete(boolean commitNow) throws SQLException {

        int result = dbManager.devCfgTable.delete(this);

        if (commitNow)
            cxn.commit();

        return result;
    }

    /**
     * Rejects changes to a version already marked commited, then sets modifier, timestamp and
     * version status before writing the row.
     */
    public int modify(boolean commitNow, String modifiedBy)
                      throws SQLException, CfgManException {

        if (Commited.equals(commitStatus))
            throw new CfgManException(CfgManException.ErrorNumbers.CantUpdateCommitedVersion);

        setModification(modifiedBy);

        setVersionStatus();

        return update(commitNow);
    }

    public int setNextVersion(boolean commitNow) throws SQLException {

        // The device table hands out the version number for deviceId, and commitNow is passed
        // through to that call.
        version = dbManager.deviceTable.nextVersion(deviceId, commitNow);

        return version;
    }

    public void setModification(String modifiedBy) {

        this.modifiedBy = modifiedBy;

        modifiedAt = new Timestamp(System.currentTimeMillis());
    }

    // a complete config becomes inactive unless it is active, nascent
    // or obsolescent; an incomplete config becomes incomplete
    public void setVersionStatus() {

        boolean isActive = false;

        if (versionStatus != null && versionStatus.equals(Active)) {

            isActive = true;
        }

        // With isCompleteConfig true as here, null or "incomplete" becomes "inactive", while
        // "active", "nascent" and "obsolescent" are kept; only an override returning false yields
        // "incomplete".
        if (isCompleteConfig()) {

            if (isActive == false
                    && Nascent.equals(versionStatus) == false
                    && Obsolescent.equals(versionStatus) == false) {

                versionStatus = Inactive;
            }
        } else {

            versionStatus = Incomplete;
        }
    }

    public boolean isCompleteConfig() {

        // Every configuration counts as complete at this level; subclasses may override this to
        // report incomplete data.
        return true;
    }

    public boolean isCommited() {

        boolean isCommited = false;

        if (commitStatus != null && commitStatus.equals(Commited)) {
            isCommited = true;
        }

        return isCommited;
    }

    public void commit(boolean commitNow) throws CfgManException,
                                         SQLException {

        synchronized (DbManager.LOCK) {

            boolean currentAutoCommit = testAndSetAutoCommit(false);

            try {

                get(false);

                // The row is re-read first so the check and update act on the stored status rather
                // than on stale fields; an incomplete version is refused before anything is
                // written.
                if (versionStatus.equals(Incomplete)) {

                    throw new CfgManException(CfgManException.ErrorNumbers.CantCommitIncompleteVersion,
                            "Cannot commit incomplete version " + version + " of device id " + deviceId);
                }

                commitStatus = DevCfg.Commited;

                update(false);

                // With commitNow false the status change stays pending in the caller's
                // transaction.
                if (commitNow)
                    cxn.commit();
            } catch (SQLException e) {
                if (commitNow)
                    cxn.rollback();
                throw e;
            } finally {
                cxn.setAutoCommit(currentAutoCommit);
            }
        }
    }

    public void approve(boolean commitNow, boolean approved)
                        throws SQLException {

        synchronized (DbManager.LOCK) {

            boolean currentAutoCommit = testAndSetAutoCommit(false);

            try {

                get(false);

                // A false flag marks the version rejected; there is no path back to unapproved
                // here.
                if (approved) {
                    approvalStatus = Approved;
                } else {
                    approvalStatus = Rejected;
                }

                update(false);

                if (commitNow)
                    cxn.commit();
            } catch (SQLException e) {
                if (commitNow)
                    cxn.rollback();
                throw e;
            } finally {
                cxn.setAutoCommit(currentAutoCommit);
            }
        }
    }

    /**
     * Wraps this configuration in a new DevCfgDataSource on each call.
     */
    public TableData getDataSource() {

        return new DevCfgDataSource(this);
    }

    // CP//DevCfg

    public boolean equals(Object obj) {

        boolean result = false;

        if (obj instanceof DevCfg) {

            DevCfg devCfg = (DevCfg) obj;

            result = deviceId == devCfg.deviceId && version == devCfg.version;
        }

        return result;
    }

    // CP//DevCfg

    public int hashCode() {

        // Combines the two fields used by equals, e.g. deviceId 7 and version 3 give 7003; equal
        // objects get equal codes since both use only these fields.
        return deviceId * 1000 + version;
    }

    // Strings//DevCfg

    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append("[").append(toString2()).append("]");

        return buffer.toString();
    }

    protected String toString2() {

        StringBuffer buffer = new StringBuffer();

        // Fields are comma-separated in declaration order; null strings print as "null".
        buffer.append(version).append(", ").append(deviceId).append(", ").append(address).append(", ").append(
                versionStatus).append(", ").append(approvalStatus).append(", ").append(commitStatus).append(", ").append(
                remarks).append(", ").append(modifiedBy).append(", ").append(modifiedAt);

        return buffer.toString();
    }
}
