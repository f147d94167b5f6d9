/*
 * Identifies a database object by its name. equals, hashCode and toString all pass through to the
 * name, so the name must be set before any of them is called. Two IDs are equal when their names
 * are equal.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public class DbObjectID
	implements Serializable {

	protected Object name;

	public DbObjectID() {
	}

	public DbObjectID(Object name) {
		this.name = name;
	}

	public void setName(Object name) {
		this.name = name;
	}

	public Object getName() {
		return name;
	}

	public boolean equals(Object object) {

		boolean is;

		is = false;

		if (object instanceof DbObjectID) {
			DbObjectID objectID = (DbObjectID) object;
			is = name.equals(objectID.getName());
		}

		return (is);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name.toString();
	}
}
