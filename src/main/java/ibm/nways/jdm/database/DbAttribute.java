/*
 * A named attribute that holds a type and a value, and whose identity is its name alone. setValue
 * makes sure every value stored matches the attribute's type. If no type exists yet, the first
 * value supplies it.
 */
package ibm.nways.jdm.database;

import java.io.Serializable;

public class DbAttribute
	implements Serializable {

	protected Object name;
	protected DbAttributeType type;
	protected DbValue value;

	public DbAttribute() {
	}

	public DbAttribute(Object name, DbAttributeType type) {
		this.name = name;
		this.type = type;
	}

	public DbAttribute(Object name, DbValue value) {
		this.name = name;
		// The value must not be null, because its type is read from it.
		this.type = value.getType();
		this.value = value;
	}

	public void setName(Object name) {
		this.name = name;
	}

	public Object getName() {
		return name;
	}

	public void setType(DbAttributeType type) {
		this.type = type;
	}

	public DbAttributeType getType() {
		return type;
	}

	public void setValue(DbValue value) throws DbInvalidValueTypeException {

		// With no type set, the value's type is taken as given. Otherwise DbAttributeType.equals
		// must accept it, or DbInvalidValueTypeException is thrown and the old value stays.
		if (type == null)
			type = value.getType();
		else if (!type.equals(value.getType()))
			throw new DbInvalidValueTypeException(value);

		this.value = value;
	}

	public DbValue getValue() {
		return value;
	}

	/**
	 * Type and value are ignored. Name must be non-null, because both equals and hashCode call
	 * methods on it.
	 */
	public boolean equals(Object object) {

		boolean is;

		is = false;

		if (object instanceof DbAttribute) {
			DbAttribute attribute = (DbAttribute) object;
			is = name.equals(attribute.getName());
		}

		return (is);
	}

	public int hashCode() {
		return name.hashCode();
	}

}
