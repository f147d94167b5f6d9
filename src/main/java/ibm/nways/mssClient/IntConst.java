package ibm.nways.mssClient;

/**
 * Integer constants for use in the mssClient package.
 *
 */
class IntConst
{
    /**
     * Graphic types passed to BoxGraphic to choose layout keys and image.
     */
    static final int DEVICE_FEROUTER = 4;
    static final int DEVICE_FE = 5;
    static final int DEVICE_IS_DOWN = 99;
    static final int DEVICE_UNKNOWN = 999;
}
