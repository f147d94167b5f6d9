package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DatabaseEvent;
import ibm.nways.jdm.database.DatabaseListener;
import ibm.nways.jdm.database.DbAttributeSet;
import ibm.nways.jdm.database.DbAuthority;
import ibm.nways.jdm.database.DbConnectionID;
import ibm.nways.jdm.database.DbConnectionKey;
import ibm.nways.jdm.database.DbCriteria;
import ibm.nways.jdm.database.DbObjectID;
import ibm.nways.jdm.database.DbObjectKey;
import ibm.nways.jdm.database.DbResultsHandler;
import ibm.nways.jdm.database.DbSearch;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

/**
 * DbJdbcConnection represents a connection to a database as well as
 * providing a connection to database functions.
 *
 */
public class DbJdbcConnection implements IDbJdbcConnection, Serializable {

    private static final int TESTING_MULTIPLE_INSERT = 4;
    private static final int TESTING_SINGLE_INSERT = 5;

    /**
     * The name of the class that implements the JDBC driver.
     *
     */
    protected String driverName;

    /**
     * The ConnectionID unique reference to the connection.
     */
    protected DbJdbcConnectionID cid = new DbJdbcConnectionID("");

    /**
     * The object used to hold the user and password for most database
     * operations.
     *
     */
    protected DbJdbcAuthority authority;

    /**
     * The key object used to uniquely identify a database connection.
     *
     */
    protected DbJdbcConnectionKey key;

    /**
     * An internal flag indicating whether or not multiple values may be
     * provided for a single insert instance into the database.
     *
     */
    protected int multipleInsert = 1;

    /**
     * The actual SQL connection.
     *
     */
    protected transient Connection connection;

    /**
     * The work queue.
     *
     */
    protected transient Vector workVector;

    /**
     * The notifying work queue.
     *
     */
    protected transient Vector notifyVector;

    /**
     * The actual work agent.
     *
     */
    protected transient DbJdbcWorker worker;

    /**
     * The actual complete agent.
     *
     */
    protected transient DbJdbcNotifier notifier;

    /**
     * The metadata associated with the database.
     *
     */
    protected transient DatabaseMetaData dbMetaData;

    /**
     * The database driver being employed.
     *
     */
    protected transient DbJdbcDriver driver;

    /**
     * Creates a connection without an assigned driver.
     *
     */
    public DbJdbcConnection() {

        initializeWork();
    }

    /**
     * Creates a connection using the given JDBC driver.
     * @param driver a String representation of the JDBC driver
     * to be used for database related access
     * 
     * @exception ClassNotFoundException Thrown when the JDBC driver cannot be
     * instantiated since it cannot be found.
     * @exception IllegalAccessException Thrown when it is illegal to access
     * the JDBC driver implementing class.
     * @exception InstantiationException Thrown when the driver cannot be
     * instantiated, i.e., miss-matched JDBC and database.
     *
     */
    public DbJdbcConnection(String driver) throws ClassNotFoundException, IllegalAccessException, InstantiationException {

        setDriver(driver);
        initializeWork();
    }

    /**
     * Return the maximum number of characters allowed in a SQL statement.
     * @return the maximum number of characters allowed in a SQL statement.
     * @exception SQLException thrown if the database connection fails.
     */
    public int getMaxSqlLength() throws SQLException {

        int length = 0;

        if (dbMetaData != null) {
            length = dbMetaData.getMaxStatementLength() / 2;
        }

        return length;
    }

    /**
     * Return the assigned name of the database product.
     * @return the assigned name of the database product.
     * @exception SQLException thrown if the database connection fails.
     */
    public String getDatabaseProductName() throws SQLException {

        String productName = null;

        if (dbMetaData != null) {
            productName = dbMetaData.getDatabaseProductName();
        }

        return productName;
    }

    /**
     * Returns the underlying SQL connection.
     * @return a connection.
     */
    public java.sql.Connection getConnection() {

        return connection;
    }

