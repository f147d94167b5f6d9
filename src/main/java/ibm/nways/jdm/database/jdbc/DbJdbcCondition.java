/*
 * A WHERE-style condition holding either an expression or a column with a value, with optional
 * negation. toString writes "NOT " when negated, then the expression's text or the column's "name
 * operator value" form.
 */
package ibm.nways.jdm.database.jdbc;

import java.io.Serializable;

public class DbJdbcCondition implements Serializable {

	protected Object condition;
	protected boolean negated = false;

	public DbJdbcCondition() {
	}

	public DbJdbcCondition(DbJdbcExpression expression) {
		setCondition(expression);
	}

	public DbJdbcCondition(DbJdbcColumn column) throws IllegalArgumentException {
		setCondition(column);
	}

	public void setNegated(boolean negated) {
		this.negated = negated;
	}

	public boolean getNegated() {
		return negated;
	}

	public void setCondition(DbJdbcExpression expression) {
		this.condition = expression;
	}

	public void setCondition(DbJdbcColumn column)
	throws IllegalArgumentException {

		// The column must already hold a value, or it is rejected with its name as the message.
		// Otherwise it could print as just a bare name.
		if (column.getValue() != null)
			this.condition = column;
		else
			throw new IllegalArgumentException(column.toString());
	}

	public Object getCondition() {
		return condition;
	}

	/**
	 * For example, a negated condition on column port with EQUALS and a value printing as 5 gives
	 * "NOT port = 5".
	 */
	public String toString() {

		StringBuffer conditionString = new StringBuffer();

		if (negated)
			conditionString.append("NOT ");

		// A condition that was never set falls to the column branch and throws
		// NullPointerException, so one must be set before toString.
		if (condition instanceof DbJdbcExpression)
			conditionString.append(((DbJdbcExpression)condition).toString());
		else
			conditionString.append(((DbJdbcColumn)condition).getNameValueString());

		return conditionString.toString();
	}
}
