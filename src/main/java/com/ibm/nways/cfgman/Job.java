/*
 * Represents one scheduled job row and its log file. Persistence calls go straight to the JobTable
 * held by the DbManager, and insert first draws a new job ID from the global table. Subtypes add
 * their own table rows on top of these calls. A job also finds its own log file under the
 * service's log directory, which it can read whole or delete, and it can wake the job dispatcher
 * after a change. setCfgManService must run before any database call, because it sets dbManager
 * and jobTable.
 */
package com.ibm.nways.cfgman;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Timestamp;

import jclass.table3.TableData;

public class Job
	extends DbObject
{

	/**
	 * Transient, so a deserialized job has no table until setCfgManService is called again.
	 */
	transient JobTable            jobTable;
    public int                    jobId;
    public String                 jobType;
    public Timestamp              earliestStart;
    public Timestamp              latestStart;
    public String                 status;
    public Timestamp              startedAt;
    public Timestamp              finishedAt;
    public String                 createdBy;
    public Timestamp              createdAt;
    public int                    predecessor = -1;
    public String                 results;

	/**
	 * Status values; the same strings are the keys of the status choice labels in JobFilterDef.
	 */
	public final static String Scheduled = "scheduled";
	public final static String Running   = "running";
	public final static String Stopped   = "stopped";
	public final static String Finished  = "finished";
	
    public final static int JobTypeMaxLen = 32;
	public final static int ResultsMaxLen = 100;

	public Job() {
	}

	public Job(CfgManService svc) {
		setCfgManService(svc);
	}

	public void setCfgManService(CfgManService svc) {
		super.setCfgManService(svc);
		// Relies on super.setCfgManService having set dbManager first.
		jobTable = dbManager.jobTable;
	}

    public void insert(boolean autoCommit) throws SQLException {
		// The ID is assigned before the row is written, so jobTable.add stores it and subtype
		// tables can reuse the same ID.
		jobId = dbManager.globalTable.nextJobId(true);
		jobTable.add(this);
    }

    public boolean get(boolean autoCommit) throws SQLException {
		return jobTable.get(this);
    }

    public int update(boolean autoCommit) throws SQLException {
		return jobTable.update(this);
    }

    public int updateEditable(boolean autoCommit) throws SQLException {
		return jobTable.updateEditable(this);
    }

    public int restart(boolean autoCommit) throws SQLException {
		return jobTable.restart(this);
    }

    public int delete(boolean autoCommit) throws SQLException {
		int n = jobTable.delete(this);
		// The log file is removed whatever count the table delete returned.
		deleteLogFile();
		return n;
	}

	/**
	 * Copies only the scheduling fields; status, times, creator and results stay as they were.
	 */
	public void applyUserEditableChanges(Job job) {
		earliestStart = job.earliestStart;
		latestStart = job.latestStart;
		predecessor = job.predecessor;
	}

	public void wakeupDispatcher() {
		JobDispatcher dispatcher = cfgManSvc.getJobDispatcher();
		if (dispatcher != null) {
			dispatcher.wakeup();
		}
	}

    public String toString() {
		return (new StringBuffer("[")).append(toString2()).append("]").toString();
    }

    protected String toString2() {
		return (new StringBuffer(String.valueOf(jobId)))
							.append(", ").append(jobType)
							.append(", ").append(earliestStart)
							.append(", ").append(latestStart)
							.append(", ").append(status)
							.append(", ").append(startedAt)
							.append(", ").append(finishedAt)
							.append(", ").append(createdBy)
							.append(", ").append(createdAt)
							.append(", ").append(predecessor)
							.append(", ").append(results).toString();
    }

	public TableData getDataSource() {
		return new JobDataSource(this);
	}

	public File getLogFile() {
		File logDir = cfgManSvc.getLogDirectory();
		if (logDir == null) {
			return null;
		} else {
			// For jobId 42 the file is Job42.log in the log directory.
			return new File(logDir, new StringBuffer("Job").append(String.valueOf(jobId)).append(".log").toString() );
		}
	}

	public void deleteLogFile() {
		File logFile = getLogFile();
		if (logFile != null) {
			logFile.delete();
		}
	}

	/**
	 * Returns the whole file as text, or null when there is no log directory, no file, or a read
	 * error; closing the BufferedReader also closes the FileReader.
	 */
	public String getLogString() {
		String log = null;

		File logFile = getLogFile();
		if (logFile != null && logFile.exists()) {
			StringBuffer sb = new StringBuffer();
			FileReader fr = null;
			BufferedReader br = null;
			try {
				fr = new FileReader(logFile);
				br = new BufferedReader(fr);
				int ch;
				while ( (ch=br.read()) != -1) {
					sb.append( (char)ch);
				}
				log = sb.toString();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (br != null) {
					try {
						br.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		return log;
	}

}
