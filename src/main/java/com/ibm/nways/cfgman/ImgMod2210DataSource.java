package com.ibm.nways.cfgman;

/**
 * An image module's requirements as table rows.
 */
class ImgMod2210DataSource extends DbObjectDataSource {

	public ImgMod2210DataSource(ImgMod2210 imgMod) {
		super(imgMod, new String[] { "name", "adapter", "modelFamily", "minFlashMegs", "minDramMegs", "codeBytes",
			"bufferBytes", "heapMinusBuffer", "softOptions" });
	}
}
