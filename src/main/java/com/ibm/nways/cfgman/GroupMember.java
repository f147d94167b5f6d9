/*
 * Links a user id to a group id and hands insert and get to groupMemberTable; the boolean argument
 * is not used.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

class GroupMember extends DbObject {

	String groupId;

	String userId;

	public GroupMember(CfgManService dbm) {
		super(dbm);
	}

	public void insert(boolean commitLocalTransaction) throws SQLException {
		dbManager.groupMemberTable.add(this);
	}

	public boolean get(boolean commitLocalTransaction) throws SQLException {
		return dbManager.groupMemberTable.get(this);
	}
}
