/*
 * Connects to one SNMP agent named on the command line, reads its sysObjectID (and sysDescr for
 * one model) to choose between two summary tables, and walks the chosen table row by row. Each row
 * varbind is handed to update(), which optionally prints the raw bytes as a hex-style dump and
 * then passes the data to SstDecoder or MstDecoder with the row's index values. init() must run
 * first because it parses options, sets up tracing, opens the session and picks the table. The
 * session and the dumpSST/dumpEntry flags are shared between the setup and the per-row callback.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.snmp.SnmpAPI;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpVarBind;
import ibm.nways.ras.ErrorLogServerHandle;
import ibm.nways.ras.RAS;
import ibm.nways.ras.Traces;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Observable;
import java.util.Observer;

public class SummaryTableDumper implements Observer
{
   /**
    * Sends every trace and log line to standard output, so the RAS trace calls below print
    * directly to the console.
    */
   class TraceServer implements ErrorLogServerHandle
   {
      public void trace(String pMessage)
      {
          System.out.println(pMessage);
      }
      public void log(String pMessage)
      {
          trace(pMessage);
      }
      public void close()
      {
      }
      public void flush()
      {
      }
   }
  
   private InetAddress agentAddr;
   private String      address;
   private String      communityName = "public";
   private int         port          = 161;
   private int         timeout       = 2000;
   private int         retries       = 3;
   private SnmpSession session;
   /**
    * Set in init() from the agent's model; selects both which table is walked and which decoder
    * update() uses, so the two always match.
    */
   private boolean     dumpSST       = true;
   /**
    * Turned on only by "-d yes"; adds the raw dump of each row before decoding.
    */
   private boolean     dumpEntry     = false;
   private MibInfo     info          = new MibInfo();
   private SstDecoder  sstDecoder    = new SstDecoder();
   private MstDecoder  mstDecoder    = new MstDecoder();

   // Reads the numeric version that follows the "(DMM) " marker, up to the first non-digit
   private int getDMMVersionFromSysDescr(String sysDescr) {
	    int dmmIndex = sysDescr.indexOf("(DMM) ");
	    if (dmmIndex == -1) {
	    	return 0;
	    }
	    // Reading starts seven characters past the start of the marker, so the character right
	    // after "(DMM) " is skipped. Digits are appended until the first '.' or other non-digit,
	    // e.g. "(DMM) v3.2" yields 3. If no digit comes before the stop, Integer.valueOf gets no
	    // digits and throws NumberFormatException.
	    int index = dmmIndex + 7;
	    String version = "";
	    char next;
	    while (index < sysDescr.length()) {
	    	if ((next = sysDescr.charAt(index++)) == '.' || 
	    			(next < '0' || next > '9')) {
	    		return Integer.valueOf(version);
	    	}
	    	else {
	    		version += next;
	    	}
	    }
	    return Integer.valueOf(version);
	}

   /**
    * Called by dumpTable() once per row in the table; rows arriving as anything other than an
    * SnmpVarBind are ignored. The varbind value is cast to OctetString, so the table's cells are
    * expected to be octet strings.
    */
   public void update(Observable o, Object arg)
   {
      final String methodName = "update";
      if (arg instanceof SnmpVarBind)
      {
          SnmpVarBind varBind = (SnmpVarBind)arg;
          OID         oid     = varBind.getOID();
          OctetString data    = (OctetString)varBind.getVar();
          if (dumpEntry)
          {
              RAS.trace(19, 28, this, methodName, "Summary Entry : ");
              int    offset = 0;
              String val    = data.toString();
              // Prints the row string in 64-character lines, each prefixed by a five-digit
              // zero-padded offset that grows by 32 per line. For a 150-character string the lines
              // are 00000 (64 chars), 00032 (64 chars) and 00064 (22 chars).
              while (true)
              {
                  String offsetString  = Integer.toString(offset);
                  String displayString = "";
                  while (offsetString.length() < 5)
                  {
                      offsetString = "0" + offsetString;
                  }
                  if (val.length() > 64)
                  {
                      displayString = val.substring(0,64);
                      val           = val.substring(64);
                  }
                  else
                  {
                      displayString = val;
                      val           = null;
                  }
                  RAS.trace(19, 28, this, methodName, offsetString + ": " + displayString.toUpperCase());
                  if (val == null)
                  {
                      break;
                  }
                  offset += 32;
              }
         }
         if (dumpSST)
         {
             // SST rows are indexed by the last two OID components, MST rows by the last one only;
             // the decoder gets the same MibInfo each time, which holds the nickname table set in
             // init().
             int index1 = oid.value[oid.value.length - 2];
             int index2 = oid.value[oid.value.length - 1];
             sstDecoder.setMibInfo(info);
             sstDecoder.decode(data.value,index1,index2);
         }
         else
         {
             int index = oid.value[oid.value.length - 1];
             mstDecoder.setMibInfo(info);
             mstDecoder.decode(data.value,index);
         }
      }
   }

   /**
    * Walks a table by repeated requests, each time resending the previous response so its varbind
    * OID becomes the next starting point. The stop bound is the table OID with its last component
    * incremented: for table ...5.1.2 the bound is ...5.1.3, so OIDs such as ...5.1.2.7 are passed
    * to the observer and the first OID at or beyond ...5.1.3 ends the walk. A send exception, an
    * error status 2 (reported as a missing table) or any other error status also ends it.
    */
   private void dumpTable(String dump_oid,Observer o)
   {
      OID                 tblOid  = new OID(dump_oid);
      OID                 nextOid = new OID(dump_oid);
      nextOid.value[nextOid.value.length - 1]++;
      boolean             contd   = true;
      SnmpPDU             thePDU  = session.makePDU();
      SnmpVarBind         vb      = null;
      int                 reqID   = 0;
      thePDU.addVarBind(tblOid);
      SnmpPDU rspPDU = null;
      while (contd)
      {
         thePDU.requestId = reqID;
         thePDU.operation = 1;
         try
         {
            rspPDU = session.send(thePDU);
         }
         catch (Exception e)
         {
            System.out.println("Error sending: " + e.getMessage());
            return;
         }
         if (rspPDU.errorStatus != 0)
         {
            if (rspPDU.errorStatus == 2)
            {
               System.out.println("Table " + dump_oid + " doesn't exists on agent");
               contd = false;
            }
            else
            {
               System.out.println("\nReceived errored pdu: " + rspPDU.toString());
               contd = false;
            }
         }
         else
         {
            vb = rspPDU.firstVarBind();
            OID vbOid = vb.getOID();
            if ((nextOid == null) || (nextOid.compareTo(vbOid) >= 0))
            {
               if (rspPDU.varBindListSize() > 1)
               {
                  System.out.println("****************** Received more than 1 varbind");
                  System.out.println("Sent:" + thePDU.toString());
                  System.out.println("Received:" + rspPDU.toString());
               }
               if (o != null)
               {
                  o.update(null,vb);
               }
            }
            else
            {
               contd = false;
            }
            // The response carries the last returned OID, so reusing it advances the walk; without
            // this the same row would be fetched forever.
            thePDU = rspPDU;
         }
      }
   }

   /**
    * Fetches one object in a single request and returns its first varbind, or null after printing
    * a message if sending fails or the agent reports any error status.
    */
   private SnmpVarBind dumpScalar(String oidString)
   {
      OID                 scalarOID = new OID(oidString);
      SnmpPDU             thePDU    = session.makePDU();
      SnmpVarBind         vb        = null;
      thePDU.addVarBind(scalarOID);
      thePDU.requestId = 0;
      thePDU.operation = 0;
      SnmpPDU rspPDU   = null;
      try
      {
         rspPDU = session.send(thePDU);
      }
      catch (Exception e)
      {
         System.out.println("Error sending: " + e.getMessage());
         return null;
      }
      if (rspPDU.errorStatus != 0)
      {
         if (rspPDU.errorStatus == 2)
         {
            System.out.println("Variable " + oidString + " not found on agent!");
            return null;
         }
         else
         {
            System.out.println("\nReceived errored pdu: " + rspPDU.toString());
            return null;
         }
      }
      else
      {
         vb = rspPDU.firstVarBind();
      }
      return vb;
   }
   
   /**
    * Steps run in a fixed order: options, tracing, host lookup, SNMP API, session, then model
    * detection and the table walk. Only an unknown host exits the program here; the other failures
    * print a message and return, after which main() exits normally.
    */
   private void init(String[] args) 
   {
      final String methodName = "init";

      parseOptions(args);

      // The trace lines of the dumper and its decoders (id 19, subcomponent 28) are its output.
      Traces.initializeTraces(new TraceServer());
      RAS.enableTrcLog(19, 28);

      try 
      {
          agentAddr = java.net.InetAddress.getByName(address);
      } 
      catch (UnknownHostException e) 
      {
          System.out.println("Could not find host " + address);
          System.exit(1);
      }

      try 
      {
          SnmpAPI.initialize(3333);
      } 
      catch (Exception ex) 
      {
          System.out.println("Could not initialize the API");
          return;
      }

      try 
      {
          session = SnmpSession.open( address,
                                      communityName,
                                      "public",
                                      retries,
                                      timeout,
                                      port);
      } 
      catch (Exception e) 
      {
          System.out.println("Failed to open session to " + address
              + " -- error = " + e.toString());
          e.printStackTrace();
          return;
      }

      // This is the standard MIB-II sysObjectID; its value decides which table and decoder apply.
      SnmpVarBind vb = dumpScalar("1.3.6.1.2.1.1.2.0");
      if (vb == null)
      {
          return;
      }
      Serializable objectID = vb.getVar();
      RAS.trace(19, 28, this, methodName, "Agent sysObjectID -> " + objectID);
      String oids     = objectID.toString();
 
      String sstoid = "1.3.6.1.4.1.49.2.3.1.4.12.1.1.3";
      String mstoid = "1.3.6.1.4.1.49.2.3.1.4.5.1.2";

      int hubnumber = 0;

      // For this sysObjectID the model is not looked up; instead the DMM version in sysDescr
      // decides, and versions below MIN_DMM_VERSION fall back to the MST table.
      if (oids.equals("1.3.6.1.4.1.49.2.3.12"))
      {
    	  vb = dumpScalar("1.3.6.1.2.1.1.1.0");
          if (vb == null)
          {
              return;
          }
    	  OctetString descr = (OctetString)vb.getVar();
          RAS.trace(19, 28, this, methodName, "Agent sysDescr    -> " + (descr.toDisplayString()));
          int dmmVersion = getDMMVersionFromSysDescr(descr.toDisplayString());
          if (dmmVersion < Jdm8260SummaryInfo.MIN_DMM_VERSION)
          {
              dumpSST = false;
          }
      }
      else
      {
          hubnumber = Jdm8260SummaryInfo.modelFromSysOid(oids);
          if (hubnumber == Jdm8260SummaryInfo.MODEL_UNKNOWN)
          {
              RAS.trace(19, 28, this, methodName, "Unknown Hub model -> " + oids);
              return;
          }
          // Model 8250 uses the MST table; model 8265, and model 8260 with the given sysObjectID,
          // read the SST table under a different subtree.
          if (hubnumber == Jdm8260SummaryInfo.MODEL_8250)
          {
             dumpSST = false;
          }
          else if ((hubnumber == Jdm8260SummaryInfo.MODEL_8265) || ((hubnumber == Jdm8260SummaryInfo.MODEL_8260) && oids.equals("1.3.6.1.4.1.2.6.33.2.1")))
          {
             sstoid = "1.3.6.1.4.1.2.6.33.5.4.12.1.1.3";
          }
      }
 
      info.setModelAndNicknames(null,new Jdm8260NicknameTable());
      
      if (dumpSST)
      {
          dumpTable(sstoid,this);
      }
      else
      {
          dumpTable(mstoid,this);
      }

   } // end init()

   /**
    * Returns the default when the string is not a valid integer, after printing the stack trace.
    */
   public int parseInt(String sval,int def)
   {
      int val;
      try
      {
         val = Integer.parseInt(sval);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         val = def;
      }
      return val;
   }

   /**
    * The first argument is always the agent address; every later option consumes itself plus one
    * value. main() enforces an odd argument count so that each option has its value. An
    * unrecognized option also skips the following argument.
    */
   public void parseOptions(String[] pArgs) 
   {
      int i = 0;

      address = pArgs[i++];
      while (i < pArgs.length) 
      {
          if (pArgs[i].equals("-p")) 
          {
              port    = parseInt(pArgs[++i],161);
              i++;
          } 
          else if (pArgs[i].equals("-c")) 
          {
              communityName = pArgs[++i];
              i++;
          } 
          else if (pArgs[i].equals("-r")) 
          {
              retries = parseInt(pArgs[++i],3);
              i++;
          } 
          else if (pArgs[i].equals("-t")) 
          {
              timeout = parseInt(pArgs[++i],2000);
              i++;
          } 
          else if (pArgs[i].equals("-d")) 
          {
              String val = pArgs[++i];
              i++;
              if (val.equals("yes"))
              {
                 dumpEntry = true;
              }
              else if (!val.equals("no"))
              {
                 System.out.println("Ignored value for option -d: " + val);
                 System.out.println("Valid values are 'yes' or 'no'");
              }
          } 
          else 
          {
              System.out.println("Unrecognied ignored option " + pArgs[i++]);
              i++;
          }
      }
   } // end parseOptions()

   public static void usage() 
   {
      System.out.println("Usage:\n");
      System.out
          .println("java ibm.nways.jdm8260.SummaryTableDumper <IP address>");
      System.out.println("   [-p <port number>] [-c <community name>] [-r <retries>] [-t <timeout>]");
      System.out.println("   [-d yes|no]\n");
      System.out.println("   <IP address>        - the agent's IP address");
      System.out
          .println("   -p <port number>    - the agent's SNMP port number (default 161)");
      System.out
          .println("   -c <community name> - the read community name (default public)");
      System.out
          .println("   -r <retries>        - the number of retries (default 3)");
      System.out
          .println("   -t <timeout>        - the timeout for the requests (default 2000)");
      System.out
          .println("   -d yes|no           - dump the table entry (default no)");
   } // end usage()

   public static void main(String args[]) {
      // Requires the address plus whole option/value pairs; e.g. 3 arguments (address, -p, 161)
      // pass, while 2 fail.
      if ((args.length < 1) || (args.length % 2) != 1) {
          usage();
          System.exit(1);
      }
      SummaryTableDumper sumdmp = new SummaryTableDumper();
      sumdmp.init(args);
      System.exit(0);
  } // end main()

}
