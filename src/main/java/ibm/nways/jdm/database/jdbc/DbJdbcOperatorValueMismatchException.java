package ibm.nways.jdm.database.jdbc;

/**
 * DbJdbcOperatorValueMismatchException is an exception class for database
 * exceptions.
 *
 */
public class DbJdbcOperatorValueMismatchException extends Exception {

  /**
   * Simple constructor for an exception describing the type mismatch
   * @param operator the operator
   * @param value the value.
   */
  public DbJdbcOperatorValueMismatchException(int operator, DbJdbcValue value) {
    super(new StringBuffer(String.valueOf(DbJdbcColumn.getOperatorString(operator))).append(" ").append(value.toString()).toString());
  }
}
