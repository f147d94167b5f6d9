/*
 * Abstract search holding optional DbCriteria, given to DbConnection.getInstances; the criteria
 * stay null until set.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbSearch
	implements Serializable {

	protected DbCriteria criteria;

	public DbSearch() {
	}

	public void setCriteria(DbCriteria criteria) {
		this.criteria = criteria;
	}

	public DbCriteria getCriteria() {
		return criteria;
	}

}
