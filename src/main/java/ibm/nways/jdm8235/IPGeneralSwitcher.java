package ibm.nways.jdm8235;

import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class IPGeneralSwitcher implements ContextSwitcher
{
String ID="ibm.nways.jdm8235.model.IPGeneral";
   private final static int RASID = 4;
   private final static int RASSUB = 30;
   /**
    * Create a new context to use when beginning operation with specified SNMP Agent.
    * @param parentContext parent context
    * @param localModel local JDM model, can be null
    * @param args array of input arguments
    * @return new Context to use for instrumentation
    */
   public InstrumentationContext  createNewContext(InstrumentationContext parentContext, LocalModel localModel, Serializable args[])
   {
      String method = "createNewContext";
      if(RAS.isEnabled(RASID, RASSUB))
      {
         RAS.trace(RASID, RASSUB, this ,method,"ID is [" + ID + "]" +
                 " parent IP Addr. is ["+parentContext.getAddress()+"]");
      }

      return (new SftpInstrumentationContext("Snmp",parentContext.getAddress(),ID));
   }
}
