/*
 * Holds the metadata of one load image and forwards insert, get, update and lookups to the
 * service's image2210Table. The localTrans flags are not passed to the table calls. The
 * no-argument constructor leaves dbManager unset until something else supplies it.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;
import java.sql.Timestamp;

public class Image2210 extends DbObject {

	String name;

	int version;
	int release;
	int ptf;
	int flashBytes;
	Timestamp modifiedAt;
	String downloadUrl;
	String infoUrl;
	String buildName;
	String minPromLevel;
	int imageLen;

	public Image2210() {
		super();
	}

	public Image2210(CfgManService dbm) {
		super(dbm);
	}

	public void insert(boolean localTrans) throws SQLException {
		dbManager.image2210Table.add(this);
	}

	public boolean get(boolean localTrans) throws SQLException {
		return dbManager.image2210Table.get(this);
	}

	public int update(boolean localTrans) throws SQLException {
		return dbManager.image2210Table.update(this);
	}

	public boolean getByRetainId(boolean localTrans, String _retainId)
		throws SQLException {
		return dbManager.image2210Table.getByRetainId(this, _retainId);
	}
	
	/**
	 * The dbManager parameter shadows the field. The field's image2210Table runs the query, and
	 * the parameter is passed along to it.
	 */
	public Image2210[] getByTimeStamp(Timestamp retainTime, CfgManService dbManager ) 
		throws SQLException {
		return this.dbManager.image2210Table.getByTimeStamp(retainTime, dbManager);
	}
}