    /**
     * The key object used to uniquely identify a database connection.
     * @return The connection key to this connection.
     */
    public DbJdbcConnectionKey getKey() {

        return key;
    }

    /**
     * The driver used for this connection defined as a name method.
     * @return the driver name.
     */
    public String getDriverName() {

        return driverName;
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

        driverName = newDriver;
        driver = new DbJdbcDriver(newDriver);
    }

    /**
     * Returns a database connection ID for this database connection
     * object.
     * @return the connection id of this connection.
     */
    public DbJdbcConnectionID getConnectionID() {

        return cid;
    }

    /**
     * Returns the current selection of insert method for this particular JDBC
     * database.
     * @return the result of using multiple insert values.
     */
    public int getMultipleInsert() {
        return multipleInsert;
    }

    /**
     * Connects to the database.
     * @return The connection key assigned to this unique connection. The
     * connection key is implemented in this case by a sequence number.
     * @param cid     the connection id.
     * @param authority the authority used for this connection.
     * @exception SQLException thrown if the connection fails.
     */
    public DbConnectionKey connect(DbConnectionID cid, DbAuthority authority) throws SQLException {

        return connectToDatabase((DbJdbcConnectionID)cid, (DbJdbcAuthority) authority);
    }

    /**
     * Connects to the database.
     * @param cid the new connection id.
     * @param authority the new authority used for this connection.
     * @return The connection key assigned to this unique connection. The
     * connection key is implemented in this case by a sequence number.
     * @exception SQLException thrown if the connection fails.
     */
    public DbJdbcConnectionKey connectToDatabase(DbJdbcConnectionID cid, DbJdbcAuthority authority) throws SQLException {

        if (cid == null) {
            throw new IllegalArgumentException();
        }

        this.cid = cid;
        this.authority = authority;

        if (workVector == null) {
            initializeWork();
        }

        // This could be null if we disconnected the database
        // and have not reconnected.
        if (worker == null) {
            worker = new DbJdbcWorker(this);
            worker.start();
        }

        if (authority == null) {
            connection = DriverManager.getConnection(cid.getURL());
        } else {
            connection = DriverManager.getConnection(cid.getURL(), authority.getUser(), authority.getPassword());
        }

        try {
            dbMetaData = connection.getMetaData();
        } catch (SQLException sqle) {
            // Do not stop connection for problem extracting 
            // metadata.
        }

        key = new DbJdbcConnectionKey();

        return key;
    }

    /**
     * Connects to the database.
     * @param url The URL which defines the database.
     * @param authority the authority used for this connection.
     * @return The connection key assigned to this unique connection. The
     * connection key is implemented in this case by a sequence number.
     * @exception SQLException thrown if the connection fails.
     */
    public DbJdbcConnectionKey connectToDatabase(String url, DbJdbcAuthority authority) throws SQLException {

        return connectToDatabase(new DbJdbcConnectionID(url), authority);
    }

