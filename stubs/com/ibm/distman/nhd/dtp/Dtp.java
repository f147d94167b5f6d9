// Stand-in for the trap-processing host (DTP) of the distributed management tools (not served by any registry).
package com.ibm.distman.nhd.dtp;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.snmp.SnmpTrap;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Receives SNMP v1 and v2c traps on a UDP port and hands each trap to the processor of every
 * rule it matches. A rule reads
 * <pre>(ruleID match (&amp;enterprise == "1.3.6.1.4.1.2" &amp;&amp; &amp;agentAddr == "127.0.0.1" &amp;&amp; &amp;genericTrap == 6 &amp;&amp; &amp;specificTrap == 3))</pre>
 * with any of the four fields; a v2c trap is read as a v1 trap the RFC 3584 way, and a v1
 * generic trap (coldStart ... egpNeighborLoss) has the enterprise snmpTraps, as its v2c form
 * has. The trap labels file is accepted and not read.
 */
public class Dtp
{
  private Hashtable rules = new Hashtable();

  public Dtp(int port, String labelsFile) throws Exception
  {
    DefaultUdpTransportMapping transport =
      new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + port));
    Snmp snmp = new Snmp(transport);
    snmp.addCommandResponder(new CommandResponder() {
      public void processPdu(CommandResponderEvent event)
      {
        received(event);
      }
    });
    transport.listen();
  }

  /** Throws Exception when the rule is not of the form above. */
  public synchronized void addOrReplaceRule(String rule, ISnmpTrapProcessor processor, Object data)
    throws Exception
  {
    Rule r = new Rule(rule, processor, data);
    rules.put(r.id, r);
  }

  public synchronized void deleteRule(String ruleId)
  {
    rules.remove(ruleId);
  }

  private void received(CommandResponderEvent event)
  {
    PDU pdu = event.getPDU();
    String from = ((IpAddress)event.getPeerAddress()).getInetAddress().getHostAddress();
    Hashtable fields = new Hashtable();
    if (pdu instanceof PDUv1)
    {
      PDUv1 v1 = (PDUv1)pdu;
      // A generic trap is the standard trap snmpTraps.(generic + 1) whatever enterprise the agent
      // gives it, its sysObjectID as a rule (RFC 3584, 3.1), so it is read under snmpTraps as a
      // v2c one is.
      int generic = v1.getGenericTrap();
      fields.put("enterprise", generic >= 0 && generic < PDUv1.ENTERPRISE_SPECIFIC
                 ? SnmpConstants.snmpTraps.toDottedString() : v1.getEnterprise().toDottedString());
      fields.put("agentAddr", v1.getAgentAddress().toString());
      fields.put("genericTrap", String.valueOf(v1.getGenericTrap()));
      fields.put("specificTrap", String.valueOf(v1.getSpecificTrap()));
      fields.put("timeStamp", String.valueOf(v1.getTimestamp()));
    }
    else if (pdu.getType() == PDU.TRAP)
    {
      Variable trapOid = pdu.getVariable(SnmpConstants.snmpTrapOID);
      Variable uptime = pdu.getVariable(SnmpConstants.sysUpTime);
      if (!(trapOid instanceof OID))
        return;
      OID oid = (OID)trapOid;
      if (oid.startsWith(SnmpConstants.snmpTraps) && oid.size() == SnmpConstants.snmpTraps.size() + 1)
      {
        // one of the six generic traps
        Variable ent = pdu.getVariable(SnmpConstants.snmpTrapEnterprise);
        fields.put("enterprise", ent != null ? ent.toString() : SnmpConstants.snmpTraps.toDottedString());
        fields.put("genericTrap", String.valueOf(oid.last() - 1));
        fields.put("specificTrap", "0");
      }
      else
      {
        OID ent = new OID(oid);
        ent.trim(1);
        if (ent.last() == 0)
          ent.trim(1);
        fields.put("enterprise", ent.toDottedString());
        fields.put("genericTrap", "6");
        fields.put("specificTrap", String.valueOf(oid.last()));
      }
      fields.put("agentAddr", from);
      fields.put("timeStamp", uptime != null ? String.valueOf(uptime.toLong()) : "0");
    }
    else
      return;

    SnmpTrap trap = new SnmpTrap((String)fields.get("enterprise"), (String)fields.get("agentAddr"),
                                 Integer.parseInt((String)fields.get("genericTrap")),
                                 Integer.parseInt((String)fields.get("specificTrap")),
                                 Long.parseLong((String)fields.get("timeStamp")));
    trap.sourceAddress = new IPAddress(from);
    Vector matched = new Vector();
    synchronized (this)
    {
      for (Enumeration e = rules.elements(); e.hasMoreElements(); )
      {
        Rule r = (Rule)e.nextElement();
        if (r.matches(fields))
          matched.addElement(r);
      }
    }
    for (int i = 0; i < matched.size(); i++)
    {
      Rule r = (Rule)matched.elementAt(i);
      try
      {
        r.processor.processSnmpTrap(trap, r.data);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  /** One rule: its id, its field == value conditions, its processor and data. */
  static class Rule
  {
    String id;
    Hashtable conditions = new Hashtable();
    ISnmpTrapProcessor processor;
    Object data;

    Rule(String rule, ISnmpTrapProcessor processor, Object data) throws Exception
    {
      this.processor = processor;
      this.data = data;
      String s = rule.trim();
      int m = s.indexOf(" match ");
      if (!s.startsWith("(") || !s.endsWith(")") || m < 0)
        throw new Exception("Bad rule: " + rule);
      id = s.substring(1, m).trim();
      String expr = s.substring(m + 7, s.length() - 1).trim();
      if (id.length() == 0 || !expr.startsWith("(") || !expr.endsWith(")"))
        throw new Exception("Bad rule: " + rule);
      expr = expr.substring(1, expr.length() - 1);
      int and;
      while (expr.trim().length() > 0)
      {
        and = expr.indexOf("&&");
        String cond = (and < 0 ? expr : expr.substring(0, and)).trim();
        expr = and < 0 ? "" : expr.substring(and + 2);
        int eq = cond.indexOf("==");
        if (!cond.startsWith("&") || eq < 0)
          throw new Exception("Bad condition in rule " + id + ": " + cond);
        String value = cond.substring(eq + 2).trim();
        if (value.startsWith("\"") && value.endsWith("\"") && value.length() > 1)
          value = value.substring(1, value.length() - 1);
        if (value.startsWith("."))
          value = value.substring(1);
        conditions.put(cond.substring(1, eq).trim(), value);
      }
    }

    boolean matches(Hashtable fields)
    {
      for (Enumeration e = conditions.keys(); e.hasMoreElements(); )
      {
        String field = (String)e.nextElement();
        if (!conditions.get(field).equals(fields.get(field)))
          return false;
      }
      return true;
    }
  }
}
