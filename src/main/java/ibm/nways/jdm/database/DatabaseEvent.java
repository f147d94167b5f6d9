/*
 * Carries one finished database request from its source to a DatabaseListener. The event is built
 * with only the SQL request text. The handling side then fills in the return code, the results
 * object and the more-work and shutdown flags through setters.
 */
package ibm.nways.jdm.database;

import java.util.EventObject;

// class to pass information from the adt to the client
// notifying that a database request is completed

public class DatabaseEvent extends EventObject {
	private String sqlRequest;
	private int returnCode;
	private Object results;
	private boolean moreWork;
	private boolean shutdown = false;
	
	/**
	 * Only the request text is fixed here. Until set, returnCode stays 0, results null, and both
	 * flags false.
	 */
	public DatabaseEvent(Object source, String sqlRequest) {
		super(source);
		this.sqlRequest = sqlRequest;
	}
	
	public String getSqlRequest() {
		return sqlRequest;
	}
	
	public int getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}
	
	public Object getResults() {
		return results;
	}
	
	public void setResults(Object results) {
		this.results = results;
	}
	
	public boolean getMoreWork() {
		return moreWork;
	}
	
	public void setMoreWork(boolean moreWork) {
		this.moreWork = moreWork;
	}
	
	public void setShutdown(boolean flag) {
		shutdown = flag;
	}
	
	public boolean getShutdown() {
		return shutdown;
	}
}
