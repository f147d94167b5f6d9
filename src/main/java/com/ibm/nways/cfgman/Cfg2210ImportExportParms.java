package com.ibm.nways.cfgman;

import java.io.Serializable;
import java.util.Vector;

/**
 * This payload contains everything necessary to
 * export a collection of configurations to one
 * of several external formats.
 */

public class Cfg2210ImportExportParms
    extends ImportExportParms
    implements Serializable
{
    /**
     * Configurations to export; the elements must be serializable for this payload to serialize.
     */
    public Vector configs;
}
