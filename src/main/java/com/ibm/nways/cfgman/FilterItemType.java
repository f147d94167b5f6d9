package com.ibm.nways.cfgman;

import java.io.Serializable;

/**
 * Describes one filter field: its java.sql.Types code, its label and, for fields with a fixed set
 * of values, the choices offered.
 */
class FilterItemType implements Serializable {

	int type;
	String label;
	String[] choices;

	public FilterItemType(int type, String label) {
		this(type, label, null);
	}

	public FilterItemType(int type, String label, String[] choices) {
		this.type = type;
		this.label = label;
		this.choices = choices;
	}
}
