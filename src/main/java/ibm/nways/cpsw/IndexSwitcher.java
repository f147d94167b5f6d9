/*
 * Narrows an index context to its first index, keeping only the first value and the first OID arc.
 */
package ibm.nways.cpsw;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.IndexContext;
import ibm.nways.jdm.modelgen.IndexContextSwitcher;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class IndexSwitcher implements IndexContextSwitcher {

	/**
	 * Null passes through as null; otherwise the original needs at least one value and one arc,
	 * e.g. values (3, 1) with OID 3.1 become (3) with OID 3.
	 */
	public IndexContext createNewIndexContext(IndexContext orig, LocalModel model) {
		if ( null == orig )
			return null;

		// Make new indexes.
		Serializable[] tmp = orig.getValues();
		Serializable[] ser = new Serializable[1];
		ser[0] = tmp[0];

		// Construct the new OID.
		OID oid = orig.getOID();
		int[] val = new int[1];
		val[0] = oid.value[0];
		OID newOid = new OID(val);

		return new IndexContext(ser, newOid);
	}

}
