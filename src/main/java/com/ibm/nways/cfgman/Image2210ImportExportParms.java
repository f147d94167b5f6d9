/*
 * Adds to the import and export parameters a Vector of images to move.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;
import java.util.Vector;

public class Image2210ImportExportParms extends ImportExportParms
	implements Serializable {

	public Vector images;
	
}
