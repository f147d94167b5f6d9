/*
 * Keeps attributes in insertion order and allows duplicate names. getAttribute does a linear scan
 * and returns the first element whose name equals the probe's name, or null.
 */
package ibm.nways.jdm.database;

import java.util.Enumeration;
import java.util.Vector;

public class DbAttributeVector
	extends Vector
	implements DbAttributeSet {

	public void addAttribute(DbAttribute attribute) {
		addElement(attribute);
	}

	public DbAttribute getAttribute(DbAttribute attribute) {

		Enumeration elements;
		DbAttribute element, raValue;

		raValue = null;

		// The loop stops as soon as raValue is set, so later duplicates are never returned.
		for (elements = elements() ; (raValue == null) && elements.hasMoreElements() ; ) {
			element = (DbAttribute)elements.nextElement();
			if (element.equals(attribute))
				raValue = element;
		}

		return (raValue);
	}

	public Enumeration getAttributes() {
		return elements();
	}

	public int getNumberOfAttributes() {
		return size();
	}

}
