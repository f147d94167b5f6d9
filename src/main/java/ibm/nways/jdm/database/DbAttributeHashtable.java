/*
 * Holds attributes keyed by name, so adding a second attribute with an equal name replaces the
 * first. Lookup uses only the probe attribute's name and returns null when it is absent.
 */
package ibm.nways.jdm.database;

import java.util.Enumeration;
import java.util.Hashtable;

public class DbAttributeHashtable
	extends Hashtable
	implements DbAttributeSet {

	public void addAttribute(DbAttribute attribute) {
		put(attribute.getName(), attribute);
	}

	public DbAttribute getAttribute(DbAttribute attribute) {
		return ((DbAttribute)get(attribute.getName()));
	}

	public Enumeration getAttributes() {
		return elements();
	}

	public int getNumberOfAttributes() {
		return size();
	}

}
