package ibm.nways.jdm.trap;

import com.ibm.distman.nhd.dtp.Dtp;

import ibm.nways.jdm.SystemComponent;
import ibm.nways.jdm.snmp.SnmpTrap;
import ibm.nways.ras.RAS;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

/**
 * The TrapService starts a DTP instance and is responsible for registering
 * with the RMI Registry.  The TrapService implements the TrapHandler interface
 * so that it can participate in the DTP rules.
 * <ul>
 * <li> TRAP_RECEIVER_PORT - Name of trapReceiverPort property which specifies
 *                           the port number of the trap receiver.  The default
 *                           is 162.
 * </ul>
 */


public class TrapService extends SystemComponent
                         implements TrapInterface, TrapHandler {
   //
   // Class/Instance attributes
   //
   private static String  TRAP_RECEIVER_PORT = "trapReceiverPort";
   private static String  DEFAULT_TRAP_PORT = "162";
   private         int    servicePort = TrapInterface.SERVICE_PORT;
   private         String serviceName = TrapInterface.SERVICE_NAME;

   // static instance of myself so that main and others can find me
   private static TrapService singleton = null;
   private  String   trapDirectory = "";
   private  String   remoteHostName = "";
   private  int      remoteHostPort = 0;

   private static int    trapPort = 162;
   private static String labelsFile = "NwaysTrapLabels.txt";
   private static String rulesFile = "";
   private static String dtpHost   = "softerror";
   private static String hostName = "softerror";
   private static String rmiUrl = "";

   // Skeletal Framework
   private boolean isInitialized = false;

   private static Dtp            dtp = null ;

   private static TrapInterface idtp = null ;

   public TrapService ( ) throws RemoteException {
      super();
      componentName = serviceName;
      componentPort = servicePort;
      singleton = this;
   }

   public void setBaseDirectory( String s ) throws RemoteException {
      trapDirectory = s;
   }
   public void setMaster(String host, int port) {
	  remoteHostName = host;
	  remoteHostPort = port;
   }
   public void run () {

      String componentProperty = getComponentProperty(TRAP_RECEIVER_PORT, DEFAULT_TRAP_PORT);
      try {
         trapPort = Integer.parseInt(componentProperty);
      }
      catch (Exception ignored) {
         // keep the current trap port
         RAS.trace(9, this, "run", "Error parsing trap receiver port number: " + componentProperty);
         RAS.trace(9, this, "run", "Using default port number " + trapPort + " instead");
      }

      try {
         RAS.trace(9,this,"run", serviceName + " - Creating DTP instance");
         RAS.trace(9,this,"run", serviceName + "     Labels file: " + labelsFile);
         //
         //  Start the DTP
         //
         dtp = new Dtp(trapPort, labelsFile);

         // All of the necessary elements are in Place
         setup_dtp();
         read_rules();
         register(serviceName, servicePort, QUIT_IF_ALREADY_STARTED);
      }

      catch (Exception e) { 
         e.printStackTrace();
      }
   }

   //
   //   Provides a static entry point to obtain a TrapService  
   //   for the DTP. NOTE - returns a TrapInterface, NOT a DTP !!!
   //   
   public static TrapInterface getManager()
   {
       try {
           if ( singleton == null ) {
               singleton = new TrapService();
               singleton.run();
           }
       }
       catch (Exception e) {
          e.printStackTrace();
       }
       return singleton;
   }

   public void test() {
      System.out.println(serviceName + " - executing test");
      System.out.println(serviceName + " - test complete");
   }

   //  Build the rmi url and locate the RMI registry
   public void setup_dtp() {
        // Create a rmi url
        try {
             hostName = (InetAddress.getLocalHost()).getHostName();
        } catch (UnknownHostException e) {
             e.printStackTrace();
        }
        rmiUrl = "//"+ hostName + ":" + servicePort + "/" + TrapInterface.SERVICE_NAME;

        try {
           LocateRegistry.getRegistry(TrapInterface.SERVICE_PORT);
        } catch (RemoteException e1) {
           e1.printStackTrace();
        }
   }

   public void read_rules() throws Exception {
        // Give the com.ibm.distman.nhd.dtp.Dtp some rules to match

        // For now have all traps route to me

        // Lets Start with reading in a set of rules from some configuration file.
        //

          File file= new File(rulesFile);
          if (file.exists() && file.canRead()) {
             RAS.trace(9, this, "read_rules", "opening file: " + file);
             BufferedReader br = null;
             try {
                FileReader fr = new FileReader(file);
                br = new BufferedReader(fr);
                String line = null;
                int lineNumber = 0;
                int ruleCount = 0;
                while((line = br.readLine()) != null) {
                    lineNumber=lineNumber+1;
                    // skip empty lines and comments
                    if (!line.equals("") && ! line.startsWith("#")) {
                       System.out.println("line: " + line);
                       try {
                          ruleCount = ruleCount + 1;
                          dtp.addOrReplaceRule(line, this, null);
                       }
                       catch (Exception e) {
                          System.out.println("Problem with line number: " + lineNumber );
                          System.out.println(e.getMessage());
                       }
                    }
                }
             }
             catch (Exception e1) {
              e1.printStackTrace();
             }
             finally {
                if (br != null) {
                   try {
                      br.close();
                   }
                   catch (Exception e2) {
                      e2.printStackTrace();
                   }
                }
             }
          }
          else {
             RAS.trace(9, this, "read_rules", "Can't read " + file);
          }
      }
      public void addOrReplaceRule (String ruleID,
                                    TrapHandler handler,
                                    Object data ) throws RemoteException, Exception {
           System.out.println(serviceName + " - Adding rule = " + ruleID);          
           dtp.addOrReplaceRule( ruleID, handler, data );
        
      }
      public void addOrReplaceRule (String ruleID,
                                    TrapHandler handler,
                                    TrapInfo trapInfo) throws RemoteException, Exception
      {
         System.out.println(serviceName + " - Adding rule = " + ruleID);
         dtp.addOrReplaceRule( ruleID, handler, trapInfo );
      }
      public void deleteRule(String ruleId)  throws RemoteException {        
          System.out.println(serviceName + " - Deleting rule ID = " + ruleId);
          dtp.deleteRule(ruleId);        
      }
      //---processSnmpTrap----------------------------------------------
      // The only thing the TrapService does at this time is to print
      // the trap
      //----------------------------------------------------------------
      public void processSnmpTrap (SnmpTrap trap, Object trapReceivedData)
      {
         System.out.println( "I got here!" + trap.toString() );
      }

      public static void main( String arg[] )
      {
         try {
             TrapService trapService;

             System.out.println( "main:" );
             trapService = new TrapService();

             //
             // Process the command line arguments
             //
             for(int i = 0; i < arg.length; i++) {
                 if(arg[i].equals("-help") || arg[i].equals("-h")) {
                    System.out.println("Usage:");
                    System.out.println("    java.ibm.nways.trap.TrapService");
                    System.out.println("Options:");
                    System.out.println("    -port    -port used to register with the RMI registry");
                    System.out.println("    -labels -fully qualified path name to file containing");
                    System.out.println("             labels for trap.                            ");

                    System.exit(0);
                 }
                 else if(arg[i].equals("-port")) {
                    trapService.servicePort = Integer.parseInt(arg[i+1]);

                    TrapService.trapPort = Integer.parseInt(arg[i+1]);
                    i++;
                 }

                 else if(arg[i].equals("-labels")) {
                    TrapService.labelsFile = arg[i+1];
                    i++;
                 } else if(arg[i].equals("-rules")) {
                    TrapService.rulesFile = arg[i+1];
                    System.out.println("main().rulesFile: " + rulesFile);
                    i++;
                 }
                 else if(arg[i].equals("-basedir")) {
                    trapService.setBaseDirectory(arg[i+1]);
                    i++;
                 }

             }

             // ------------------------------------------------------------------------------
             // The Nways compatible TrapHandler is implemented in TrapService.class
             // Doesn't need anything special over the generic DTP TrapHandler
             // ------------------------------------------------------------------------------
             trapService.run ( );
             trapService.test();
         }
         catch (Exception e) {
            e.printStackTrace();
         }
      }
}
