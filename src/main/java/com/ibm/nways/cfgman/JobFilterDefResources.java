/*
 * Supplies the English label for each key that JobFilterDef.messageText looks up, including the
 * four status values.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class JobFilterDefResources extends ListResourceBundle {
    static final Object[][] contents = {

		{"JobId",		"Job ID"},
		{"JobType",		"Job type"},
		{"EarliestStart", 	"Earliest start"},
		{"LatestStart",		"Latest start"},

		{"scheduled",		"scheduled"},
		{"running",		"running"},
		{"stopped",		"stopped"},
		{"finished",		"finished"},
		{"Status",		"Status"},

		{"StartedAt",		"Started at"},
		{"FinishedAt", 		"Finished at"},
		{"CreatedAt",		"Created at"},
		{"CreatedBy",		"Created by"},

		{"Predecessor",		"Predecessor"},
		{"Results",		"Results"},

	};

	public Object[][] getContents() {
	 	return contents;
	}
}
