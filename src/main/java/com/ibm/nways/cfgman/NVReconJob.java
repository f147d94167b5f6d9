/*
 * A job of type SYNCHDB whose extra row in the DBSYNCH table holds only its job ID. Each database
 * call takes DbManager.LOCK, turns auto-commit off, handles the base job row through Job and then
 * the DBSYNCH row, commits or rolls back only when the caller asked for auto-commit, and restores
 * the previous auto-commit setting. Deleting the base row also removes the DBSYNCH row through the
 * table's ON DELETE CASCADE key.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

import jclass.table3.TableData;

class NVReconJob
	extends Job
{

	static final String JobType = "SYNCHDB";

	public NVReconJob() {
		super();
		this.jobType = JobType;
	}

	public NVReconJob(CfgManService svc) {
		super(svc);
		this.jobType = JobType;
	}

	public void insert(boolean autoCommit) throws SQLException {
		synchronized (DbManager.LOCK) {
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				// The base insert runs first, so jobId is set and the job row exists for the
				// foreign key on DBSYNCH.
				super.insert(false);
				dbManager.nvReconJobTable.add(this);
				if (autoCommit) {
					cxn.commit();
				}
			} catch (SQLException e) {
				if (autoCommit) {
					cxn.rollback();
				}
				throw e;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}
		}
	}

    public boolean get(boolean autoCommit) throws SQLException {
		boolean found = false;

		synchronized (DbManager.LOCK) {
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				found = super.get(autoCommit);
				// No base row means no DBSYNCH lookup and no commit.
				if (!found) {
					return false;
				}
				found = dbManager.nvReconJobTable.get(this);
				if (autoCommit) {
					cxn.commit();
				}
			} catch (SQLException e) {
				if (autoCommit) {
					cxn.rollback();
				}
				throw e;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}
		}

		return found;
	}

    public int update(boolean autoCommit) throws SQLException {
		int n = 0;

		synchronized (DbManager.LOCK) {
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				n = super.update(autoCommit);
				// If no base rows were updated, the DBSYNCH call is skipped and 0 is returned.
				if (n == 0) {
					return 0;
				}
				n = dbManager.nvReconJobTable.update(this);
				if (autoCommit) {
					cxn.commit();
				}
			} catch (SQLException e) {
				if (autoCommit) {
					cxn.rollback();
				}
				throw e;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}
		}

		return n;
	}

    public int updateEditable(boolean autoCommit) throws SQLException {
		int n = 0;

		synchronized (DbManager.LOCK) {
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				n = super.updateEditable(autoCommit);
				if (n == 0) {
					return 0;
				}
				n = dbManager.nvReconJobTable.updateEditable(this);
				if (autoCommit) {
					cxn.commit();
				}
			} catch (SQLException e) {
				if (autoCommit) {
					cxn.rollback();
				}
				throw e;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}
		}

		return n;
    }

	public TableData getDataSource() {
		return new NVReconJobDataSource(this);
	}

	/**
	 * Exceptions such as a missing class are printed, not thrown, so the caller is not told of a
	 * failed registration.
	 */
	static public void register() {
		try {

			JobFactory.registerJobType(JobType, Class.forName("com.ibm.nways.cfgman.NVReconJob"));
			JobFactory.registerJobTask(JobType, Class.forName("com.ibm.nways.cfgman.NVReconTask"));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
