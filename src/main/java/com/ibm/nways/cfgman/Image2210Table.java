package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The load image catalogue. The column order follows Image2210FilterDef.
 */
class Image2210Table extends Table {

	static final String TableName = "IMAGE2210";

	public Image2210Table(Connection cxn, String schema) {
		super(cxn, schema, TableName, Image2210File.class,
			  new String[] { "name", "version", "release", "ptf", "flashBytes", "modifiedAt", "downloadUrl",
							 "infoUrl", "imageLen", "buildName", "minPromLevel" },
			  1, null);
	}

	/**
	 * The retain ID of an image is its build name.
	 */
	public boolean getByRetainId(Image2210 img, String retainId) throws SQLException {
		Vector params = new Vector();
		params.addElement(retainId);
		Vector v = select(" WHERE BUILDNAME = ?", params, img.cfgManSvc);
		if (v.size() == 0) {
			return false;
		}
		img.name = ((Image2210) v.elementAt(0)).name;
		return get(img);
	}

	/**
	 * The images stored or changed at or after the given time.
	 */
	public Image2210[] getByTimeStamp(Timestamp ts, CfgManService svc) throws SQLException {
		Vector params = new Vector();
		params.addElement(ts);
		Vector v = select(" WHERE MODIFIEDAT >= ?", params, svc);
		Image2210[] result = new Image2210[v.size()];
		v.copyInto(result);
		return result;
	}
}
