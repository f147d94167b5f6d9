/*
 * Opens one JDBC connection with auto-commit off and builds a Table object for every table and
 * view the configuration manager uses, all sharing that connection and schema. Child tables get
 * their parent table at construction: configurations under devices, job details under jobs, and
 * files under their owners. On open it probes the global table. If the probe fails, createTables
 * builds the schema, tables and views, and seeds an administrators group with five rights plus the
 * admin user, all in one commit. Any SQLException during the probe or creation closes the
 * connection before it is rethrown.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The configuration manager's database: one connection, with auto-commit off, and its tables.
 * A database without the tables gets them on first open, with the administrator user in a group
 * holding every right.
 */
class DbManager {

	/**
	 * All code that changes the database synchronizes on this object.
	 */
	static final Object LOCK = new Object();

	/**
	 * Shared by every table here and by callers; since auto-commit is off, each change stays
	 * pending until someone commits or rolls back.
	 */
	Connection cxn;
	String schema;

	GlobalTable globalTable;
	DeviceTable deviceTable;
	DevCfgTable devCfgTable;
	Table dev2210Table;
	Table cfg2210Table;
	FileTable cfg2210FileTable;
	Image2210Table image2210Table;
	FileTable image2210FileTable;
	Prom2210Table prom2210Table;
	FileTable prom2210FileTable;
	Table imgMod2210Table;
	Table model2210Table;
	Table modFamily2210Table;
	Table promMod2210Table;
	Table userTable;
	Table groupTable;
	Table groupMemberTable;
	Table groupRightsTable;
	JobTable jobTable;
	Table audit2210JobTable;
	Table learn2210JobTable;
	Table update2210JobTable;
	Table upgCfg2210JobTable;
	NVReconJobTable nvReconJobTable;
	AuditTable auditTable;
	DevCfgAddressView devCfgAddressView;
	DevCfgProductView devCfgProductView;
	DevDevCfgView devDevCfgView;
	DevCfg2210View devCfg2210View;
	/**
	 * Assigned the same object as devCfg2210View, so both fields reach the one DEVCFG2210IMG view.
	 */
	DevCfg2210View devCfg2210ImgView;

	public DbManager(String driver, String url, String user, String password, String schema, String adminUser)
		throws SQLException, ClassNotFoundException {
		// A null or empty driver name skips Class.forName, so the driver must already be
		// registered with DriverManager.
		if (driver != null && driver.length() > 0) {
			Class.forName(driver);
		}
		cxn = DriverManager.getConnection(url, user, password);
		// With auto-commit off, even reads open a transaction, which is why readers such as
		// getRights commit after querying.
		cxn.setAutoCommit(false);
		this.schema = schema;

		globalTable = new GlobalTable(cxn, schema);
		deviceTable = new DeviceTable(cxn, schema);
		devCfgTable = new DevCfgTable(cxn, schema, deviceTable);
		// The number after the column list is how many leading columns form the key, and the last
		// argument is the parent table; for example, CFG2210 is keyed by deviceId and version (2)
		// under DEVCFG, and IMGMOD2210 by name, adapter and modelFamily (3) with no parent.
		dev2210Table = new Table(cxn, schema, "DEV2210", Dev2210.class,
			new String[] { "deviceId", "model", "flashMegs", "dramMegs" }, 1, deviceTable);
		cfg2210Table = new Table(cxn, schema, "CFG2210", Cfg2210.class,
			new String[] { "deviceId", "version", "snmpReadCommunityName", "snmpWriteCommunityName", "operId",
						   "operPw", "tftpServer", "promLevel", "configFormat", "configModifiedAt", "configLen",
						   "loadImage" }, 2, devCfgTable);
		cfg2210FileTable = new FileTable(cxn, schema, "CFG2210FILE", Cfg2210File.class,
			new String[] { "deviceId", "version" }, cfg2210Table);
		image2210Table = new Image2210Table(cxn, schema);
		image2210FileTable = new FileTable(cxn, schema, "IMAGE2210FILE", Image2210File.class,
			new String[] { "name" }, image2210Table);
		prom2210Table = new Prom2210Table(cxn, schema);
		prom2210FileTable = new FileTable(cxn, schema, "PROM2210FILE", Prom2210File.class,
			new String[] { "name" }, prom2210Table);
		imgMod2210Table = new Table(cxn, schema, "IMGMOD2210", ImgMod2210.class,
			new String[] { "name", "adapter", "modelFamily", "minFlashMegs", "minDramMegs", "codeBytes",
						   "bufferBytes", "heapMinusBuffer", "softOptions" }, 3, null);
		model2210Table = new Table(cxn, schema, "MODEL2210", Model2210.class,
			new String[] { "model", "description", "bytesPerBank" }, 1, null);
		modFamily2210Table = new Table(cxn, schema, "MODFAMILY2210", ModFamily2210.class,
			new String[] { "modelFamily", "model" }, 2, null);
		promMod2210Table = new Table(cxn, schema, "PROMMOD2210", PromMod2210.class,
			new String[] { "name", "modelFamily", "adapters" }, 2, null);
		userTable = new Table(cxn, schema, "CFGUSER", User.class,
			new String[] { "userId", "userName", "password", "created" }, 1, null);
		groupTable = new Table(cxn, schema, "CFGGROUP", Group.class,
			new String[] { "groupId", "groupName" }, 1, null);
		groupMemberTable = new Table(cxn, schema, "GROUPMEMBER", GroupMember.class,
			new String[] { "groupId", "userId" }, 2, groupTable);
		groupRightsTable = new Table(cxn, schema, "GROUPRIGHT", GroupRight.class,
			new String[] { "groupId", "rightName" }, 2, groupTable);
		jobTable = new JobTable(cxn, schema);
		audit2210JobTable = new Table(cxn, schema, "AUDIT2210JOB", Audit2210Job.class,
			new String[] { "jobId", "deviceId", "version" }, 1, jobTable);
		learn2210JobTable = new Table(cxn, schema, "LEARN2210JOB", Learn2210Job.class,
			new String[] { "jobId", "deviceId", "version", "uploadImage" }, 1, jobTable);
		update2210JobTable = new Table(cxn, schema, "UPDATE2210JOB", Update2210Job.class,
			new String[] { "jobId", "deviceId", "fromVersion", "toVersion", "reloadOption", "timedLoad", "eraseIBD",
						   "cfgFileName", "state", "reloadStarted", "stopAtState", "cfgFileChecking" }, 1, jobTable);
		upgCfg2210JobTable = new Table(cxn, schema, "UPGCFG2210JOB", UpgCfg2210Job.class,
			new String[] { "jobId", "deviceId", "version", "createNewVersion", "loadImage", "imageVersion",
						   "imageRelease", "useLatestProm", "promLevel" }, 1, jobTable);
		nvReconJobTable = new NVReconJobTable(cxn, schema);
		auditTable = new AuditTable(cxn, schema);
		devCfgAddressView = new DevCfgAddressView(cxn, schema);
		devCfgProductView = new DevCfgProductView(cxn, schema);
		devDevCfgView = new DevDevCfgView(cxn, schema);
		devCfg2210View = new DevCfg2210View(cxn, schema);
		devCfg2210ImgView = devCfg2210View;

		// If the probe or the creation throws, the connection is closed and the original
		// SQLException propagates; a failure from close itself is ignored.
		try {
			if (!tablesExist()) {
				createTables(adminUser);
			}
		} catch (SQLException e) {
			try {
				cxn.close();
			} catch (SQLException ce) {
			}
			throw e;
		}
	}

