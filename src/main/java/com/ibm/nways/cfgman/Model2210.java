/*
 * Holds a model name, a description and a bytes-per-bank value. set fills all three at once, and
 * insert, get and update each hand the object to the DbManager's model2210Table.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

class Model2210 extends DbObject {

	String model;
	String description;
	int bytesPerBank;

	public Model2210(CfgManService svc) {
		super(svc);
	}

	public void set(String model, String description, int bytesPerBank) {
		this.model = model;
		this.description = description;
		this.bytesPerBank = bytesPerBank;
	}

    public void insert(boolean autoCommit) throws SQLException {
		dbManager.model2210Table.add(this);
    }

    public boolean get(boolean autoCommit) throws SQLException {
		return dbManager.model2210Table.get(this);
    }

    public int update(boolean autoCommit) throws SQLException {
		return dbManager.model2210Table.update(this);
    }

}
