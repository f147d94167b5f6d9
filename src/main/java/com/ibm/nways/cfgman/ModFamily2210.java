/*
 * Pairs a model family with a model; insert, get and update each hand the object straight to the
 * DbManager's modFamily2210Table.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

class ModFamily2210
	extends DbObject
{

	String modelFamily;
	String model;

	public ModFamily2210(CfgManService svc) {
		super(svc);
	}

	public void insert(boolean autoCommit) throws SQLException {
		dbManager.modFamily2210Table.add(this);
    }

    public boolean get(boolean autoCommit) throws SQLException {
		return dbManager.modFamily2210Table.get(this);
    }

    public int update(boolean autoCommit) throws SQLException {
		return dbManager.modFamily2210Table.update(this);
    }

}
