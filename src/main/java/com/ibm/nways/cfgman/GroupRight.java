/*
 * Grants a named right to a group; insert goes to groupRightsTable, and the boolean argument is
 * not used.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

public class GroupRight extends DbObject {

	public String groupId;

	public String rightName;

	public static final int RightNameMaxLen = 32;

	public GroupRight(CfgManService dbm) {
		super(dbm);
	}

	public void insert(boolean commitLocalTransaction) throws SQLException {
		dbManager.groupRightsTable.add(this);
	}
}
