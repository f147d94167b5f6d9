package com.ibm.nways.cfgman;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactory;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.ServiceManager;
import ibm.nways.jdm.license.LicenseService;
import ibm.nways.jdm.license.LicenseStatus;

import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Server service named "CfgMan": the configuration manager's database, its job dispatcher and the
 * factory of its models. A browser gets the SvrModel with getModelFor("CfgMan", userId, null); the
 * context key names the user whose rights apply. Settings (system properties or
 * CfgManProperties.txt): cfgmanDbDriver, cfgmanDbUrl, cfgmanDbUser, cfgmanDbPassword,
 * cfgmanDbSchema, cfgmanAdminUser, cfgmanLogDirectory, cfgmanPollSeconds, and for the routers
 * cfgmanSnmpPort, cfgmanTftpPort, cfgmanDeviceCfgFile.
 */
public class CfgManService extends ServiceManager implements RemoteModelFactory {

	public static final String ServiceName = "CfgMan";
	public static final String ModelKey = "CfgMan";
	public static final String ProductCode = "LUM.NMA.CFGMAN";

	static final String PropFileName = "CfgManProperties.txt";

	DbManager dbManager;
	JobDispatcher jobDispatcher;
	File logDirectory;
	/**
	 * Null while the service works; otherwise why it does not.
	 */
	String operationalErrors;

	public String getName() {
		return ServiceName;
	}

	/**
	 * A failed database open leaves the service up but not operational, so a browser can be told
	 * why.
	 */
	public void start() {
		super.start();
		initProperties();
		init();
		RemoteModelFactoryManager rmfs = (RemoteModelFactoryManager)
			JdmServerImpl.getSingleton().getService("remoteModels");
		if (rmfs != null) {
			try {
				rmfs.register(ModelKey, this);
			} catch (IllegalArgumentException iae) {
				iae.printStackTrace();
			}
		}
	}

	public void shutdown() {
		super.shutdown();
		if (jobDispatcher != null) {
			jobDispatcher.stop();
		}
		try {
			if (dbManager != null) {
				dbManager.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	private void initProperties() {
		FileInputStream propFile = null;
		try {
			propFile = new FileInputStream(PropFileName);
			NwaysProperties.loadProperties(propFile);
		} catch (Exception e) {
			System.out.println("CfgManService: no properties file " + PropFileName + ", using defaults");
		} finally {
			if (propFile != null) {
				try {
					propFile.close();
				} catch (java.io.IOException e) {
				}
			}
		}
	}

	/**
	 * Opens the database, registers the job types and starts the dispatcher.
	 */
	void init() {
		logDirectory = new File(property("cfgmanLogDirectory", "CfgManLogs"));
		logDirectory.mkdirs();
		if (!logDirectory.isDirectory()) {
			System.out.println("logDirectory is not a directory: " + logDirectory.getAbsolutePath());
			logDirectory = null;
		}
		try {
			dbManager = new DbManager(property("cfgmanDbDriver", "org.postgresql.Driver"),
									  property("cfgmanDbUrl", "jdbc:postgresql://127.0.0.1:5432/cfgman"),
									  property("cfgmanDbUser", "cfgman"),
									  property("cfgmanDbPassword", "cfgman"),
									  property("cfgmanDbSchema", "CFGMAN"),
									  property("cfgmanAdminUser", "admin"));
		} catch (Exception e) {
			e.printStackTrace();
			operationalErrors = e.toString();
			return;
		}
		Audit2210Job.register();
		Learn2210Job.register();
		Update2210Job.register();
		UpgCfg2210Job.register();
		NVReconJob.register();
		jobDispatcher = new JobDispatcher(this, 1000L * Integer.parseInt(property("cfgmanPollSeconds", "60")));
		jobDispatcher.start();
	}

	private static String property(String key, String def) {
		return NwaysProperties.getNwaysProperty(key, def);
	}

	public DbManager getDbManager() {
		return dbManager;
	}

	public JobDispatcher getJobDispatcher() {
		return jobDispatcher;
	}

	public File getLogDirectory() {
		return logDirectory;
	}

	/**
	 * The rights of the groups the user belongs to.
	 */
	Rights getRights(String userId) throws SQLException {
		Rights rights = new Rights(userId);
		synchronized (DbManager.LOCK) {
			PreparedStatement ps = dbManager.cxn.prepareStatement("SELECT R.RIGHTNAME FROM "
					+ dbManager.groupRightsTable.getTableName() + " R, " + dbManager.groupMemberTable.getTableName()
					+ " M WHERE R.GROUPID = M.GROUPID AND M.USERID = ?");
			try {
				ps.setString(1, userId);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					rights.addRight(new Right(rs.getString(1)));
				}
				rs.close();
				dbManager.cxn.commit();
			} finally {
				ps.close();
			}
		}
		return rights;
	}

	void checkRight(String userId, Right right) throws RightsException, SQLException {
		if (!getRights(userId).hasRight(right)) {
			throw new RightsException(userId + " lacks the right " + right);
		}
	}

	/**
	 * Asks the server's licence service for the configuration manager's licence; without one the
	 * answer is an error status.
	 */
	LicenseStatus getLicenseStatus() {
		LicenseStatus status = null;
		LicenseService licenseService = (LicenseService) JdmServerImpl.getSingleton().getService("LicenseService");
		if (licenseService != null) {
			status = licenseService.reserveLicense(ProductCode);
		}
		if (status == null) {
			status = new LicenseStatus(LicenseStatus.UNEXPECTED_ERROR, ProductCode);
		}
		return status;
	}

	public RemoteModel getModelFor(String contextKey, RemoteStatus forStatus) throws RemoteException {
		return new SvrModelImpl(this, contextKey);
	}
}
