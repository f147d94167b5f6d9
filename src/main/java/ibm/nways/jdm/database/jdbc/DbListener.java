package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DatabaseListener;

/**
 * A database listener of a notifier with the condition (DatabaseListener.NOTIFY_...)
 * under which it is called.
 *
 */
class DbListener {

    DatabaseListener listener;

    int condition;

}
