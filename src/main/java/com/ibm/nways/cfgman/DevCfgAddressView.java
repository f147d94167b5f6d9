/*
 * Maps a database view that joins device configurations to their devices by DEVICEID and lets
 * callers find configurations by network address. create builds the view; get returns the first
 * configuration with a given address and version status, and getAddressList turns every
 * configuration at an address into an NVObject. Both queries are prepared lazily on first use and
 * reused, and both read rows through getColsFrom, which relies on the column order set in create.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

class DevCfgAddressView extends Table {

    // M//DevCfgAddressView

    private PreparedStatement insertStmt;

    private PreparedStatement queryStmt;

    private PreparedStatement updateStmt;

    private PreparedStatement addressListStmt;

    // C//DevCfgAddressView

    static final String TableName = "DEVCFGADDR";

    public DevCfgAddressView(Connection cxn, String schema) {

        super(cxn, schema, TableName);
    }

    /**
     * The seven selected columns fix the view's column order that getColsFrom reads by position;
     * adding or reordering a column here needs the same change there.
     */
    public void create(DeviceTable deviceTable,
                       DevCfgTable devCfgTable) throws SQLException {

        StringBuffer buffer = new StringBuffer();

        buffer.append("CREATE VIEW ");
        buffer.append(getTableName());
        buffer.append(" AS SELECT ");
        buffer.append("  D.").append("ADDRESS");
        buffer.append(", D.").append("DEVICEID");
        buffer.append(", D.").append("VERSION");
        buffer.append(", D.").append("VERSIONSTATUS");
        buffer.append(", D2.").append("DEVICENAME");
        buffer.append(", D2.").append("LASTVERSION");
        buffer.append(", D2.").append("PRODUCT");
        buffer.append(" FROM ");
        buffer.append(
            devCfgTable.getTableName()).append(" D, ").append(
            deviceTable.getTableName()).append(" D2 ");
        buffer.append(" WHERE ");
        // Inner join, so configurations without a matching device row do not appear in the view.
        buffer.append("D.").append("DEVICEID").append(
            "= D2.").append("DEVICEID");

        super.create(buffer.toString());
    }

    public boolean get(DevDevCfg devDevCfg) throws SQLException {

        DevCfg devCfg = devDevCfg.devCfg;

        Device device = devDevCfg.device;

        boolean gotVersion = false;

        // Prepared once per view object and reused, so only the parameters change between calls.
        if (queryStmt == null) {

            StringBuffer buffer = new StringBuffer();

            buffer.append("SELECT * FROM ");
            buffer.append(super.getTableName());
            buffer.append(" WHERE ");
            buffer.append("ADDRESS").append("= ? AND ");

            // With one placeholder, IN (?) matches only the single status in devCfg.versionStatus,
            // like an equality test.
            buffer.append("VERSIONSTATUS").append(" IN (?)");

            String query = buffer.toString();

            queryStmt = cxn.prepareStatement(query);
        }

        queryStmt.setString(1, devCfg.address);
        queryStmt.setString(2, devCfg.versionStatus);

        ResultSet results = executeQuery(queryStmt);

        // Only the first matching row is copied into the passed objects; further matches are
        // ignored, and on no match the objects keep their old values and false is returned.
        if (results.next()) {

            getColsFrom(devCfg, device, results);

            gotVersion = true;
        }

        results.close();

        return gotVersion;
    }

    public NVObject[] getAddressList(DevDevCfg devDevCfg)
                                     throws SQLException {

        DevCfg devCfg = devDevCfg.devCfg;

        Device device = devDevCfg.device;

        Vector list = new Vector();

        if (addressListStmt == null) {

            StringBuffer buffer = new StringBuffer();

            buffer.append("SELECT * FROM ");
            buffer.append(super.getTableName());
            buffer.append(" WHERE ");
            buffer.append("ADDRESS").append("= ?");

            String query = buffer.toString();

            addressListStmt = cxn.prepareStatement(query);
        }

        addressListStmt.setString(1, devCfg.address);

        ResultSet results = executeQuery(addressListStmt);

        // Each row overwrites devCfg and device, so after the loop they hold the last row's
        // values; the NVObject built from them keeps each row's copy.
        while (results.next()) {

            getColsFrom(devCfg, device, results);

            NVObject nvObject;

            nvObject = new NVObject(1, "", null,
                "", "", "", "");
            nvObject.snmpReadCommunityName = null;
            nvObject.snmpWriteCommunityName = null;
            nvObject.oldSnmpReadCommunityName = null;
            nvObject.oldSnmpWriteCommunityName = null;
            // A null address gives an empty array rather than a one-element array holding null.
            if (devCfg.address != null) {
                nvObject.ipAddresses = new String[1];
                nvObject.ipAddresses[0] = devCfg.address;
            } else {
                nvObject.ipAddresses = new String[0];
            }
            nvObject.selectionId = null;
            nvObject.hostId = null;
            nvObject.deviceName = device.deviceName;
            nvObject.deviceId = devCfg.deviceId;
            nvObject.version = devCfg.version;
            nvObject.versionStatus = devCfg.versionStatus;
            nvObject.product = device.product;

            list.addElement(nvObject);
        }

        results.close();

        // An address with no configurations yields an empty array, not null.
        NVObject[] nvObjects = new NVObject[list.size()];

        list.copyInto(nvObjects);

        return nvObjects;
    }

    /**
     * Reads columns 1 to 7 by position in the order create lists them: address, deviceId, version,
     * versionStatus, then device name, last version and product.
     */
    void getColsFrom(DevCfg devCfg, Device device, ResultSet results)
                     throws SQLException {

        devCfg.address = results.getString(1);
        devCfg.deviceId = results.getInt(2);
        devCfg.version = results.getInt(3);
        devCfg.versionStatus = results.getString(4);
        device.deviceName = results.getString(5);
        device.lastVersion = results.getInt(6);
        device.product = results.getString(7);
    }
}
