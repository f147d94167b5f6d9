/*
 * Base for the configuration records: holds a service, its database manager and that manager's
 * shared connection, and gives subclasses helpers for switching auto-commit and rolling back.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

class DbObject implements Serializable {

    /**
     * Transient, so after deserialization these three fields are null until setCfgManService is
     * called again.
     */
    transient CfgManService cfgManSvc;

    transient DbManager dbManager;

    transient Connection cxn;

    public DbObject() {}

    public DbObject(CfgManService cfgManSvc) {

        setCfgManService(cfgManSvc);
    }

    // cfgmanService must not be null
    public void setCfgManService(CfgManService cfgManSvc) {

        this.cfgManSvc = cfgManSvc;
        this.dbManager = cfgManSvc.getDbManager();
        this.cxn = dbManager.cxn;
    }

    /**
     * Returns the previous auto-commit setting so callers can restore it in a finally block.
     */
    protected boolean testAndSetAutoCommit(boolean autoCommit)
                                           throws SQLException {

        boolean currentAutoCommit = cxn.getAutoCommit();

        cxn.setAutoCommit(autoCommit);

        return currentAutoCommit;
    }

    public void rollback() throws SQLException {

        cxn.rollback();
    }

    // DB lock so that all code that modifies the DB
    // can synchronize on this object
    public Object getDbLock() {

        return DbManager.LOCK;
    }
}
