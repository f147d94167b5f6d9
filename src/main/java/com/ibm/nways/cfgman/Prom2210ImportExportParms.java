/*
 * Serializable import or export parameters for PROM images, adding the vector of images to
 * transfer to the shared parameters.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;
import java.util.Vector;

public class Prom2210ImportExportParms extends ImportExportParms
                                       implements Serializable
{
   //
   //  Images to be imported/exported...
   //
   public Vector images;
}
