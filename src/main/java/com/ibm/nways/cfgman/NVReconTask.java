package com.ibm.nways.cfgman;

import java.io.PrintWriter;

/**
 * Lists the 2210 configuration versions the database holds, for reconciling with the network
 * view.
 */
class NVReconTask extends JobTask {

	String run(Job job, CfgManService svc, PrintWriter log) throws Exception {
		DevDevCfg ddc = new DevDevCfg(svc);
		ddc.device.product = Dev2210.Product;
		NVObject[] list = ddc.getProductList();
		for (int i = 0; i < list.length; i++) {
			log.println(list[i]);
		}
		return list.length + " configurations";
	}
}