    /**
     * Disconnects from the database.
     *
     */
    public void disconnect() {

        // We need to let the worker thread know before
        // we go away
        if (workVector != null) {

            DatabaseEvent databaseEvent = new DatabaseEvent(this, null);
            // The shutdown event is queued in order with the other work;
            // when the worker extracts it, it knows to shut down.
            databaseEvent.setShutdown(true);

            // Get the worker thread on the way.
            insertDatabaseWork(databaseEvent);

            // Let the worker finish the queued work before the connection closes.
            if ((worker != null) && (Thread.currentThread() != worker.getThread())) {
                try {
                    worker.getThread().join();
                } catch (InterruptedException ie) {
                }
            }
        }

        // A connection whose connect failed has no JDBC connection to close.
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Determines whether a specific table exists in the database. This method
     * restricts the user to an SQL data table.
     * @param object the table id.
     * @return whether the table exists.
     */
    public boolean objectExists(DbObjectID object) {

        return tableExists((DbJdbcTableID)object);
    }

    /**
     * Determines whether a specific table exists in the database. This method
     * restricts the user to an SQL data table.
     * @param tid the table id.
     * @return whether the table exists.
     */
    public boolean tableExists(DbJdbcTableID tid) {

        boolean exists = false;
        StringBuffer sql = new StringBuffer();

        sql.append("SELECT * FROM ").append(tid.getTableName());

        try {
            executeSqlCommand(sql.toString());
            exists = true;
        } catch (SQLException e) {
            // Do nothing
        }

        return exists;
    }

    /**
     * Creates a table specific to the table referenced by the TableID.
     * @param object The table to create.
     * @param columnSet The columns that make up the table.
     * @exception SQLException thrown if the table cannot be created.
     * @return The Object Key.
     */
    public DbObjectKey createObject(DbObjectID object, DbAttributeSet columnSet) throws SQLException {

        return createTable((DbJdbcTableID)object, (DbJdbcColumnSet) columnSet);
    }

    /**
     * Creates a table specific to the table referenced by the TableID.
     * @param tid The table to create.
     * @param columnSet The columns that make up the table.
     * @exception SQLException thrown if the table cannot be created.
     * @return The Table Key.
     */
    public DbJdbcTableKey createTable(DbJdbcTableID tid, DbJdbcColumnSet columnSet) throws SQLException {

        StringBuffer sql = new StringBuffer();
        boolean firstTime = true;
        Enumeration e = null;

        sql.append("CREATE TABLE ").append(tid.getTableName()).append(" (");

        e = columnSet.getColumns();

        while (e.hasMoreElements()) {
            if (firstTime == false) {
                sql.append(", ");

            } else {
                firstTime = false;
            }

            sql.append(((DbJdbcColumn) e.nextElement()).getNameTypeString());
        }

        sql.append(")");

        executeSqlCommand(sql.toString());

        return new DbJdbcTableKey();
    }

    /**
     * Deletes a data table from the database.
     * @param object the table ID.
     * @exception SQLException thrown if the table cannot be deleted.
     */
    public void deleteObject(DbObjectID object) throws SQLException {

        deleteTable((DbJdbcTableID)object);
    }

    /**
     * Deletes a table from the database.
     * @param tid the table ID.
     * @exception SQLException thrown if the table cannot be deleted.
     */
    public void deleteTable(DbJdbcTableID tid) throws SQLException {

        executeSqlCommand((new StringBuffer("DROP TABLE ").append(tid.getTableName())).toString());
    }

    /**
     * Creates a single instance of a set of attributes in the object
     * class from a database.
     * @param obj the table ID.
     * @param attributeSet The columns and associated values associated with the row.
     * @exception SQLException thrown if the row cannot be created.
     */
    public void createInstance(DbObjectID obj, DbAttributeSet attributeSet) throws SQLException {

        createRow((DbJdbcTableID)obj, (DbJdbcColumnSet) attributeSet);
    }

    /**
     * Creates a single instance of a row in the table from a database.
     * @param tid the table ID.
     * @param row The columns and associated values associated with the row.
     * @exception SQLException thrown if the row cannot be created.
     */
    public void createRow(DbJdbcTableID tid, DbJdbcColumnSet row) throws SQLException {

        createRows(tid, row, row.getNumberOfColumns());
    }

    /**
     * Ends the statement's previous row before row is added: when the statement already holds
     * rows and row would make it too long (or single inserts are used), the statement is sent and
     * a new one begun; otherwise row is joined to it. Answers the VALUES part to add row to.
     */
    private StringBuffer joinRow(StringBuffer columns, StringBuffer values, StringBuffer row, int subRows, int maxSqlLength)
            throws SQLException {
        if (subRows == 0) {
            return values;
        }
        if ((multipleInsert == 3) || (multipleInsert == TESTING_SINGLE_INSERT) || (maxSqlLength == 0)
                || (((columns.length() + values.length() + row.length()) + 1) > maxSqlLength)) {
            values.append(")");

            String completeSql = (columns.toString()) + (values.toString());

            // Determine whether we are performing multiple inserts
            // or single (not in worker thread)
            if ((multipleInsert == TESTING_MULTIPLE_INSERT) || (multipleInsert == TESTING_SINGLE_INSERT)) {
                executeSqlCommand(completeSql);

                // In a multiple insert, the worker thread handles
            } else {
                insertDatabaseWork(completeSql);
            }

            // Testing for multiple insert.
            if (multipleInsert == TESTING_MULTIPLE_INSERT) {
                multipleInsert = 2;
            } else if (multipleInsert == TESTING_SINGLE_INSERT) {
                multipleInsert = 3;
            }

            // Since we moved to another insert, begin a new one.
            return new StringBuffer().append("VALUES (");
        }

        // Testing for multiple insert.
        if (multipleInsert == 1) {
            multipleInsert = TESTING_MULTIPLE_INSERT;
        }

        return values.append("),(");
    }

    /**
     * Creates row or rows in the table for an entry in a database.
     * @param tid The table ID.
     * @param columnSet The columns and associated values that are to be entered in
     * the row.  This many also be multiple values that are separated in the row
     * by the number of columns in each subrow.
     * @param numberColumns The number of columns to be entered in the row.
     * If the columnSet contains more entries that this field, then
     * more than 1 row is placed in the table.
     * @exception SQLException thrown if something goes wrong with the SQL.
     */
    public void createRows(DbJdbcTableID tid, DbJdbcColumnSet columnSet, int numberColumns) throws SQLException {

        // We want to gather up multiple inserts into a single insert.
        // In order to do this the table name is right now going to be
        // fixed in that multiple / single row insert should be done
        // into the same type of table.  This leaves only the rows
        // to be different.
        StringBuffer multipleInsertColumnBuffer = new StringBuffer().append("INSERT INTO ").append(tid.getTableName()).append(" (");
        StringBuffer multipleInsertSpecificBuffer = new StringBuffer().append("VALUES (");
        StringBuffer columnValuesBuffer = null;

        // In order to save a CPU cycle when combining these rows, 
        // the maximum allowable length is determined before
        // beginning the insert creation and then referred to 
        // during the creation of the multiple row insert strings.
        int maxSqlLength = getMaxSqlLength();

        int subRows = 0;

        try {
            Enumeration e = columnSet.getColumns();

            for (int i = 0; i < columnSet.getNumberOfColumns(); i++) {

                DbJdbcColumn column = (DbJdbcColumn) e.nextElement();

                // Only the columns of the first row make up the column list.
                if (i < numberColumns) {

                    if ((i % numberColumns) != 0) {
                        multipleInsertColumnBuffer.append(", ");
                    }

                    multipleInsertColumnBuffer.append(column.getName());

                    if (i == (numberColumns - 1)) {
                        multipleInsertColumnBuffer.append(") ");
                    }
                }

                // Subdivide the row into smaller rows.
                if ((i % numberColumns) == 0) {

                    if (i > 0) {

                        // At this point we will decide whether to concatenate
                        // this value or to place it in another row.
                        multipleInsertSpecificBuffer = joinRow(multipleInsertColumnBuffer, multipleInsertSpecificBuffer,
                                columnValuesBuffer, subRows, maxSqlLength);

                        multipleInsertSpecificBuffer.append(columnValuesBuffer);
                        subRows++;
                    }

                    columnValuesBuffer = new StringBuffer();

                    // Additional rows are put into this string buffer.
                } else {
                    columnValuesBuffer.append(", ");
                }

                // Finally get around to adding the final value
                columnValuesBuffer.append(column.getValueString());

                if (i == (columnSet.getNumberOfColumns() - 1)) {
                    multipleInsertSpecificBuffer = joinRow(multipleInsertColumnBuffer, multipleInsertSpecificBuffer,
                            columnValuesBuffer, subRows, maxSqlLength);
                    multipleInsertSpecificBuffer.append(columnValuesBuffer.toString());
                    multipleInsertSpecificBuffer.append(")");

                    String completeSql = multipleInsertColumnBuffer.toString() + multipleInsertSpecificBuffer.toString();

                    // Determine whether we are performing multiple inserts
                    // or single (not in worker thread)
                    if (multipleInsert == TESTING_MULTIPLE_INSERT) {
                        executeSqlCommand(completeSql);

                        // In a multiple insert, the worker thread handles
                    } else {
                        insertDatabaseWork(completeSql);
                    }
                }
            }
        } catch (SQLException e) {
            // If a multiple insert has failed we will cancel multiple
            // insert and restart the process with a single insert.  If that
            // fails, an error is thrown.
            // If we are not testing for multiple inserts or we DID start
            // to do single inserts and failed, rethrow our exception.
            if (multipleInsert != TESTING_MULTIPLE_INSERT) {
                throw e;
            }

            // We will recursively call ourselves again and start
            // new inserts without multiple insert.
            multipleInsert = TESTING_SINGLE_INSERT;

            try {
                createRows(tid, columnSet, numberColumns);
            } catch (SQLException e2) {
                // Failed on first insert, disable multiple insert.
                multipleInsert = 1;
                throw e2;
            }
        }
    }

    /**
     * Deletes rows in a database table.
     * @param tid the table ID.
     * @param criteria the criteria for the deletion.
     */
    public void deleteInstances(DbObjectID tid, DbCriteria criteria) {

        deleteRows((DbJdbcTableID)tid, (DbJdbcCriteria) criteria);
    }

    /**
     * Deletes rows in a database table.
     * @param tid the table ID.
     * @param criteria the criteria for the deletion.
     */
    public void deleteRows(DbJdbcTableID tid, DbJdbcCriteria criteria) {

        StringBuffer sql = new StringBuffer();

        sql.append("DELETE FROM ").append(tid.getTableName());

        if (criteria != null) {
            sql.append(" ").append(criteria.toString());
        }

        insertDatabaseWork(sql.toString());
    }

    /**
     * Modifies column values of instances (rows in a table)
     * @param table The table ID.
     * @param attributeSet The columns and associated values that are to be modified in
     * the row.
     * @param criteria The criteria specifying which row or rows are to be modified.
     *
     */
    public void modifyInstances(DbObjectID table, DbAttributeSet attributeSet, DbCriteria criteria) {

        modifyRows((DbJdbcTableID)table, (DbJdbcColumnSet) attributeSet, (DbJdbcCriteria) criteria);
    }

    /**
     * Modifies column values of rows in a table
     * @param tid The table ID.
     * @param columnSet The columns and associated values that are to be modified in
     * the row.
     * @param criteria The criteria specifying which row or rows are to be modified.
     *
     */
    public void modifyRows(DbJdbcTableID tid, DbJdbcColumnSet columnSet, DbJdbcCriteria criteria) {

        StringBuffer sql = new StringBuffer();
        boolean firstTime = true;
        Enumeration e = null;

        sql.append("UPDATE ").append(tid.getTableName()).append(" SET ");

        e = columnSet.getColumns();

        while (e.hasMoreElements()) {
            if (firstTime == false) {
                sql.append(", ");

            } else {
                firstTime = false;
            }

            DbJdbcColumn column = (DbJdbcColumn) e.nextElement();

            sql.append(column.getColumnName()).append(" = ").append(column.getValueString());
        }

        if (criteria != null) {
            sql.append(" ").append(criteria.toString());
        }

        insertDatabaseWork(sql.toString());
    }

    /**
     * Retrieves instances (rows) from the database
     * @param search The search string.
     * @return the row set.
     * @exception SQLException thrown if something goes wrong with the SQL.
     */
    public Object getInstances(DbSearch search) throws SQLException {

        return getRows((DbJdbcSearch)search);
    }

    /**
     * Retrieves instances (rows) from the database
     * @param search The search string.
     * @return a row set.
     * @exception SQLException thrown if something goes wrong with the SQL.
     */
    public DbJdbcRowSet getRows(DbJdbcSearch search) throws SQLException {

        return executeSqlQuery(search.toString());
    }

    /**
     * Retrieves instances (rows) from the database
     * @param search The search string.
     * @param resultHandler The handler that will process the results of the search.
     * @exception SQLException thrown if something goes wrong with the SQL.
     */
    public void getInstances(DbSearch search, DbResultsHandler resultHandler) throws SQLException {

        getRows((DbJdbcSearch)search, (DbJdbcResultsHandler) resultHandler);
    }

    /**
     * Retrieves rows from the database
     * @param search The search string.
     * @param resultHandler The handler that will process the results of the search.
     * @exception SQLException thrown if something goes wrong with the SQL.
     */
    public void getRows(DbJdbcSearch search, DbJdbcResultsHandler resultHandler) throws SQLException {

        handleSqlSearch(search, resultHandler);
    }

    /**
     * This is used to provide a database connection.
     */
    private Connection checkConnection() throws SQLException {

        // The driver is transient and will go away on serialization.
        // When we get to here, if the driver is no longer present,
        // we will call setDriver again to reestablish the driver.
        if (driver == null) {
            try {
                setDriver(driverName);
            } catch (Exception e) {
                throw new SQLException();
            }
        }
        if (connection == null) {
            connectToDatabase(cid, authority);
        }

        return connection;
    }

    /**
     * This is used to pass search requests through to the
     * existing JDBC connection.
     *
     * @param search      The search specification.
     * @param resultsHandler The handler that catches the results of the search.
     */
    private synchronized void handleSqlSearch(DbJdbcSearch search, DbJdbcResultsHandler resultsHandler) throws SQLException {

        java.sql.Statement stmt;
        java.sql.ResultSet rs;
        DbJdbcResultsFormatter formatter;

        stmt = checkConnection().createStatement();

        try {
            rs = stmt.executeQuery(search.toString());

            formatter = resultsHandler.getJdbcResultsFormatter();

            if (formatter != null) {
                resultsHandler.handleJdbcResults(this, search, formatter.formatJdbcResults(rs));
            } else {
                resultsHandler.handleJdbcResults(this, search, new DbJdbcRowSet(rs));
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Performs an SQL query directly sent to the database. This call performs
     * the query on the completing database and as such can return one or more
     * resulting rows.
     * @param sql The SQL statemented to be executed.
     * @exception SQLException thrown if something goes wrong with the SQL.
     * @return The resulting row set.
     */
    private synchronized DbJdbcRowSet executeSqlQuery(String sql) throws SQLException {

        java.sql.Statement stmt;
        java.sql.ResultSet rs;

        stmt = checkConnection().createStatement();

        DbJdbcRowSet rowSet;

        try {
            rs = stmt.executeQuery(sql);

            rowSet = new DbJdbcRowSet(rs);
        } finally {
            stmt.close();
        }

        return rowSet;
    }

    /**
     * Performs an SQL query directly sent to the database. This interface
     * is expecting an SQL command to be executed directly.
     * @param sql The SQL statemented to be executed.
     * @exception SQLException thrown if something goes wrong with the SQL or
     * we are unable to connect to the database.
     */
    private synchronized void executeSqlCommand(String sql) throws SQLException {

        java.sql.Statement stmt;

        stmt = checkConnection().createStatement();

        try {
            stmt.execute(sql);
        } finally {
            stmt.close();
        }
    }

    /**
     * Initializes the work and notify vectors to the zero length.
     *
     */
    private synchronized void initializeWork() {

        workVector = new Vector();
        notifyVector = new Vector();
    }

    /**
     * Returns the current state of the work queue.
     *
     */
    public boolean hasWork() {

        boolean result = false;

        synchronized (workVector) {

            if (workVector.size() > 0) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Wait until data becomes available.
     */
    DatabaseEvent getNextWork() {

        DatabaseEvent retEvent = null;

        // Take the first event off the work vector, waiting
        // until one is present.
        synchronized (workVector) {

            while (workVector.isEmpty()) {
                try {
                    workVector.wait();
                } catch (InterruptedException ie) {
                }
            }

            retEvent = (DatabaseEvent) workVector.firstElement();
            workVector.removeElementAt(0);

            // If there is more work, we are going to let the worker 
            // know about it and it will be responsible for asking
            // at the end of each work block if more work is available.
            if (workVector.isEmpty() == false) {
                retEvent.setMoreWork(true);
            }
        }

        return retEvent;
    }

    void notifyComplete(DatabaseEvent retEvent) {

        // First before we call notify complete, make sure
        // someone is listening.
        if ((notifier != null) && (notifier.areThereListeners() == true)) {
            synchronized (notifyVector) {
                notifyVector.addElement(retEvent);

                notifyVector.notify();
            }
        }
    }

    DatabaseEvent getNextNotifyEvent() {

        DatabaseEvent retEvent = null;

        synchronized (notifyVector) {

            while (notifyVector.isEmpty()) {
                try {
                    notifyVector.wait();
                } catch (InterruptedException ie) {
                }
            }

            retEvent = (DatabaseEvent) notifyVector.firstElement();
            notifyVector.removeElementAt(0);
        }

        return retEvent;
    }

    /**
     * Inserts an SQL statement into the database work queue.
     * @param sql the SQL string to be inserted.
     */
    public void insertDatabaseWork(String sql) {

        synchronized (workVector) {

            workVector.addElement(new DatabaseEvent(this, sql));
            workVector.notify();
        }
    }

    /**
     * Inserts an SQL statement into the database work queue.
     * @param databaseEvent An event containing the data.
     */
    public void insertDatabaseWork(DatabaseEvent databaseEvent) {

        synchronized (workVector) {

            workVector.addElement(databaseEvent);
            workVector.notify();
        }
    }

    /**
     * Adds a database completion listener to the database worker thread.
     * 
     * @param listener the listener to add.
     * @param condition the condition (when to be called) for the listener.
     */
    public void addDatabaseListener(DatabaseListener listener, int condition) {

        if (notifier == null) {
            notifier = new DbJdbcNotifier(this);
        }

        notifier.addDatabaseListener(listener, condition);
    }

    /**
     * Removes a database completion listener to the database worker thread.
     * 
     * @param listener the listener to remove.
     */
    public void removeDatabaseListener(DatabaseListener listener) {

        notifier.removeDatabaseListener(listener);
    }

    public String toString() {

        StringBuffer sbuf = new StringBuffer();

        if (driver != null) {
            sbuf.append(driver.toString());
        }

        if (cid != null) {
            sbuf.append(":").append(cid.toString());
        }

        if (authority != null) {
            sbuf.append(":").append(authority.toString());
        }

        return sbuf.toString();
    }

    public boolean equals(Object o) {

        boolean result = false;

        if (o instanceof DbJdbcConnection) {

            DbJdbcConnection connection = (DbJdbcConnection) o;

            result = this.getConnectionID().equals(connection.getConnectionID());
        }

        return result;
    }

    public int hashCode() {

        return this.getConnectionID().hashCode();
    }

    /**
     * Blocks until disconnection has been called.
     */
    public void waitForDisconnect() {
        try {
            worker.getThread().join();
        } catch(InterruptedException ie) { }
    }
}  // End of Class  DbJdbcConnection
