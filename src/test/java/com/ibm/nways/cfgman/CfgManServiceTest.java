/*
 * Drives the configuration manager end to end through the admin user's server model, against a
 * PostgreSQL schema and a Device that serves SNMP and TFTP from a temporary router directory.
 * startService starts the Device, then points the service at it, at the database and at a fresh
 * schema through system properties before init reads them. Tests share the static service, models
 * and router config file, so each one makes its own 2210 device under a unique name. The helpers
 * create and re-read devices, build import/export parameters, and poll jobs until they end.
 * stopService stops the dispatcher and drops the schema.
 */
package com.ibm.nways.cfgman;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import device.Device;

/**
 * The configuration manager on a PostgreSQL database (cfgmanDbUrl, by default the cfgmantest
 * database on 127.0.0.1) in a schema of its own, with the device stand-in as the router (SNMP and
 * TFTP of the files in its directory). The models are made as
 * the server's factory makes them, which is behind the browser's licence check.
 */
public class CfgManServiceTest {

	/**
	 * Set once in startService and shared by every test; the model fields are the implementation
	 * classes, so tests can reach helpers such as fileName.
	 */
	static CfgManService svc;
	static Device device;
	static SvrModelImpl svr;
	static Svr2210ModelImpl svr2210;
	static File dir;
	/**
	 * The file the Device serves as the router's configuration: learn and audit tests write it
	 * first, and the update test reads it afterwards.
	 */
	static File routerCfg;

	@BeforeClass
	public static void startService() throws Exception {
		// A timestamped directory keeps runs apart; it holds the router's TFTP directory, the log
		// directory and the import and export files.
		dir = new File(System.getProperty("java.io.tmpdir"), "cfgmantest" + System.currentTimeMillis());
		File tftpDir = new File(dir, "router");
		tftpDir.mkdirs();
		routerCfg = new File(tftpDir, "config");
		// The SNMP and TFTP ports the Device actually uses are read back below and handed to the
		// service.
		device = Device.start("127.0.0.1", 0, 0, tftpDir.getPath(), "stubs/device/data/mib2.txt", "stubs/device/data/2210.txt");
		// A database URL already given as a system property wins; otherwise the local cfgmantest
		// database is used.
		System.setProperty("cfgmanDbUrl", System.getProperty("cfgmanDbUrl", "jdbc:postgresql://127.0.0.1:5432/cfgmantest"));
		// A schema named after the current time gives each run empty tables; stopService drops it
		// with CASCADE, which also removes every table in it.
		System.setProperty("cfgmanDbSchema", "T" + System.currentTimeMillis());
		System.setProperty("cfgmanLogDirectory", new File(dir, "logs").getPath());
		System.setProperty("cfgmanSnmpPort", String.valueOf(device.getPort()));
		System.setProperty("cfgmanTftpPort", String.valueOf(device.getTftpPort()));
		System.setProperty("cfgmanDeviceCfgFile", routerCfg.getName());
		System.setProperty("cfgmanPollSeconds", "1");
		svc = new CfgManService();
		svc.init();
		// init reports failures in operationalErrors rather than throwing, so an unreachable
		// database skips the whole class instead of failing each test.
		Assume.assumeTrue("no database: " + svc.operationalErrors, svc.operationalErrors == null);
		svr = (SvrModelImpl) svc.getModelFor("admin", null);
		svr2210 = (Svr2210ModelImpl) svr.getSvr2210Model();
	}

	@AfterClass
	public static void stopService() throws Exception {
		device.stop();
		// The dispatcher is stopped before the schema is dropped, and the drop is committed before
		// the connection closes.
		if (svc.getDbManager() != null) {
			svc.getJobDispatcher().stop();
			DbManager db = svc.getDbManager();
			db.globalTable.create("DROP SCHEMA " + db.schema + " CASCADE");
			db.cxn.commit();
			db.close();
		}
	}

