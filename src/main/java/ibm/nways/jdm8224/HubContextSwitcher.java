/*
 * Switches the SNMP instrumentation context to one stack member. The first current id is a stack
 * index, and the Panel row for that index in the previous instrumentation supplies an IP address.
 * A new SnmpInstrContext is then built on that address with the previous context's session. The
 * previous context is returned instead when the index is a SpecialValue, the row is null, the
 * address cannot be read, or the new context cannot be built.
 */
package ibm.nways.jdm8224;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/************* Start of Hub Model ContextSwitcher section **********************/

public final class HubContextSwitcher implements ContextSwitcher {

   /**
    * Component and subcomponent ids passed to each RAS call in this class.
    */
   private final static int RASID = 4;
   private final static int RASSUB = 1;



    public final InstrumentationContext createNewContext(
            InstrumentationContext prevContext,
            LocalModel prevInstr,
            Serializable[] curIds) {
		
		if(RAS.isEnabled(RASID,RASSUB))
           RAS.enter(RASID,RASSUB,this,"createNewContext");


        // Default context is the previous context
        InstrumentationContext result = prevContext;
        String ipAddress = null;

        // Check if timeout indicated.
        if (curIds[0] instanceof SpecialValue) {
if(RAS.isEnabled(RASID,RASSUB))
				RAS.trace(RASID,RASSUB,this,"createNewContext","indexes[0] timeout");
				
            // Timeout, so use default context.
            return result;
        }

       // Past the SpecialValue check the id must be an Integer; for an index of 3 the key table
       // holds Index.StackIndex = 3.
       String idObjectStr = ((Integer)curIds[0]).toString();
	   
	   

       int index = ((Integer)curIds[0]).intValue() ;
	
	   
		if(RAS.isEnabled(RASID,RASSUB))
				RAS.trace(RASID,RASSUB,this,"createNewContext","Indexes[0] is " + idObjectStr);

       // Initialize a table with all index variables.
       ModelInfo table = new ModelInfo();
      		
 	   table.add("Index.StackIndex", new Integer(index));	

       ModelInfo row = null;
       try {

         // A null row returns the previous context at once, with ipAddress never read.
         if((row = prevInstr.getInfo("Panel", "default", table)) == null)
		 {
			if(RAS.isEnabled(RASID,RASSUB))
				RAS.trace(RASID,RASSUB,this,"createNewContext","Cannot get Panel information. ModelInfo null");
            return result;
         }

         // An exception from the lookup or from reading Panel.IpAddr is logged by the catch below
         // and leaves ipAddress null, so the previous context is returned.
         ipAddress = row.get("Panel.IpAddr").toString();
		if(RAS.isEnabled(RASID,RASSUB))
				RAS.trace(RASID,RASSUB,this,"createNewContext","ipAddress is" + ipAddress);
       } catch (Exception e) { RAS.logException(RASID,RASSUB,this," createNewContext",e); }


        // The previous context must be an SnmpInstrContext, because its session goes to the new
        // context together with the address.
        SnmpSession session = ((SnmpInstrContext)prevContext).getSession();

        
		if(RAS.isEnabled(RASID,RASSUB))
				RAS.trace(RASID,RASSUB,this,"createNewContext", "ipAddress:"+ipAddress);
        if (ipAddress != null)
{
        try {
		if(RAS.isEnabled(RASID,RASSUB))
			RAS.exit(RASID,RASSUB,this,"createNewContext");
            return new SnmpInstrContext(ipAddress, session);
        } catch (Exception e) {
	if(RAS.isEnabled(RASID,RASSUB))
		RAS.exit(RASID,RASSUB,this,"createNewContext");
         RAS.logException(RASID,RASSUB,this," createNewContext",e); }
}
	return(result);
    }
}
/************* End of Hub models ContextSwitcher section **********************/
