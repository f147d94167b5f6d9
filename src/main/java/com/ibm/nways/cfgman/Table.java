package com.ibm.nways.cfgman;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One database table or view, named schema.TABLENAME. Most tables map their columns onto the
 * fields of one DbObject class: a column is the field name in upper case (deviceId is DEVICEID),
 * and the first keyCount fields are the key. Values always go in as statement parameters.
 */
class Table {

	Connection cxn;
	String schema;
	String tableName;

	// Set only for the mapped tables.
	Class objClass;
	String[] fields;
	int keyCount;
	// Table whose key this table's key refers to; deleting its row deletes ours.
	Table parent;

	public Table(Connection cxn, String schema, String tableName) {
		this.cxn = cxn;
		this.schema = schema;
		this.tableName = tableName;
	}

	/**
	 * A field entry may give its SQL type after a blank, e.g. "details TEXT"; otherwise the type
	 * follows the Java field: int INTEGER, boolean BOOLEAN, String VARCHAR(254), Timestamp
	 * TIMESTAMP.
	 */
	public Table(Connection cxn, String schema, String tableName, Class objClass,
				 String[] fields, int keyCount, Table parent) {
		this(cxn, schema, tableName);
		this.objClass = objClass;
		this.fields = fields;
		this.keyCount = keyCount;
		this.parent = parent;
	}

	public String getTableName() {
		if (schema == null || schema.length() == 0) {
			return tableName;
		}
		return schema + "." + tableName;
	}

	public void create(String sql) throws SQLException {
		Statement stmt = cxn.createStatement();
		try {
			stmt.executeUpdate(sql);
		} finally {
			stmt.close();
		}
	}

	/**
	 * Creates a mapped table from its field list.
	 */
	public void create() throws SQLException {
		StringBuffer sb = new StringBuffer("CREATE TABLE ").append(getTableName()).append(" (");
		String[] cols = columns();
		for (int i = 0; i < fields.length; i++) {
			sb.append(cols[i]).append(" ").append(sqlType(i)).append(i < keyCount ? " NOT NULL, " : ", ");
		}
		sb.append(extraColumns());
		sb.append("PRIMARY KEY(").append(join(cols, 0, keyCount)).append(")");
		if (parent != null) {
			String keys = join(cols, 0, parent.keyCount);
			sb.append(", FOREIGN KEY(").append(keys).append(") REFERENCES ").append(parent.getTableName());
			sb.append("(").append(keys).append(") ON DELETE CASCADE");
		}
		create(sb.append(")").toString());
	}

	public ResultSet executeQuery(PreparedStatement ps) throws SQLException {
		return ps.executeQuery();
	}

	public int executeUpdate(PreparedStatement ps) throws SQLException {
		return ps.executeUpdate();
	}

