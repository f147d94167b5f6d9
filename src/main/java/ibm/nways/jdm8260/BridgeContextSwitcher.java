package ibm.nways.jdm8260;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Switches the context of a model to go to the destination
 * specified in the created instance of the type.
 */
public final class BridgeContextSwitcher implements ContextSwitcher
{
   /**
    * Given a model, uses the parameters created in the
    * create wizard to make an SNMP session for contacting
    * and returns an instrumentation context referring to
    * that session.
    * @param currentContext the current context, whose community strings are reused
    * @param partialModel the model we are cloning
    * @param params the parameters entered in the wizard
    * @return a context for the new model specified in the parameters,
    *         or the current context if none could be made
    */
   public final InstrumentationContext createNewContext(
         InstrumentationContext currentContext
      ,  LocalModel partialModel
      ,  Serializable params[])
   {
      String methodName      = "createNewContext";
      String ipAddress       = null;

      // If params has fewer than two elements, the index error is swallowed and ipAddress stays
      // null, so the current context is returned. A null params array instead throws a
      // NullPointerException, which the general handler below logs.
      try
      {
                           // The IP address param is always second...
         if (!(params[1] instanceof SpecialValue))
         {
            // A SpecialValue in this slot means no address was entered; ipAddress stays null.
            ipAddress   = params[1].toString();
         }
      }

      catch (ArrayIndexOutOfBoundsException ignored)
      {
      }

      catch (Exception e)
      {
         RAS.logException(4, 2, this, methodName, e);
      }

      // These defaults are used only when the current context is not SNMP-based. Otherwise the
      // current session's names replace them.
      String readCommunity   = "public";
      String writeCommunity  = "private";

      if (currentContext instanceof SnmpInstrContext)
      {
                           // Overwrite the default read/write community
                           // strings with the ones we are using now.
         SnmpSession currentSession = 
            ((SnmpInstrContext) currentContext).getSession();
         readCommunity  = currentSession.getCommName();
         writeCommunity = currentSession.getSetCommName();
      }
 
      if (RAS.isEnabled(4, 2))
      {
                           // Community strings are secrets; only show whether they are set.
         RAS.trace(4, 2, this, methodName, 
            "IP Address      -> " + ipAddress);
         RAS.trace(4, 2, this, methodName, 
            "Read community  -> " + (readCommunity != null ? "****" : null));
         RAS.trace(4, 2, this, methodName, 
            "Write community -> " + (writeCommunity != null ? "****" : null));
      }

      if (ipAddress != null)
      {
         // If building the context throws, the error is logged and control falls through to return
         // the current context.
         try
         {
                           // Success!  We found a valid address in the
                           // specified location.
            return new SnmpInstrContext(ipAddress, readCommunity, writeCommunity);
         }

         catch (Exception e)
         {
            RAS.logException(4, 2, this, methodName, e);
         }
      }

      return currentContext;   // Fall back to the current context
   }
}
