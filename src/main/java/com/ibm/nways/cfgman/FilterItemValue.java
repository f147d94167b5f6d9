/*
 * Holds one filter condition as a text value plus an operator code taken from the OP_ constants.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;

class FilterItemValue implements Serializable {
	public FilterItemValue(String value) {
		this.value = value;
	}

	/**
	 * Starts with an empty string, so value is never null after this constructor.
	 */
	public FilterItemValue() {
		this.value = new String();
	}

	String value;

	/**
	 * Defaults to 0, which is OP_IN, until it is set.
	 */
	int operator;

	// Operator values
	public static final int OP_IN = 0;
	public static final int OP_NOT_IN = 1;
	public static final int OP_LIKE = 2;
	public static final int OP_EQUAL = 3;
	public static final int OP_NOT_EQUAL = 4;
	public static final int OP_LESS_THAN = 5;
	public static final int OP_LESS_THAN_EQUAL = 6;
	public static final int OP_GREATER_THAN = 7;
	public static final int OP_GREATER_THAN_EQUAL = 8;
	public static final int OP_BETWEEN = 9;
	public static final int OP_IS_NULL = 10;
	public static final int OP_IS_NOT_NULL = 11;
}
