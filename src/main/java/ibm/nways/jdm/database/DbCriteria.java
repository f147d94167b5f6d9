/*
 * Empty serializable base for the criteria used by searches, modifies and deletes.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbCriteria
	implements Serializable {

	public DbCriteria() {
	}

}
