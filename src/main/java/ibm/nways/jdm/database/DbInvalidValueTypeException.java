/*
 * Thrown by DbAttribute.setValue; the message is the rejected value's toString.
 */
package ibm.nways.jdm.database;

public class DbInvalidValueTypeException
	extends Exception {

	public DbInvalidValueTypeException(DbValue value) {
		super(value.toString());
	}

}
