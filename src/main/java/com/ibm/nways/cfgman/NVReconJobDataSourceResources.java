/*
 * English labels for the device ID, version and upload-image keys read by
 * NVReconJobDataSource.messageText.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class NVReconJobDataSourceResources extends ListResourceBundle {
    static final Object[][] contents = {

		{"DeviceId",		"Device ID"},
		{"Version",			"Version"},
		{"UploadImage","Upload Image"},

	};

	public Object[][] getContents() {
	 	return contents;
	}
}
