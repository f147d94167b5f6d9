package com.ibm.nways.cfgman;

import java.util.ResourceBundle;

/**
 * Class to implement the Audit filtering definitions.
 * This class holds all of the definitions for the keys
 * for identifying indices in the various objects.
 * These are needed by the filtering class(es) which
 * need to be able to identify the types of some of the
 * fields in the model (i.e. date vs non-date, etc.)
 *
 * It is in a separate file so it can be edited independently
 * of the filtering logic code
 */

class AuditFilterDef {
    /*
     * filter definitions...
     */
    public static final int JobId = 0;
    /**
     * Indices into the arrays built below, starting with JobId at 0; NumValues must stay one more
     * than the highest index so every field has a slot.
     */
    public static final int Version = 1;
    public static final int DeviceId = 2;
    public static final int Performed = 3;
    public static final int Result = 4;
    public static final int Details = 5;
    public static final int NumValues = 6;

    /**
     * Gets the <code>FilterItemType</code> indices.
     * @return	<code>FilterItemType</code>
     */
    public static synchronized FilterItemType[] getFilterItemTypes()
    {
	// Built once on first call and reused afterwards.
	if (filterTypes == null) {
	    filterTypes = new FilterItemType[NumValues];
	    // Field lengths passed to FilterItemType: the three numeric fields share numLen, the two
	    // text fields share textLen, and Performed alone uses dateLen.
	    int textLen = 12;
	    int numLen = 4;
	    int dateLen = 93;

	    // Build up the FI objects representing
	    // these fields...
	    filterTypes[JobId] = new FilterItemType(numLen, messageText("JobId"));
	    filterTypes[Version] = new FilterItemType(numLen, messageText("Version"));
	    filterTypes[DeviceId] = new FilterItemType(numLen, messageText("DeviceId"));
	    filterTypes[Performed] = new FilterItemType(dateLen, messageText("Performed"));
	    filterTypes[Result] = new FilterItemType(textLen, messageText("Result"));
	    filterTypes[Details] = new FilterItemType(textLen, messageText("Details"));
	}
	return filterTypes;
    }
    private static FilterItemType filterTypes[] = null;

    /**
     * Gets the new <code>FilterQueryValue</code> for the object
     * @return	a <code>FilterQueryValue</code> with the appropriate number
     *		of values for this object type.
     */
    public static FilterQueryValue getFilterQueryValue()
    {
	// Sized by NumValues so that each index above has a slot.
	return new FilterQueryValue(NumValues);
    }

    /*
     * ensure that we can fetch messages.
     */

    private static ResourceBundle myResources = null;
    /**
     * Returns the key itself when the bundle or the key cannot be found, so labels never come back
     * null.
     */
    private static String messageText(String key)
    {
	try {
	    if (myResources == null)
		myResources =    ResourceBundle.getBundle("com.ibm.nways.cfgman.AuditFilterDefResources");

	    if (myResources == null) {
		return key;
	    }

	    return(myResources.getString(key));
	} catch (Exception e) {
	    return key;
	}
    }
};
