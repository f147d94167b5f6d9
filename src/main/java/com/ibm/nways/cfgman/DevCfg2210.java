/*
 * Bundles a 2210 device and its configuration file into one object that is inserted in a single
 * transaction and read back through a database view. setCfgManService passes the service to both
 * parts so they share the same connection and lock.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

public class DevCfg2210 extends DbObject {

    /**
     * Created eagerly, so both parts exist even before a service is set; the no-argument
     * constructor leaves them without a connection.
     */
    Dev2210 dev2210 = new Dev2210();

    Cfg2210File cfg2210File = new Cfg2210File();

    // C//DevCfg2210

    public DevCfg2210() {

    }

    public DevCfg2210(CfgManService cfgManSvc) {

        setCfgManService(cfgManSvc);
    }

    // CMC

    public void setCfgManService(CfgManService cfgManSvc) {

        super.setCfgManService(cfgManSvc);

        dev2210.setCfgManService(cfgManSvc);

        cfg2210File.setCfgManService(cfgManSvc);
    }

    // I//DevCfg2210

    public void insert(boolean commitNow) throws SQLException {

        synchronized (DbManager.LOCK) {

            boolean currentAutoCommit = testAndSetAutoCommit(false);

            try {

                dev2210.insert(false);

                // The device is inserted first so the file row carries the same deviceId as the
                // device just stored.
                cfg2210File.deviceId = dev2210.deviceId;

                cfg2210File.insert(false);

                if (commitNow)
                    cxn.commit();
            } catch (SQLException e) {
                if (commitNow)
                    cxn.rollback();
                throw e;
            } finally {
                cxn.setAutoCommit(currentAutoCommit);
            }
        }
    }

    // CP//DevCfg2210

    public boolean equals(Object obj) {

        boolean result = false;

        if (obj instanceof DevCfg2210) {

            DevCfg2210 devCfg2210 = (DevCfg2210) obj;

            result = this.dev2210.equals(devCfg2210.dev2210) && this.cfg2210File.equals(devCfg2210.cfg2210File);
        }

        return result;
    }

    // CP//DevCfg2210

    public int hashCode() {

        // Sum of the parts' hash codes, consistent with equals comparing both parts.
        return dev2210.hashCode() + cfg2210File.hashCode();
    }

    // S//DevCfg2210

    public boolean get(boolean commitNow) throws SQLException {

        return dbManager.devCfg2210View.get(this);
    }

    // Strings//DevCfg2210

    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append("[").append(toString2()).append("]");

        return buffer.toString();
    }

    protected String toString2() {

        StringBuffer buffer = new StringBuffer();

        buffer.append(dev2210.toString2()).append(", ").append(cfg2210File.toString2());

        return buffer.toString();
    }
}
