package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModel;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * The interface to the 2210 PROM model. This model is the access point to 2210
 * PROM image related functions within the config manager application. It provides
 * activities such as getting, importing and exporting PROM images and
 * scheduling PROM updates.
 */
public interface Svr2210PromModel extends RemoteModel {
  /**
   * Get a handle to the containing 2210 model.
   * 
   * @return The 2210 model
   */
  Svr2210Model getSvr2210Model() throws RemoteException;
  
  /**
   * Get a handle to the top level model.
   * 
   * @return The svr model
   */
  SvrModel getSvrModel() throws RemoteException;
  
  /**
   * Get all 2210 PROM images that match criteria specified by the filter value.
   * 
   * @param fv the filter value
   * @return the array of matching 2210 PROM images
   */
  Prom2210File[] getImages(Prom2210FilterValue fv) throws RemoteException;
  
  /**
   * Delete a 2210 PROM image.
   * 
   * @param img the image to delete
   */
  void deleteImage(Prom2210File img) throws RemoteException, IOException;
  
  /**
   * Import PROM images from a file or tftp/ftp server
   * 
   * @param parms the input parms
   * @return Whether or not import succeed
   */
  boolean importImages(Prom2210ImportExportParms 
                                       parms,
                       ProgressListener listener) 
                       throws RemoteException, CfgManException;
  
  /**
   * Export PROM images to a file or tftp/ftp server
   * 
   * @param parms the input parms
   * @return Whether or not export succeed
   */
  boolean exportImages(Prom2210ImportExportParms 
                                       parms,
                       ProgressListener listener) 
                       throws RemoteException, CfgManException;
  
  /**
   * Schedule updating of 2210 PROMs
   * 
   * @param updInfo 2210 PROM update parms
   * @return job id
   */
  int scheduleUpdate2210Proms(Update2210PromParms updInfo, ProgressListener listener)
                       throws RemoteException, CfgManException;

}
