package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.OID;

import java.util.Vector;

/**
 * A collection of the rows in a table that are not monitored.
 */

public class NotTheseRows extends Vector implements StatusRule {

/**
 * Passes every row whose OID is not in this list.
 */
public boolean evaluate(LocalModel row) {
    boolean is_ok = true;
    OID oid = row.getRowID();
    if (contains(oid)) {
        is_ok = false;
    }
    return is_ok;
}

}
