// Stand-in for the managed network device: an SNMP v1/v2c agent that answers GET, GETNEXT,
// GETBULK and SET from the values of a data file (see DataFile; a SET may also make rows, see
// set()), and sends a v1 or v2c trap. It also serves the files of a directory over TFTP (read and
// write, octet mode), as a router's configuration file is read and written, and gives the files of
// the data files over the 8235's simple file-transfer service (see FileService).
package device;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.commons.net.tftp.TFTP;
import org.apache.commons.net.tftp.TFTPAckPacket;
import org.apache.commons.net.tftp.TFTPDataPacket;
import org.apache.commons.net.tftp.TFTPErrorPacket;
import org.apache.commons.net.tftp.TFTPPacket;
import org.apache.commons.net.tftp.TFTPReadRequestPacket;
import org.apache.commons.net.tftp.TFTPWriteRequestPacket;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.MessageDispatcher;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Start:  device.Device [-a address] [-p port] [-r readCommunity] [-w writeCommunity]
 *                       [-d tftpDirectory [-t tftpPort]] [-s filePort] dataFile...
 * Trap:   device.Device trap [-v 1|2c] [-c community] [-a agentAddress] [-h host] [-p port]
 *                       dataFile trapOID [OID | "OID = TYPE: value"]...
 * A trap varbind given as a bare OID takes its value from the data file.
 */
public class Device implements CommandResponder, Runnable
{
   public static final String DefaultAddress = "127.0.0.1";
   public static final int DefaultPort = 1161;
   public static final int DefaultTftpPort = 1069;
   /** The port of the file-transfer service, which the 8235 manager names. */
   public static final int DefaultFilePort = 115;

   private static final OID sysUpTime = SnmpConstants.sysUpTime;
   private static final OID sysObjectID = new OID("1.3.6.1.2.1.1.2.0");

   private TreeMap<OID, Variable> values;
   /** RowStatus OID of each row made by a SET -> the other OIDs set in that row. */
   private Hashtable<OID, Vector<OID>> createdRows = new Hashtable<OID, Vector<OID>>();
   private OctetString readCommunity;
   private OctetString writeCommunity;
   private String address;
   private long startTime = System.currentTimeMillis();
   private Snmp snmp;
   private int port;
   private TFTP tftp;
   private File tftpDirectory;
   private String[] dataFiles;
   private FileService fileService;

   /** Holds the values of the data files; a value in a later file replaces an earlier one. */
   public Device(String[] dataFiles, String address, String readCommunity, String writeCommunity)
      throws IOException
   {
      values = DataFile.read(dataFiles[0]);
      for (int i = 1; i < dataFiles.length; i++)
         values.putAll(DataFile.read(dataFiles[i]));
      this.dataFiles = dataFiles;
      this.address = address;
      this.readCommunity = new OctetString(readCommunity);
      this.writeCommunity = new OctetString(writeCommunity);
   }

   /** Starts an agent with communities public/private; port 0 takes a free port (getPort()). */
   public static Device start(String address, int port, String... dataFiles) throws IOException
   {
      Device d = new Device(dataFiles, address, "public", "private");
      d.listen(port);
      return d;
   }

   /** As above, and serves the files of tftpDirectory over TFTP on tftpPort (0: a free one, getTftpPort()). */
   public static Device start(String address, int port, int tftpPort, String tftpDirectory,
                              String... dataFiles) throws IOException
   {
      Device d = start(address, port, dataFiles);
      d.serveTftp(tftpPort, tftpDirectory);
      return d;
   }

