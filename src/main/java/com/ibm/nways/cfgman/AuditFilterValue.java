package com.ibm.nways.cfgman;

/**
 * Class to implement the audit filter values.
 */
public class AuditFilterValue
extends FilterQueryValue
{
    /**
     * Constructs a new <code>AuditFilterValue</code> object.
     */
    public AuditFilterValue()
	{
	    // call to the parent, passing
	    // the number of fields to expect.
	    super(AuditFilterDef.NumValues);
	}
}
