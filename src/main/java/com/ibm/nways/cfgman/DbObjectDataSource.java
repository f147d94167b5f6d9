package com.ibm.nways.cfgman;

import java.lang.reflect.Field;
import java.sql.Timestamp;

import jclass.table3.TableData;

/**
 * Shows a DbObject as a one-column table: row i holds the value of field i.
 */
class DbObjectDataSource implements TableData {

	DbObject dbObject;
	String[] fields;

	public DbObjectDataSource(DbObject dbObject, String[] fields) {
		this.dbObject = dbObject;
		this.fields = fields;
	}

	static String[] concat(String[] a, String[] b) {
		String[] c = new String[a.length + b.length];
		System.arraycopy(a, 0, c, 0, a.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}

	public int getNumRows() {
		return fields.length;
	}

	public int getNumColumns() {
		return 1;
	}

	public Object getTableColumnLabel(int col) {
		String name = dbObject.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}

	public Object getTableDataItem(int row, int col) {
		if (col != 0 || row >= fields.length) {
			return null;
		}
		try {
			return field(row).get(dbObject);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Sets field row from val or its text; false when the text does not fit the field's type.
	 */
	public boolean setTableDataItem(Object val, int row, int col) {
		if (col != 0 || row >= fields.length) {
			return false;
		}
		try {
			Field f = field(row);
			Class t = f.getType();
			String s = val == null ? null : val.toString().trim();
			if (t == Integer.TYPE) {
				f.setInt(dbObject, Integer.parseInt(s));
			} else if (t == Boolean.TYPE) {
				f.setBoolean(dbObject, Boolean.valueOf(s).booleanValue());
			} else if (t == Timestamp.class) {
				f.set(dbObject, s == null ? null : TimestampParser.parseDate(s));
			} else {
				f.set(dbObject, s);
			}
		} catch (Exception e) {
			return false;
		}
		fireValueChanged(row, col);
		return true;
	}

	/**
	 * The table shows the data source's values when it next paints, so there is no one to tell.
	 */
	protected void fireValueChanged(int row, int col) {
	}

	private Field field(int row) throws NoSuchFieldException {
		for (Class c = dbObject.getClass(); c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(fields[row]);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new NoSuchFieldException(fields[row]);
	}
}
