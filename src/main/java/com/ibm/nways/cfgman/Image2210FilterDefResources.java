/*
 * Supplies English display labels for the Image2210FilterDef keys; for example, Ptf maps to PTF.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class Image2210FilterDefResources extends ListResourceBundle {
	/**
	 * Keys must match the strings passed to messageText exactly; a missing key makes the label
	 * fall back to the key itself.
	 */
	static final Object[][] contents = {
		{ "Name", "Name" },
		{ "Version", "Version" },
		{ "Release", "Release" },
		{ "Ptf", "PTF" },
		{ "FlashBytes", "Flash bytes" },
		{ "ModifiedAt", "Modified at" },
		{ "DownloadUrl", "Download URL" },
		{ "InfoUrl", "Information URL" },
		{ "BuildName", "Build name" },
		{ "MinPromLevel", "Minimum PROM Level" },
		{ "ImageLen", "Image length" }
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
