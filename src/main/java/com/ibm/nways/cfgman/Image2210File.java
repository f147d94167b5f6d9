/*
 * Extends the image metadata with its file contents and writes both in one transaction under
 * DbManager.LOCK. Each method turns auto-commit off, does the metadata and file work, and then
 * commits or rolls back only when localTrans is true. When localTrans is false, the caller owns
 * the transaction. The earlier auto-commit setting is restored in finally on every path.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;

public class Image2210File extends Image2210 {
	public Image2210File() {
		super();
	}

	public Image2210File(CfgManService dbm) {
		super(dbm);
	}

	/**
	 * Inserts with no file, so imageLen becomes 0. An IOException is printed instead of being
	 * passed to the caller.
	 */
	public void insert(boolean localTrans) throws SQLException {
		try {
			insert(localTrans, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void insert(boolean localTrans, File file) throws SQLException,
																	IOException {
		synchronized (DbManager.LOCK) {
			// The value returned here is put back in finally, so the connection leaves this method
			// with the auto-commit mode it came in with.
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				if (file == null) {
					imageLen = 0;
				} else {
					imageLen = (int) file.length();
				}
				// The metadata row is written before the file, with false so that it does not
				// commit on its own. A failure in either step rolls back both when localTrans is
				// true.
				super.insert(false);
				dbManager.image2210FileTable.add(this, file);
				if (localTrans) {
					cxn.commit();
				}
			} catch (SQLException ex) {
				if (localTrans) {
					cxn.rollback();
				}
				throw ex;
			} catch (IOException ex) {
				if (localTrans) {
					cxn.rollback();
				}
				throw ex;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}
		}
	}

	public boolean get(boolean localTrans, File file) throws SQLException,
																		IOException {
		boolean result = false;
		synchronized (DbManager.LOCK) {
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				if (super.get(false)) {
					result = dbManager.image2210FileTable.get(this, file);
					if (localTrans) {
						cxn.commit();
					}
				} else {
					// Returning inside try still runs finally, so auto-commit is restored; no
					// commit is issued.
					return false;
				}
			} catch (SQLException ex) {
				if (localTrans) {
					cxn.rollback();
				}
				throw ex;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}
		}
		return result;
	}

	public int update(boolean localTrans, File file) throws SQLException,
																	IOException {
		int res = 0;
		synchronized (DbManager.LOCK) {
			boolean oldAutoCommit = testAndSetAutoCommit(false);
			try {
				res = dbManager.image2210FileTable.update(this, file);
				// The file row is updated first, and the metadata row only when exactly one file
				// row changed. If the metadata update does not change exactly one row, the
				// transaction is rolled back, but the file table's count is still returned.
				if (res == 1) {
					if (super.update(false) == 1) {
						if (localTrans) {
							cxn.commit();
						}
					} else if (localTrans) {
						cxn.rollback();
					}
				}
			} catch (SQLException ex) {
				if (localTrans) {
					cxn.rollback();
				}
				throw ex;
			} finally {
				cxn.setAutoCommit(oldAutoCommit);
			}

		} /* DbManager.LOCK */
		return res;
	}
}
