/*
 * Serves the stored 2210 PROM images to a remote caller and moves them between the prom2210Table
 * database table and files obtained through Svr2210ModelImpl.transferFile. Every change first
 * checks a right of the owning server model's user: ImportExport for deleting, importing and
 * exporting, and Schedule for PROM updates. Listing and deleting run on the service's shared
 * connection and commit it. Import, export and update work item by item, report each finished item
 * to an optional listener, and stop at the first failure without undoing the items already
 * handled. Files used for the TFTP method are removed after each image.
 */
package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModelImpl;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The 2210 PROM images. A PROM image's file is named by the image's name, in the import or export
 * directory (or on the TFTP host).
 */
class Svr2210PromModelImpl extends RemoteModelImpl implements Svr2210PromModel {

	/**
	 * Owning 2210 model; its svr supplies the user whose rights are checked and the job scheduler.
	 */
	Svr2210ModelImpl svr2210;
	/**
	 * Service taken from the 2210 model at construction; it gives the database manager and is set
	 * on each image before that image touches the database.
	 */
	CfgManService svc;

	public Svr2210PromModelImpl(Svr2210ModelImpl svr2210) throws RemoteException {
		this.svr2210 = svr2210;
		this.svc = svr2210.svc;
	}

	public Svr2210Model getSvr2210Model() throws RemoteException {
		return svr2210;
	}

	public SvrModel getSvrModel() throws RemoteException {
		return svr2210.svr;
	}

