package com.ibm.nways.cfgman;

/**
 * A job's fields as table rows; job types add their own rows after these.
 */
class JobDataSource extends DbObjectDataSource {

	static final String[] Fields = { "jobId", "jobType", "earliestStart", "latestStart", "status", "startedAt",
									 "finishedAt", "createdAt", "createdBy", "predecessor", "results" };

	public JobDataSource(Job job) {
		super(job, Fields);
	}

	JobDataSource(Job job, String[] more) {
		super(job, concat(Fields, more));
	}
}
