/*
 * Describes the filterable Image2210 columns for building queries. Each index constant selects a
 * slot both in the type array and in FilterQueryValue's item array, and NumValues sizes both.
 * getFilterItemTypes builds its array once, under the class lock, and returns that same array
 * afterwards. Its labels come from messageText, which falls back to the key itself.
 */
package com.ibm.nways.cfgman;

import java.sql.Types;
import java.util.ResourceBundle;

class Image2210FilterDef {

	/**
	 * The indices run 0 to 10. ImageLen is 8 even though it is filled after MinPromLevel below;
	 * the order of filling does not matter because each entry is stored at its own index.
	 */
	public static final int Name = 0;
	public static final int Version = 1;
	public static final int Release = 2;
	public static final int Ptf = 3;
	public static final int FlashBytes = 4;
	public static final int ModifiedAt = 5;
	public static final int DownloadUrl = 6;
	public static final int InfoUrl = 7;
	public static final int ImageLen = 8;
	public static final int BuildName = 9;
	public static final int MinPromLevel = 10;
	public static final int NumValues = 11;
	private static FilterItemType[] filterTypes;

	/**
	 * The null check and the build run under the class lock, so concurrent first callers cannot
	 * each build an array. Callers share the returned array itself.
	 */
	public static synchronized FilterItemType[] getFilterItemTypes() {
		if (filterTypes == null) {
			filterTypes = new FilterItemType[NumValues];
			filterTypes[Name] =
				new FilterItemType(Types.VARCHAR, messageText("Name"));
			filterTypes[Version] =
				new FilterItemType(Types.INTEGER, messageText("Version"));
			filterTypes[Release] =
				new FilterItemType(Types.INTEGER, messageText("Release"));
			filterTypes[Ptf] =
				new FilterItemType(Types.INTEGER, messageText("Ptf"));
			filterTypes[FlashBytes] =
				new FilterItemType(Types.INTEGER, messageText("FlashBytes"));
			filterTypes[ModifiedAt] =
				new FilterItemType(Types.TIMESTAMP, messageText("ModifiedAt"));
			filterTypes[DownloadUrl] =
				new FilterItemType(Types.VARCHAR, messageText("DownloadUrl"));
			filterTypes[InfoUrl] =
				new FilterItemType(Types.VARCHAR, messageText("InfoUrl"));
			filterTypes[BuildName] =
				new FilterItemType(Types.VARCHAR, messageText("BuildName"));
			filterTypes[MinPromLevel] =
				new FilterItemType(Types.VARCHAR, messageText("MinPromLevel"));
			filterTypes[ImageLen] =
				new FilterItemType(Types.INTEGER, messageText("ImageLen"));
		}
		return filterTypes;
	}

	public static FilterQueryValue getFilterQueryValue() {
		return new FilterQueryValue(NumValues);
	}

	private static ResourceBundle myResources = null;

	/**
	 * getBundle and getString throw when the bundle or key is missing, and the catch then returns
	 * the key. For example, "Ptf" gives "PTF" when Image2210FilterDefResources loads, and "Ptf"
	 * when it does not.
	 */
	private static String messageText(String key) {
		try {
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("com.ibm.nways.cfgman.Image2210FilterDefResources");
			}
			if (myResources == null) {
				return key;
			}
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}
}