	/**
	 * Any SQLException from selecting NEXTJOBID counts as "tables missing"; the rollback ends the
	 * failed transaction so the create statements can run on the same connection.
	 */
	private boolean tablesExist() throws SQLException {
		try {
			PreparedStatement ps = cxn.prepareStatement("SELECT NEXTJOBID FROM " + globalTable.getTableName());
			ps.executeQuery().close();
			ps.close();
			return true;
		} catch (SQLException e) {
			cxn.rollback();
			return false;
		}
	}

	private void createTables(String adminUser) throws SQLException {
		synchronized (LOCK) {
			// CREATE SCHEMA runs only for a non-empty schema name.
			if (schema != null && schema.length() > 0) {
				globalTable.create("CREATE SCHEMA " + schema);
			}
			globalTable.create();
			Table[] tables = { deviceTable, devCfgTable, dev2210Table, cfg2210Table, cfg2210FileTable,
							   image2210Table, image2210FileTable, prom2210Table, prom2210FileTable,
							   imgMod2210Table, model2210Table, modFamily2210Table, promMod2210Table,
							   userTable, groupTable, groupMemberTable, groupRightsTable, jobTable,
							   audit2210JobTable, learn2210JobTable, update2210JobTable, upgCfg2210JobTable,
							   auditTable };
			for (int i = 0; i < tables.length; i++) {
				tables[i].create();
			}
			// Views come after the tables they select from, because CREATE VIEW needs them to
			// exist; the NVRECON job table and the views are given their related tables as
			// arguments.
			nvReconJobTable.create(jobTable);
			devCfgAddressView.create(deviceTable, devCfgTable);
			devCfgProductView.create(deviceTable, devCfgTable);
			devCfg2210View.create(deviceTable, dev2210Table, devCfgTable, cfg2210Table, image2210Table);

			// Seeds one group whose ID and name are both "administrators" and grants it the five
			// rights. It then adds a user whose ID and name are both adminUser and makes that user
			// a member. A single commit covers every table and row created here.
			String[] rights = { Right.Modify.name, Right.Approve.name, Right.Commit.name,
								Right.ImportExport.name, Right.Schedule.name };
			String group = "administrators";
			insert(groupTable, new String[] { group, group });
			for (int i = 0; i < rights.length; i++) {
				insert(groupRightsTable, new String[] { group, rights[i] });
			}
			insert(userTable, new String[] { adminUser, adminUser });
			insert(groupMemberTable, new String[] { group, adminUser });
			cxn.commit();
		}
	}

	/**
	 * Fills the first columns of a new row.
	 */
	private void insert(Table table, String[] values) throws SQLException {
		// Builds INSERT INTO t (c1, ..., cn) VALUES (?, ..., ?) for the first n columns, n being
		// values.length; three values give "(?, ?, ?)". values must hold at least one entry,
		// because one placeholder is always written. Every value is bound as a string, and nothing
		// is committed here.
		StringBuffer sb = new StringBuffer("INSERT INTO ").append(table.getTableName()).append(" (");
		sb.append(Table.join(table.columns(), 0, values.length)).append(") VALUES (?");
		for (int i = 1; i < values.length; i++) {
			sb.append(", ?");
		}
		PreparedStatement ps = cxn.prepareStatement(sb.append(")").toString());
		for (int i = 0; i < values.length; i++) {
			ps.setString(i + 1, values[i]);
		}
		ps.executeUpdate();
		ps.close();
	}

	public void close() throws SQLException {
		cxn.close();
	}
}