	/**
	 * Creates a device with this name, the Device's address and read community "public", then
	 * reads it back with a name-equals filter to get the stored image with its deviceId and
	 * version; [0] takes the first match, so names must be unique within a run.
	 */
	static DevCfg2210Img newDevice(String name) throws Exception {
		DevCfg2210 dev = new DevCfg2210();
		dev.dev2210.deviceName = name;
		dev.cfg2210File.address = "127.0.0.1";
		dev.cfg2210File.snmpReadCommunityName = "public";
		svr2210.createDevice(dev);
		DevCfg2210ImgFilterValue fv = new DevCfg2210ImgFilterValue();
		fv.values[DevCfg2210ImgFilterDef.DeviceName].value = name;
		fv.values[DevCfg2210ImgFilterDef.DeviceName].operator = FilterItemValue.OP_EQUAL;
		return svr2210.get(fv)[0];
	}

	/**
	 * Server-file-system import or export of this one configuration in directory from, with files
	 * named by device id and version; Svr2210ModelImpl.fileName on the same parameters gives the
	 * exact name the model reads or writes.
	 */
	static Cfg2210ImportExportParms parms(DevCfg2210Img d, File from) {
		Cfg2210ImportExportParms p = new Cfg2210ImportExportParms();
		p.method = ImportExportParms.ServerFileSystemMethod;
		p.directoryName = from.getPath();
		p.namingConvention = ImportExportParms.DevIdVersionNamingConvention;
		p.configs = new Vector();
		p.configs.addElement(d.cfg2210File);
		return p;
	}

	/**
	 * Writes the text to the file the import will look for in dir, then imports it; the bytes are
	 * returned so callers can compare lengths or contents.
	 */
	static byte[] importConfig(DevCfg2210Img d, String text) throws Exception {
		byte[] data = text.getBytes();
		write(new File(dir, Svr2210ModelImpl.fileName(parms(d, dir), d.cfg2210File)), data);
		svr2210.importConfigs(parms(d, dir), null);
		return data;
	}

	static void write(File f, byte[] data) throws Exception {
		FileOutputStream out = new FileOutputStream(f);
		out.write(data);
		out.close();
	}

