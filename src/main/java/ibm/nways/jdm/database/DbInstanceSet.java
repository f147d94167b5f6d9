/*
 * Contract for a collection of instances: adding, enumerating and counting them.
 */
package ibm.nways.jdm.database;

import java.util.Enumeration;

public interface DbInstanceSet {

	public void addInstance(DbInstance instance);

	public Enumeration getInstances();

	public int getNumberOfInstances();

}
