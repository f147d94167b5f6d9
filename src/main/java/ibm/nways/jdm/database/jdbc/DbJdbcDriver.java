package ibm.nways.jdm.database.jdbc;

public class DbJdbcDriver {

  /**
   * The actual driver.
   *
   */
  protected Object driver;


  /**
   * Empty constructor.
   *
   */
  public DbJdbcDriver() {
  }

  /**
   * Simple constructor based on represented driver.
   * @param driver a String representation of the driver
   * to be used for database related access
   * @exception ClassNotFoundException Thrown when the JDBC driver cannot be
   * instantiated since it cannot be found.
   * @exception IllegalAccessException Thrown when it is illegal to access
   * the JDBC driver implementing class.
   * @exception InstantiationException Thrown when the driver cannot be
   * instantiated, i.e., miss-matched JDBC and database.
   *
   */
  public DbJdbcDriver(String driver) throws ClassNotFoundException, IllegalAccessException, InstantiationException {

    this.driver = Class.forName(driver).newInstance();
  }

  /**
   * Assigns the desired database driver to be used with this connection.
   * A database driver must be assigned to the connection prior
   * to performing any database operations.
   * @param newDriver The driver name.
   * @exception ClassNotFoundException Thrown when the JDBC driver
   * is not able to be found.
   * @exception IllegalAccessException Thrown when the JDBC driver
   * class does not have public access writes.
   */
  public void setDriver(String newDriver) throws ClassNotFoundException, IllegalAccessException, InstantiationException {

    driver = Class.forName(newDriver).newInstance();
  }

  /**
   * Returns the actual driver.
   * @return the driver.
   */
  public Object getDriver() {
    return driver;
  }

  /**
   * A string representation of the driver.
   * @return The driver name.
   */
  public String toString() {

    return driver.toString();
  }


}  // End of Class  DbJdbcDriver
