/*
 * Empty serializable base passed with a connection ID to DbConnection.connect.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbAuthority
	implements Serializable {

	public DbAuthority() {
	}

}
