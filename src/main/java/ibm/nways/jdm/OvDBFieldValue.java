/*
 * Common serializable type for database field values, each giving its text through toString.
 */
package ibm.nways.jdm;

import java.io.Serializable;

public interface OvDBFieldValue extends Serializable {
    public String toString();
}
