/*
 * Creates and reads DEVCFG2210IMG, a view that joins each configuration version (C) with its
 * device (D), its 2210 device details (M) and its 2210 configuration (F). The load image (I) is
 * left-joined, so a version naming an unknown image still appears, with null load columns. The
 * view is read in two ways: one version by device ID and version into a DevCfg2210, or a filtered,
 * sorted list of DevCfg2210Img. getColsFrom reads result columns by position, so Columns, the
 * view's select list and getColsFrom must change together.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * View joining a 2210 configuration version with its device and with the load image it names.
 * The first columns follow DevCfg2210ImgFilterDef, so a filter's item i is column i.
 */
class DevCfg2210View extends Table {

	static final String TableName = "DEVCFG2210IMG";

	/**
	 * The select-list order fixes positions 1 to 28 as getColsFrom reads them; I.VERSION,
	 * I.RELEASE and I.PTF are renamed so they do not clash with C.VERSION and the other view
	 * columns.
	 */
	static final String[] Columns = {
		"D.DEVICEID", "D.DEVICENAME", "M.MODEL", "M.FLASHMEGS", "M.DRAMMEGS", "C.VERSION", "C.ADDRESS",
		"C.VERSIONSTATUS", "C.APPROVALSTATUS", "C.COMMITSTATUS", "C.REMARKS", "C.MODIFIEDBY", "C.MODIFIEDAT",
		"F.SNMPREADCOMMUNITYNAME", "F.SNMPWRITECOMMUNITYNAME", "F.OPERID AS OPERATORID", "F.OPERPW AS OPERATORPW",
		"F.TFTPSERVER", "F.PROMLEVEL", "F.CONFIGFORMAT", "F.CONFIGMODIFIEDAT", "F.CONFIGLEN", "F.LOADIMAGE",
		"I.VERSION AS LOADVERSION", "I.RELEASE AS LOADRELEASE", "I.PTF AS LOADPTF", "D.LASTVERSION", "D.PRODUCT" };

	public DevCfg2210View(Connection cxn, String schema) {
		super(cxn, schema, TableName);
	}

	public void create(DeviceTable dt, Table dev2210Table, DevCfgTable dct, Table cfg2210Table,
					   Table image2210Table) throws SQLException {
		StringBuffer sb = new StringBuffer("CREATE VIEW ").append(getTableName()).append(" AS SELECT ");
		sb.append(join(Columns, 0, Columns.length));
		sb.append(" FROM ").append(dct.getTableName()).append(" C");
		sb.append(" JOIN ").append(dt.getTableName()).append(" D ON D.DEVICEID = C.DEVICEID");
		sb.append(" JOIN ").append(dev2210Table.getTableName()).append(" M ON M.DEVICEID = C.DEVICEID");
		sb.append(" JOIN ").append(cfg2210Table.getTableName());
		sb.append(" F ON F.DEVICEID = C.DEVICEID AND F.VERSION = C.VERSION");
		sb.append(" LEFT JOIN ").append(image2210Table.getTableName()).append(" I ON I.NAME = F.LOADIMAGE");
		create(sb.toString());
	}

	/**
	 * Reads the version named by the configuration's device ID and version.
	 */
	public boolean get(DevCfg2210 dc) throws SQLException {
		Vector params = new Vector();
		params.addElement(new Integer(dc.cfg2210File.deviceId));
		params.addElement(new Integer(dc.cfg2210File.version));
		PreparedStatement ps = prepare(" WHERE DEVICEID = ? AND VERSION = ?", params);
		try {
			ResultSet rs = executeQuery(ps);
			boolean found = rs.next();
			if (found) {
				getColsFrom(dc, rs);
			}
			rs.close();
			return found;
		} finally {
			ps.close();
		}
	}

	public DevCfg2210Img[] get(DevCfg2210ImgFilterValue fv, CfgManService svc) throws SQLException {
		// Derives the view's column names for the first NumValues entries: the alias after " AS "
		// when there is one, otherwise the text after the two-character table prefix. For example,
		// "F.OPERID AS OPERATORID" gives OPERATORID and "D.DEVICENAME" gives DEVICENAME.
		String[] names = new String[DevCfg2210ImgFilterDef.NumValues];
		for (int i = 0; i < names.length; i++) {
			String col = Columns[i];
			names[i] = col.indexOf(" AS ") > 0 ? col.substring(col.indexOf(" AS ") + 4) : col.substring(2);
		}
		Vector params = new Vector();
		String where = where(fv, DevCfg2210ImgFilterDef.getFilterItemTypes(), names, params);
		// Rows come back sorted by device, then by version; params holds the values that prepare
		// binds to the filter's markers.
		PreparedStatement ps = prepare(where + " ORDER BY DEVICEID, VERSION", params);
		Vector list = new Vector();
		try {
			ResultSet rs = executeQuery(ps);
			while (rs.next()) {
				DevCfg2210Img dc = new DevCfg2210Img(svc);
				getColsFrom(dc, rs);
				list.addElement(dc);
			}
			rs.close();
		} finally {
			ps.close();
		}
		DevCfg2210Img[] result = new DevCfg2210Img[list.size()];
		list.copyInto(result);
		return result;
	}

	/**
	 * The where text is appended as given after SELECT * FROM the view, and params fill the ?
	 * markers from 1 in vector order.
	 */
	private PreparedStatement prepare(String where, Vector params) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("SELECT * FROM " + getTableName() + where);
		for (int i = 0; i < params.size(); i++) {
			ps.setObject(i + 1, params.elementAt(i));
		}
		return ps;
	}

	/**
	 * Positions follow Columns.
	 */
	void getColsFrom(DevCfg2210 dc, ResultSet rs) throws SQLException {
		Dev2210 d = dc.dev2210;
		Cfg2210File c = dc.cfg2210File;
		// The device ID is copied into both the device object and the configuration object.
		d.deviceId = c.deviceId = rs.getInt(1);
		d.deviceName = rs.getString(2);
		d.model = rs.getString(3);
		d.flashMegs = rs.getInt(4);
		d.dramMegs = rs.getInt(5);
		c.version = rs.getInt(6);
		c.address = rs.getString(7);
		c.versionStatus = rs.getString(8);
		c.approvalStatus = rs.getString(9);
		c.commitStatus = rs.getString(10);
		c.remarks = rs.getString(11);
		c.modifiedBy = rs.getString(12);
		c.modifiedAt = rs.getTimestamp(13);
		c.snmpReadCommunityName = rs.getString(14);
		c.snmpWriteCommunityName = rs.getString(15);
		c.operId = rs.getString(16);
		c.operPw = rs.getString(17);
		c.tftpServer = rs.getString(18);
		c.promLevel = rs.getString(19);
		c.configFormat = rs.getString(20);
		c.configModifiedAt = rs.getTimestamp(21);
		c.configLen = rs.getInt(22);
		c.loadImage = rs.getString(23);
		// Columns 24 to 26 are read only for DevCfg2210Img. When the left join finds no image,
		// getInt turns the nulls into 0.
		if (dc instanceof DevCfg2210Img) {
			DevCfg2210Img di = (DevCfg2210Img) dc;
			di.loadVersion = rs.getInt(24);
			di.loadRelease = rs.getInt(25);
			di.loadPtf = rs.getInt(26);
		}
		d.lastVersion = rs.getInt(27);
		d.product = rs.getString(28);
	}
}
