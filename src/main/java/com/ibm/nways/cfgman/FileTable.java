/*
 * Stores a whole file as a BYTEA DATA column after the owner's key columns; extraColumns supplies
 * its column definition and allColumns adds its name for inserts. add stores a file, get writes
 * the stored bytes back out to a file, and update replaces them. Each binds the key values from
 * the object through setParam, in key order. read loads the whole file into memory.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Holds file contents (a configuration, an image or a PROM image) in a DATA column beside the key
 * of their owner's row.
 */
class FileTable extends Table {

	public FileTable(Connection cxn, String schema, String tableName, Class objClass, String[] keys, Table parent) {
		// Every listed column is a key, so keyCount equals keys.length and a row is just the
		// owner's key plus DATA.
		super(cxn, schema, tableName, objClass, keys, keys.length, parent);
	}

	String extraColumns() {
		return "DATA BYTEA, ";
	}

	String[] allColumns() {
		String[] cols = columns();
		String[] all = new String[cols.length + 1];
		System.arraycopy(cols, 0, all, 0, cols.length);
		all[cols.length] = "DATA";
		return all;
	}

	/**
	 * A null file stores no data.
	 */
	public void add(Object obj, File file) throws SQLException, IOException {
		String[] cols = allColumns();
		StringBuffer sb = new StringBuffer("INSERT INTO ").append(getTableName()).append(" (");
		sb.append(join(cols, 0, cols.length)).append(") VALUES (");
		for (int i = 0; i < cols.length; i++) {
			sb.append(i == 0 ? "?" : ", ?");
		}
		PreparedStatement ps = cxn.prepareStatement(sb.append(")").toString());
		try {
			// Keys take parameters 1 to keyCount and DATA the next one, matching allColumns; for
			// CFG2210FILE, deviceId is 1, version 2 and DATA 3.
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, i + 1, obj, i);
			}
			ps.setBytes(keyCount + 1, file == null ? null : read(file));
			executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	/**
	 * Writes the stored data to file; empty data gives an empty file.
	 */
	public boolean get(Object obj, File file) throws SQLException, IOException {
		PreparedStatement ps = cxn.prepareStatement("SELECT DATA FROM " + getTableName() + keyWhere());
		try {
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, i + 1, obj, i);
			}
			ResultSet rs = executeQuery(ps);
			boolean found = rs.next();
			// With a null file, get only reports whether the row exists.
			if (found && file != null) {
				byte[] data = rs.getBytes(1);
				FileOutputStream out = new FileOutputStream(file);
				try {
					if (data != null) {
						out.write(data);
					}
				} finally {
					out.close();
				}
			}
			rs.close();
			return found;
		} finally {
			ps.close();
		}
	}

	public int update(Object obj, File file) throws SQLException, IOException {
		PreparedStatement ps = cxn.prepareStatement("UPDATE " + getTableName() + " SET DATA = ?" + keyWhere());
		try {
			// DATA is parameter 1 and the keys follow from 2, because SET comes before WHERE in
			// the statement; the returned count comes from executeUpdate.
			ps.setBytes(1, read(file));
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, i + 2, obj, i);
			}
			return executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	static byte[] read(File file) throws IOException {
		FileInputStream in = new FileInputStream(file);
		try {
			// Sizes the buffer from file.length() and loops because a read may return fewer bytes
			// than asked; if the stream ends before the buffer is full, an IOException naming the
			// path is thrown.
			byte[] data = new byte[(int) file.length()];
			int n = 0;
			while (n < data.length) {
				int r = in.read(data, n, data.length - n);
				if (r < 0) {
					throw new IOException(file.getPath());
				}
				n += r;
			}
			return data;
		} finally {
			in.close();
		}
	}
}
