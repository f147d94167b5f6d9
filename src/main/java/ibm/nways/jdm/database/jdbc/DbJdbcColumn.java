/*
 * Turns a DbAttribute into a SQL column that writes itself as SQL fragments. getFullName gives the
 * name, which can be wrapped in an aggregate function and followed by an AS alias.
 * getNameValueString gives "name operator value", and getNameTypeString gives "name type" with an
 * optional NOT NULL. Operators and aggregates are int codes that are range-checked. setColumnValue
 * with an operator first stores the value through DbAttribute.setValue, which checks its type, and
 * only then validates the operator against the value. Static helpers map the codes to SQL symbols
 * or to labels from a resource bundle.
 */
package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbAttribute;
import ibm.nways.jdm.database.DbInvalidValueTypeException;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class DbJdbcColumn
	extends DbAttribute
	implements Serializable {

	/**
	 * Loaded once when the class initializes. If the bundle is missing, getBundle throws
	 * MissingResourceException and the class cannot be used.
	 */
	private static ResourceBundle strings =
		ResourceBundle.getBundle("ibm.nways.jdm.database.jdbc.DbJdbcResources");

	public final static int NO_AGGREGATION = 0;
	public final static int SUM            = 1;
	public final static int AVERAGE        = 2;
	public final static int MIN            = 3;
	public final static int MAX            = 4;
	public final static int COUNT          = 5;

	/**
	 * These bounds drive both setAggregate's range check and the getAllAggregations loop, so
	 * aggregate codes must stay contiguous and LAST_AGGREGATION must name the highest one.
	 */
	private final static int FIRST_AGGREGATION = NO_AGGREGATION;
	private final static int LAST_AGGREGATION  = COUNT;

	public final static int EQUALS                  = 0;
	public final static int LESS_THAN               = 1;
	public final static int GREATER_THAN            = 2;
	public final static int LESS_THAN_OR_EQUAL_TO   = 3;
	public final static int GREATER_THAN_OR_EQUAL_TO = 4;
	public final static int NOT_EQUAL_TO	= 5;
	public final static int LIKE			= 6;
	public final static int IN				= 7;
	public final static int BETWEEN			= 8;

	/**
	 * Same rule for operators: setColumnValue's range check and getAllOperators both rely on codes
	 * 0 to 8 being contiguous.
	 */
	private final static int FIRST_OPERATOR = EQUALS;
	private final static int LAST_OPERATOR  = BETWEEN;

	/**
	 * A null alias leaves out the AS clause. required adds NOT NULL to the type string. operator
	 * is used only when a value is present.
	 */
	protected String alias;
	protected boolean required = false;
	protected int aggregate = NO_AGGREGATION;
	protected int operator = EQUALS;

	public DbJdbcColumn() {
	}

	public DbJdbcColumn(String name, DbJdbcColumnType type) {
		super(name, type);
	}

	public DbJdbcColumn(String name, DbJdbcValue value) {
		super(name, value);
	}

	public DbJdbcColumn(String name, int operator, DbJdbcValue value)
	throws IllegalArgumentException, DbJdbcOperatorValueMismatchException, DbInvalidValueTypeException {
		// The type is taken from the value itself, so setColumnValue's type check compares the
		// type the value reports.
		super(name, value.getType());
		setColumnValue(value, operator);
	}

	public void setAggregate(int aggregate)
	throws IllegalArgumentException {
		// For example, setAggregate(6) throws IllegalArgumentException with message "6", and
		// aggregate keeps its previous code.
		if ((aggregate < FIRST_AGGREGATION) || (aggregate > LAST_AGGREGATION))
			throw new IllegalArgumentException(String.valueOf(aggregate));
		else
			this.aggregate = aggregate;
	}

	public int getAggregate() {
		return aggregate;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean getRequired() {
		return required;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	// Validate that the type of the given value is appropriate
	// for an expression of the specified operator.
	private void validateOperatorValue(DbJdbcValue value, int operator)
	throws DbJdbcOperatorValueMismatchException {

		// isValid starts true and only a failing case clears it. Every code from 0 to 8 has a
		// case, because callers range-check first.
		boolean isValid = true;

		switch (operator) {
			case EQUALS: case LESS_THAN: case GREATER_THAN: case LESS_THAN_OR_EQUAL_TO:
				case GREATER_THAN_OR_EQUAL_TO: case NOT_EQUAL_TO:
				// The six comparison operators accept only construct codes 0 or 1. For example, a
				// value with construct 3 under EQUALS is rejected.
				if ((value.getConstruct() != 0) && (value.getConstruct() != 1))
					isValid = false;

				break;

			case LIKE:
				// LIKE checks the value's column type instead of its construct and requires
				// STRING.
				if (value.getColumnType().getType() != DbJdbcColumnType.STRING)
					isValid = false;

				break;

			case IN:
				// IN accepts construct 2 or 1, while BETWEEN below accepts only 3.
				if ((value.getConstruct() != 2) && (value.getConstruct() != 1))
					isValid = false;

				break;

			case BETWEEN:
				if (value.getConstruct() != 3)
					isValid = false;

				break;
		}

		if (!isValid)
			throw new DbJdbcOperatorValueMismatchException(operator, value);
	}

	public String getColumnName() {
		return (String) getName();
	}

	public void setColumnName(String columnName) {
		setName(columnName);
	}

	public DbJdbcColumnType getColumnType() {
		// The cast assumes type is a DbJdbcColumnType or null. Any other DbAttributeType given
		// through setType makes it throw ClassCastException.
		return (DbJdbcColumnType) type;
	}

	public void setColumnType(DbJdbcColumnType columnType) {
		setType(columnType);
		// The value is cleared so that a value of the old type never stays paired with the new
		// type, which setValue would otherwise have refused.
		value = null;
	}

	public DbJdbcValue getColumnValue() {
		return (DbJdbcValue) getValue();
	}

	public void setColumnValue(DbJdbcValue columnValue)
	throws DbInvalidValueTypeException {
		// No operator check happens here, so the operator stays whatever it was before, EQUALS by
		// default.
		setValue(columnValue);
	}

	public void setColumnValue(DbJdbcValue columnValue, int operator)
	throws IllegalArgumentException, DbJdbcOperatorValueMismatchException, DbInvalidValueTypeException {

		// setValue runs first, so a type mismatch is reported before an out-of-range operator. The
		// operator field changes only after both checks pass.
		setValue(columnValue);

		if ((operator < FIRST_OPERATOR) || (operator > LAST_OPERATOR))
			throw new IllegalArgumentException(String.valueOf(operator));

		validateOperatorValue(columnValue, operator);

		this.operator = operator;
	}

	/**
	 * For example, aggregate SUM on column "bytes" with alias "Total" gives sum(bytes) AS "Total".
	 * With NO_AGGREGATION and no alias, it gives just bytes.
	 */
	String getFullName() {

		StringBuffer fullName = new StringBuffer();

		switch (aggregate) {
			case NO_AGGREGATION:
				fullName.append(getColumnName());
				break;

			case SUM:
				fullName.append("sum(").append(getColumnName()).append(")");
				break;

			case AVERAGE:
				fullName.append("avg(").append(getColumnName()).append(")");
				break;

			case MIN:
				fullName.append("min(").append(getColumnName()).append(")");
				break;

			case MAX:
				fullName.append("max(").append(getColumnName()).append(")");
				break;

			case COUNT:
				// COUNT ignores the column name and always counts all rows.
				fullName.append("count(*)");
				break;
		}

		if (alias != null)
			fullName.append(" AS ").append("\"").append(alias).append("\"");

		return fullName.toString();
	}

	/**
	 * For example, column "port" with operator LESS_THAN and a value printing as 5 gives "port <
	 * 5". Without a value, it gives just "port".
	 */
	String getNameValueString() {

		StringBuffer name = new StringBuffer();
		name.append(getColumnName());

		if (value != null)
			name.append(" ").append(getOperatorString(operator))
				.append(" ").append(getValueString());

		return name.toString();
	}

	String getValueString() {

		StringBuffer valueString = new StringBuffer();

		// A missing value is written as the SQL literal NULL instead of throwing.
		if (value == null)
			valueString.append("NULL");
		else
			valueString.append(value.toString());

		return valueString.toString();
	}

	/**
	 * For example, a required column "name" of type DbJdbcColumnType(STRING) gives "name
	 * VARCHAR(254) NOT NULL".
	 */
	String getNameTypeString() {

		StringBuffer name = new StringBuffer();
		name.append(getColumnName()).append(" ").append(type.toString());

		if (required)
			name.append(" NOT NULL");

		return name.toString();
	}

	/**
	 * Maps an operator code to its SQL keyword or symbol. Any code outside 0 to 8 returns null.
	 */
	public static String getOperatorString(int operator) {

		String operatorString = null;

		switch (operator) {
			case EQUALS:
				operatorString = "=";
				break;
			case LESS_THAN:
				operatorString = "<";
				break;
			case GREATER_THAN:
				operatorString = ">";
				break;
			case LESS_THAN_OR_EQUAL_TO:
				operatorString = "<=";
				break;
			case GREATER_THAN_OR_EQUAL_TO:
				operatorString = ">=";
				break;
			case NOT_EQUAL_TO:
				operatorString = "<>";
				break;
			case LIKE:
				operatorString = "LIKE";
				break;
			case IN:
				operatorString = "IN";
				break;
			case BETWEEN:
				operatorString = "BETWEEN";
				break;
		}

		return operatorString;
	}

	/**
	 * Returns the bundle's label for an aggregate code, or null outside 0 to 5.
	 */
	public static String getAggregationString(int aggregation) {
		String aggregationString = null;

		switch (aggregation) {
			case NO_AGGREGATION:
				aggregationString = strings.getString("NO_AGGREGATION");
				break;
			case SUM:
				aggregationString = strings.getString("SUM");
				break;
			case AVERAGE:
				aggregationString = strings.getString("AVERAGE");
				break;
			case MIN:
				aggregationString = strings.getString("MIN");
				break;
			case MAX:
				aggregationString = strings.getString("MAX");
				break;
			case COUNT:
				aggregationString = strings.getString("COUNT");
				break;
		}

		return aggregationString;
	}

	/**
	 * The bundle is keyed by the SQL symbols themselves, such as "=" or "LIKE". Each vector index
	 * equals its operator code.
	 */
	public static Vector getAllOperators() {

		Vector operators = new Vector();

		for (int operator = FIRST_OPERATOR ; operator <= LAST_OPERATOR ; operator++)
			operators.addElement(strings.getString(getOperatorString(operator)));

		return operators;
	}

	/**
	 * Each vector index equals its aggregate code, so a chosen index can go straight to
	 * setAggregate.
	 */
	public static Vector getAllAggregations() {

		Vector aggregations = new Vector();

		for (int aggregate = FIRST_AGGREGATION ; aggregate <= LAST_AGGREGATION ; aggregate++)
			aggregations.addElement(getAggregationString(aggregate));

		return aggregations;
	}

	/**
	 * Same predicate form as getNameValueString; DbJdbcCondition uses it in its rejection message.
	 */
	public String toString() {
		return getNameValueString();
	}

}
