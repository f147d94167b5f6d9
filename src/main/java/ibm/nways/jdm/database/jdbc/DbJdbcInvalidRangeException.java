package ibm.nways.jdm.database.jdbc;

/**
 * DbJdbcInvalidRangeException is an exception class for database
 * exceptions.
 *
 */
public class DbJdbcInvalidRangeException extends Exception {

  /**
   * Simple constructor for an exception describing the invalid in exclusive range
   * @param val1 the first range value.
   * @param val2 the second range value.
   */
  public DbJdbcInvalidRangeException(Object val1, Object val2) {
     super(new StringBuffer(String.valueOf(val1.toString())).append(" - ").append(val2.toString()).toString());
  }
}
