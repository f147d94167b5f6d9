/*
 * Runs an SNMP agent on a free local UDP port, backed by a sorted map from OID to value, and
 * points models built by a server at it. The agent handles SET by storing each binding and GETNEXT
 * by the map's next higher OID. Any other request gets an exact lookup. When nothing fits it sets
 * noSuchName with a 1-based error index. Each map access is locked because the responder thread
 * and the tests share the map. Tests read a scalar, set one, walk a two-row table, ask for an
 * unknown component, talk to a port that never answers, and check the license status. The nested
 * classes describe a one-component model and the status mapper used in the silent-device test.
 */
package ibm.nways.jdm.modelgen;

import static org.junit.Assert.*;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.license.LicenseService;

import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Models built by the server read and set a small SNMP agent run by the test.
 */
public class LocalModelSnmpTest {

  static Snmp agent;
  static int port;
  /**
   * Shared by the agent thread and the tests; TreeMap's OID order is what lets higherEntry serve
   * as a GETNEXT walk.
   */
  static final TreeMap<OID, Variable> mib = new TreeMap<OID, Variable>();
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    // Points baseDir at a jdmtest folder under the temp directory before any server is made.
    System.setProperty("baseDir", System.getProperty("java.io.tmpdir") + "/jdmtest");
    mib.put(new OID("1.3.6.1.2.1.1.1.0"), new org.snmp4j.smi.OctetString("test box"));
    mib.put(new OID("1.3.6.1.2.1.1.5.0"), new org.snmp4j.smi.OctetString("box1"));
    mib.put(new OID("1.3.6.1.2.1.2.2.1.1.1"), new Integer32(1));
    mib.put(new OID("1.3.6.1.2.1.2.2.1.1.2"), new Integer32(2));
    mib.put(new OID("1.3.6.1.2.1.2.2.1.2.1"), new org.snmp4j.smi.OctetString("eth0"));
    mib.put(new OID("1.3.6.1.2.1.2.2.1.2.2"), new org.snmp4j.smi.OctetString("eth1"));
    // Address port 0 asks the system for a free UDP port, read back after listen.
    DefaultUdpTransportMapping t = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
    agent = new Snmp(t);
    agent.addCommandResponder(new CommandResponder() {
      public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> e) {
        PDU req = e.getPDU();
        // The response starts as a copy of the request, so each binding keeps its OID and position
        // and only values and errors change.
        PDU resp = (PDU) req.clone();
        resp.setType(PDU.RESPONSE);
        for (int i = 0; i < resp.size(); i++) {
          VariableBinding vb = resp.get(i);
          synchronized (mib) {
            if (req.getType() == PDU.SET) {
              // A SET stores any OID, even one not yet in the map; setsSysName relies on this for
              // sysContact, which the map lacks at start.
              mib.put(vb.getOid(), vb.getVariable());
            } else if (req.getType() == PDU.GETNEXT) {
              // higherEntry is strictly greater: asking after 1.3.6.1.2.1.2.2.1.1.1 returns
              // 1.3.6.1.2.1.2.2.1.1.2, and past the last OID there is none.
              Map.Entry<OID, Variable> next = mib.higherEntry(vb.getOid());
              if (next == null) {
                resp.setErrorStatus(PDU.noSuchName);
                // Error indexes count bindings from 1, so binding i is reported as i + 1.
                resp.setErrorIndex(i + 1);
              } else {
                vb.setOid(next.getKey());
                vb.setVariable(next.getValue());
              }
            } else if (mib.get(vb.getOid()) != null) {
              vb.setVariable(mib.get(vb.getOid()));
            } else {
              resp.setErrorStatus(PDU.noSuchName);
              resp.setErrorIndex(i + 1);
            }
          }
        }
        try {
          e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(),
            e.getSecurityModel(), e.getSecurityName(), e.getSecurityLevel(), resp,
            e.getMaxSizeResponsePDU(), e.getStateReference(), new StatusInformation());
        } catch (Exception ex) {
          // A failed send is only printed, so the manager sees no answer for that request.
          ex.printStackTrace();
        }
      }
    });
    agent.listen();
    // Read after listen, once the socket is bound to the port the system chose.
    port = t.getListenAddress().getPort();
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    agent.close();
  }

  static GenModel model(String name, int agentPort) throws Exception {
    // Only the agent port varies, so a test can aim the same kind of model at a port other than
    // the agent's.
    return (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + agentPort + " 300 0",
      name, null);
  }

  @Test
  public void readsSystemGroup() throws Exception {
    ModelInfo mi = model("ibm.nways.mib2.model.System", port).getInfo("Panel");
    assertEquals("box1", mi.get("Panel.SysName"));
    // The agent answered, so the info carries no timeout flag.
    assertFalse(mi.timeoutDetected);
  }

  @Test
  public void setsSysName() throws Exception {
    ModelInfo mi = new ModelInfo();
    mi.add("Panel.SysContact", new OctetString("ops", true));
    model("ibm.nways.mib2.model.System", port).setInfo("Panel", mi);
    // The SET lands in the map itself under sysContact.0, 1.3.6.1.2.1.1.4.0.
    assertEquals("ops", mib.get(new OID("1.3.6.1.2.1.1.4.0")).toString());
  }

  @Test
  public void walksInterfaceTable() throws Exception {
    Vector rows = model("ibm.nways.mib2.model.Interface", port)
      .getRestOfInfo("Panel", "default", null, null);
    // The map holds ifIndex and ifDescr for indexes 1 and 2, so the walk gives two rows, with eth1
    // on the second.
    assertEquals(2, rows.size());
    ModelInfo second = (ModelInfo) rows.elementAt(1);
    assertEquals(new Integer(2), second.get("Index.IfIndex"));
    assertEquals("eth1", second.get("Panel.IfDescr"));
  }

  @Test(expected = InvalidComponentException.class)
  public void unknownComponentIsRefused() throws Exception {
    model("ibm.nways.mib2.model.System", port).getComponent("NoSuchThing");
  }

  @Test
  public void silentDeviceGivesTimeoutAndCriticalStatus() throws Exception {
    // A bound socket that never reads or replies, so requests sent to its port time out.
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      // The model name is this class's name plus $Top, and Box is the one component TopSnmpInstr
      // declares.
      GenModel box = (GenModel) model(getClass().getName() + "$Top", quiet.getLocalPort())
        .getComponent("Box");
      ModelInfo mi = box.getInfo("Panel");
      assertTrue(mi.timeoutDetected);
      assertTrue(mi.get("Panel.SysName") instanceof Timeout);
      // CRITICAL even though BoxMapper only ever sets NORMAL.
      assertEquals(StatusType.CRITICAL, box.getStatus().getStatusType());
    } finally {
      quiet.close();
    }
  }

  @Test
  public void licenceIsRefused() throws Exception {
    // A separate server with only the license service, apart from the shared one.
    JdmServerImpl s = new JdmServerImpl();
    s.addService("LicenseService", new LicenseService());
    assertFalse(s.hasValidLicense());
    assertEquals(ibm.nways.jdm.license.LicenseStatus.HARD_STOP, s.getLicenseStatus().getStatus());
  }

  /** a device model with one component, Box */
  public static class TopSnmpInstr extends SnmpInstrumentation {
    public TopSnmpInstr() {
      metadataPool.put("_COMPONENT.Box", new ComponentMetadata("Box",
        LocalModelSnmpTest.class.getName() + "$Box", false, false, false, false,
        false, false, false, null, null, null));
      metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
    }
  }

  /** a scalar model whose status comes from sysName */
  public static class BoxSnmpInstr extends SnmpInstrumentation {
    public BoxSnmpInstr() {
      String [] ids = { "Panel.SysName" };
      metadataPool.put("_INFO.Panel", new InfoMetadata(ids, ids, false));
      // sysName, which the agent holds as box1 at instance .0.
      addItem("Panel.SysName", "1.3.6.1.2.1.1.5");
      // STATUS_ON_SCALAR_MODEL together with BoxMapper's class name ties the mapper to this
      // model's status.
      metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.STATUS_ON_SCALAR_MODEL, false, null, null, null,
        BoxMapper.class.getName()));
    }
  }

  public static class BoxMapper implements StatusMapper {
    public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
      // Always NORMAL, whatever values were read.
      info.setStatusType(StatusType.NORMAL, null, true);
    }
    public I18NString nameThatObject(StatusModelInfo status) {
      // Gives the same resource key whatever the status.
      return new I18NString("ibm.nways.jdm.modelgen.StatusModelInfoResources", "NoAnswer");
    }
  }
}
