/*
 * A job of type LEARN2210 that stores a base job row and a learn2210 row as one unit. Each
 * database call takes DbManager.LOCK, turns auto-commit off, works on the base row through Job and
 * then on the subtype row, commits or rolls back only when the caller asked for auto-commit, and
 * restores the caller's auto-commit setting. register maps the type name to this class and its
 * task class in JobFactory.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

import jclass.table3.TableData;

class Learn2210Job
	extends Job
{

	int deviceId;
	int version;
	boolean uploadImage;

	static final String JobType = "LEARN2210";

	public Learn2210Job() {
		super();
		this.jobType = JobType;
	}

	public Learn2210Job(CfgManService svc) {
		super(svc);
		this.jobType = JobType;
	}

    public void insert(boolean autoCommit) throws SQLException {
		synchronized (DbManager.LOCK) {
			// Keeps the previous setting so the finally block can put it back.
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				// Passing false keeps the base insert inside this transaction; it also assigns
				// jobId before the subtype row is added.
				super.insert(false);
				dbManager.learn2210JobTable.add(this);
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
				// If the base row is missing, the subtype table is not read and no commit is made.
				if (!found) {
					return false;
				}
				found = dbManager.learn2210JobTable.get(this);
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
				// A base update that touches no rows skips the subtype table and reports 0.
				if (n == 0) {
					return 0;
				}
				n = dbManager.learn2210JobTable.update(this);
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
				n = dbManager.learn2210JobTable.updateEditable(this);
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
		return new Learn2210JobDataSource(this);
	}

	static public void register() {
		try {

			JobFactory.registerJobType(JobType, Class.forName("com.ibm.nways.cfgman.Learn2210Job"));
			JobFactory.registerJobTask(JobType, Class.forName("com.ibm.nways.cfgman.Learn2210Task"));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
