package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The PROM image catalogue. The first columns follow Prom2210FilterDef.
 */
class Prom2210Table extends Table {

	static final String TableName = "PROM2210";

	public Prom2210Table(Connection cxn, String schema) {
		super(cxn, schema, TableName, Prom2210File.class,
			  new String[] { "name", "modifiedAt", "downloadUrl", "infoUrl", "imageLen", "promLevel" }, 1, null);
	}

	/**
	 * Reads the first image of prom's PROM level into prom.
	 */
	public boolean getByLevel(Prom2210 prom) throws SQLException {
		Vector params = new Vector();
		params.addElement(prom.promLevel);
		Vector v = select(" WHERE PROMLEVEL = ? ORDER BY NAME", params, prom.cfgManSvc);
		if (v.size() == 0) {
			return false;
		}
		prom.name = ((Prom2210) v.elementAt(0)).name;
		return get(prom);
	}

	/**
	 * The PROM images stored or changed at or after the given time.
	 */
	public Prom2210[] getByTimeStamp(Timestamp ts, CfgManService svc) throws SQLException {
		Vector params = new Vector();
		params.addElement(ts);
		Vector v = select(" WHERE MODIFIEDAT >= ?", params, svc);
		Prom2210[] result = new Prom2210[v.size()];
		v.copyInto(result);
		return result;
	}
}
