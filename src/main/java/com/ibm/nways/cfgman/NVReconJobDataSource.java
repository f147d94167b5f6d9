/*
 * Table data for a SYNCHDB job that adds nothing of its own: rows below the parent's row count go
 * to JobDataSource, other rows yield null on read, and columns after the first are empty.
 */
package com.ibm.nways.cfgman;

import java.util.ResourceBundle;

class NVReconJobDataSource
	extends JobDataSource
{

	/**
	 * Field initializers run after super(job), so this is the parent's row count for this job.
	 */
	int baseRowIndex = super.getNumRows();
	int baseColIndex = 0;

	public NVReconJobDataSource(NVReconJob job) {
		super(job);
	}

	public Object getTableDataItem(int row, int col) {
		if (col < baseColIndex) {
			return super.getTableDataItem(row, col);
		}

		if (col > 0) {
			return null;
		}

		if (row < baseRowIndex) {
			return super.getTableDataItem(row, col);
		}

		NVReconJob job = (NVReconJob)dbObject;

		return null;
	}

	public boolean setTableDataItem(Object val, int row, int col) {
		if (col < baseColIndex) {
			return super.setTableDataItem(val, row, col);
		}

		if (col > 0) {
			return false;
		}

		if (row < baseRowIndex) {
			return super.setTableDataItem(val, row, col);
		}

		NVReconJob job = (NVReconJob)dbObject;

		// Writes past the parent's rows store nothing but still fire a change event and report
		// success.
		boolean ok = true;

		if (ok) {
			fireValueChanged(row, col);
		}

		return ok;
	}

	private static ResourceBundle myResources = null;

	private static String messageText(String key) {
		try {
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("com.ibm.nways.cfgman.NVReconJobDataSourceResources");
			}
			if (myResources == null) {
				return key;
			} else {
				return myResources.getString(key);
			}
		} catch (Exception e) {
			return key;
		}
	}

}
