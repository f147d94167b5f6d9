/*
 * Attribute type base whose subclasses define equality, which DbAttribute.setValue checks.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbAttributeType
	implements Serializable {

	public abstract boolean equals(Object type);

}
