package ibm.nways.jdm.database;

/**
 * Operations on a database connection. connect takes an ID and an authority and returns a key. The
 * other methods create and delete objects, add, modify and delete instances by criteria, and
 * search. A search either returns results directly or passes them to a DbResultsHandler. Every
 * operation except objectExists and disconnect may throw.
 */
public interface DbConnection {

	public boolean objectExists(DbObjectID objectID);

	public DbConnectionKey connect(DbConnectionID connectionID, DbAuthority authority)
		throws Exception;

	public DbObjectKey createObject(DbObjectID objectID, DbAttributeSet attributes)
		throws Exception;

	public void deleteObject(DbObjectID objectID)
		throws Exception;

	public void createInstance(DbObjectID objectID, DbAttributeSet attributes)
		throws Exception;

	public void modifyInstances(DbObjectID objectID, DbAttributeSet attributes, DbCriteria criteria)
		throws Exception;

	public void deleteInstances(DbObjectID objectID, DbCriteria criteria)
		throws Exception;

	public Object getInstances(DbSearch search)
		throws Exception;

	public void getInstances(DbSearch search, DbResultsHandler resultHandler)
		throws Exception;

	public void disconnect();

}
