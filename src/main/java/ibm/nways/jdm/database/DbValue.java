/*
 * Wraps one object, and each subclass reports that object's attribute type. toString passes
 * through to the wrapped object, so calling it before setValue throws.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public abstract class DbValue
	implements Serializable {

	protected Object value;

	public DbValue() {
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public abstract DbAttributeType getType();

	public String toString() {
		return value.toString();
	}

}
