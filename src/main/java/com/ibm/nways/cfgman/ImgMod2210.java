/*
 * Holds the requirements of one image module: its adapter, model family, minimum memory, sizes and
 * soft options. insert and update go to the service's imgMod2210Table. getDataSource wraps this
 * object for a jclass table.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

import jclass.table3.TableData;

public class ImgMod2210 extends DbObject {

	String name;
	/**
	 * Starts as "none", so a module with no adapter set is stored with that name instead of null.
	 */
	String adapter = NoAdapter;

	String modelFamily;
	int minFlashMegs;
	int minDramMegs;
	int codeBytes;
	int bufferBytes;
	int heapMinusBuffer;

	String softOptions;

	public static final String NoAdapter = "none";
	public static final String IsdnBriAdapter = "ISDN BRI";
	public static final String IsdnPriAdapter = "ISDN PRI";
	public static final String WanAdapter = "WAN";
	public static final String ATMAdapter = "ATM";

	public ImgMod2210(CfgManService dbm) {
		super(dbm);
	}

	public void insert(boolean commitLocalTransaction) throws SQLException {
		dbManager.imgMod2210Table.add(this);
	}

	public int update(boolean commitLocalTransaction) throws SQLException {
		return dbManager.imgMod2210Table.update(this);
	}

	/**
	 * Builds a new wrapper on each call around this same object, so edits made through it change
	 * these fields.
	 */
	public TableData getDataSource() {
		return new ImgMod2210DataSource(this);
	}
}
