/*
 * Database record for a user account; insert and get pass the object straight to
 * dbManager.userTable.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;
import java.sql.Timestamp;

public class User extends DbObject {
    public static final int UserIdMaxLen = 32;
    public static final int UserNameMaxLen = 60;
    public static final int PasswordMaxLen = 32;

    public String userId;
    public String userName;
    public String password;
    public Timestamp created;

    public User(CfgManService cfgManSvc) {
        super(cfgManSvc);
    }

    /**
     * Adds the row without taking DbManager.LOCK or changing autocommit.
     */
    public void insert(boolean commit) throws SQLException {
        dbManager.userTable.add(this);
    }

    public boolean get(boolean commit) throws SQLException {
        return dbManager.userTable.get(this);
    }
}
