package com.ibm.nways.cfgman;

import java.io.Serializable;

/**
 * A named right, as stored in the group rights table. Two rights are equal when their names are,
 * so Rights can find them in its Hashtable.
 */
class Right implements Serializable {

	String name;

	// The rights the server models ask for.
	static final Right Modify = new Right("modify");
	static final Right Approve = new Right("approve");
	static final Right Commit = new Right("commit");
	static final Right ImportExport = new Right("importExport");
	static final Right Schedule = new Right("schedule");

	public Right(String name) {
		this.name = name;
	}

	public boolean equals(Object o) {
		return (o instanceof Right) && name.equals(((Right) o).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