   public void listen(int port) throws IOException
   {
      DefaultUdpTransportMapping transport =
         new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getByName(address), port));
      MessageDispatcher dispatcher = new MessageDispatcherImpl();
      dispatcher.addMessageProcessingModel(new MPv1());
      dispatcher.addMessageProcessingModel(new MPv2c());
      snmp = new Snmp(dispatcher, transport);
      snmp.addCommandResponder(this);
      transport.listen();
      this.port = transport.getListenAddress().getPort();
   }

   public int getPort()
   {
      return port;
   }

   public int getTftpPort()
   {
      return tftp.getLocalPort();
   }

   public void stop() throws IOException
   {
      snmp.close();
      if (tftp != null)
         tftp.close();
      if (fileService != null)
         fileService.close();
   }

   /** Gives the files of the data files over the file-transfer service on port (0: a free one). */
   public void serveFiles(int port) throws IOException
   {
      Hashtable<String, Vector<String>> files = new Hashtable<String, Vector<String>>();
      for (int i = 0; i < dataFiles.length; i++)
         DataFile.readFiles(dataFiles[i], files);
      fileService = new FileService(files, address, port);
   }

   public int getFilePort()
   {
      return fileService.getPort();
   }

   /** Takes TFTP requests for the files of directory on a thread of its own (see run()). */
   public void serveTftp(int port, String directory) throws IOException
   {
      tftpDirectory = new File(directory);
      tftp = new TFTP();
      tftp.setDefaultTimeout(Duration.ZERO);
      tftp.open(port, InetAddress.getByName(address));
      Thread t = new Thread(this, "device tftp");
      t.setDaemon(true);
      t.start();
   }

   /**
    * Serves TFTP requests one at a time until stop(); each transfer runs from a port of its own,
    * as TFTP wants. Files are read and written as they are (octet mode).
    */
   public void run()
   {
      while (tftp.isOpen())
      {
         TFTP transfer = new TFTP();
         try
         {
            TFTPPacket request = tftp.receive();
            transfer.open(0, InetAddress.getByName(address));
            if (request instanceof TFTPReadRequestPacket)
               sendFile(transfer, request, new File(tftpDirectory, ((TFTPReadRequestPacket)request).getFilename()));
            else if (request instanceof TFTPWriteRequestPacket)
               takeFile(transfer, request, new File(tftpDirectory, ((TFTPWriteRequestPacket)request).getFilename()));
         }
         catch (Exception e)
         {
            if (tftp.isOpen())
               System.err.println("device: tftp transfer failed: " + e);
         }
         finally
         {
            transfer.close();
         }
      }
   }

   private void sendFile(TFTP transfer, TFTPPacket request, File file) throws Exception
   {
      InetAddress host = request.getAddress();
      int port = request.getPort();
      if (!file.isFile())
      {
         transfer.send(new TFTPErrorPacket(host, port, TFTPErrorPacket.FILE_NOT_FOUND, "no such file"));
         return;
      }
      byte[] data = Files.readAllBytes(file.toPath());
      int length = TFTPDataPacket.MAX_DATA_LENGTH;
      for (int block = 1; length == TFTPDataPacket.MAX_DATA_LENGTH; block++)
      {
         int offset = (block - 1) * TFTPDataPacket.MAX_DATA_LENGTH;
         length = Math.min(TFTPDataPacket.MAX_DATA_LENGTH, data.length - offset);
         transfer.send(new TFTPDataPacket(host, port, block, data, offset, length));
         transfer.receive();
      }
   }

   // The file is written before the last block is acknowledged, so the sender finds it there.
   private void takeFile(TFTP transfer, TFTPPacket request, File file) throws Exception
   {
      InetAddress host = request.getAddress();
      int port = request.getPort();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      int block = 0;
      TFTPDataPacket data;
      do
      {
         transfer.send(new TFTPAckPacket(host, port, block++));
         data = (TFTPDataPacket)transfer.receive();
         out.write(data.getData(), data.getDataOffset(), data.getDataLength());
      }
      while (data.getDataLength() == TFTPDataPacket.MAX_DATA_LENGTH);
      Files.write(file.toPath(), out.toByteArray());
      transfer.send(new TFTPAckPacket(host, port, block));
   }

   public synchronized <A extends Address> void processPdu(CommandResponderEvent<A> event)
   {
      int mp = event.getMessageProcessingModel();
      PDU request = event.getPDU();
      if (request == null ||
          (mp != MessageProcessingModel.MPv1 && mp != MessageProcessingModel.MPv2c))
         return;
      event.setProcessed(true);
      OctetString community = new OctetString(event.getSecurityName());
      boolean write = community.equals(writeCommunity);
      // As an SNMP agent does, a request with an unknown community gets no answer at all.
      if (!write && !community.equals(readCommunity))
         return;
      boolean v1 = mp == MessageProcessingModel.MPv1;
      Vector<VariableBinding> in = new Vector<VariableBinding>(request.getVariableBindings());
      PDU response = (PDU)request.clone();
      response.setType(PDU.RESPONSE);
      response.setErrorStatus(0);
      response.setErrorIndex(0);
      switch (request.getType())
      {
         case PDU.GET:
            get(response, in, v1);
            break;
         case PDU.GETNEXT:
            getNext(response, in, v1);
            break;
         case PDU.GETBULK:
            getBulk(response, in, request.getNonRepeaters(), request.getMaxRepetitions(),
                    event.getMaxSizeResponsePDU());
            break;
         case PDU.SET:
            if (write)
               set(response, in, v1);
            else
               error(response, v1 ? PDU.noSuchName : PDU.noAccess, 1);
            break;
         default:
            return;
      }
      try
      {
         event.getMessageDispatcher().returnResponsePdu(mp, event.getSecurityModel(),
            event.getSecurityName(), event.getSecurityLevel(), response,
            event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
      }
      catch (Exception e)
      {
         System.err.println("device: no response sent: " + e);
      }
   }

   private void error(PDU response, int status, int index)
   {
      response.setErrorStatus(status);
      response.setErrorIndex(index);
   }

   // sysUpTime goes on counting from the value in the data file.
   private Variable value(OID oid)
   {
      Variable v = values.get(oid);
      if (v instanceof TimeTicks && oid.equals(sysUpTime))
         v = new TimeTicks(((TimeTicks)v).getValue() + (System.currentTimeMillis() - startTime) / 10);
      return v;
   }

   // v1 has no Counter64: such values are left out of v1 answers.
   private boolean hidden(Variable v, boolean v1)
   {
      return v == null || (v1 && v.getSyntax() == SMIConstants.SYNTAX_COUNTER64);
   }

   private void get(PDU response, Vector<VariableBinding> in, boolean v1)
   {
      Vector<VariableBinding> out = new Vector<VariableBinding>();
      for (int i = 0; i < in.size(); i++)
      {
         OID oid = in.elementAt(i).getOid();
         Variable v = value(oid);
         if (hidden(v, v1))
         {
            if (v1)
            {
               error(response, PDU.noSuchName, i + 1);
               return;
            }
            OID column = new OID(oid.getValue(), 0, Math.max(oid.size() - 1, 0));
            OID after = values.higherKey(column);
            v = (after != null && after.startsWith(column)) ? Null.noSuchInstance : Null.noSuchObject;
         }
         out.addElement(new VariableBinding(oid, v));
      }
      response.setVariableBindings(out);
   }

   /** The binding after oid, or null at the end of the data. */
   private VariableBinding next(OID oid, boolean v1)
   {
      OID key = oid;
      while ((key = values.higherKey(key)) != null)
      {
         Variable v = value(key);
         if (!hidden(v, v1))
            return new VariableBinding(key, v);
      }
      return null;
   }

   private void getNext(PDU response, Vector<VariableBinding> in, boolean v1)
   {
      Vector<VariableBinding> out = new Vector<VariableBinding>();
      for (int i = 0; i < in.size(); i++)
      {
         OID oid = in.elementAt(i).getOid();
         VariableBinding vb = next(oid, v1);
         if (vb == null)
         {
            if (v1)
            {
               error(response, PDU.noSuchName, i + 1);
               return;
            }
            vb = new VariableBinding(oid, Null.endOfMibView);
         }
         out.addElement(vb);
      }
      response.setVariableBindings(out);
   }

   private void getBulk(PDU response, Vector<VariableBinding> in, int nonRepeaters,
                        int maxRepetitions, int maxSize)
   {
      int n = Math.min(Math.max(nonRepeaters, 0), in.size());
      Vector<VariableBinding> out = new Vector<VariableBinding>();
      int size = 100;
      Vector<OID> last = new Vector<OID>();
      for (int i = 0; i < in.size(); i++)
      {
         OID oid = in.elementAt(i).getOid();
         if (i < n)
            size += add(out, oid, next(oid, false));
         else
            last.addElement(oid);
      }
      boolean more = last.size() > 0;
      for (int r = 0; r < maxRepetitions && more; r++)
      {
         more = false;
         for (int j = 0; j < last.size(); j++)
         {
            VariableBinding vb = next(last.elementAt(j), false);
            if (vb != null)
            {
               more = true;
               last.setElementAt(vb.getOid(), j);
            }
            size += add(out, last.elementAt(j), vb);
            // Stop before the answer outgrows what the manager can take.
            if (size > maxSize)
            {
               out.removeElementAt(out.size() - 1);
               more = false;
               break;
            }
         }
      }
      response.setVariableBindings(out);
   }

   private int add(Vector<VariableBinding> out, OID oid, VariableBinding vb)
   {
      if (vb == null)
         vb = new VariableBinding(oid, Null.endOfMibView);
      out.addElement(vb);
      return vb.getBERLength();
   }

   private static int intValue(Variable v)
   {
      return (v instanceof Integer32) ? ((Integer32)v).getValue() : -1;
   }

   /**
    * All bindings are checked before any is applied. A held value takes only a value of its
    * own type. An OID not held is taken when it is set to createAndGo(4) or createAndWait(5)
    * (a RowStatus making its row; the first such one of a row in a request), or when it is a
    * column of a row made so (same length, one arc apart from that RowStatus), or when, as in an
    * SMIv1 table, it is a new instance of a column of which other instances are held (then it
    * takes only a value of their type, and its row gets its index columns; see columnMate).
    */
   private void set(PDU response, Vector<VariableBinding> in, boolean v1)
   {
      Vector<OID> newRows = new Vector<OID>();
      Vector<OID> newInstances = new Vector<OID>();
      for (int i = 0; i < in.size(); i++)
      {
         VariableBinding vb = in.elementAt(i);
         int x = intValue(vb.getVariable());
         if (!values.containsKey(vb.getOid()) && (x == 4 || x == 5) &&
             rowOf(vb.getOid(), newRows) == null && !isColumn(vb.getOid()))
            newRows.addElement(vb.getOid());
      }
      Vector<OID> rows = new Vector<OID>(createdRows.keySet());
      rows.addAll(newRows);
      for (int i = 0; i < in.size(); i++)
      {
         VariableBinding vb = in.elementAt(i);
         Variable held = values.get(vb.getOid());
         OID mate = (held == null && !newRows.contains(vb.getOid()) && rowOf(vb.getOid(), rows) == null)
            ? columnMate(vb.getOid()) : null;
         if (mate != null)
         {
            held = values.get(mate);
            newInstances.addElement(vb.getOid());
         }
         if (held != null && held.getSyntax() != vb.getVariable().getSyntax())
         {
            error(response, v1 ? PDU.badValue : PDU.wrongType, i + 1);
            return;
         }
         int x = intValue(vb.getVariable());
         if (held instanceof DataFile.RowStatus && (x == 4 || x == 5))
         {
            error(response, v1 ? PDU.badValue : PDU.inconsistentValue, i + 1);
            return;
         }
         if (held == null && !newRows.contains(vb.getOid()) && x != 6 &&
             rowOf(vb.getOid(), rows) == null)
         {
            error(response, v1 ? PDU.noSuchName : PDU.noCreation, i + 1);
            return;
         }
      }
      for (int i = 0; i < in.size(); i++)
      {
         VariableBinding vb = in.elementAt(i);
         if (newRows.contains(vb.getOid()))
         {
            // createAndGo makes an active(1) row, createAndWait one notInService(2).
            values.put(vb.getOid(), new DataFile.RowStatus(intValue(vb.getVariable()) == 4 ? 1 : 2));
            createdRows.put(vb.getOid(), new Vector<OID>());
         }
      }
      for (int i = 0; i < in.size(); i++)
      {
         VariableBinding vb = in.elementAt(i);
         OID oid = vb.getOid();
         Variable held = values.get(oid);
         int x = intValue(vb.getVariable());
         if (newRows.contains(oid))
            continue;
         if (held == null)
         {
            OID row = rowOf(oid, rows);
            if (row == null && (x == 6 || !newInstances.contains(oid)))
               continue;      // destroy of a row that is not there
            if (row != null)
               createdRows.get(row).addElement(oid);
            else
               addIndexColumns(oid);
            values.put(oid, vb.getVariable());
         }
         else if (held instanceof DataFile.RowStatus && x == 6)
            destroy(oid);
         else if (held instanceof DataFile.RowStatus)
            values.put(oid, new DataFile.RowStatus(x));
         else
            values.put(oid, vb.getVariable());
      }
   }

   /** True if oid is one arc apart from a made row at the arc where that row's columns are. */
   private boolean isColumn(OID oid)
   {
      for (Map.Entry<OID, Vector<OID>> e : createdRows.entrySet())
      {
         OID row = e.getKey();
         if (!e.getValue().isEmpty() && row.size() == oid.size() &&
             differingArc(row, oid) == differingArc(row, e.getValue().firstElement()))
            return true;
      }
      return false;
   }

   /**
    * The arc of oid's column: the deepest arc q after an entry arc 1 (xxxEntry ::= { xxxTable 1 })
    * such that OIDs of oid's length are held under its first q + 1 arcs and under its first q
    * arcs with another arc q (other columns); -1 if none.
    */
   private int columnArc(OID oid)
   {
      for (int q = oid.size() - 2; q >= 8; q--)
         if (oid.get(q - 1) == 1 && heldUnder(new OID(oid.getValue(), 0, q + 1), oid, -1) != null &&
             heldUnder(new OID(oid.getValue(), 0, q), oid, q) != null)
            return q;
      return -1;
   }

   /** For an oid not held: a held instance of its column that is not a RowStatus; else null. */
   private OID columnMate(OID oid)
   {
      int q = columnArc(oid);
      if (q < 0 || values.containsKey(oid))
         return null;
      OID mate = heldUnder(new OID(oid.getValue(), 0, q + 1), oid, -1);
      return (values.get(mate) instanceof DataFile.RowStatus) ? null : mate;
   }

   /** A held OID under prefix of oid's length (not equal to oid at arc, if arc >= 0), or null. */
   private OID heldUnder(OID prefix, OID oid, int arc)
   {
      for (OID key : values.tailMap(prefix).keySet())
      {
         if (!key.startsWith(prefix))
            break;
         if (key.size() == oid.size() && (arc < 0 || key.get(arc) != oid.get(arc)))
            return key;
      }
      return null;
   }

   /**
    * Gives the row of the new column instance oid its index columns not held, as the agent of an
    * SMIv1 table does: the first columns of a held row of the table whose values spell, left to
    * right, that row's index arcs (an INTEGER one arc, an IpAddress or fixed-length OCTET STRING
    * its octets) take the values the new row's index arcs spell there.
    */
   private void addIndexColumns(OID oid)
   {
      OID mate = columnMate(oid);
      int q = columnArc(oid);
      OID entry = new OID(oid.getValue(), 0, q);
      Vector<OID> columns = new Vector<OID>();
      for (OID key : values.tailMap(entry).keySet())
      {
         if (!key.startsWith(entry))
            break;
         if (key.size() == mate.size() && (key.equals(mate) || differingArc(key, mate) == q))
            columns.addElement(key);
      }
      for (int i = 0, p = q + 1; i < columns.size() && p < oid.size(); i++)
      {
         Variable v = values.get(columns.elementAt(i));
         OID arcs;
         try
         {
            arcs = v.toSubIndex(true);
         }
         catch (RuntimeException e)
         {
            return;
         }
         int n = arcs.size();
         if (p + n > oid.size() || !new OID(mate.getValue(), p, n).equals(arcs))
            return;
         Variable index = (Variable)v.clone();
         index.fromSubIndex(new OID(oid.getValue(), p, n), true);
         OID at = new OID(columns.elementAt(i).getValue(), 0, q + 1);
         at.append(new OID(oid.getValue(), q + 1, oid.size() - q - 1));
         if (!values.containsKey(at))
            values.put(at, index);
         p += n;
      }
   }

   /** The RowStatus OID in rows one arc apart from oid, or null. */
   private static OID rowOf(OID oid, Vector<OID> rows)
   {
      for (int i = 0; i < rows.size(); i++)
      {
         OID row = rows.elementAt(i);
         if (row.size() == oid.size() && differingArc(row, oid) >= 0)
            return row;
      }
      return null;
   }

   /** The one arc at which a and b (of the same length) differ; -1 if none or several. */
   private static int differingArc(OID a, OID b)
   {
      int at = -1;
      for (int i = 0; i < a.size(); i++)
      {
         if (a.get(i) != b.get(i))
         {
            if (at >= 0)
               return -1;
            at = i;
         }
      }
      return at;
   }

   /**
    * Removes the row of the RowStatus OID rs. For a row from the data file its columns are
    * the held OIDs one arc apart from rs at the column arc: the first arc after an entry arc
    * (1, as xxxEntry ::= { xxxTable 1 }) at which such OIDs are held.
    */
   private void destroy(OID rs)
   {
      Vector<OID> members = createdRows.remove(rs);
      if (members == null)
      {
         members = new Vector<OID>();
         for (int q = 8; q <= rs.size() - 2 && members.isEmpty(); q++)
         {
            if (rs.get(q - 1) != 1)
               continue;
            for (Map.Entry<OID, Variable> e : values.entrySet())
               if (e.getKey().size() == rs.size() && differingArc(e.getKey(), rs) == q)
                  members.addElement(e.getKey());
         }
      }
      values.remove(rs);
      for (int i = 0; i < members.size(); i++)
         values.remove(members.elementAt(i));
   }

   /**
    * Sends a trap to host/port. version is "1" or "2c"; each varbind is an OID (value from the
    * data) or an "OID = TYPE: value" line.
    */
   public void sendTrap(String version, String host, int port, String community, OID trapOid,
                        String[] varbinds) throws IOException
   {
      Vector<VariableBinding> vbs = new Vector<VariableBinding>();
      for (int i = 0; i < varbinds.length; i++)
      {
         VariableBinding vb = DataFile.parse(varbinds[i]);
         if (vb == null)
         {
            OID oid = DataFile.oid(varbinds[i]);
            Variable v = value(oid);
            if (v == null)
               throw new IOException("no value for " + oid + " in the data file");
            vb = new VariableBinding(oid, v);
         }
         vbs.addElement(vb);
      }
      Variable held = value(sysUpTime);
      TimeTicks up = (held instanceof TimeTicks) ? (TimeTicks)held
         : new TimeTicks((System.currentTimeMillis() - startTime) / 10);
      CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(
         new UdpAddress(InetAddress.getByName(host), port), new OctetString(community));
      PDU pdu;
      if (version.equals("1"))
      {
         // Mapped as RFC 3584 says: generic traps from snmpTraps.N, the rest enterprise specific.
         target.setVersion(SnmpConstants.version1);
         PDUv1 v1 = new PDUv1();
         v1.setType(PDU.V1TRAP);
         v1.setTimestamp(up.getValue());
         v1.setAgentAddress(new IpAddress(address));
         OID snmpTraps = SnmpConstants.snmpTraps;
         if (trapOid.startsWith(snmpTraps) && trapOid.size() == snmpTraps.size() + 1)
         {
            v1.setGenericTrap(trapOid.last() - 1);
            Variable ent = values.get(sysObjectID);
            v1.setEnterprise(ent instanceof OID ? (OID)ent : snmpTraps);
         }
         else
         {
            v1.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
            v1.setSpecificTrap(trapOid.last());
            int cut = (trapOid.size() > 2 && trapOid.get(trapOid.size() - 2) == 0) ? 2 : 1;
            v1.setEnterprise(new OID(trapOid.getValue(), 0, trapOid.size() - cut));
         }
         pdu = v1;
      }
      else
      {
         target.setVersion(SnmpConstants.version2c);
         pdu = new PDU();
         pdu.setType(PDU.TRAP);
         pdu.add(new VariableBinding(sysUpTime, up));
         pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, trapOid));
      }
      pdu.addAll(vbs);
      Snmp sender = new Snmp(new DefaultUdpTransportMapping());
      sender.send(pdu, target);
      sender.close();
   }

   public static void main(String[] args) throws IOException
   {
      boolean trap = args.length > 0 && args[0].equals("trap");
      String address = DefaultAddress;
      int port = trap ? 162 : DefaultPort;
      String read = "public";
      String write = "private";
      String community = "public";
      String version = "2c";
      String host = "127.0.0.1";
      String tftpDirectory = null;
      int tftpPort = DefaultTftpPort;
      int filePort = -1;
      int i = trap ? 1 : 0;
      for (; i + 1 < args.length && args[i].startsWith("-"); i += 2)
      {
         String opt = args[i];
         String val = args[i + 1];
         if (opt.equals("-a")) address = val;
         else if (opt.equals("-p")) port = Integer.parseInt(val);
         else if (opt.equals("-r")) read = val;
         else if (opt.equals("-w")) write = val;
         else if (opt.equals("-c")) community = val;
         else if (opt.equals("-v")) version = val;
         else if (opt.equals("-h")) host = val;
         else if (opt.equals("-d")) tftpDirectory = val;
         else if (opt.equals("-t")) tftpPort = Integer.parseInt(val);
         else if (opt.equals("-s")) filePort = Integer.parseInt(val);
         else i = args.length;
      }
      if (i >= args.length || (trap && i + 1 >= args.length))
      {
         System.err.println("usage: device.Device [-a address] [-p port] [-r readCommunity] "
            + "[-w writeCommunity] [-d tftpDirectory [-t tftpPort]] [-s filePort] dataFile...\n"
            + "       device.Device trap [-v 1|2c] [-c community] [-a agentAddress] [-h host] "
            + "[-p port] dataFile trapOID [OID | \"OID = TYPE: value\"]...");
         System.exit(2);
      }
      String[] files = trap ? new String[] { args[i] } : new String[args.length - i];
      if (!trap)
         System.arraycopy(args, i, files, 0, files.length);
      Device device = new Device(files, address, read, write);
      if (trap)
      {
         String[] varbinds = new String[args.length - i - 2];
         System.arraycopy(args, i + 2, varbinds, 0, varbinds.length);
         device.sendTrap(version, host, port, community, DataFile.oid(args[i + 1]), varbinds);
         System.out.println("device: v" + version + " trap " + args[i + 1] + " sent to " + host + "/" + port);
         return;
      }
      device.listen(port);
      System.out.println("device: " + String.join(" ", files) + " (" + device.values.size() + " values) on udp "
         + address + "/" + device.getPort() + ", communities " + read + "/" + write);
      if (tftpDirectory != null)
      {
         device.serveTftp(tftpPort, tftpDirectory);
         System.out.println("device: files of " + tftpDirectory + " on tftp udp " + address + "/" + device.getTftpPort());
      }
      if (filePort >= 0)
      {
         device.serveFiles(filePort);
         System.out.println("device: file-transfer service on tcp " + address + "/" + device.getFilePort());
      }
      // The listening thread is a daemon: the agent runs until it is stopped (Ctrl-C).
      try
      {
         Thread.currentThread().join();
      }
      catch (InterruptedException e)
      {
      }
   }
}
