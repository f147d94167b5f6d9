package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DatabaseEvent;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * The worker of a connection: runs the SQL of the work queue in order and
 * hands every finished event to the connection's notifier.
 *
 */
class DbJdbcWorker implements Runnable {

    /**
     * The parent connection.
     */
    private DbJdbcConnection connection;

    /**
     * Keeps track of the worker thread.
     */
    private Thread workerThread;

    DbJdbcWorker(DbJdbcConnection connection) {

        this.connection = connection;
        workerThread = new Thread(this);
        workerThread.setDaemon(true);
    }

    void start() {
        workerThread.start();
    }

    Thread getThread() {
        return workerThread;
    }

    /**
     * Takes work until a shutdown event comes; a failed statement gives the
     * event a return code of -1 and the SQLException as its results.
     */
    public void run() {

        DatabaseEvent event;

        do {
            event = connection.getNextWork();

            if (event.getShutdown() == false) {
                synchronized (connection) {
                    try {
                        Statement stmt = connection.getConnection().createStatement();
                        try {
                            stmt.execute(event.getSqlRequest());
                        } finally {
                            stmt.close();
                        }
                    } catch (SQLException e) {
                        event.setReturnCode(-1);
                        event.setResults(e);
                    }
                }
            }

            connection.notifyComplete(event);
        } while (event.getShutdown() == false);
    }
}  // End of Class  DbJdbcWorker
