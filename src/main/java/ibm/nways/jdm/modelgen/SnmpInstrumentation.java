package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.FixedLengthOctetString;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SingleInstanceFactory;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpVarBind;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * SNMP instrumentation. A model class's SnmpInstr subclass fills the
 * metadata pool in its constructor; besides the common entries it gives
 * each item the OID of its MIB object (addItem) and, for a table, the
 * index items with the way each is coded in a row OID (setIndex). A scalar
 * item is read at OID.0, a column at OID.<row OID>.
 */
public class SnmpInstrumentation extends Instrumentation {

  private static final int RASID = 4;
  private static final int RASSUB = 3;

  /** index codings; a positive number n is an OCTET STRING of fixed length n */
  public static final int INTEGER_INDEX = -1;
  public static final int IPADDRESS_INDEX = -2;
  public static final int STRING_INDEX = -3;
  public static final int OID_INDEX = -4;
  public static final int IMPLIED_STRING_INDEX = -5;

  public SnmpInstrumentation() {
    // every SNMP model can show and change how its agent is reached
    metadataPool.put("_COMPONENT._ContextInfo", new ComponentMetadata("_ContextInfo",
      "ibm.nways.jdm.modelgen.SnmpContext", false, false, true, false,
      false, false, false, null, null, null));
  }

  /**
   * Names the MIB object of an item: oid is the object (scalar) or column
   * OID without instance, e.g. addItem("Panel.SysDescr", "1.3.6.1.2.1.1.1").
   */
  protected void addItem(String itemId, String oid) {
    metadataPool.put("_OID." + itemId, new OID(oid));
  }

  /**
   * Names the MIB object of an item whose type its values do not tell:
   * syntax is the class of its values, e.g. OctetString.class for an OCTET
   * STRING of bytes (not read as text), Gauge.class for a Gauge32 or
   * Unsigned32 (a number written to it goes out as one). A Gauge, Counter,
   * TimeTicks or IpAddress item read once has its type from the answer.
   */
  protected void addItem(String itemId, String oid, Class syntax) {
    addItem(itemId, oid);
    metadataPool.put("_SYNTAX." + itemId, syntax);
  }

  /**
   * Names the index items of a table, in order, and their codings
   * (INTEGER_INDEX ...).
   */
  protected void setIndex(String [] itemIds, int [] codings) {
    metadataPool.put("_Index_", itemIds);
    metadataPool.put("_IndexCodings_", codings);
  }

  public String getProtocol() {
    return "snmp";
  }

  private OID itemOID(String itemId) {
    return (OID) metadataPool.get("_OID." + itemId);
  }

  private boolean isIndex(String itemId) {
    String [] names = getIndexNames();
    for (int i = 0; names != null && i < names.length; i++) {
      if (names[i].equals(itemId)) {
        return true;
      }
    }
    return false;
  }

  private static OID append(OID prefix, int [] suffix) {
    int [] v = new int[prefix.value.length + suffix.length];
    System.arraycopy(prefix.value, 0, v, 0, prefix.value.length);
    System.arraycopy(suffix, 0, v, prefix.value.length, suffix.length);
    return new OID(v);
  }

  /**
   * Codes the first values.length index values into sub-identifiers.
   */
  private int [] encode(Serializable [] values) {
    int [] codings = (int []) metadataPool.get("_IndexCodings_");
    Vector out = new Vector();
    for (int i = 0; i < values.length; i++) {
      Serializable v = values[i];
      int coding = codings[i];
      if (coding == INTEGER_INDEX) {
        out.addElement(new Integer(((Number) v).intValue()));
      } else if (coding == OID_INDEX) {
        int [] o = (v instanceof OID) ? ((OID) v).value : new OID(v.toString()).value;
        out.addElement(new Integer(o.length));
        for (int j = 0; j < o.length; j++) {
          out.addElement(new Integer(o[j]));
        }
      } else {
        byte [] b;
        if (coding == IPADDRESS_INDEX) {
          b = (v instanceof IPAddress) ? ((IPAddress) v).getBytes()
            : new IPAddress(v.toString()).getBytes();
        } else {
          b = (v instanceof OctetString) ? ((OctetString) v).value : v.toString().getBytes();
        }
        if (coding == STRING_INDEX) {
          out.addElement(new Integer(b.length));
        }
        for (int j = 0; j < b.length; j++) {
          out.addElement(new Integer(b[j] & 0xff));
        }
      }
    }
    int [] r = new int[out.size()];
    for (int i = 0; i < r.length; i++) {
      r[i] = ((Integer) out.elementAt(i)).intValue();
    }
    return r;
  }

