/*
 * Serializable base returned by DbConnection.connect; subclasses expose the key through getKey.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbConnectionKey
	implements Serializable {

	public DbConnectionKey() {
	}

	public abstract Object getKey();
}
