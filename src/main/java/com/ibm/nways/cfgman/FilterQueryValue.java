/*
 * Holds a fixed-size array of filter items, one per slot, each pre-filled so no slot is null.
 */
package com.ibm.nways.cfgman;

class FilterQueryValue extends FilterValue {
	FilterItemValue[] values;

	public FilterQueryValue(int numValues) {
		values = new FilterItemValue[numValues];
		for (int i = 0; i < numValues; i++) {
			values[i] = new FilterItemValue();
		}
	}
}