  /**
   * The first levels index values (all for -1) coded in sub, or null if sub
   * does not hold them exactly.
   */
  private Serializable [] decode(int [] sub, int levels) {
    int [] codings = (int []) metadataPool.get("_IndexCodings_");
    if (codings == null) {
      return null;
    }
    Serializable [] values = new Serializable[(levels < 0) ? codings.length : levels];
    int p = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        int coding = codings[i];
        if (coding == INTEGER_INDEX) {
          values[i] = new Integer(sub[p++]);
        } else if (coding == OID_INDEX) {
          int [] o = new int[sub[p++]];
          for (int j = 0; j < o.length; j++) {
            o[j] = sub[p++];
          }
          values[i] = new OID(o);
        } else {
          int len;
          if (coding == IPADDRESS_INDEX) {
            len = 4;
          } else if (coding == STRING_INDEX) {
            len = sub[p++];
          } else if (coding == IMPLIED_STRING_INDEX) {
            len = sub.length - p;
          } else {
            len = coding;
          }
          byte [] b = new byte[len];
          for (int j = 0; j < len; j++) {
            b[j] = (byte) sub[p++];
          }
          values[i] = (coding == IPADDRESS_INDEX) ? (Serializable) new IPAddress(b, 0)
            : (coding > 0) ? new FixedLengthOctetString(b)
            : itemValue(getIndexNames()[i], new OctetString(b));
        }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      return null;
    }
    return (p == sub.length) ? values : null;
  }

  public OID getRowID(Serializable [] indexes) {
    if (indexes == null) {
      return null;
    }
    return new OID(encode(indexes));
  }

  public Serializable [] getIndexFromRowID(OID rowID) {
    return decode(rowID.value, -1);
  }

  /**
   * An OCTET STRING (a value or a text index) of printable characters is a
   * DisplayString, which the code reads as a String; other octets stay an OctetString.
   */
  private static Serializable itemValue(Serializable v) {
    if (v instanceof OctetString && ((OctetString) v).isDisplayString()) {
      return ((OctetString) v).toDisplayString();
    }
    return v;
  }

  /**
   * The value read for an item: as itemValue(v), but an item of bytes stays an
   * OctetString. An answer of the types a number or text does not tell is
   * kept as the item's type.
   */
  private Serializable itemValue(String itemId, Serializable v) {
    if (v instanceof Gauge || v instanceof Counter || v instanceof TimeTicks || v instanceof IPAddress) {
      metadataPool.put("_SYNTAX." + itemId, v.getClass());
    }
    return (metadataPool.get("_SYNTAX." + itemId) == OctetString.class) ? v : itemValue(v);
  }

  /**
   * The value written to an item in the item's type: a number to a Gauge,
   * Counter or TimeTicks item, a dotted quad to an IpAddress item.
   */
  private Serializable toSyntax(String itemId, Serializable v) {
    Object syntax = metadataPool.get("_SYNTAX." + itemId);
    if (v instanceof Number) {
      long n = ((Number) v).longValue();
      if (syntax == Gauge.class) {
        return new Gauge(n);
      } else if (syntax == Counter.class) {
        return new Counter(n);
      } else if (syntax == TimeTicks.class) {
        return new TimeTicks(n);
      }
    } else if (v instanceof String && syntax == IPAddress.class) {
      try {
        return new IPAddress((String) v);
      } catch (NumberFormatException e) {
        // sent as it is, for the agent to refuse
      }
    }
    return v;
  }

  /**
   * The value an item gets when the agent answered an error for it.
   */
  private static Serializable errorValue(int errorStatus) {
    switch (errorStatus) {
      case SnmpPDU.TIMEOUT:
        return new Timeout();
      case 2:   // noSuchName
        return new NotSupported();
      case 4:   // readOnly
      case 6:   // noAccess
      case 16:  // authorizationError
      case 17:  // notWritable
        return new AccessDenied();
      default:
        return new BadValue();
    }
  }

  /**
   * Sends a GET or SET for the OIDs and puts the answers into the infos, item
   * ids[i] of infos[i] for oids[i]. A varbind the agent refuses is taken out
   * and the rest sent again. Returns the first error status met (0 if none).
   */
  private int exchange(SnmpSession session, int operation, ModelInfo [] infos,
      String [] ids, OID [] oids) {
    int firstError = 0;
    Vector pending = new Vector();
    for (int i = 0; i < ids.length; i++) {
      pending.addElement(new Integer(i));
    }
    while (pending.size() > 0) {
      SnmpPDU pdu = session.makePDU();
      pdu.operation = operation;
      for (int k = 0; k < pending.size(); k++) {
        int i = ((Integer) pending.elementAt(k)).intValue();
        if (operation == SnmpPDU.SET) {
          pdu.addVarBind(new SnmpVarBind(oids[i],
            toSyntax(ids[i], map(ids[i], infos[i].get(ids[i]), true))));
        } else {
          pdu.addVarBind(oids[i]);
        }
      }
      SnmpPDU resp = session.send(pdu);
      if (resp.errorStatus == 0) {
        for (int k = 0; k < pending.size(); k++) {
          int i = ((Integer) pending.elementAt(k)).intValue();
          if (operation != SnmpPDU.SET) {
            Serializable v = itemValue(ids[i], resp.varBindAt(k).getVar());
            if (v instanceof SpecialValue || v == null) {
              v = new NotSupported();
            }
            infos[i].add(ids[i], map(ids[i], v, false));
          }
        }
        pending.removeAllElements();
      } else {
        if (firstError == 0) {
          firstError = resp.errorStatus;
        }
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, "exchange", resp.getErrorStatusString());
        int bad = resp.errorIndex - 1;
        if (resp.errorStatus == SnmpPDU.TIMEOUT || bad < 0 || bad >= pending.size()) {
          // the whole request failed
          for (int k = 0; k < pending.size(); k++) {
            int i = ((Integer) pending.elementAt(k)).intValue();
            infos[i].add(ids[i], errorValue(resp.errorStatus));
            if (resp.errorStatus == SnmpPDU.TIMEOUT) {
              infos[i].timeoutDetected = true;
            }
          }
          pending.removeAllElements();
        } else {
          int i = ((Integer) pending.elementAt(bad)).intValue();
          infos[i].add(ids[i], errorValue(resp.errorStatus));
          pending.removeElementAt(bad);
        }
      }
    }
    return firstError;
  }

  private SnmpSession session(InstrumentationContext context) {
    return ((SnmpInstrContext) context).getSession();
  }

  public void get(ModelInfo mi, LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    if (indexes != null && metadataPool.get("_RowMultiplier_") != null) {
      getMappedRow(mi, model, indexes, context);
    } else {
      read(mi, indexes, context);
    }
  }

  private void read(ModelInfo mi, Serializable [] indexes, InstrumentationContext context) {
    int [] suffix = (indexes == null) ? new int [] {0} : encode(indexes);
    Vector ids = new Vector();
    for (Enumeration e = mi.getItemIds(); e.hasMoreElements();) {
      String id = (String) e.nextElement();
      if (isIndex(id)) {
        continue;
      }
      if (itemOID(id) != null) {
        ids.addElement(id);
      }
    }
    String [] names = getIndexNames();
    for (int i = 0; indexes != null && names != null && i < indexes.length; i++) {
      if (mi.get(names[i]) == null) {
        mi.add(names[i], indexes[i]);
      }
    }
    int n = ids.size();
    if (n == 0) {
      return;
    }
    ModelInfo [] infos = new ModelInfo[n];
    String [] idArray = new String[n];
    OID [] oids = new OID[n];
    for (int i = 0; i < n; i++) {
      infos[i] = mi;
      idArray[i] = (String) ids.elementAt(i);
      oids[i] = append(itemOID(idArray[i]), suffix);
    }
    exchange(session(context), SnmpPDU.GET, infos, idArray, oids);
  }

  public ModelInfo getNext(ModelInfo mi, LocalModel model,
      InstrumentationContext context, TableFilter filter) {
    String [] names = getIndexNames();
    if (names == null) {
      throw new InvalidInfoException(getClass().getName() + " is not a table");
    }
    if (metadataPool.get("_RowMultiplier_") != null) {
      return getNextMappedRow(mi, model, context, filter);
    }
    return nextRow(mi, context, filter, names.length);
  }

  /**
   * getNext over rows indexed by the first levels index items.
   */
  private ModelInfo nextRow(ModelInfo mi, InstrumentationContext context, TableFilter filter,
      int levels) {
    String [] names = getIndexNames();
    // start after the row whose leading index values mi carries
    Vector lead = new Vector();
    for (int i = 0; i < levels && mi.get(names[i]) != null
        && !(mi.get(names[i]) instanceof SpecialValue); i++) {
      lead.addElement(mi.get(names[i]));
    }
    Serializable [] leadValues = new Serializable[lead.size()];
    lead.copyInto(leadValues);
    int [] start = encode(leadValues);

    // the columns to walk: the data items, or else the readable index items
    Vector ids = new Vector();
    for (Enumeration e = mi.getItemIds(); e.hasMoreElements();) {
      String id = (String) e.nextElement();
      if (!isIndex(id) && itemOID(id) != null) {
        ids.addElement(id);
      }
    }
    if (ids.size() == 0) {
      for (int i = 0; i < levels; i++) {
        if (itemOID(names[i]) != null) {
          ids.addElement(names[i]);
        }
      }
    }
    if (ids.size() == 0) {
      throw new InvalidInfoException("Nothing to read in the rows of " +
        getClass().getName());
    }
    SnmpSession session = session(context);
    OID first = itemOID((String) ids.elementAt(0));

    while (true) {
      // columns the agent has no next value for are left out of this row
      Vector cols = (Vector) ids.clone();
      SnmpPDU resp;
      while (true) {
        SnmpPDU pdu = session.makePDU();
        pdu.operation = SnmpPDU.GETNEXT;
        for (int i = 0; i < cols.size(); i++) {
          pdu.addVarBind(append(itemOID((String) cols.elementAt(i)), start));
        }
        resp = session.send(pdu);
        int bad = resp.errorIndex - 1;
        if (resp.errorStatus == 0 || resp.errorStatus == SnmpPDU.TIMEOUT
            || bad <= 0 || bad >= cols.size()) {
          break;
        }
        cols.removeElementAt(bad);
      }
      ModelInfo row = new ModelInfo();
      if (resp.errorStatus == SnmpPDU.TIMEOUT) {
        for (int i = 0; i < ids.size(); i++) {
          row.add((String) ids.elementAt(i), new Timeout());
        }
        row.timeoutDetected = true;
        return row;
      }
      if (resp.errorStatus != 0) {
        // SNMPv1 answers noSuchName past the end of the MIB
        return null;
      }
      OID found = resp.varBindAt(0).getOID();
      if (!found.startsWith(first) || found.value.length <= first.value.length) {
        return null;
      }
      int [] suffix = new int[found.value.length - first.value.length];
      System.arraycopy(found.value, first.value.length, suffix, 0, suffix.length);
      Serializable [] indexes = decode(suffix, levels);
      if (indexes == null) {
        return null;
      }
      for (int i = 0; i < levels; i++) {
        row.add(names[i], indexes[i]);
      }
      for (int i = 0; i < ids.size(); i++) {
        String id = (String) ids.elementAt(i);
        int k = cols.indexOf(id);
        Serializable v = null;
        if (k >= 0) {
          SnmpVarBind vb = resp.varBindAt(k);
          if (vb.getOID().equals(append(itemOID(id), suffix))) {
            v = itemValue(id, vb.getVar());
          }
        }
        if (v == null || v instanceof SpecialValue) {
          // this row has no such column
          v = new NotSupported();
        }
        row.add(id, map(id, v, false));
      }
      for (Enumeration e = mi.getItemIds(); e.hasMoreElements();) {
        row.add((String) e.nextElement());
      }
      if (filter == null || filter.pass(row)) {
        return row;
      }
      start = suffix;
    }
  }

  /**
   * A model whose rows a RowMultiplyMapper (named under "_RowMultiplier_")
   * makes from the agent's rows: those are indexed by the leading index items
   * that have an OID (none: the agent has one scalar row) and carry the items
   * with an OID; mapFromAgent turns each into the model's rows.
   */
  private ModelInfo [] multiply(ModelInfo agent, LocalModel model) {
    RowMultiplyMapper m = (RowMultiplyMapper)
      SingleInstanceFactory.getInstance((String) metadataPool.get("_RowMultiplier_"));
    synchronized (m) {
      return m.mapFromAgent(agent, model);
    }
  }

  private int agentLevels() {
    String [] names = getIndexNames();
    int k = 0;
    while (k < names.length && itemOID(names[k]) != null) {
      k++;
    }
    return k;
  }

  /**
   * The agent row holding the model row of indexes, mi's items named.
   */
  private ModelInfo agentRow(ModelInfo mi, Serializable [] indexes, int levels,
      InstrumentationContext context) {
    ModelInfo agent = new ModelInfo();
    for (Enumeration e = mi.getItemIds(); e.hasMoreElements();) {
      agent.add((String) e.nextElement());
    }
    Serializable [] at = new Serializable[levels];
    System.arraycopy(indexes, 0, at, 0, levels);
    read(agent, (levels == 0) ? null : at, context);
    return agent;
  }

  private void getMappedRow(ModelInfo mi, LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    ModelInfo agent = agentRow(mi, indexes, agentLevels(), context);
    ModelInfo [] rows = agent.timeoutDetected ? null : multiply(agent, model);
    OID want = getRowID(indexes);
    ModelInfo row = null;
    for (int i = 0; rows != null && i < rows.length; i++) {
      if (want.equals(getRowID(rows[i]))) {
        row = rows[i];
      }
    }
    for (Enumeration e = agent.getItemIds(); e.hasMoreElements();) {
      String id = (String) e.nextElement();
      Serializable v = (row != null) ? row.get(id) : null;
      if (v == null) {
        v = agent.timeoutDetected ? (Serializable) new Timeout() : new NotSupported();
      }
      if (!isIndex(id)) {
        mi.add(id, v);
      }
    }
    mi.timeoutDetected = agent.timeoutDetected;
  }

  /**
   * The agent row holding mi's row is read again, then the next ones, until
   * one maps to a row after mi's.
   */
  private ModelInfo getNextMappedRow(ModelInfo mi, LocalModel model,
      InstrumentationContext context, TableFilter filter) {
    String [] names = getIndexNames();
    int levels = agentLevels();
    Vector lead = new Vector();
    for (int i = 0; i < names.length && mi.get(names[i]) != null
        && !(mi.get(names[i]) instanceof SpecialValue); i++) {
      lead.addElement(mi.get(names[i]));
    }
    Serializable [] leadValues = new Serializable[lead.size()];
    lead.copyInto(leadValues);
    OID after = new OID(encode(leadValues));
    ModelInfo agent;
    if (leadValues.length >= levels) {
      agent = agentRow(mi, leadValues, levels, context);
    } else {
      agent = nextRow(mi, context, null, levels);
    }
    while (agent != null && !agent.timeoutDetected) {
      ModelInfo [] rows = multiply(agent, model);
      ModelInfo best = null;
      for (int i = 0; rows != null && i < rows.length; i++) {
        OID o = getRowID(rows[i]);
        if (o != null && o.compareTo(after) > 0 && (best == null || o.compareTo(getRowID(best)) < 0)
            && (filter == null || filter.pass(rows[i]))) {
          best = rows[i];
        }
      }
      if (best != null) {
        for (Enumeration e = mi.getItemIds(); e.hasMoreElements();) {
          best.add((String) e.nextElement());
        }
        return best;
      }
      agent = (levels == 0) ? null : nextRow(agent, context, null, levels);
    }
    return agent;
  }

  /**
   * An item's value through the InstrumentationMapper named under
   * "_MAPPER.<itemId>", if any: toInstr for a value sent, fromInstr for a
   * value read (BadValue if the mapper cannot take it).
   */
  private Serializable map(String itemId, Serializable v, boolean toAgent) {
    String c = (String) metadataPool.get("_MAPPER." + itemId);
    if (c == null || v instanceof SpecialValue) {
      return v;
    }
    InstrumentationMapper m = (InstrumentationMapper) SingleInstanceFactory.getInstance(c);
    if (toAgent) {
      return m.toInstr(v)[0];
    }
    try {
      return m.fromInstr(new Serializable [] { v });
    } catch (RuntimeException e) {
      return new BadValue();
    }
  }

  /**
   * Sets the valued items of the infos, each on its own row (or on indexes
   * when it carries none). Returns the SNMP error status, 0 if all went well.
   */
  private int setInfos(Vector mis, Serializable [] indexes, InstrumentationContext context) {
    Vector infos = new Vector();
    Vector ids = new Vector();
    Vector oids = new Vector();
    for (int m = 0; m < mis.size(); m++) {
      ModelInfo mi = (ModelInfo) mis.elementAt(m);
      Serializable [] rowIndexes = getIndexFromInfo(mi);
      if (rowIndexes == null) {
        rowIndexes = indexes;
      }
      int [] suffix = (rowIndexes == null) ? new int [] {0} : encode(rowIndexes);
      for (Enumeration e = mi.getItemIds(); e.hasMoreElements();) {
        String id = (String) e.nextElement();
        Serializable v = mi.get(id);
        if (isIndex(id) || itemOID(id) == null || v == null || v instanceof SpecialValue) {
          continue;
        }
        infos.addElement(mi);
        ids.addElement(id);
        oids.addElement(append(itemOID(id), suffix));
      }
    }
    if (ids.size() == 0) {
      return 0;
    }
    ModelInfo [] infoArray = new ModelInfo[infos.size()];
    infos.copyInto(infoArray);
    String [] idArray = new String[ids.size()];
    ids.copyInto(idArray);
    OID [] oidArray = new OID[oids.size()];
    oids.copyInto(oidArray);
    return exchange(session(context), SnmpPDU.SET, infoArray, idArray, oidArray);
  }

  public void set(ModelInfo mi, LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    Vector v = new Vector();
    v.addElement(mi);
    setInfos(v, indexes, context);
  }

  public void set(Vector infos, LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    setInfos(infos, indexes, context);
  }

  public CreateResponse createNewRow(ModelInfo mi, LocalModel model,
      InstrumentationContext context) {
    Serializable [] indexes = getIndexFromInfo(mi);
    if (indexes == null) {
      return new CreateResponse(CreateResponse.MISSING_VALUES, mi);
    }
    Vector v = new Vector();
    v.addElement(mi);
    int err = setInfos(v, indexes, context);
    if (err == SnmpPDU.TIMEOUT) {
      return new CreateResponse(CreateResponse.TIMEOUT, mi);
    }
    if (err != 0) {
      return new CreateResponse(CreateResponse.CREATE_ERROR, mi);
    }
    return new CreateResponse(CreateResponse.NOERRORS, mi);
  }

  /**
   * The info carries the row's index values and the value that deletes it
   * (e.g. a row status of destroy).
   */
  public DeleteResponse deleteExistingRow(ModelInfo mi, LocalModel model,
      InstrumentationContext context) {
    Serializable [] indexes = getIndexFromInfo(mi);
    if (indexes == null) {
      return new DeleteResponse(DeleteResponse.INDEXES_MISSING);
    }
    Vector v = new Vector();
    v.addElement(mi);
    int err = setInfos(v, indexes, context);
    if (err == SnmpPDU.TIMEOUT) {
      return new DeleteResponse(DeleteResponse.TIMEOUT);
    }
    if (err != 0) {
      return new DeleteResponse(DeleteResponse.CANT_DELETE);
    }
    return new DeleteResponse(DeleteResponse.NOERRORS);
  }

  /**
   * As evaluate, with 1 for true and 0 for false.
   */
  public int evaluate2(String rule, OID indexOID, InstrumentationContext context,
      LocalModel model) {
    return evaluate(rule, indexOID, context, model) ? 1 : 0;
  }

  protected int getPollingInterval(LocalModel model) {
    InstrumentationContext context = model.getContext();
    if (context instanceof SnmpInstrContext) {
      return ((SnmpInstrContext) context).getPollingInterval();
    }
    return SnmpInstrContext.DEFAULT_POLLING_INTERVAL;
  }
}
