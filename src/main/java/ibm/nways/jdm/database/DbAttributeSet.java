/*
 * Common contract for attribute collections. getAttribute uses its argument as a probe matched by
 * name.
 */
package ibm.nways.jdm.database;

import java.util.Enumeration;

public interface DbAttributeSet {

	public void addAttribute(DbAttribute attribute);

	public DbAttribute getAttribute(DbAttribute attribute);

	public Enumeration getAttributes();

	public int getNumberOfAttributes();

}
