/*
 * English texts for CfgManException error codes, keyed by the decimal string of each code.
 * CfgManException.getMessage looks up String.valueOf(errorCode) here and falls back to the raw
 * code text if the lookup fails.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

/**
 * Implementing ErrorNumbers lets the table name the code constants without qualification.
 */
public class CfgManExceptionResources
extends ListResourceBundle
implements CfgManException.ErrorNumbers
{

	/**
	 * Each key is keyFor(code): ConfigToolKilled (11) becomes "11", and Unknown (-1) becomes "-1",
	 * which matches the default errorCode.
	 */
	static final Object contents[][] = {
	    // The general exception
	    { keyFor(Unknown), "Unknown CfgManException" },
	    // database errors
	    { keyFor(CantUpdateCommitedVersion), "Can't update commited version" },
	    { keyFor(CantCommitIncompleteVersion), "Can't commit incomplete version" },
	    { keyFor(ImageAndVersionModNotCompatible), "Incompatible image and config versions" },
	    { keyFor(SQLException), "SQL Exception" },
	    { keyFor(LoadImageNotFound), "Load image not found" },
	    { keyFor(ConfigToolNotFound), "Config tool not found" },
	    { keyFor(ConfigFileNotFound), "Configuration file not found" },
	    { keyFor(OldVersionNotFound), "Old version not found" },
	    { keyFor(InvalidDirectory), "Invalid directory name" },
	    { keyFor(IOException), "IOException" },
	    { keyFor(UnknownConfigFileFormat), "Unknown config file format" },
	    { keyFor(ConfigToolKilled), "Had to kill config tool" },
	    { keyFor(ConfigToolError), "Config tool error" },
	    { keyFor(FormatConversionError), "Format conversion error" },
	    { keyFor(InvalidDownloadUrlError), "Invalid download URL" },
	    { keyFor(ImportIntoDatabaseError), "Failed importing into the database" },
	};

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Must yield the same string form as the String.valueOf lookup in CfgManException, or no text
	 * would be found.
	 */
	private static String keyFor(int errNum)
	{
	    return String.valueOf(errNum);
	}
}
