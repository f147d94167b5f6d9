package ibm.nways.mssClient;

import ibm.nways.jdm.common.OID;

/**
 * OID constants for use in the mssClient package.
 *
 */
class OidConst
{
    /**
     * The final arcs, 4 and 5, equal IntConst DEVICE_FEROUTER and DEVICE_FE.
     */
    static final OID FEROUTER_OID = new OID(".1.3.6.1.4.1.2.6.118.4");
    static final OID FE_OID = new OID(".1.3.6.1.4.1.2.6.118.5");
}
