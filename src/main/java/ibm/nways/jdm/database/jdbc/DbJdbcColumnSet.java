/*
 * An ordered attribute vector whose elements are treated as columns. getColumnAt casts, so
 * anything added through addAttribute must also be a DbJdbcColumn.
 */
package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbAttributeVector;

import java.util.Enumeration;

public class DbJdbcColumnSet extends DbAttributeVector {
	public void addColumn(DbJdbcColumn column) {
		addAttribute(column);
	}

	public Enumeration getColumns() {
		return getAttributes();
	}

	public DbJdbcColumn getColumnAt(int position) {
		return ((DbJdbcColumn) elementAt(position));
	}

	public int getNumberOfColumns() {
		return getNumberOfAttributes();
	}
}
