package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.ras.RAS;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * The "instrumentationFactories" service: makes the instrumentation context
 * that a context key names, once per key. A key is the protocol followed by
 * its parameters, e.g. "snmp 9.1.2.3 public private", optionally followed by
 * the port, the timeout in milliseconds and the retries.
 */
public class InstrumentationContextFactory {

  private static final int RASID = 4;
  private static final int RASSUB = 3;

  private Hashtable contexts = new Hashtable();

  /**
   * @exception IllegalArgumentException for a key it can not make a context of
   */
  public synchronized InstrumentationContext getInstrumentationContext(String contextKey) {
    InstrumentationContext context = (InstrumentationContext) contexts.get(contextKey);
    if (context == null) {
      StringTokenizer st = new StringTokenizer(contextKey, " ");
      String protocol = st.hasMoreTokens() ? st.nextToken() : "";
      if (!protocol.equals("snmp") || !st.hasMoreTokens()) {
        throw new IllegalArgumentException("No instrumentation context for \"" +
          contextKey + "\"");
      }
      String address = st.nextToken();
      String readCommunity = st.hasMoreTokens() ? st.nextToken() : "public";
      String writeCommunity = st.hasMoreTokens() ? st.nextToken() : readCommunity;
      int port = st.hasMoreTokens() ? Integer.parseInt(st.nextToken()) : 161;
      int timeout = st.hasMoreTokens() ? Integer.parseInt(st.nextToken()) : 1000;
      int retries = st.hasMoreTokens() ? Integer.parseInt(st.nextToken()) : 3;
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "getInstrumentationContext",
          "snmp " + address + " port " + port);
      try {
        context = new SnmpInstrContext(SnmpSession.open(address, readCommunity,
          writeCommunity, retries, timeout, port));
      } catch (Exception e) {
        throw new IllegalArgumentException("No SNMP session to " + address + ": " + e);
      }
      contexts.put(contextKey, context);
    }
    return context;
  }
}
