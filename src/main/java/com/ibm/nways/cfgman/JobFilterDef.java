/*
 * Defines the filterable job columns: each constant is a slot index, and getFilterItemTypes pairs
 * each slot with its SQL type and a localized label. Labels come from JobFilterDefResources
 * through messageText, which falls back to the key itself.
 */
package com.ibm.nways.cfgman;

import java.sql.Types;
import java.util.ResourceBundle;

class JobFilterDef
{
	/**
	 * Slot indexes run from 0 to 10; NumValues (11) sizes both the type array and each
	 * FilterQueryValue.
	 */
	public static final int JobId                 = 0;
	public static final int JobType               = 1;
	public static final int EarliestStart         = 2;
	public static final int LatestStart           = 3;
	public static final int Status                = 4;
	public static final int StartedAt             = 5;
	public static final int FinishedAt            = 6;
	public static final int CreatedAt             = 7;
	public static final int CreatedBy             = 8;
	public static final int Predecessor           = 9;
	public static final int Results               = 10;
	public static final int NumValues             = 11;

	static private FilterItemType filterTypes[];

	/**
	 * Built on the first call and then cached. The method is synchronized, so the array is
	 * built once and only handed out when filled.
	 */
	public static synchronized FilterItemType[] getFilterItemTypes(){
		if (filterTypes == null){
			filterTypes = new FilterItemType[NumValues];
			filterTypes[JobId]                 = new FilterItemType(Types.INTEGER,   messageText("JobId"));
			filterTypes[JobType]               = new FilterItemType(Types.VARCHAR,   messageText("JobType"));
			filterTypes[EarliestStart]         = new FilterItemType(Types.TIMESTAMP, messageText("EarliestStart"));
			filterTypes[LatestStart]           = new FilterItemType(Types.TIMESTAMP, messageText("LatestStart"));
			{
				String[] labels = { messageText("scheduled"),
							messageText("running"),
							messageText("stopped"),
							messageText("finished") };
				filterTypes[Status]        = new FilterItemType(Types.VARCHAR,   messageText("Status"), labels);
			}
			filterTypes[StartedAt]             = new FilterItemType(Types.TIMESTAMP, messageText("StartedAt"));
			filterTypes[FinishedAt]            = new FilterItemType(Types.TIMESTAMP, messageText("FinishedAt"));
			filterTypes[CreatedAt]             = new FilterItemType(Types.TIMESTAMP, messageText("CreatedAt"));
			filterTypes[CreatedBy]             = new FilterItemType(Types.VARCHAR,   messageText("CreatedBy"));
			filterTypes[Predecessor]           = new FilterItemType(Types.INTEGER,   messageText("Predecessor"));
			filterTypes[Results]               = new FilterItemType(Types.VARCHAR,   messageText("Results"));
		}
		return filterTypes;
	}
	
	/**
	 * Gives the same slot count as a new JobFilter.
	 */
	public static FilterQueryValue getFilterQueryValue(){
		return new FilterQueryValue(NumValues);
	}

	private static ResourceBundle myResources = null;
	/**
	 * Loads the bundle on first use; a missing bundle or key throws and the key is returned, so
	 * "JobId" shows as "Job ID" with the bundle and as "JobId" without it.
	 */
	private static String messageText(String key){
		 try{
			if (myResources == null) myResources = ResourceBundle.getBundle("com.ibm.nways.cfgman.JobFilterDefResources");
			if (myResources == null) return key;
			else return myResources.getString(key); 
		 }
		catch (Exception e){return key;}		 
	 }

}
