/*
 * Keeps instances in insertion order. getInstanceAt casts the element at a position, and Vector
 * throws ArrayIndexOutOfBoundsException for an index outside zero to size minus one.
 */
package ibm.nways.jdm.database;

import java.util.Enumeration;
import java.util.Vector;

public class DbInstanceVector
	extends Vector
	implements DbInstanceSet {

	public void addInstance(DbInstance instance) {
		addElement(instance);
	}

	public Enumeration getInstances() {
		return elements();
	}

	public int getNumberOfInstances() {
		return size();
	}

	public DbInstance getInstanceAt(int position) {
		DbInstance raValue;
		raValue = (DbInstance)elementAt(position);
		return (raValue);
	}

}
