package ibm.nways.jdm.database.jdbc;

public class DbJdbcDriver {

  /**
   * The actual assignor.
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
   * Simple constructor based on represented assignor.
   * @param driver a String representation of the assignor
   * to be used for database related access
   * @exception ClassNotFoundException Thrown when the JDBC assignor cannot be
   * instantiated since it cannot be found.
   * @exception IllegalAccessException Thrown when it is illegal to access
   * the JDBC assignor implementing class.
   * @exception InstantiationException Thrown when the assignor cannot be
   * instantiated, i.e., miss-matched JDBC and database.
   *
   */
  public DbJdbcDriver(String driver) throws ClassNotFoundException, IllegalAccessException, InstantiationException {

    this.driver = Class.forName(driver).newInstance();
  }

  /**
   * Assigns the desired database assignor to be used with this connection.
   * A database assignor must be assigned to the connection prior
   * to performing any database operations.
   * @param newDriver The assignor name.
   * @exception ClassNotFoundException Thrown when the JDBC assignor
   * is not able to be found.
   * @exception IllegalAccessException Thrown when the JDBC assignor
   * class does not have public access writes.
   */
  public void setDriver(String newDriver) throws ClassNotFoundException, IllegalAccessException, InstantiationException {

    driver = Class.forName(newDriver).newInstance();
  }

  /**
   * Returns the actual assignor.
   * @return the assignor.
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