	public Prom2210File[] getImages(Prom2210FilterValue fv) throws RemoteException {
		try {
			Table table = svc.getDbManager().prom2210Table;
			Vector params = new Vector();
			// Table.where fills params in order and returns " WHERE ..." or an empty string when
			// no filter item is filled, so ORDER BY can be appended either way; for example one
			// filled equality item yields " WHERE <column> = ?" with one parameter.
			String where = Table.where(fv, Prom2210FilterDef.getFilterItemTypes(), table.columns(), params);
			Vector rows = table.select(where + " ORDER BY NAME", params, svc);
			// The read is committed on the shared connection, as the other listing reads of the
			// server models are.
			svc.getDbManager().cxn.commit();
			Prom2210File[] images = new Prom2210File[rows.size()];
			rows.copyInto(images);
			return images;
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	public void deleteImage(Prom2210File img) throws RemoteException, IOException {
		// A refused right throws here, before anything is deleted.
		svr2210.svr.check(Right.ImportExport);
		try {
			svc.getDbManager().prom2210Table.delete(img);
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	/**
	 * parms.images holds Prom2210File objects describing the images; each is stored new or over
	 * the image of the same name.
	 */
	public boolean importImages(Prom2210ImportExportParms parms, ProgressListener listener)
		throws RemoteException, CfgManException {
		svr2210.svr.check(Right.ImportExport);
		for (int i = 0; i < parms.images.size(); i++) {
			Prom2210File img = (Prom2210File) parms.images.elementAt(i);
			img.setCfgManService(svc);
			File file = null;
			try {
				// true asks for the file to read from; for the TFTP method this file is deleted in
				// the finally block whether the image succeeds or fails.
				file = Svr2210ModelImpl.transferFile(parms, img.name, true);
				// A missing or zero-length file counts as not found, so an empty image is never
				// stored.
				if (!file.isFile() || file.length() == 0) {
					throw new CfgManException(CfgManException.ErrorNumbers.ConfigFileNotFound, img.name);
				}
				img.modifiedAt = new Timestamp(System.currentTimeMillis());
				img.imageLen = (int) file.length();
				// A probe object carrying only the name tells whether a row exists, so importing a
				// name twice overwrites the first image instead of failing on the key.
				Prom2210 old = new Prom2210(svc);
				old.name = img.name;
				if (old.get(true)) {
					img.update(true, file);
				} else {
					img.insert(true, file);
				}
				if (listener != null) {
					listener.update(img.name);
				}
			} catch (SQLException e) {
				// The loop ends here; images earlier in parms.images stay imported.
				throw new CfgManException(CfgManException.ErrorNumbers.ImportIntoDatabaseError, e.getMessage());
			} catch (IOException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.IOException, e.getMessage());
			} finally {
				// Only TFTP transfers are deleted; files in the import directory are kept.
				if (file != null && parms.method == ImportExportParms.TftpMethod) {
					file.delete();
				}
			}
		}
		return true;
	}

	public boolean exportImages(Prom2210ImportExportParms parms, ProgressListener listener)
		throws RemoteException, CfgManException {
		svr2210.svr.check(Right.ImportExport);
		for (int i = 0; i < parms.images.size(); i++) {
			Prom2210File img = (Prom2210File) parms.images.elementAt(i);
			img.setCfgManService(svc);
			File file = null;
			try {
				// false asks for the destination file, which img.get then fills from the database.
				file = Svr2210ModelImpl.transferFile(parms, img.name, false);
				// False means no stored image has this name.
				if (!img.get(true, file)) {
					throw new CfgManException(CfgManException.ErrorNumbers.ConfigFileNotFound, img.name);
				}
				// For TFTP the file is first written locally, then sent to the host; the finally
				// block removes the local copy, so only the host keeps it.
				if (parms.method == ImportExportParms.TftpMethod) {
					JobTask.tftpPut(parms.host, img.name, file);
				}
				if (listener != null) {
					listener.update(img.name);
				}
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
		return true;
	}

	/**
	 * Sets each configuration of updInfo.configs to the PROM level (the latest stored one with
	 * useLatestProm) and, with scheduleJobs, queues an update job for it. Returns the first job's
	 * ID, or -1 when no job was queued.
	 */
	public int scheduleUpdate2210Proms(Update2210PromParms updInfo, ProgressListener listener)
		throws RemoteException, CfgManException {
		svr2210.svr.check(Right.Schedule);
		int first = -1;
		try {
			String level = updInfo.promLevel;
			if (updInfo.useLatestProm) {
				// No filter parameters; the descending sort puts the highest PROMLEVEL in the
				// column's order first, and an empty table leaves the given promLevel in use.
				Vector proms = svc.getDbManager().prom2210Table.select(" ORDER BY PROMLEVEL DESC", new Vector(), svc);
				if (proms.size() > 0) {
					level = ((Prom2210) proms.elementAt(0)).promLevel;
				}
			}
			for (int i = 0; i < updInfo.configs.size(); i++) {
				Cfg2210 given = (Cfg2210) updInfo.configs.elementAt(i);
				Cfg2210 cfg = new Cfg2210(svc);
				cfg.deviceId = given.deviceId;
				cfg.version = given.version;
				// The configuration must exist at the given version; otherwise the whole call
				// aborts, while configurations earlier in the list keep their new level and their
				// queued jobs.
				if (!cfg.get(true)) {
					throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
											  "device id " + cfg.deviceId + ", version " + cfg.version);
				}
				cfg.promLevel = level;
				cfg.modify(true, svr2210.svr.userId);
				if (updInfo.scheduleJobs) {
					Update2210Job job = new Update2210Job(svc);
					job.deviceId = cfg.deviceId;
					job.toVersion = cfg.version;
					job.eraseIBD = updInfo.eraseIbd;
					job.stopAtState = updInfo.stopAtState;
					// Each job is queued with -1 as predecessor and the same start window, so the
					// jobs do not wait on one another.
					int id = svr2210.svr.schedule(job, updInfo.earliestStart, updInfo.latestStart, -1);
					// Only the first ID is kept: jobs 41, 42 and 43 for three configurations
					// return 41.
					if (first < 0) {
						first = id;
					}
				}
				if (listener != null) {
					listener.update("device id " + cfg.deviceId + ", version " + cfg.version + ": PROM " + level);
				}
			}
		} catch (SQLException e) {
			throw new CfgManException(CfgManException.ErrorNumbers.SQLException, e.getMessage());
		}
		return first;
	}
}
