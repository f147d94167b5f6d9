package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DatabaseEvent;
import ibm.nways.jdm.database.DatabaseListener;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is used to notify users.
 *
 */
class DbJdbcNotifier implements Runnable {

  /**
   * Keeps track of the worker thread.
   */
  private Thread serviceThread;
  
  /**
   * The parent connection.
   *
   */
  private DbJdbcConnection connection;

  /**
   * Keeps track of all database listeners.
   */
  private Vector dbListeners = new Vector();

  /**
   * Create a personal connection notifier for the connection parent.
   * @param connection the parent connection.
   */
  public DbJdbcNotifier(DbJdbcConnection connection) {

    this.connection = connection;
    serviceThread = new Thread(this);
  }

  /**
   * The main run method calling upon all database listeners.
   */
  public void run() {

    DatabaseEvent event;
    boolean callListener;
    Enumeration e = null;
    DbListener listener;
    
    for (;;) {

      event = connection.getNextNotifyEvent();

      // A shutdown event ends the notification loop.
      if (event.getShutdown() == true) {
        break;
      }
      
      callListener = false;

      // Find all the listeners on the connection
      e = ((Vector) dbListeners.clone()).elements();

      while (e.hasMoreElements()) {

        listener = (DbListener) e.nextElement();

        switch (listener.condition) {

           // On error
           case DatabaseListener.NOTIFY_ERROR:
             callListener = event.getReturnCode() < 0;
           break;

           // On every completion
           case DatabaseListener.NOTIFY_ALL: callListener = true;
           break;

           // After all work is complete. Work can come in during a work run,
           // so both the queue and the event are checked.
           case DatabaseListener.NOTIFY_WHEN_QUEUE_EMPTY: callListener = (connection.hasWork() == false) && (event.getMoreWork() == false);
           break;

           default:
        }

        if (callListener == true) {
          listener.listener.databaseRequestCompleted(event);
        }
      }
    }

    // We were told to shutdown, do it.
    connection = null;

    // Stop the service thread.
    stop();
  }

  /**
   * Starts the service thread.
   */
  void start() {
    if (serviceThread.getState() != Thread.State.NEW) {
      serviceThread = new Thread(this);
    }
    serviceThread.start();
  }

  /**
   * Stops the service thread.
   */
  void stop() {
    serviceThread.stop();
  }
  
  /**
   * Adds a database completion listener to this communicator.
   * @param dbListener the database listener to be added
   * @param condition the condition (when to be called) for the listener.
   */
  public synchronized void addDatabaseListener(DatabaseListener dbListener, int condition) {

    DbListener newListener = new DbListener();

    newListener.listener = dbListener;
    newListener.condition = condition;

    if (dbListeners.isEmpty()) {
      // The service thread is started with the first listener.
      start();
    }

    dbListeners.addElement(newListener);
  }

  /**
   * Removes a database completion listener.  If this communicator no
   * longer has any listeners present, then the thread monitoring
   * the connection is stopped.
   * @param dbListener The database listener to be removed.
   */
  public synchronized void removeDatabaseListener(DatabaseListener dbListener) {

    Enumeration e = dbListeners.elements();
    DbListener listener = null;
    
    // Step through all of the active listeners looking for a match, 
    // as soon as one is found, quit.
    while (e.hasMoreElements() && (listener == null)) {

      listener = (DbListener) e.nextElement();

      if (listener.listener != dbListener) {
        listener = null;
      }
    }
    if (listener != null) {
      dbListeners.removeElement(listener);

      // Stop the processing thread once nothing is listening.
      if (dbListeners.isEmpty() == true) {
        stop();
      }
    }
  }

  /**
   * Checks to see if anyone is listening for database completion.
   * @return whether anyone is listening.
   */
  public synchronized boolean areThereListeners() {

    if (dbListeners.isEmpty() == true) {
      return false;
    } else {
      return true;
    }
  }
}  // End of Class  DbJdbcNotifier
