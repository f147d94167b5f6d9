package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbAttributeType;
import ibm.nways.jdm.database.DbValue;

import java.io.Serializable;

/**
 * DbJdbcValue is a single string, integer or double value of a column,
 * written into SQL as a literal.
 *
 */
public class DbJdbcValue extends DbValue implements Serializable {

    /**
     * The column type of the value.
     */
    protected DbJdbcColumnType type;

    public DbJdbcValue(String value) {

        this.value = value;
        type = new DbJdbcColumnType(DbJdbcColumnType.STRING);
    }

    public DbJdbcValue(Integer value) {

        this.value = value;
        type = new DbJdbcColumnType(DbJdbcColumnType.INTEGER);
    }

    public DbJdbcValue(Double value) {

        this.value = value;
        type = new DbJdbcColumnType(DbJdbcColumnType.DOUBLE);
    }

    public DbAttributeType getType() {

        return type;
    }

    public DbJdbcColumnType getColumnType() {

        return type;
    }

    /**
     * The form of the value as DbJdbcColumn checks it against an operator:
     * 0 a single value (1 a sub-select, 2 a list, 3 a range are not built here).
     * @return 0, a single value.
     */
    public int getConstruct() {

        return 0;
    }

    /**
     * The value as an SQL literal: NULL, a number, or a string in single
     * quotes with its quotes doubled.
     */
    public String toString() {

        if (value == null) {
            return "NULL";
        }

        if (type.getType() != DbJdbcColumnType.STRING) {
            return value.toString();
        }

        String string = (String) value;
        StringBuffer literal = new StringBuffer("'");

        for (int i = 0; i < string.length(); i++) {
            if (string.charAt(i) == '\'') {
                literal.append('\'');
            }
            literal.append(string.charAt(i));
        }

        return literal.append('\'').toString();
    }
}  // End of Class  DbJdbcValue
