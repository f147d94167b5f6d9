package com.ibm.nways.cfgman;

import java.util.Hashtable;

/**
 * Maps a job type string to its job class and its task class. Each job class registers itself
 * with its static register().
 */
class JobFactory {

	static Hashtable jobTypes = new Hashtable();
	static Hashtable jobTasks = new Hashtable();

	static void registerJobType(String jobType, Class jobClass) {
		jobTypes.put(jobType, jobClass);
	}

	static void registerJobTask(String jobType, Class taskClass) {
		jobTasks.put(jobType, taskClass);
	}

	/**
	 * A job of the registered class for the type, or a plain Job for an unknown type.
	 */
	static Job createJob(String jobType, CfgManService svc) throws Exception {
		Class c = (Class) jobTypes.get(jobType);
		Job job = c == null ? new Job() : (Job) c.newInstance();
		job.setCfgManService(svc);
		return job;
	}

	/**
	 * Null when no task is registered for the type.
	 */
	static JobTask createTask(String jobType) throws Exception {
		Class c = (Class) jobTasks.get(jobType);
		return c == null ? null : (JobTask) c.newInstance();
	}
}
