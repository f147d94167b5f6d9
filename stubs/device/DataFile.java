// Stand-in for the managed network device: reads the values the stand-in device holds from a
// text file of "OID = TYPE: value" lines, the form that "snmpwalk -On" prints.
package device;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * Lines starting with # and blank lines are skipped. A line that does not start with an OID
 * continues the value of the line before it (a STRING or Hex-STRING spread over lines by
 * snmpwalk). Walk lines without a value ("No more variables left...") are skipped. The values
 * end at the first line "FILE name", where the device's files begin (see readFiles).
 */
public class DataFile
{
   /**
    * An INTEGER written with a RowStatus name (as "snmpwalk -On" prints with the MIB loaded:
    * active(1), notInService(2), notReady(3)): setting it to destroy(6) removes its row.
    */
   public static class RowStatus extends Integer32
   {
      public RowStatus(int value)
      {
         super(value);
      }

      public Object clone()
      {
         return new RowStatus(getValue());
      }
   }

   public static TreeMap<OID, Variable> read(String fileName) throws IOException
   {
      TreeMap<OID, Variable> values = new TreeMap<OID, Variable>();
      BufferedReader in = new BufferedReader(new FileReader(fileName));
      String entry = null;
      String line;
      while ((line = in.readLine()) != null && !line.startsWith("FILE "))
      {
         if (line.trim().startsWith("#"))
            continue;
         if (isStart(line))
         {
            add(values, entry);
            entry = line;
         }
         else if (entry != null && line.trim().length() > 0)
            entry = entry + "\n" + line;
      }
      add(values, entry);
      in.close();
      return values;
   }

   /**
    * Adds to files the files of a data file that the device's file-transfer service gives (see
    * FileService): each from a line "FILE name" up to the next such line, its lines as they are
    * (# lines and blank lines skipped). A file replaces one of the same name read before.
    */
   public static void readFiles(String fileName, Hashtable<String, Vector<String>> files)
      throws IOException
   {
      BufferedReader in = new BufferedReader(new FileReader(fileName));
      Vector<String> file = null;
      String line;
      while ((line = in.readLine()) != null)
      {
         if (line.startsWith("FILE "))
            files.put(line.substring(5).trim(), file = new Vector<String>());
         else if (file != null && line.trim().length() > 0 && !line.trim().startsWith("#"))
            file.addElement(line);
      }
      in.close();
   }

   private static boolean isStart(String line)
   {
      int eq = line.indexOf(" = ");
      return eq > 0 && line.substring(0, eq).trim().matches("\\.?[0-9]+(\\.[0-9]+)*");
   }

   private static void add(TreeMap<OID, Variable> values, String entry)
   {
      if (entry == null)
         return;
      VariableBinding vb = parse(entry);
      if (vb != null)
         values.put(vb.getOid(), vb.getVariable());
      else
         System.err.println("device: skipped line: " + entry);
   }

   /** Parses one "OID = TYPE: value" entry; null if it holds no value of a known type. */
   public static VariableBinding parse(String entry)
   {
      int eq = entry.indexOf(" = ");
      if (eq < 0)
         return null;
      OID oid = oid(entry.substring(0, eq));
      String text = entry.substring(eq + 3).trim();
      if (text.startsWith("Wrong Type"))
         text = text.substring(text.indexOf("):") + 2).trim();
      if (text.equals("\"\""))
         return new VariableBinding(oid, new OctetString());
      if (text.equals("NULL"))
         return new VariableBinding(oid, new Null());
      int colon = text.indexOf(':');
      if (colon < 0)
         return null;
      String type = text.substring(0, colon);
      String value = text.substring(colon + 1).trim();
      Variable v;
      if (type.equals("STRING"))
      {
         if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))
            value = value.substring(1, value.length() - 1).replace("\\\"", "\"");
         v = new OctetString(value);
      }
      else if (type.equals("Hex-STRING") || type.equals("BITS"))
         v = new OctetString(hex(value));
      else if (type.equals("OID"))
         v = oid(value);
      else if (type.equals("INTEGER") && value.matches("(active|notInService|notReady)\\(.*"))
         v = new RowStatus((int)number(value));
      else if (type.equals("INTEGER"))
         v = new Integer32((int)number(value));
      else if (type.equals("Gauge32") || type.equals("Unsigned32") || type.equals("UInteger32"))
         v = new Gauge32(number(value));
      else if (type.equals("Counter32") || type.equals("Counter"))
         v = new Counter32(number(value));
      else if (type.equals("Counter64"))
         v = new Counter64(Long.parseUnsignedLong(firstToken(value)));
      else if (type.equals("Timeticks"))
         v = new TimeTicks(number(value));
      else if (type.equals("IpAddress") || type.equals("Network Address"))
         v = new IpAddress(value);
      else
         return null;
      return new VariableBinding(oid, v);
   }

   static OID oid(String text)
   {
      text = text.trim();
      return new OID(text.startsWith(".") ? text.substring(1) : text);
   }

   // "up(1)" and "(12345) 0:02:03.45" give the number in brackets; "1500 octets" the first one.
   private static long number(String value)
   {
      int open = value.indexOf('(');
      if (open >= 0)
         return Long.parseLong(value.substring(open + 1, value.indexOf(')', open)).trim());
      return Long.parseLong(firstToken(value));
   }

   private static String firstToken(String value)
   {
      return new StringTokenizer(value).nextToken();
   }

   // Hex pairs up to the first token that is not one (BITS prints the bit names after them).
   private static byte[] hex(String value)
   {
      StringTokenizer st = new StringTokenizer(value);
      byte[] b = new byte[st.countTokens()];
      int n = 0;
      while (st.hasMoreTokens())
      {
         String t = st.nextToken();
         if (!t.matches("[0-9A-Fa-f]{1,2}"))
            break;
         b[n++] = (byte)Integer.parseInt(t, 16);
      }
      byte[] r = new byte[n];
      System.arraycopy(b, 0, r, 0, n);
      return r;
   }
}
