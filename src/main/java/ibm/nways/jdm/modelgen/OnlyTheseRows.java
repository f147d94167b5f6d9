package ibm.nways.jdm.modelgen;

import java.util.Vector;

/**
 * A collection of the rows in a table that are to be monitored.
 */

public class OnlyTheseRows extends Vector implements StatusRule {

/**
 * Passes only rows whose OID is in this list.
 */
public boolean evaluate(LocalModel row) {
    return contains(row.getRowID());
}

}
