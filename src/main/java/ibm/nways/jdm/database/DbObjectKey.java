/*
 * Serializable base returned by DbConnection.createObject; subclasses supply getKey.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbObjectKey
	implements Serializable {

	public DbObjectKey() {
	}

	public abstract Object getKey();
}
