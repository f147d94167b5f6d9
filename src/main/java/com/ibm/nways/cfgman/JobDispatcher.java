/*
 * Runs queued jobs on a daemon thread. run loops until stop is called: each pass lets runDueJobs
 * pick and run due jobs one at a time through runJob, then sleeps pollMillis unless wakeup or stop
 * calls notify. runJob rebuilds each job through JobFactory and stores its status as it moves from
 * Scheduled to Running to Finished or Stopped.
 */
package com.ibm.nways.cfgman;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Runs the scheduled jobs, one at a time, on its own thread. A job is due when its earliest start
 * has come and its predecessor is neither scheduled nor running; a job whose latest start has
 * passed is stopped without running. Each run writes the job's log file.
 */
class JobDispatcher implements Runnable {

	CfgManService svc;
	Thread thread;
	boolean stopped;
	/**
	 * Set by wakeup, so a wakeup that arrives during a pass skips the next wait and the queue is
	 * read again at once; it is cleared after each wait.
	 */
	boolean woken;
	long pollMillis;

	public JobDispatcher(CfgManService svc, long pollMillis) {
		this.svc = svc;
		this.pollMillis = pollMillis;
	}

	public void start() {
		thread = new Thread(this, "CfgManJobDispatcher");
		thread.setDaemon(true);
		thread.start();
	}

	public synchronized void stop() {
		stopped = true;
		notify();
	}

	public synchronized void wakeup() {
		woken = true;
		notify();
	}

	public void run() {
		while (!stopped) {
			try {
				runDueJobs();
			} catch (Exception e) {
				e.printStackTrace();
			}
			synchronized (this) {
				try {
					if (!woken && !stopped) {
						// A pollMillis of zero makes wait block until notify.
						wait(pollMillis);
					}
				} catch (InterruptedException e) {
				}
				woken = false;
			}
		}
	}

	void runDueJobs() throws Exception {
		while (!stopped) {
			Vector due;
			JobTable jobTable = svc.getDbManager().jobTable;
			synchronized (DbManager.LOCK) {
				Vector params = new Vector();
				// The parameters follow the placeholders: status, now, then the two statuses that
				// still hold back a successor.
				params.addElement(Job.Scheduled);
				params.addElement(new Timestamp(System.currentTimeMillis()));
				params.addElement(Job.Scheduled);
				params.addElement(Job.Running);
				due = jobTable.select(" WHERE STATUS = ? AND (EARLIESTSTART IS NULL OR EARLIESTSTART <= ?)"
						+ " AND PREDECESSOR NOT IN (SELECT JOBID FROM " + jobTable.getTableName()
						+ " WHERE STATUS IN (?, ?)) ORDER BY EARLIESTSTART, JOBID", params, svc);
				svc.getDbManager().cxn.commit();
			}
			if (due.size() == 0) {
				return;
			}
			// Only the first row is run; the query is repeated afterwards so that each finished
			// job can release its successors.
			runJob((Job) due.elementAt(0));
		}
	}

	void runJob(Job base) throws Exception {
		Job job = JobFactory.createJob(base.jobType, svc);
		job.jobId = base.jobId;
		job.get(true);
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// An expired job is stored as Stopped without opening a log or running a task.
		if (job.latestStart != null && now.after(job.latestStart)) {
			job.status = Job.Stopped;
			job.results = "latest start passed";
			job.update(true);
			return;
		}
		job.status = Job.Running;
		job.startedAt = now;
		// The job is stored as Running before its task starts, so its successors stay held back
		// while it runs.
		job.update(true);

		PrintWriter log = null;
		try {
			if (job.getLogFile() != null) {
				log = new PrintWriter(new FileWriter(job.getLogFile()));
			} else {
				// With no log file, the output goes to a string that is then dropped.
				log = new PrintWriter(new StringWriter());
			}
			log.println(job);
			JobTask task = JobFactory.createTask(job.jobType);
			if (task == null) {
				throw new Exception("no task for job type " + job.jobType);
			}
			job.results = task.run(job, svc, log);
			job.status = Job.Finished;
		} catch (Exception e) {
			// a log that cannot be opened ends the job like a failed task
			if (log != null) {
				e.printStackTrace(log);
			}
			job.results = e.toString();
			job.status = Job.Stopped;
		} finally {
			if (log != null) {
				log.println(job.status + ": " + job.results);
				log.close();
			}
		}
		// The results are cut only after the log is closed, so the log keeps the full results
		// text.
		if (job.results != null && job.results.length() > Job.ResultsMaxLen) {
			job.results = job.results.substring(0, Job.ResultsMaxLen);
		}
		job.finishedAt = new Timestamp(System.currentTimeMillis());
		job.update(true);
	}
}