	/**
	 * Polls every 100 ms, up to 300 times (about 30 seconds), until the job is Finished or
	 * Stopped; any other status at the end fails the test.
	 */
	static Job waitFor(int jobId) throws Exception {
		for (int i = 0; i < 300; i++) {
			Job job = svr.getJob(jobId, null);
			if (Job.Finished.equals(job.status) || Job.Stopped.equals(job.status)) {
				return job;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("job " + jobId + " did not end");
	}

	static Job[] jobsOfType(String type) throws Exception {
		JobFilter filter = new JobFilter();
		filter.values[JobFilterDef.JobType].value = type;
		return svr.getJobs(filter);
	}

	@Test
	public void importListExport() throws Exception {
		DevCfg2210Img d = newDevice("imp");
		byte[] data = importConfig(d, "set hostname imp\nadd ip 10.1.1.1\n");
		DevCfg2210Img listed = newDeviceList(d);
		assertEquals(data.length, listed.cfg2210File.configLen);
		assertEquals(Cfg2210.Ascii, listed.cfg2210File.configFormat);

		File out = new File(dir, "export");
		out.mkdirs();
		// Exports into a separate directory so the comparison reads the exported file, not the one
		// that was imported.
		assertTrue(svr2210.exportConfigs(parms(d, out), null));
		File exported = new File(out, Svr2210ModelImpl.fileName(parms(d, out), d.cfg2210File));
		assertArrayEquals(data, FileTable.read(exported));
	}

	/**
	 * Re-reads the device by deviceId, because the image from newDevice does not show what later
	 * imports and jobs stored.
	 */
	static DevCfg2210Img newDeviceList(DevCfg2210Img d) throws Exception {
		DevCfg2210ImgFilterValue fv = new DevCfg2210ImgFilterValue();
		fv.values[DevCfg2210ImgFilterDef.DeviceId].value = String.valueOf(d.cfg2210File.deviceId);
		return svr2210.get(fv)[0];
	}

	@Test
	public void learnReadsNameAndConfig() throws Exception {
		DevCfg2210Img d = newDevice("learn");
		byte[] config = "set hostname standin-2210\n".getBytes();
		// Learning reads this file over TFTP, so its hostname line is expected to become the
		// device name and its length the config length.
		write(routerCfg, config);
		LearnCandidate2210[] candidates = svr2210.getLearnCandidates();
		LearnCandidate2210 mine = null;
		// Other tests' devices are candidates too; only the one whose deviceId matches this test's
		// device is scheduled.
		for (int i = 0; i < candidates.length; i++) {
			if (candidates[i].deviceId == d.cfg2210File.deviceId) {
				mine = candidates[i];
			}
		}
		svr2210.scheduleLearning(null, null, false, new LearnCandidate2210[] { mine });
		Job[] jobs = jobsOfType(Learn2210Job.JobType);
		// The last job of the Learn type is taken as the one just scheduled.
		Job job = waitFor(jobs[jobs.length - 1].jobId);
		// The job's results text is the failure message when the status is not Finished.
		assertEquals(job.results, Job.Finished, job.status);
		assertNotNull(svr.getJobLog(job));

		DevCfg2210Img learned = newDeviceList(d);
		assertEquals("standin-2210", learned.dev2210.deviceName);
		assertEquals(config.length, learned.cfg2210File.configLen);
	}

	@Test
	public void auditRecordedAndFilteredByJobType() throws Exception {
		DevCfg2210Img d = newDevice("audit");
		// The same bytes go to the router and into the stored version, so the audit compares equal
		// and its record holds Match.
		write(routerCfg, importConfig(d, "set hostname audit\n"));
		Vector cfgs = new Vector();
		cfgs.addElement(d.cfg2210File);
		int id = svr2210.scheduleAuditConfigs(null, null, cfgs);
		Job job = waitFor(id);
		assertEquals(job.results, Job.Finished, job.status);
		Vector ids = new Vector();
		ids.addElement(new Integer(id));
		Audit[] audits = svr.getAuditRecs(ids, true);
		assertEquals(Audit2210Task.Match, audits[0].result);

		Job[] audited = jobsOfType(Audit2210Job.JobType);
		boolean found = false;
		for (int i = 0; i < audited.length; i++) {
			// The type filter must return only Audit2210Job objects, and the job just run must be
			// among them.
			assertTrue(audited[i] instanceof Audit2210Job);
			found |= audited[i].jobId == id;
		}
		assertTrue(found);
	}

	/**
	 * An audit that ends while another thread holds the database lock for a change of its own
	 * waits for it, and does not commit that change with its record.
	 */
	@Test
	public void auditWaitsForTheDatabaseLock() throws Exception {
		DevCfg2210Img d = newDevice("auditlock");
		write(routerCfg, importConfig(d, "set hostname auditlock\n"));
		// Builds the job by hand and runs the task on its own thread, so the test controls when
		// the audit reaches the database; fixed ids 900001 and 900002 keep the two records apart.
		final Audit2210Job job = new Audit2210Job(svc);
		job.jobId = 900001;
		job.deviceId = d.cfg2210File.deviceId;
		job.version = d.cfg2210File.version;
		final CountDownLatch read = new CountDownLatch(1);
		final CountDownLatch changing = new CountDownLatch(1);
		// The log's println blocks the audit on its first line starting with "read " until the
		// main thread holds DbManager.LOCK with an uncommitted insert; super.println still writes
		// the line.
		final PrintWriter log = new PrintWriter(new StringWriter()) {
			public void println(String x) {
				if (x.startsWith("read ")) {
					read.countDown();
					try {
						changing.await();
					} catch (InterruptedException e) {
					}
				}
				super.println(x);
			}
		};
		Thread audit = new Thread() {
			public void run() {
				try {
					new Audit2210Task().run(job, svc, log);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		audit.start();
		// The audit has now read the router config and is parked inside println.
		read.await();
		Audit other = new Audit(svc);
		other.jobId = 900002;
		synchronized (DbManager.LOCK) {
			other.insert(false);
			changing.countDown();
			// Holding the lock for a second gives the released audit time to reach it; had it not
			// waited, its commit in this window would also have committed other's row, which the
			// rollback then could not undo.
			Thread.sleep(1000);
			svc.getDbManager().cxn.rollback();
		}
		audit.join();
		// The row inserted under the lock must be absent after the audit has finished.
		assertFalse(other.get(true));
		svc.getDbManager().cxn.commit();
	}

	@Test
	public void jobWhoseLogCannotBeWrittenEnds() throws Exception {
		DevCfg2210Img d = newDevice("nolog");
		Vector cfgs = new Vector();
		cfgs.addElement(d.cfg2210File);
		// Pointing the log directory at one that does not exist makes the job log unwritable; the
		// job must still end as Stopped rather than run into waitFor's limit, and the finally
		// block restores the directory for the later tests.
		File logs = svc.logDirectory;
		svc.logDirectory = new File(dir, "missing");
		try {
			assertEquals(Job.Stopped, waitFor(svr2210.scheduleAuditConfigs(null, null, cfgs)).status);
		} finally {
			svc.logDirectory = logs;
		}
	}

	@Test
	public void updatePutsConfigOnRouter() throws Exception {
		DevCfg2210Img d = newDevice("update");
		byte[] data = importConfig(d, "set hostname update\n");
		Vector cfgs = new Vector();
		cfgs.addElement(d.cfg2210File);
		// scheduleUpdate returns the job id that waitFor polls.
		Job job = waitFor(svr2210.scheduleUpdate(cfgs));
		assertEquals(job.results, Job.Finished, job.status);
		assertEquals(Update2210Job.Verify, ((Update2210Job) job).state);
		// After the update the router's file holds exactly the imported bytes, and the stored
		// version is marked Active.
		assertArrayEquals(data, FileTable.read(routerCfg));
		assertEquals(DevCfg.Active, newDeviceList(d).cfg2210File.versionStatus);
	}

	@Test
	public void userWithoutRightIsRefused() throws Exception {
		// Refusal shows up as a RemoteException whose cause is a RightsException.
		Svr2210Model guest = ((SvrModel) svc.getModelFor("guest", null)).getSvr2210Model();
		try {
			guest.createDevice(new DevCfg2210());
			fail("guest created a device");
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof RightsException);
		}
	}

	@Test
	public void badImportIsReported() throws Exception {
		DevCfg2210Img d = newDevice("bad");
		try {
			// An empty file is refused as an unknown format; importConfig has already written it,
			// so it is deleted below for the second case, where the file is missing.
			importConfig(d, "");
			fail("empty file imported");
		} catch (CfgManException e) {
			assertEquals(CfgManException.ErrorNumbers.UnknownConfigFileFormat, e.errorCode);
		}
		new File(dir, Svr2210ModelImpl.fileName(parms(d, dir), d.cfg2210File)).delete();
		try {
			svr2210.importConfigs(parms(d, dir), null);
			fail("missing file imported");
		} catch (CfgManException e) {
			assertEquals(CfgManException.ErrorNumbers.ConfigFileNotFound, e.errorCode);
		}
	}

	@Test
	public void incompleteVersionIsNotCommitted() throws Exception {
		// The device has no configuration imported, so its version is incomplete and the commit is
		// refused.
		DevCfg2210Img d = newDevice("incomplete");
		try {
			svr2210.commit(d.cfg2210File);
			fail("incomplete version committed");
		} catch (CfgManException e) {
			assertEquals(CfgManException.ErrorNumbers.CantCommitIncompleteVersion, e.errorCode);
		}
	}
}
