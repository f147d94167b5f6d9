/*
 * Empty serializable base for the instances collected by DbInstanceSet.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbInstance
	implements Serializable {

	public DbInstance() {
	}

}
