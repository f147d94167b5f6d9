/*
 * Gives a remote caller the XML configuration settings and model list, each loaded into a fresh
 * object on every call. Saving requires the owning user's Modify right, while loading requires
 * none. IO failures reach the caller as a RemoteException through SvrModelImpl.failed. The loadXml
 * and saveXml methods forward to load and save, and the FTP queries forward to the properties
 * object passed in. No state is kept apart from the owning server model.
 */
package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModelImpl;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * The XML configuration model: the configuration manager's FTP settings (XmlProperties.txt) and
 * its model list (XmlModels.txt), kept in the server's working directory.
 */
class SvrXmlModelImpl extends RemoteModelImpl implements SvrXmlModel {

	/**
	 * Owning model; it supplies the rights check for saving and the service.
	 */
	SvrModelImpl svr;

	public SvrXmlModelImpl(SvrModelImpl svr) throws RemoteException {
		this.svr = svr;
	}

	public SvrModel getSvrModel() throws RemoteException {
		return svr;
	}

	public XmlProperties loadProperties() throws RemoteException {
		// Nothing is cached, so each call rereads the file and sees saves made since.
		XmlProperties prop = new XmlProperties();
		try {
			prop.load();
		} catch (IOException e) {
			throw SvrModelImpl.failed(e);
		}
		return prop;
	}

	public XmlModelProperties loadModelProperties() throws RemoteException {
		XmlModelProperties prop = new XmlModelProperties();
		try {
			prop.load();
		} catch (IOException e) {
			throw SvrModelImpl.failed(e);
		}
		return prop;
	}

	public void saveProperties(XmlProperties prop) throws RemoteException {
		// Only saving checks a right.
		svr.check(Right.Modify);
		try {
			prop.save();
		} catch (IOException e) {
			throw SvrModelImpl.failed(e);
		}
	}

	/**
	 * No XML update source is served here: the reporter is told so and -1 returned.
	 */
	public int doUpdate(String fileName, String tftpHost, ProgressListener reporter) throws RemoteException {
		if (reporter != null) {
			reporter.update("XML update not available: " + fileName);
		}
		// The fileName and tftpHost are used only in the message; every call returns -1.
		return -1;
	}

	public CfgManService getCfgManSvc() throws RemoteException {
		return svr.svc;
	}

	public XmlModelProperties loadXmlModelProperties() throws RemoteException {
		return loadModelProperties();
	}

	public XmlProperties loadXmlProperties() throws RemoteException {
		return loadProperties();
	}

	public void saveXmlProperties(XmlProperties prop) throws RemoteException {
		saveProperties(prop);
	}

	public String[] getFtpHostNames(XmlProperties prop) throws RemoteException {
		// Answered by the copy of prop that was passed to this call, not by anything stored here.
		return prop.getFtpHostNames();
	}

	public boolean isFtpChoice(XmlProperties prop, int fileType) throws RemoteException {
		return prop.isFtpChoice(fileType);
	}

	public int getFtpChoice(XmlProperties prop) throws RemoteException, IOException {
		return prop.getFtpChoice();
	}
}
