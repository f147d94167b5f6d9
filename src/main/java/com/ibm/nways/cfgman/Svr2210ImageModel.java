package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModel;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * The interface to the 2210 image model. This model is the access point to 2210
 * image related functions within the config manager application. It provides
 * activities such as getting, deleting, importing and exporting images.
 */
public interface Svr2210ImageModel extends RemoteModel {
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
   * Get all 2210 images that match criteria specified by the filter value.
   * 
   * @param fv the filter value
   * @return the array of matching 2210 images
   */
  Image2210File[] getImages(Image2210FilterValue fv) throws RemoteException;
  
  /**
   * Delete a 2210 image.
   * 
   * @param img the image to delete
   */
  void deleteImage(Image2210File img) throws RemoteException, IOException;
  
  /**
   * Import images from a file or tftp/ftp server
   * 
   * @param parms the input parms
   * @return Whether or not import succeed
   */
  boolean importImages(Image2210ImportExportParms 
                                       parms,
                       ProgressListener listener) 
                       throws RemoteException, CfgManException;
  
  /**
   * Export images to a file or tftp/ftp server
   * 
   * @param parms the input parms
   * @return Whether or not export succeed
   */
  boolean exportImages(Image2210ImportExportParms
                                       parms,
                       ProgressListener listener) 
                       throws RemoteException, CfgManException;
  
}