	public void add(Object obj) throws SQLException {
		String[] cols = columns();
		StringBuffer sb = new StringBuffer("INSERT INTO ").append(getTableName());
		sb.append(" (").append(join(cols, 0, cols.length)).append(") VALUES (");
		for (int i = 0; i < cols.length; i++) {
			sb.append(i == 0 ? "?" : ", ?");
		}
		PreparedStatement ps = cxn.prepareStatement(sb.append(")").toString());
		try {
			for (int i = 0; i < fields.length; i++) {
				setParam(ps, i + 1, obj, i);
			}
			executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	/**
	 * Reads the row with obj's key into obj; false when there is none.
	 */
	public boolean get(Object obj) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("SELECT " + join(columns(), 0, fields.length)
				+ " FROM " + getTableName() + keyWhere());
		try {
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, i + 1, obj, i);
			}
			ResultSet rs = executeQuery(ps);
			boolean found = rs.next();
			if (found) {
				readRow(rs, obj);
			}
			rs.close();
			return found;
		} finally {
			ps.close();
		}
	}

	public int update(Object obj) throws SQLException {
		return update(obj, keyCount, fields.length);
	}

	/**
	 * Writes fields from..to-1 of the row with obj's key.
	 */
	int update(Object obj, int from, int to) throws SQLException {
		String[] cols = columns();
		StringBuffer sb = new StringBuffer("UPDATE ").append(getTableName()).append(" SET ");
		for (int i = from; i < to; i++) {
			sb.append(i == from ? "" : ", ").append(cols[i]).append(" = ?");
		}
		PreparedStatement ps = cxn.prepareStatement(sb.append(keyWhere()).toString());
		try {
			int n = 1;
			for (int i = from; i < to; i++) {
				setParam(ps, n++, obj, i);
			}
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, n++, obj, i);
			}
			return executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	/**
	 * A job's own table holds nothing a user may not edit, so all of it is written.
	 */
	public int updateEditable(Object obj) throws SQLException {
		return update(obj);
	}

	public int delete(Object obj) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("DELETE FROM " + getTableName() + keyWhere());
		try {
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, i + 1, obj, i);
			}
			return executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	/**
	 * Copies the row of (obj's key with VERSION oldVersion) to obj's own key.
	 */
	public void newClone(Object obj, int oldVersion) throws SQLException {
		String[] cols = allColumns();
		StringBuffer sel = new StringBuffer();
		for (int i = 0; i < cols.length; i++) {
			sel.append(i == 0 ? "" : ", ").append(i < keyCount ? "?" : cols[i]);
		}
		PreparedStatement ps = cxn.prepareStatement("INSERT INTO " + getTableName() + " (" + join(cols, 0, cols.length)
				+ ") SELECT " + sel + " FROM " + getTableName() + keyWhere());
		try {
			for (int i = 0; i < keyCount; i++) {
				setParam(ps, i + 1, obj, i);
				if (cols[i].equals("VERSION")) {
					ps.setInt(keyCount + i + 1, oldVersion);
				} else {
					setParam(ps, keyCount + i + 1, obj, i);
				}
			}
			executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	/**
	 * Reads the rows selected by whereClause (with its parameters) into new objects of objClass,
	 * each made with the service.
	 */
	Vector select(String whereClause, Vector params, CfgManService svc) throws SQLException {
		Vector result = new Vector();
		PreparedStatement ps = cxn.prepareStatement("SELECT " + join(columns(), 0, fields.length)
				+ " FROM " + getTableName() + whereClause);
		try {
			for (int i = 0; i < params.size(); i++) {
				ps.setObject(i + 1, params.elementAt(i));
			}
			ResultSet rs = executeQuery(ps);
			while (rs.next()) {
				Object obj = objClass.getConstructor(new Class[] { CfgManService.class }).newInstance(new Object[] { svc });
				readRow(rs, obj);
				result.addElement(obj);
			}
			rs.close();
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new SQLException(e.toString());
		} finally {
			ps.close();
		}
		return result;
	}

	/**
	 * Builds " WHERE ..." from the filled items of a filter; cols[i] is the column of item i and
	 * types[i] says how its text is read (a number, a date as TimestampParser reads it, or text).
	 * IN and NOT IN take a comma list, BETWEEN two values separated by a comma; an item with an
	 * empty value is left out unless its operator is IS NULL or IS NOT NULL.
	 */
	static String where(FilterQueryValue fv, FilterItemType[] types, String[] cols, Vector params) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; fv != null && i < fv.values.length; i++) {
			FilterItemValue iv = fv.values[i];
			int op = iv.operator;
			boolean noValue = iv.value == null || iv.value.trim().length() == 0;
			if (noValue && op != FilterItemValue.OP_IS_NULL && op != FilterItemValue.OP_IS_NOT_NULL) {
				continue;
			}
			sb.append(sb.length() == 0 ? " WHERE " : " AND ").append(cols[i]);
			switch (op) {
			case FilterItemValue.OP_IS_NULL:
				sb.append(" IS NULL");
				continue;
			case FilterItemValue.OP_IS_NOT_NULL:
				sb.append(" IS NOT NULL");
				continue;
			case FilterItemValue.OP_IN:
			case FilterItemValue.OP_NOT_IN:
				sb.append(op == FilterItemValue.OP_IN ? " IN (" : " NOT IN (");
				StringTokenizer st = new StringTokenizer(iv.value, ",");
				for (int n = 0; st.hasMoreTokens(); n++) {
					sb.append(n == 0 ? "?" : ", ?");
					params.addElement(value(types[i], st.nextToken()));
				}
				sb.append(")");
				continue;
			case FilterItemValue.OP_BETWEEN:
				StringTokenizer st2 = new StringTokenizer(iv.value, ",");
				sb.append(" BETWEEN ? AND ?");
				params.addElement(value(types[i], st2.nextToken()));
				params.addElement(value(types[i], st2.hasMoreTokens() ? st2.nextToken() : ""));
				continue;
			case FilterItemValue.OP_LIKE:
				sb.append(" LIKE ?");
				break;
			case FilterItemValue.OP_NOT_EQUAL:
				sb.append(" <> ?");
				break;
			case FilterItemValue.OP_LESS_THAN:
				sb.append(" < ?");
				break;
			case FilterItemValue.OP_LESS_THAN_EQUAL:
				sb.append(" <= ?");
				break;
			case FilterItemValue.OP_GREATER_THAN:
				sb.append(" > ?");
				break;
			case FilterItemValue.OP_GREATER_THAN_EQUAL:
				sb.append(" >= ?");
				break;
			default:
				sb.append(" = ?");
			}
			params.addElement(value(types[i], iv.value));
		}
		return sb.toString();
	}

	private static Object value(FilterItemType type, String text) {
		text = text.trim();
		if (type.type == Types.INTEGER) {
			return Integer.valueOf(text);
		} else if (type.type == Types.TIMESTAMP) {
			return TimestampParser.parseDate(text);
		}
		return text;
	}

	String keyWhere() {
		String[] cols = columns();
		StringBuffer sb = new StringBuffer(" WHERE ");
		for (int i = 0; i < keyCount; i++) {
			sb.append(i == 0 ? "" : " AND ").append(cols[i]).append(" = ?");
		}
		return sb.toString();
	}

	String[] columns() {
		String[] cols = new String[fields.length];
		for (int i = 0; i < fields.length; i++) {
			cols[i] = fieldName(i).toUpperCase();
		}
		return cols;
	}

	/**
	 * Column definitions beyond the mapped fields; FileTable adds its data column.
	 */
	String extraColumns() {
		return "";
	}

	/**
	 * The columns a clone copies.
	 */
	String[] allColumns() {
		return columns();
	}

	String fieldName(int i) {
		int blank = fields[i].indexOf(' ');
		return blank < 0 ? fields[i] : fields[i].substring(0, blank);
	}

	String sqlType(int i) {
		int blank = fields[i].indexOf(' ');
		if (blank >= 0) {
			return fields[i].substring(blank + 1);
		}
		Class t = field(i).getType();
		if (t == Integer.TYPE) {
			return "INTEGER";
		} else if (t == Boolean.TYPE) {
			return "BOOLEAN";
		} else if (t == Timestamp.class) {
			return "TIMESTAMP";
		}
		return "VARCHAR(254)";
	}

	Field field(int i) {
		String name = fieldName(i);
		for (Class c = objClass; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new IllegalArgumentException(name);
	}

	void setParam(PreparedStatement ps, int n, Object obj, int i) throws SQLException {
		try {
			Field f = field(i);
			Class t = f.getType();
			if (t == Integer.TYPE) {
				ps.setInt(n, f.getInt(obj));
			} else if (t == Boolean.TYPE) {
				ps.setBoolean(n, f.getBoolean(obj));
			} else if (t == Timestamp.class) {
				ps.setTimestamp(n, (Timestamp) f.get(obj));
			} else {
				ps.setString(n, (String) f.get(obj));
			}
		} catch (IllegalAccessException e) {
			throw new SQLException(e.toString());
		}
	}

	void readRow(ResultSet rs, Object obj) throws SQLException {
		try {
			for (int i = 0; i < fields.length; i++) {
				Field f = field(i);
				Class t = f.getType();
				if (t == Integer.TYPE) {
					f.setInt(obj, rs.getInt(i + 1));
				} else if (t == Boolean.TYPE) {
					f.setBoolean(obj, rs.getBoolean(i + 1));
				} else if (t == Timestamp.class) {
					f.set(obj, rs.getTimestamp(i + 1));
				} else {
					f.set(obj, rs.getString(i + 1));
				}
			}
		} catch (IllegalAccessException e) {
			throw new SQLException(e.toString());
		}
	}

	static String join(String[] cols, int from, int to) {
		StringBuffer sb = new StringBuffer();
		for (int i = from; i < to; i++) {
			sb.append(i == from ? "" : ", ").append(cols[i]);
		}
		return sb.toString();
	}
}
