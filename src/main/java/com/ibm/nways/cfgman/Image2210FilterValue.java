/*
 * A filter value sized with one item for each Image2210 filter column.
 */
package com.ibm.nways.cfgman;

public class Image2210FilterValue extends FilterQueryValue {
	public Image2210FilterValue() {
		super(Image2210FilterDef.NumValues);
	}
}
