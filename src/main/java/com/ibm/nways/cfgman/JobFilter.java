/*
 * A filter value with one slot per job column defined in JobFilterDef.
 */
package com.ibm.nways.cfgman;

public class JobFilter
	extends FilterQueryValue
{

	public JobFilter() {
		super(JobFilterDef.NumValues);
	}

}
