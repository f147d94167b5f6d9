/*
 * Builds a new IndexContext that leaves out the second index value and the matching OID component.
 * A null context gives null, and a context with a single value is returned unchanged.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.IndexContext;
import ibm.nways.jdm.modelgen.IndexContextSwitcher;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class IndexSwitcher implements IndexContextSwitcher{


    public IndexContext createNewIndexContext( IndexContext indexContext, LocalModel component ){
        IndexContext returnIndexContext = null;
        if( indexContext == null ) return returnIndexContext;

        Serializable[] oldpart = indexContext.getValues();
        
        // Special Case: a single index value is kept as is
        if( oldpart.length == 1 ) return indexContext;
        
        // Drop the second index value and its OID component
        Serializable[] newpart = null;
        // Example: values (3, 1, 7) with OID 3.1.7 become (3, 7) with OID 3.7. The OID needs at
        // least as many components as there are values, since component i+1 is copied for each
        // value i+1.
        newpart = new Serializable[oldpart.length-1];
        newpart[0] = oldpart[0];
        for(int i = 1; i < oldpart.length-1; i++ ) newpart[i] = oldpart[(i+1)];
        OID oldoid = indexContext.getOID();
        int[] newoid = new int[newpart.length];
        newoid[0] = oldoid.value[0];
        for(int i = 1; i < oldpart.length-1; i++ ) newoid[i] = oldoid.value[(i+1)];
        OID nid = new OID(newoid);        
        returnIndexContext = new IndexContext(newpart, nid);
        
        return returnIndexContext;
    }

}
