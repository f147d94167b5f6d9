/*
 * Holds a group's id and name and hands insert and get to the service's groupTable; the boolean
 * argument is not passed on.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

public class Group extends DbObject {

	public String groupId;

	public String groupName;

	/**
	 * These are length limits for the fields; the code here does not check them.
	 */
	public static final int GroupIdMaxLen = 32;

	public static final int GroupNameMaxLen = 64;

	public Group(CfgManService dbm) {
		super(dbm);
	}

	public void insert(boolean commitLocalTransaction) throws SQLException {
		dbManager.groupTable.add(this);
	}

	public boolean get(boolean commitLocalTransaction) throws SQLException {
		return dbManager.groupTable.get(this);
	}
}
