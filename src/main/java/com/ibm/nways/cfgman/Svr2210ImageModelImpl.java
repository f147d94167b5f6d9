/*
 * Serves the 2210 load image catalogue to remote clients. getImages turns a filter value into a
 * WHERE clause over the image table; deleteImage, importImages and exportImages first call the
 * server model's check with the ImportExport right. Import and export get a local file for each
 * image from Svr2210ModelImpl.transferFile, move it between that file and the database row, and
 * for TFTP delete the temporary file afterwards. Either loop stops at the first failing image,
 * leaving the images before it stored or sent.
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
 * The 2210 load images. An image's file is named by the image's name, in the import or export
 * directory (or on the TFTP host).
 */
class Svr2210ImageModelImpl extends RemoteModelImpl implements Svr2210ImageModel {

	/**
	 * The owning 2210 model; svc and the server model are reached through it.
	 */
	Svr2210ModelImpl svr2210;
	CfgManService svc;

	public Svr2210ImageModelImpl(Svr2210ModelImpl svr2210) throws RemoteException {
		this.svr2210 = svr2210;
		this.svc = svr2210.svc;
	}

	public Svr2210Model getSvr2210Model() throws RemoteException {
		return svr2210;
	}

	public SvrModel getSvrModel() throws RemoteException {
		return svr2210.svr;
	}

	public Image2210File[] getImages(Image2210FilterValue fv) throws RemoteException {
		try {
			Table table = svc.getDbManager().image2210Table;
			Vector params = new Vector();
			// Table.where appends the filter's values to params in the order of its placeholders.
			String where = Table.where(fv, Image2210FilterDef.getFilterItemTypes(), table.columns(), params);
			Vector rows = table.select(where + " ORDER BY NAME", params, svc);
			// The commit ends the read's transaction.
			svc.getDbManager().cxn.commit();
			Image2210File[] images = new Image2210File[rows.size()];
			rows.copyInto(images);
			return images;
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	public void deleteImage(Image2210File img) throws RemoteException, IOException {
		svr2210.svr.check(Right.ImportExport);
		try {
			svc.getDbManager().image2210Table.delete(img);
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	/**
	 * parms.images holds Image2210File objects describing the images; each is stored new or over
	 * the image of the same name.
	 */
	public boolean importImages(Image2210ImportExportParms parms, ProgressListener listener)
		throws RemoteException, CfgManException {
		svr2210.svr.check(Right.ImportExport);
		for (int i = 0; i < parms.images.size(); i++) {
			Image2210File img = (Image2210File) parms.images.elementAt(i);
			img.setCfgManService(svc);
			File file = null;
			try {
				file = Svr2210ModelImpl.transferFile(parms, img.name, true);
				// A missing path, a directory or an empty file is rejected before any database
				// work.
				if (!file.isFile() || file.length() == 0) {
					throw new CfgManException(CfgManException.ErrorNumbers.LoadImageNotFound, img.name);
				}
				// Setting modifiedAt to now is what the image table's getByTimeStamp later
				// compares against.
				img.modifiedAt = new Timestamp(System.currentTimeMillis());
				img.imageLen = (int) file.length();
				Image2210 old = new Image2210(svc);
				old.name = img.name;
				// An image of the same name is overwritten; otherwise a new row is added.
				if (old.get(true)) {
					img.update(true, file);
				} else {
					img.insert(true, file);
				}
				if (listener != null) {
					listener.update(img.name);
				}
			} catch (SQLException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.ImportIntoDatabaseError, e.getMessage());
			} catch (IOException e) {
				throw new CfgManException(CfgManException.ErrorNumbers.IOException, e.getMessage());
			} finally {
				// Only TFTP temporary files are deleted; a file in the server's directory stays.
				if (file != null && parms.method == ImportExportParms.TftpMethod) {
					file.delete();
				}
			}
		}
		return true;
	}

	public boolean exportImages(Image2210ImportExportParms parms, ProgressListener listener)
		throws RemoteException, CfgManException {
		svr2210.svr.check(Right.ImportExport);
		for (int i = 0; i < parms.images.size(); i++) {
			Image2210File img = (Image2210File) parms.images.elementAt(i);
			img.setCfgManService(svc);
			File file = null;
			try {
				file = Svr2210ModelImpl.transferFile(parms, img.name, false);
				// The stored image is read into the local file; a false result is reported as
				// LoadImageNotFound.
				if (!img.get(true, file)) {
					throw new CfgManException(CfgManException.ErrorNumbers.LoadImageNotFound, img.name);
				}
				if (parms.method == ImportExportParms.TftpMethod) {
					// For TFTP, the filled temporary file is sent to parms.host under the image's
					// name.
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
}
