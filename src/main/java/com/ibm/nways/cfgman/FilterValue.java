/*
 * Serializable base type for filter values; it declares no members.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;

class FilterValue implements Serializable {
}
