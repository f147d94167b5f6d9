/*
 * Serves the 2210 devices and their configuration versions to remote clients. Apart from the calls
 * passed straight to svr, the methods that write or schedule first call svr.check with the Modify,
 * Schedule or ImportExport right, and the reads commit right after their query. The scheduling
 * methods fill one job object per configuration and hand it to svr.schedule;
 * scheduleUpgradeConfigs feeds each returned ID back as the next job's predecessor. importConfigs
 * and exportConfigs share fileName, transferFile and report, and the image and PROM submodels are
 * created on first request and kept.
 */
package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModelImpl;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The 2210 model: devices, their configuration versions, their jobs, and the import and export
 * of configuration files.
 */
class Svr2210ModelImpl extends RemoteModelImpl implements Svr2210Model {

	SvrModelImpl svr;
	CfgManService svc;
	/**
	 * Created on first request by the synchronized getters and then reused.
	 */
	Svr2210ImageModelImpl imageModel;
	Svr2210PromModelImpl promModel;

	public Svr2210ModelImpl(SvrModelImpl svr) throws RemoteException {
		this.svr = svr;
		this.svc = svr.svc;
	}

	/**
	 * Stores the device with its first configuration version, unapproved and uncommitted.
	 */
	public void createDevice(DevCfg2210 dev) throws RemoteException {
		svr.check(Right.Modify);
		try {
			dev.setCfgManService(svc);
			// The device's last version and its first configuration's version both start at 1.
			dev.dev2210.lastVersion = 1;
			Cfg2210File cfg = dev.cfg2210File;
			cfg.version = 1;
			cfg.approvalStatus = DevCfg.Unapproved;
			cfg.commitStatus = DevCfg.Uncommited;
			cfg.setModification(svr.userId);
			cfg.setVersionStatus();
			// The device and its first version are inserted through the one dev object.
			dev.insert(true);
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	/**
	 * The versions that have an address but no configuration yet.
	 */
	public LearnCandidate2210[] getLearnCandidates() throws RemoteException {
		// A new filter value is passed, and each returned version is tested here rather than in
		// the query.
		DevCfg2210Img[] all = get(new DevCfg2210ImgFilterValue());
		Vector list = new Vector();
		for (int i = 0; i < all.length; i++) {
			Cfg2210File cfg = all[i].cfg2210File;
			// A candidate needs an address to reach and no stored configuration yet.
			if (cfg.hasAddress() && !cfg.hasConfig()) {
				LearnCandidate2210 lc = new LearnCandidate2210();
				lc.deviceId = cfg.deviceId;
				lc.version = cfg.version;
				lc.deviceName = all[i].dev2210.deviceName;
				lc.address = cfg.address;
				list.addElement(lc);
			}
		}
		LearnCandidate2210[] result = new LearnCandidate2210[list.size()];
		list.copyInto(result);
		return result;
	}

	/**
	 * One learn job per candidate; each job runs once.
	 */
	public void scheduleLearning(Date start, Date end, boolean repeat, LearnCandidate2210[] learns)
		throws RemoteException {
		svr.check(Right.Schedule);
		try {
			for (int i = 0; i < learns.length; i++) {
				Learn2210Job job = new Learn2210Job(svc);
				job.deviceId = learns[i].deviceId;
				job.version = learns[i].version;
				// Each job passes -1 as its predecessor instead of a job ID, so unlike the upgrade
				// jobs these are not chained. An SQLException ends the loop and leaves the jobs
				// already scheduled in place.
				svr.schedule(job, start, end, -1);
			}
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	public synchronized Svr2210ImageModel getSvr2210ImageModel() throws RemoteException {
		// Synchronized so that concurrent callers share one submodel.
		if (imageModel == null) {
			imageModel = new Svr2210ImageModelImpl(this);
		}
		return imageModel;
	}

	public synchronized Svr2210PromModel getSvr2210PromModel() throws RemoteException {
		if (promModel == null) {
			promModel = new Svr2210PromModelImpl(this);
		}
		return promModel;
	}

	public SvrModel getSvrModel() throws RemoteException {
		return svr;
	}

	public DevCfg2210Img[] get(DevCfg2210ImgFilterValue fv) throws RemoteException {
		try {
			// The commit ends the read's transaction.
			DevCfg2210Img[] result = svc.getDbManager().devCfg2210ImgView.get(fv, svc);
			svc.getDbManager().cxn.commit();
			return result;
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	/**
	 * Clones the version, file included, into the device's next version.
	 */
	public void newClone(Cfg2210 cfg) throws RemoteException {
		svr.check(Right.Modify);
		try {
			// Only the device ID and version of cfg are used; the clone is made from the stored
			// version under the calling user.
			Cfg2210File file = new Cfg2210File(svc);
			file.deviceId = cfg.deviceId;
			file.version = cfg.version;
			file.newClone(true, svr.userId);
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	public ImgMod2210 matchingImgMod2210(DevCfg2210Img cfg) throws RemoteException {
		// The image is named by the version's load image and no adapter is given, so the first
		// module in adapter order is returned, or null when none suits.
		Image2210 image = new Image2210();
		image.name = cfg.cfg2210File.loadImage;
		ImgMod2210[] mods = matchingImgMod2210s(cfg.dev2210, image, null);
		return mods.length == 0 ? null : mods[0];
	}

	/**
	 * The modules of the image that suit the device's model family and memory, and the adapter of
	 * imgMod2210 when one is given.
	 */
	public ImgMod2210[] matchingImgMod2210s(Dev2210 dev, Image2210 image, ImgMod2210 imgMod2210)
		throws RemoteException {
		DbManager db = svc.getDbManager();
		Vector params = new Vector();
		// Parameters are added in the order of the placeholders below: image name, device model,
		// flash size, then DRAM size.
		params.addElement(image.name);
		params.addElement(dev.model);
		params.addElement(new Integer(dev.flashMegs));
		params.addElement(new Integer(dev.dramMegs));
		// The subquery turns the device's model into its model families, and a module suits when
		// its minimums do not exceed the device's memory. For example, a device with 8 flash and
		// 16 DRAM megabytes matches a module needing 4 and 16, but not one needing 4 and 32.
		String where = " WHERE NAME = ? AND MODELFAMILY IN (SELECT MODELFAMILY FROM "
			+ db.modFamily2210Table.getTableName() + " WHERE MODEL = ?) AND MINFLASHMEGS <= ? AND MINDRAMMEGS <= ?";
		if (imgMod2210 != null) {
			where += " AND ADAPTER = ?";
			params.addElement(imgMod2210.adapter);
		}
		try {
			Vector mods = db.imgMod2210Table.select(where + " ORDER BY ADAPTER", params, svc);
			db.cxn.commit();
			ImgMod2210[] result = new ImgMod2210[mods.size()];
			mods.copyInto(result);
			return result;
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	public void commit(Cfg2210 dev) throws RemoteException, CfgManException {
		svr.commit(dev);
	}

	public void approve(Cfg2210 dev) throws RemoteException {
		svr.approve(dev);
	}

	public void reject(Cfg2210 dev) throws RemoteException {
		svr.reject(dev);
	}

	public void delete(Cfg2210 dev) throws RemoteException {
		svr.delete(dev);
	}

	public int getCount(Cfg2210 dev) throws RemoteException {
		return svr.getCount(dev);
	}

	public void delete(Dev2210 dev) throws RemoteException {
		svr.delete(dev);
	}

	/**
	 * cfgs holds Cfg2210 objects with the user's changes.
	 */
	public void modify(Vector cfgs) throws RemoteException, CfgManException {
		svr.check(Right.Modify);
		try {
			for (int i = 0; i < cfgs.size(); i++) {
				Cfg2210 cfg = (Cfg2210) cfgs.elementAt(i);
				cfg.setCfgManService(svc);
				// Each version is modified under the calling user; an SQLException ends the loop
				// after the earlier versions have already been passed to modify.
				cfg.modify(true, svr.userId);
			}
		} catch (SQLException e) {
			throw new CfgManException(CfgManException.ErrorNumbers.SQLException, e.getMessage());
		}
	}

	/**
	 * One job per configuration, each after the one before; each moves its configuration (a new
	 * version of it when save is set) to the configuration's load image and PROM level, or the
	 * latest PROM when none is set. Returns the first job's ID.
	 */
	public int scheduleUpgradeConfigs(Date startTime, Date endTime, boolean save, boolean verify,
									  String imgHost, int retries, int timeout, boolean force, boolean clear,
									  String jobTitle, Vector cfgs) throws RemoteException, CfgManException {
		svr.check(Right.Schedule);
		// The result stays -1 when cfgs is empty.
		int first = -1;
		int previous = -1;
		try {
			for (int i = 0; i < cfgs.size(); i++) {
				Cfg2210 cfg = (Cfg2210) cfgs.elementAt(i);
				UpgCfg2210Job job = new UpgCfg2210Job(svc);
				job.deviceId = cfg.deviceId;
				job.version = cfg.version;
				job.createNewVersion = save;
				job.loadImage = cfg.loadImage;
				Image2210 image = new Image2210(svc);
				image.name = cfg.loadImage;
				// The image must exist because its version and release are copied into the job. A
				// missing image throws before this job is scheduled, though the earlier jobs
				// already are.
				if (!image.get(true)) {
					throw new CfgManException(CfgManException.ErrorNumbers.LoadImageNotFound, cfg.loadImage);
				}
				job.imageVersion = image.version;
				job.imageRelease = image.release;
				// With no PROM level set, the job is told to use the latest PROM.
				job.useLatestProm = !cfg.hasPromLevel();
				job.promLevel = cfg.promLevel;
				// Each job is scheduled with the previous job's ID as predecessor, starting from
				// -1 for the first. With IDs 10, 11 and 12, job 11 is not due while 10 is
				// scheduled or running, 12 waits on 11, and 10 is returned.
				previous = svr.schedule(job, startTime, endTime, previous);
				if (first < 0) {
					first = previous;
				}
			}
		} catch (SQLException e) {
			throw new CfgManException(CfgManException.ErrorNumbers.SQLException, e.getMessage());
		}
		return first;
	}

	public int scheduleAuditConfigs(Date startTime, Date endTime, Vector cfgs)
		throws RemoteException, CfgManException {
		svr.check(Right.Schedule);
		int first = -1;
		try {
			for (int i = 0; i < cfgs.size(); i++) {
				Cfg2210 cfg = (Cfg2210) cfgs.elementAt(i);
				Audit2210Job job = new Audit2210Job(svc);
				job.deviceId = cfg.deviceId;
				job.version = cfg.version;
				// Audit jobs are scheduled unchained, each with -1 as predecessor.
				int id = svr.schedule(job, startTime, endTime, -1);
				if (first < 0) {
					first = id;
				}
			}
		} catch (SQLException e) {
			throw new CfgManException(CfgManException.ErrorNumbers.SQLException, e.getMessage());
		}
		return first;
	}

	/**
	 * Reads the file of each configuration in parms.configs into that (uncommitted) version. A
	 * missing, unreadable or empty file stops the import with a CfgManException. The file is stored
	 * as it is; another target format would need the config tool.
	 */
	public boolean importConfigs(Cfg2210ImportExportParms parms, ProgressListener reporter)
		throws RemoteException, CfgManException {
		svr.check(Right.ImportExport);
		// Only as-is storage, or a target format equal to the source format, is accepted; the
		// check runs before any file is read.
		if (parms.format != ImportExportParms.AsIsFormat && parms.format != parms.sourceFormat) {
			throw new CfgManException(CfgManException.ErrorNumbers.ConfigToolNotFound);
		}
		report(reporter, "startingFileImport", null);
		for (int i = 0; i < parms.configs.size(); i++) {
			Cfg2210 given = (Cfg2210) parms.configs.elementAt(i);
			Cfg2210File cfg = new Cfg2210File(svc);
			cfg.deviceId = given.deviceId;
			cfg.version = given.version;
			File file = null;
			try {
				// The version must already exist and must not be committed before its file is
				// replaced.
				if (!cfg.get(true)) {
					throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
											  "device id " + cfg.deviceId + ", version " + cfg.version);
				}
				if (cfg.isCommited()) {
					throw new CfgManException(CfgManException.ErrorNumbers.CantUpdateCommitedVersion);
				}
				String name = fileName(parms, cfg);
				file = transferFile(parms, name, true);
				// With no naming convention and the server's file system, directoryName itself
				// must be a readable file.
				if (!file.isFile() || !file.canRead()) {
					throw new CfgManException(CfgManException.ErrorNumbers.ConfigFileNotFound, file.getPath());
				}
				// An empty file is rejected before the version is touched.
				if (file.length() == 0) {
					throw new CfgManException(CfgManException.ErrorNumbers.UnknownConfigFileFormat,
											  "empty file " + name);
				}
				// The stored format is SRAM only for an SRAM source; every other source is stored
				// as ASCII.
				cfg.configFormat = parms.sourceFormat == ImportExportParms.SramFormat ? Cfg2210.Sram : Cfg2210.Ascii;
				cfg.setModification(svr.userId);
				cfg.setVersionStatus();
				cfg.update(true, file);
				// The bundle text is formatted with the device ID, the version and the file name.
				report(reporter, "importedFile", new Object[] { String.valueOf(cfg.deviceId),
																String.valueOf(cfg.version), name });
			} catch (SQLException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.ImportIntoDatabaseError, e.getMessage());
			} catch (IOException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.IOException, e.getMessage());
			} finally {
				// TFTP temporary files are deleted whether or not the import succeeded; files in
				// the server's directory are left.
				if (file != null && parms.method == ImportExportParms.TftpMethod) {
					file.delete();
				}
			}
		}
		report(reporter, "endedFileImport", null);
		return true;
	}

	/**
	 * Writes the stored file of each configuration in parms.configs.
	 */
	public boolean exportConfigs(Cfg2210ImportExportParms parms, ProgressListener reporter)
		throws RemoteException, CfgManException {
		svr.check(Right.ImportExport);
		report(reporter, "startingFileExport", null);
		for (int i = 0; i < parms.configs.size(); i++) {
			Cfg2210 given = (Cfg2210) parms.configs.elementAt(i);
			Cfg2210File cfg = new Cfg2210File(svc);
			cfg.deviceId = given.deviceId;
			cfg.version = given.version;
			File file = null;
			try {
				if (!cfg.get(true)) {
					throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
											  "device id " + cfg.deviceId + ", version " + cfg.version);
				}
				String name = fileName(parms, cfg);
				// fetch is false, so for TFTP an empty temporary file is returned.
				file = transferFile(parms, name, false);
				// The second get is given the local file, and that file is what gets sent over
				// TFTP next.
				if (!cfg.get(true, file)) {
					throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
											  "device id " + cfg.deviceId + ", version " + cfg.version);
				}
				if (parms.method == ImportExportParms.TftpMethod) {
					JobTask.tftpPut(parms.host, name, file);
				}
				report(reporter, "exportedFile", new Object[] { String.valueOf(cfg.deviceId),
																String.valueOf(cfg.version), name });
			} catch (SQLException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.SQLException, e.getMessage());
			} catch (IOException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.IOException, e.getMessage());
			} finally {
				if (file != null && parms.method == ImportExportParms.TftpMethod) {
					file.delete();
				}
			}
		}
		report(reporter, "endedFileExport", null);
		return true;
	}

	/**
	 * The name of a configuration's file: its address for IpAddrNamingConvention, "Dev5-Ver3.cfg"
	 * for DevIdVersionNamingConvention, and for no convention the directory name itself names the
	 * file.
	 */
	static String fileName(ImportExportParms parms, DevCfg cfg) {
		// The empty name returned for any other convention tells transferFile to use directoryName
		// as the file.
		if (parms.namingConvention == ImportExportParms.IpAddrNamingConvention) {
			return cfg.address + ".cfg";
		} else if (parms.namingConvention == ImportExportParms.DevIdVersionNamingConvention) {
			return "Dev" + cfg.deviceId + "-Ver" + cfg.version + ".cfg";
		}
		return "";
	}

	/**
	 * The local file for a transfer: in the server's directory, or a temporary file that a TFTP
	 * import has filled from parms.host. FTP and download URLs are not served.
	 */
	static File transferFile(ImportExportParms parms, String name, boolean fetch)
		throws IOException, CfgManException {
		if (parms.method == ImportExportParms.ServerFileSystemMethod) {
			// With an empty name, the path is returned as given, without the directory check
			// below.
			if (name.length() == 0) {
				return new File(parms.directoryName);
			}
			File dir = new File(parms.directoryName);
			if (!dir.isDirectory()) {
				throw new CfgManException(CfgManException.ErrorNumbers.InvalidDirectory, parms.directoryName);
			}
			return new File(dir, name);
		} else if (parms.method == ImportExportParms.TftpMethod) {
			// A new temporary file is made for each call, and the caller deletes it after use.
			File file = File.createTempFile("cfgman", ".tftp");
			if (fetch) {
				try {
					// An empty name fetches the remote file named by directoryName.
					JobTask.tftpGet(parms.host, name.length() == 0 ? parms.directoryName : name, file);
				} catch (IOException e) {
					// Deleted here because the caller's file variable is still null when this
					// throws, so its finally cannot remove it.
					file.delete();
					throw e;
				}
			}
			return file;
		}
		// Any other method ends with InvalidDownloadUrlError.
		throw new CfgManException(CfgManException.ErrorNumbers.InvalidDownloadUrlError, "method " + parms.method);
	}

	static void report(ProgressListener reporter, String key, Object[] args) throws RemoteException {
		// A null reporter skips the bundle lookup.
		if (reporter != null) {
			String text = ResourceBundle.getBundle("com.ibm.nways.cfgman.Cfg2210ImportExportResources").getString(key);
			// MessageFormat is applied only when args are given, so the start and end texts are
			// used exactly as the bundle holds them.
			reporter.update(args == null ? text : MessageFormat.format(text, args));
		}
	}

	/**
	 * cfgs holds Cfg2210 objects; each gets an update job to its version. Returns the first job's
	 * ID.
	 */
	public int scheduleUpdate(Vector cfgs) throws RemoteException {
		svr.check(Right.Schedule);
		int first = -1;
		try {
			for (int i = 0; i < cfgs.size(); i++) {
				Cfg2210 cfg = (Cfg2210) cfgs.elementAt(i);
				Update2210Job job = new Update2210Job(svc);
				job.deviceId = cfg.deviceId;
				job.toVersion = cfg.version;
				// Each job is scheduled with no start or end time and -1 as predecessor; its
				// toVersion is the given version.
				int id = svr.schedule(job, null, null, -1);
				if (first < 0) {
					first = id;
				}
			}
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
		return first;
	}
}
