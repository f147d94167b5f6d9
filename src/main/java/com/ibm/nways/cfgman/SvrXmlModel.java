package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModel;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * The interface to the XML configuration model. This model is the access point
 * to top level XML config manager functions within the application.
 */
public interface SvrXmlModel extends RemoteModel {
  /**
   * Get a handle to the config manager top level model.
   * 
   * @return the top level model
   */
  SvrModel getSvrModel() throws RemoteException;
  
  /**
   * Load config manager properties
   * 
   * @return config manager properties
   */
  XmlProperties loadProperties() throws RemoteException;
    
  /**
   * Load model properties
   * 
   * @return model properties
   */
  XmlModelProperties loadModelProperties() throws RemoteException;
  
  /**
   * Save config manager properties
   * 
   * @param prop config manager properties
   */
  void saveProperties(XmlProperties prop) throws RemoteException;
  
  /**
   * Do import or export
   * 
   * @param fileName file name
   * @param tftpHost tftp host
   * @param reporter progress listener
   * @return the update result
   */
  int doUpdate(String fileName, String tftpHost, ProgressListener reporter) throws RemoteException;
  
  //
  // Remote methods
  //
  CfgManService getCfgManSvc() throws RemoteException;
  /**
   * These calls sit beside loadModelProperties, loadProperties and saveProperties. The remote
   * interface and its stubs must agree on every signature.
   */
  XmlModelProperties loadXmlModelProperties() throws RemoteException;
  XmlProperties loadXmlProperties() throws RemoteException;
  void saveXmlProperties(XmlProperties prop) throws RemoteException;
  String[] getFtpHostNames(XmlProperties prop) throws RemoteException;
  boolean isFtpChoice(XmlProperties prop, int fileType) throws RemoteException;
  /**
   * Unlike the other methods here, getFtpChoice also declares IOException, so callers must handle
   * it along with RemoteException.
   */
  int getFtpChoice(XmlProperties prop) throws RemoteException, IOException;

}
