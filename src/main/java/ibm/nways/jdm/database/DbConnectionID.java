/*
 * Empty serializable base that identifies a connection target for DbConnection.connect.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbConnectionID
	implements Serializable {

	public DbConnectionID() {
	}

}
