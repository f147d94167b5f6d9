package ibm.nways.jdm.database;

import java.util.EventListener;

// listener interface for database requests

public interface DatabaseListener extends EventListener {
	// Constants used to determine when the adt should send
	// requests to the java application
	public final static int NOTIFY_NONE             = 0;
	public final static int NOTIFY_ERROR            = 1;
	public final static int NOTIFY_ALL              = 2;
	public final static int NOTIFY_WHEN_QUEUE_EMPTY = 3;
	
	public void databaseRequestCompleted(DatabaseEvent evt);
}
