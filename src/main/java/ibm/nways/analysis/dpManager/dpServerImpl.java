/*
 * Central RMI server that keeps polling object definitions and instances, resource definitions and
 * instances, and view and graph definitions in persistent PHashtables, and distributes polling
 * work to the DPEs registered in dpeTable. run() must execute first. It reads properties, opens
 * the tables, binds registry names, seeds or restores the DPEDirectory, registers a local DPE,
 * rebuilds the in-memory TripleIndexHashtables and loads the polling configuration. Instance
 * changes are grouped per DPE, using the directory or supplied ranges, and queued on a
 * DpeWorkerManager. Data requests merge DPE samples with database history when a connection is
 * collecting. Many mutating methods serialize on configLock.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpNodeDescriptions;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.GraphInstance;
import ibm.nways.analysis.dpCommon.GraphPollingObjectDefinition;
import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.NodeDefinition;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingConfig;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.ResourceInstance;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.SortedStringVector;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.analysis.dpCommon.ViewDefinition;
import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.analysis.dpEngine.DpInterface;
import ibm.nways.analysis.dpEngine.DpInterfaceImpl;
import ibm.nways.analysis.dpEngine.DpeConfig;
import ibm.nways.analysis.dpEngine.DpeStats;
import ibm.nways.analysis.dpEngine.HistoryTimer;
import ibm.nways.analysis.dpEngine.Weekly;
import ibm.nways.jdm.CompoundStatusProxy;
import ibm.nways.jdm.JdmDevice;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NMPlatformDBClient;
import ibm.nways.jdm.NMPlatformDBInterface;
import ibm.nways.jdm.OvObjectListHandler;
import ibm.nways.jdm.OvObjectListHandlerInterface;
import ibm.nways.jdm.OvRemoteListListenerInterface;
import ibm.nways.jdm.RemoteCompoundStatus;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.PHashtable;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InvalidComponentException;
import ibm.nways.nhm.eui.OptionsDialog;
import ibm.nways.nhm.file_server.RemoteFileServerImpl;
import ibm.nways.ras.Traces;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import sun.rmi.registry.RegistryImpl;

/**
 * Exported through UnicastRemoteObject, so admin clients, applets and DPEs call it remotely. The
 * same object is also the Runnable whose run() performs all startup work. It is also the listener
 * that OvObjectListHandler notifies of device additions and deletions once checkPollingList
 * registers it.
 */
public class dpServerImpl extends UnicastRemoteObject
	implements DpmInterface, DpmClientApplet, DpmMiscClient, 
		   Runnable, AdminInterface,OvRemoteListListenerInterface
{

   public static boolean debugFlag = true;
   public static boolean sendToAll;

   /**
    * Supplies two things: the localized JDBC error texts returned by setCollectionStatus, and the
    * property names run() looks up in JdmServerProperties.txt. Changing a key here therefore
    * changes which property is read at startup.
    */
   private static ResourceBundle adminRB =
      ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");
   /**
    * These texts are what setCollectionStatus returns to its caller on failure. A null return from
    * that method means success or no change.
    */
   private static final String JDBC_CONNECTION_ERROR = adminRB.getString("s_DBConnectionError");
   private static final String JDBC_CLASS_NOT_FOUND_ERROR = adminRB.getString("s_DBClassNotFoundError");
   private static final String JDBC_SERVER_CONNECTION_ERROR = adminRB.getString("s_DBServerConnectError");

   // UDP port the DPEs listen on for the "Server UP" notification
   private static final int RECONNECT_PORT = 2098;
   // Default history window: two hours in milliseconds
   private static final long N_HOURS = 7200000L;
   private static final int MAX_CONNECT_ATTEMPTS = 10;

   // singleton instance
   private static dpServerImpl singleton;

   /**
    * Ordered customization levels. loadCustomization compares them with String.compareTo, so
    * entries must stay in ascending lexical order and share one format. The last entry becomes the
    * Version stored after every startup.
    */
   private static String [] versions =
                            {"1998.07",
                             "1998.12",
                             "1999.03",
                             "1999.05"};

   //Instance data
   private Hashtable dpeStatsTable = new Hashtable();
   /**
    * RMI registry port used by run(). setRMIPort must be called before run() for a different port
    * to take effect.
    */
   private int portNumber = 2099;
   /**
    * Lock held by run() during startup and by the directory update, unique key, polling and
    * resource instance methods. getConfigLock() hands it out so other classes can serialize with
    * this server.
    */
   private Object configLock = new Object();
   /**
    * The persistent tables stay null until run() creates them, so run() must complete before any
    * method that reads them is called.
    */
   private PHashtable pollingDefinitionTable;
   /**
    * Persisted polling object instances, keyed by the instance object itself (put(aPOI, aPOI)). At
    * startup, restore() rebuilds pollingInstanceTable from this table.
    */
   private PHashtable pPOITable;
   private PHashtable resourceDefinitionTable;
   /**
    * Persisted resource instances, keyed by PHashtable.createKey(host address, resource definition
    * id, unique key as text).
    */
   private PHashtable pRITable;
   /**
    * Live DpInterface references keyed by the DPE's IP address string. registerDPEngine fills it,
    * and shutdownDPE removes entries.
    */
   private PHashtable dpeTable;
   /**
    * Last DpeConfig chosen for each DPE, keyed by IP address, so a DPE that registers again
    * receives the same settings.
    */
   private PHashtable dpeConfigTable;
   /**
    * Holds mixed entries: report options, Schedule, DBInfo, DPEDirectory, Version and the
    * unique_key counter. Because of this, readers must cast by key.
    */
   private PHashtable generalSettingsTable;
   private PHashtable viewDefinitionTable;
   private PHashtable graphDefinitionTable;
   //Hashed by host name, then polling definition, then index
   private TripleIndexHashtable pollingInstanceTable = new TripleIndexHashtable();
   //Hashed by host name, then resource definition, then key
   private TripleIndexHashtable resourceInstanceTable = new TripleIndexHashtable();
   /**
    * Created in the constructor, so it already exists before run() and can accept events from
    * eventNotify and listeners from registerForEvents.
    */
   private EventRegistry theEventRegistry;
   /**
    * Non-null only after setCollectionStatus has opened a connection. It is set back to null on
    * any JDBC or remote error, and by cleanupDatabaseConnection.
    */
   private DatabaseConnection theDatabaseConnection;
   /**
    * Maps polled node addresses to the address of the DPE responsible for them. run() replaces
    * this fresh instance with the stored one when the settings table already holds data, and
    * updateDPEConfig swaps in new copies.
    */
   private DPEDirectory theDPEDirectory = new DPEDirectory();
   //Stateless object, can be shared by all
   private static StatisticalAnalyzer statAnalyzer = null;
   /**
    * Filled lazily from JdmServerImpl.getSingleton() the first time a model or service is needed.
    */
   private JdmServerImpl refJdmServer;
   /**
    * Directory holding the persistent tables and the pollingConfig file. It stays the relative
    * "config" unless run() reads a properties file.
    */
   private String configDirectory;
   /**
    * Lets checkPollingList register for list updates only once. It also lets that method
    * deregister when the polling configuration becomes empty, and register again later.
    */
   private boolean registeredWithListHandler = false;

   /**
    * Limits used by getViewInstance when checkViewSize is set. A view is returned early with flag
    * 1 when its expected instance count exceeds trackWarningLevel or its expected point count
    * exceeds pointWarningLevel.
    */
   private int trackWarningLevel = 20;
   private int pointWarningLevel = 1000;

   /**
    * When true, run() creates no in-process DpInterfaceImpl. It must be set before run().
    */
   public static boolean noLocalDPE = false;

   // Used to define max failures used by the DPE
   private int maxConsecutiveFailures = 25;
   // Set size for the database and non-database configurations
   private int databaseHistorySize = 100;
   /**
    * forwardDPEHistories and registerDPEngine choose databaseHistorySize while a database
    * connection is collecting, and nonDatabaseHistorySize otherwise. run() can override both from
    * the properties file.
    */
   private int nonDatabaseHistorySize = 500;
   // Value to use at start...DPE will auto calculate internal size
   private int internalHistorySize = 60;
   /**
    * Tuning defaults that run() may replace from JdmServerProperties.txt. They are copied into a
    * DpeConfig only for a DPE with no stored config, so changing them later does not reach DPEs
    * that already have one in dpeConfigTable.
    */
   private float autoThresholdLevel = 1.4f;
   private int minTimeBetweenSaves = 30;
   private int maxTimeBetweenSaves = 1200;
   private int validSampleInterval = 10 * 60;
   private float historyThreshold = 0.8f;

   private int  maxNotifyListSize  = 100;

   //Config information
   private PollingConfig pollingConfig;

   /**
    * Seconds that beginPolling(Vector) sleeps after a batch before clearing
    * jpmAutoLaunchInProgress. Read from the JPMautoLaunchDelay property.
    */
   private int autoLaunchDelayTime = 15; // 15 seconds

   // flag used to prevent Admin from doing changes to DPE lists while
   // JpmServerImpl is doing JPM auto launch
   boolean jpmAutoLaunchInProgress = false;

   /**
    * Created in run() and passed to getModelFor for every auto-launched device model.
    */
   private JpmRemoteStatus remoteStatus;

   /**
    * Registry on portNumber. An existing one answering on that port is reused, otherwise run()
    * creates one inside this JVM.
    */
   private Registry localRegistry;

   /**
    * The local DPE for JPM
    */
   private DpInterfaceImpl localDPE;

   private static boolean tracesInitialized;



   /**
    * Only the event registry is created here. Everything else is set up by run(), which the
    * creator must start separately, for example on its own thread.
    */
   public dpServerImpl() throws RemoteException
   {
      theEventRegistry = new EventRegistry(this);
   }


   /**
    * Brings a DPE that has just registered up to date. It sends the stored schedule, sets the
    * history-forwarding mode, then sends every persisted polling instance whose node the directory
    * assigns to this DPE, along with the definitions. Exceptions are logged and swallowed, so the
    * DPE keeps whatever was sent before a failure.
    */
   private void restoreDPE(DpInterface theDPE)
   {
      try {
         //Schedule
         Weekly aSchedule = (Weekly) generalSettingsTable.get("Schedule");
         // Without a stored Schedule, no schedule is sent and the DPE keeps its own.
         if(aSchedule != null) {
            theDPE.setDpeSchedule(aSchedule, 3);
            if(theDPE != null) {
               DM("Schedule set for DPE: " +
                  theDPE.getHostname().getHostName());
            }
         }

         // connectedToDatabase may itself reconnect from the stored DBInfo. This check can
         // therefore open a database connection and switch every DPE to database history size as a
         // side effect.
         if (connectedToDatabase()) {
           if (theDPE != null) {
              DM("forwarding histories for DPE: " +
                 theDPE.getHostname().getHostName());
           }
           forwardDPEHistories(true, theDPE);
         } else {
           if (theDPE != null) {
              DM("not forwarding histories for DPE: " +
                 theDPE.getHostname().getHostName());
           }
           forwardDPEHistories(false, theDPE);
         }

         //Instances
         Enumeration theEnum = pPOITable.elements();
         // The DPE is identified by its IP address string, the same form DPEDirectory.lookup
         // returns, so the equals test below compares addresses with addresses.
         String hostname = theDPE.getHostname().getHostAddress();
         if(theDPE != null) {
            DM("Restoring PODS/POIS for DPE: " +
               theDPE.getHostname().getHostName());
         }
         Vector thePOIs = new Vector();
         Vector thePODs = new Vector();
         // Scans all persisted instances, not the in-memory table. This works even though
         // restore() has not rebuilt pollingInstanceTable yet when the local DPE registers during
         // run().
         while(theEnum.hasMoreElements()) {
            PollingObjectInstance nextPOI = (PollingObjectInstance)theEnum.nextElement();
            if(theDPEDirectory.lookup(nextPOI.getHostname()).equals(hostname)) {
               if(thePODs.indexOf(nextPOI.getIdentifier()) == -1)
                  thePODs.addElement(pollingDefinitionTable.get(nextPOI.getIdentifier()));
               thePOIs.addElement(nextPOI);
            }
         }
         // Definitions are sent before instances, so the DPE already holds each definition when
         // the instances that refer to it arrive.
         if(thePODs.size() > 0) {
            DM("Sending definitions to DPE: " +
               InetAddress.getByName(hostname).getHostName());
            theDPE.addPollingObjectDefinitions(thePODs);
         }
         if(thePOIs.size() > 0) {
            DM("Sending " + thePOIs.size() + " instances to DPE: " +
               InetAddress.getByName(hostname).getHostName());
           theDPE.addPollingObjectInstances(thePOIs);
            DM("*****Configuration sent to DPE: " +
               InetAddress.getByName(hostname).getHostName() +".");
         }

      } catch(Exception e) {
         DM("dpServerImpl.restoreDPE: an exception occurred:", e);
      }
   }


   //**********************************************************
   //Mainly used for matching up resource instances with POes
   //**********************************************************
   private void restore()
   {
      // Rebuilds the two in-memory triple-index tables from pPOITable and pRITable. It then sends
      // a "Server UP" UDP datagram to each DPE in the directory, other than one on this host, on
      // RECONNECT_PORT. Requires the persistent tables to be open and theDPEDirectory to be set.
      try {

         Enumeration theInstances = pPOITable.elements();
         PollingObjectInstance aPOI;

         while(theInstances.hasMoreElements()) {
            aPOI = (PollingObjectInstance)theInstances.nextElement();
            // Key order is host, definition id, index. This matches the reads elsewhere: get(host)
            // enumerates definition ids, and getElements(host, def) enumerates instances.
            pollingInstanceTable.put(aPOI.getHostname(),
                                     aPOI.getIdentifier(),
                                     aPOI.getLongIndex(), aPOI);
         }
         if(pPOITable.size() > 0)
            DM("pollingInstanceTable restored " + pPOITable.size() + " POIs");

         Enumeration resourceInstances = pRITable.elements();
         ResourceInstance aRI;
         while(resourceInstances.hasMoreElements()) {
            aRI = (ResourceInstance)resourceInstances.nextElement();
            // Resource instances are keyed by host, definition id and the instance's unique key as
            // a Long, the same keys addResourceInstance and removeResourceInstance use.
            resourceInstanceTable.put(aRI.getHostname(),
                                     (aRI.getDefinition()).getIdentifier(),
                                     new Long(aRI.getKey()), aRI);
         }
         if(pRITable.size() > 0)
            DM("ResourceInstanceTable restored " + pRITable.size() + " RIs");

         // Tell every remote DPE that the server is up again
         Enumeration dpeList = theDPEDirectory.getDPEList().elements();
         String nextDpe, sendData;
         while(dpeList.hasMoreElements()) {
            nextDpe = (String)dpeList.nextElement();

            sendData = new String("Server UP");
            byte []receiveData = new byte[sendData.length()];
            byte sendBuffer[] = sendData.getBytes();
            // A new socket per DPE, closed in finally. A send or resolve failure still leaves the
            // loop through the outer catch, so the remaining DPEs get no datagram.
            DatagramSocket udpSocket = new DatagramSocket();
            try {

            // Compared as IP address strings. A DPE entry written as a host name would not equal
            // the local address and would be sent a datagram.
            if(!nextDpe.equals(InetAddress.getLocalHost().getHostAddress())) {
              DatagramPacket packet = new DatagramPacket(sendBuffer,
                                                         sendData.length(),
                                                         InetAddress.getByName(nextDpe),
                                                         RECONNECT_PORT);
              udpSocket.send(packet);
              DM("UDP packet sent to: " + InetAddress.getByName(nextDpe).getHostName());
            }
            } finally {
              udpSocket.close();
            }
         }
         // dpeTable may include the local DPE, so this message is logged only when more than one
         // DPE is registered.
         if(dpeTable.size() > 1) {
           DM("All dpe's have been notified...");
         }
      } catch (Exception theErr) {
         DM("dpServerImpl.restore: an exception occurred:", theErr);
      }
   }


   /**
    * Takes effect only if called before run() looks up or creates the registry.
    */
   public void setRMIPort(int port) {
     portNumber = port;
   }

   /**
    * Whole startup runs while holding configLock, so methods that also take the lock wait until
    * the tables exist. The order matters: properties, persistent tables, registry binding,
    * defaults or the restored directory, version customizations, local DPE registration,
    * restore(), then the polling configuration. Any exception stops startup at that point and is
    * only logged.
    */
   public void run()
   {
      synchronized (getConfigLock()) {
         try {
            singleton = this; // provide singleton access to this

            // Defaults kept when JdmServerProperties.txt cannot be read. baseDir then stays empty
            // and jmaPropDir stays empty too.
            configDirectory = "config";
            String jmaPropDir = "";

            String baseDir = "";

            try {
               // Relative path, so the file is opened from the process's working directory.
               FileInputStream in =  new FileInputStream("JdmServerProperties.txt");
               Properties props = new Properties();
               try {
                  props.load(in);
               } finally {
                  in.close();
               }
               baseDir = props.getProperty("baseDir");
               jmaPropDir =  baseDir +
                             props.getProperty("jmaPropertiesSubDir");
               configDirectory = jmaPropDir + "/config";
               String nextIn;
               //Get initial values
               nextIn = props.getProperty(adminRB.getString("s_maxPerformanceInstances"));
               if(nextIn != null) {
                  try {
                     trackWarningLevel =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_maxPerformancePoints"));
               if(nextIn != null) {
                  try {
                     pointWarningLevel =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_maxConsecutiveFailures"));
               if(nextIn != null) {
                  try {
                     maxConsecutiveFailures =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_DbHistorySize"));
               if(nextIn != null) {
                  try {
                     databaseHistorySize =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_NonDbHistorySize"));
               if(nextIn != null) {
                  try {
                     nonDatabaseHistorySize =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_internalHistorySize"));
               if(nextIn != null) {
                  try {
                     internalHistorySize =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_autoThresholdLevel"));
               if(nextIn != null) {
                  try {
                     // new Float(String) throws NumberFormatException on bad text, which the catch
                     // handles the same way as the integer properties.
                     autoThresholdLevel =  (new Float(nextIn)).floatValue();
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_minTimeBetweenSaves"));
               if(nextIn != null) {
                  try {
                     minTimeBetweenSaves =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_maxTimeBetweenSaves"));
               if(nextIn != null) {
                  try {
                     maxTimeBetweenSaves =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_validSampleInterval"));
               if(nextIn != null) {
                  try {
                     validSampleInterval =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }
               nextIn = props.getProperty(adminRB.getString("s_historyThreshold"));
               if(nextIn != null) {
                  try {
                     historyThreshold =  (new Float(nextIn)).floatValue();
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }

               nextIn = props.getProperty(adminRB.getString("s_maxNotifyListSize"));
               if(nextIn != null) {
                  try {
                     maxNotifyListSize =  Integer.parseInt(nextIn);
                  } catch (NumberFormatException anErr) {
                     anErr.printStackTrace();
                  }
               }

               // The only property here whose name is a literal instead of a bundle key.
               nextIn = props.getProperty("JPMautoLaunchDelay");
               if ( nextIn != null ) {
                    try {
                     autoLaunchDelayTime = Integer.parseInt(nextIn);
                    } catch (NumberFormatException anErr) {
                       anErr.printStackTrace();
                    }
               }

            } catch(FileNotFoundException e1) {
              // A missing or unreadable file does not stop startup. The defaults and the relative
              // config directory are used instead.
              System.out.println("Cannot find JdmServerProperties.txt");
              Traces.logWarning(this, "Cannot find JdmServerProperties.txt");
            } catch (IOException e2) {
              System.out.println("Error reading properties file: " + e2.getMessage());
              Traces.logException(e2);
            }

            // Report files live under baseDir/java/websvr. Without a properties file, baseDir is
            // empty and the path starts at the separator, for example "/java/websvr" with a "/"
            // separator.
            String reportDir = new String();
            reportDir = baseDir +
                        File.separator +
                        "java" +
                        File.separator +
                        "websvr";


            // ***** config dir init finished, now do all init *****

            DM("config files are located at: " + configDirectory);
            DM("report files are located at: " + reportDir);

            // Each table gets its own name inside configDirectory. The table names must stay the
            // same across restarts, because run() treats a table with no entries as a first start.
            pollingDefinitionTable = new PHashtable(configDirectory,
                                                    "pollDefTable");
            pPOITable              = new PHashtable(configDirectory,
                                                    "pollInstTable");
            resourceDefinitionTable = new PHashtable(configDirectory,
                                                     "resourceDefTable");
            pRITable                = new PHashtable(configDirectory,
                                                     "resInstTable");
            dpeTable                = new PHashtable(configDirectory,
                                                     "dpeTable");
            dpeConfigTable          = new PHashtable(configDirectory,
                                                     "dpeConfigTable");
            generalSettingsTable    = new PHashtable(configDirectory,
                                                     "generalSettingsTable");
            viewDefinitionTable     = new PHashtable(configDirectory,
                                                     "viewDefTable");
            graphDefinitionTable    = new PHashtable(configDirectory,
                                                     "graphDefTable");


            // getRegistry only builds a stub without contacting anything, so list() serves as the
            // probe. A RemoteException means nothing answers on this port.
            localRegistry = LocateRegistry.getRegistry(portNumber);
            try {
              localRegistry.list();
            } catch (RemoteException noRegistry) {
              localRegistry = null;
            }
            // Local Registry does not exist.  Start it now.
            if (localRegistry == null) {
              DM("Did not find a local registry, creating one...");
              // RegistryImpl creates a registry inside this JVM on the same port, so the rebind
              // calls below have somewhere to go.
              localRegistry = new RegistryImpl(portNumber);
            }

            // rebind replaces any earlier binding of the name, so a restart against a registry
            // that still holds a stale "dpServer" entry does not fail.
            localRegistry.rebind("dpServer", this);
            DM("JPM Server started and is bound to the name:  dpServer at port " + portNumber);

            // JPM at this point creates the file server for use in reporting
            DM("dpServerImpl:run: starting File Server");
            // Remote file server rooted at reportDir, bound as "RFSI" in the same registry for
            // report clients.
            RemoteFileServerImpl rfsImpl = new RemoteFileServerImpl(reportDir);

            String theBase = "RFSI";
            System.err.println("dpServerImpl:run: binding remote file server to name: " + theBase);
            localRegistry.rebind(theBase, rfsImpl);

            //***** restoring status/state
            String version = null;
            // All three tables empty is treated as a first start, so defaults are written and the
            // directory is seeded. Otherwise the stored settings and directory are reused.
            if(pollingDefinitionTable.size() == 0 &&
               resourceDefinitionTable.size() == 0 &&
               generalSettingsTable.size() == 0) {
               //Database has not been set, so assign defaults
               for(int i=0; i<OptionsDialog.REPORT_OPTION_KEYWORDS.length; i++) {
                  // Reads REPORT_OPTION_DEFAULTS at the same index as each keyword, so the
                  // defaults array needs at least as many entries as the keywords array.
                  generalSettingsTable.put(OptionsDialog.REPORT_OPTION_KEYWORDS[i],
                                           OptionsDialog.REPORT_OPTION_DEFAULTS[i]);
               }
               //Get local address to seed DPEDirectory
               generalSettingsTable.put("unique_key", new Long(1));
               theDPEDirectory.addDPEbyRange(
                  new DPERange(InetAddress.getLocalHost().getHostAddress(),
                               IPAddress.toLong("0.0.0.0"),
                               IPAddress.toLong("255.255.255.255")));

               // The directory object goes into the settings table so a later run() can restore it
               // instead of seeding again.
               theDPEDirectory.setLocalDPE(InetAddress.getLocalHost().getHostAddress());
               generalSettingsTable.put("DPEDirectory", theDPEDirectory);

            } else {
               // Restored database, set the version
               version = (String) generalSettingsTable.get("Version");

               // A stored table without Version gets "01.00", which sorts before every entry of
               // versions under String.compareTo. As a result, loadCustomization applies every
               // customization level.
               if (version == null) {
                  // anything without a version defaults to this
                  version = "01.00";
               }

               //See if database is connected
               //if it is, set it up, and attempt to re-connect
               DatabaseInfo dbInfo = (DatabaseInfo)generalSettingsTable.get("DBInfo");
               // A stored DBInfo means collection was configured earlier. setCollectionStatus
               // opens a connection only if that DatabaseInfo reports collecting.
               if(dbInfo != null)
                  setCollectionStatus(dbInfo);

               //Set pointer to proper DPEDirectory
               theDPEDirectory = (DPEDirectory)generalSettingsTable.get("DPEDirectory");
            }

            // Returns the newest entry of versions, which is stored as the current Version
            // whatever was loaded.
            version = loadCustomization(jmaPropDir + File.separator + "startup" + File.separator,
                                        version);

            generalSettingsTable.put("Version", version);

            // The local DPE goes through the same registerDPEngine path as remote DPEs, so it
            // receives the stored config, schedule and its assigned instances.
            if ( !noLocalDPE ) {
                 // *****  creates local DPE and registers it.  No reply
                 // *****  expected.
                 DpInterfaceImpl.trace = false;
                 localDPE = new DpInterfaceImpl(this, configDirectory, true , false,true );
                 registerDPEngine(localDPE);

                 DM("Local DPE started");
            }

            // Runs after the local DPE registered. restoreDPE reads pPOITable directly and does
            // not depend on the in-memory tables restore() rebuilds here.
            restore();

            // ******** begin JPM specific stuff

            try {
               // ****  create our remoteStatus object here that will be
               // ***** passed to JdmServerImpl when getting modules
              remoteStatus = new JpmRemoteStatus(this);

              // The polling configuration is a serialized PollingConfig in configDirectory. When
              // read successfully, it is reconciled with the device list but not written back
              // (saveConfig false).
              FileInputStream in =
              new FileInputStream(configDirectory +
                                  File.separator +
                                  "pollingConfig");
              try {
                ObjectInputStream is = new ObjectInputStream(in);
                pollingConfig = (PollingConfig)is.readObject();
              } finally {
                in.close();
              }
              checkPollingList(false);

            } catch (RemoteException re) {
              re.printStackTrace();
            } catch (IOException e) {
              // Start with a fresh config.
              pollingConfig = new PollingConfig();
              // Any IOException, including a missing file, starts a fresh empty PollingConfig,
              // which checkPollingList(true) saves immediately.
              checkPollingList(true);
            }

         } catch (Exception theErr) {
            DM("dpServerImpl:run: an exception occurred:", theErr);
         }
      }
   }

   /**
    * Reconciles the devices known to OvObjectListHandler with pollingConfig. Selected devices
    * whose address is not yet polled are auto-launched in one batch, and polled addresses the
    * config no longer selects are unmanaged. With saveConfig set, the config is then serialized to
    * configDirectory/pollingConfig, even if the scan threw.
    */
   private void checkPollingList(boolean saveConfig)
   {
     // If the config is empty, dont use it.

     OvObjectListHandler handler = null;

     try {
       // The handler is only looked up when there is something to poll or an existing registration
       // may need removing. Otherwise handler stays null and no scan happens.
       if ((pollingConfig.sysOidsToPoll.size() > 0) ||
           (pollingConfig.nodesToPoll.size() > 0)   ||
           (registeredWithListHandler == true))
       {
         // self-retry - wait for the handler to come up
         for (int x = 0; (x < 10) && (handler == null); x++) {
           // Up to 10 lookups, each followed by a 20 second sleep while the handler is missing.
           // When the service never appears, this blocks the caller for about 200 seconds, and
           // during run() it also holds configLock that long.
           handler = (OvObjectListHandler)
            JdmServerImpl.getSingleton().getService("OvObjectListHandler");

           try {
             // if we don't have it, wait 20s
             if (handler == null ) {
                 Thread.sleep(20000);
             }
           }
           catch (InterruptedException e) {
           }
         }
       }

       if (handler != null ) {
         // Lets do a scan
         Vector devicesToPoll = new Vector();

         // Addresses already polled, taken from pollingInstanceTable keys. getPollingNodeList
         // returns null when nothing is polled, hence the empty Vector substituted below.
         Vector pollingList = getPollingNodeList();
         String key;
         JdmDevice dev;

         if ( pollingList == null ) {
           pollingList = new Vector(); // just to make my life easier
         }

         // Registers on the first scan that finds a handler. Once registered, an empty config
         // deregisters and clears the flag, so a later non-empty config registers again.
         if ( !(registeredWithListHandler) ) {
           handler.registerForOvListUpdates(this);
           registeredWithListHandler = true;
         }
         else {
           // If we have already registered, then need to close the
           // door.
           if (( pollingConfig.sysOidsToPoll.size() == 0 ) &&
               ( pollingConfig.nodesToPoll.size()   == 0 ) ) {
             handler.deregisterForOvListUpdates(this);
             // re-open the door
             registeredWithListHandler = false;
           }
         }
         Enumeration e = handler.getDbObjectList().elements();
         while(e.hasMoreElements()) {
           dev = (JdmDevice)e.nextElement();

           // Device type and address are the two inputs PollingConfig.pollDevice decides on. The
           // address is also what is compared against the polling node list.
           key = (String) dev.getDeviceType();
           // be sure to use address
           String poKey = (String) dev.getAddress();
           if ( poKey == null ) {
             // only can poll on things with an address.
             continue;
           }

           // Example outcomes: an address already polled and still selected is left alone; one
           // selected but not yet polled is queued for launch; one polled but no longer selected
           // is unmanaged at once.
           if ( pollingConfig.pollDevice(key, poKey)) {
             if( ! (pollingList.contains(poKey))) {
               // if its not yet being polled..
               devicesToPoll.addElement(dev);
             }
           }
           else {
             if ( pollingList.contains(poKey) ) {
               System.out.println("Calling unManageNode for " + poKey);
               unManageNode(poKey);
             }
           }
         }
         // This may get a little CPU intensive if we have a large list.
         if ( devicesToPoll.size() > 0)  beginPolling( devicesToPoll );
       }
     }
     catch (Exception e) {
       DM("", e);
     }

     // Runs outside the try above, so the configuration is saved even when the scan threw and only
     // logged.
     if ( saveConfig ) {
       try{
         FileOutputStream out = new FileOutputStream(configDirectory +
                                                     File.separator +
                                                     "pollingConfig");
         try {
           ObjectOutputStream is = new ObjectOutputStream(out);
           is.writeObject(pollingConfig);
           is.flush();
         } finally {
           out.close();
         }
       } catch (IOException e) {
         DM("", e);
       }
     }
   }

   // The new Auto - Launch stuff

   public boolean ovListReady() {
     return true;
   }

   /**
    * Applies the same pollDevice test as checkPollingList and launches one matching device
    * directly, without the jpmAutoLaunchInProgress flag or delay used by the batch overload. While
    * pollingConfig is still null (before run() loads it), new devices are ignored.
    */
   public boolean ovObjectAdded(JdmDevice aDevice)  {
     // start polling devices that match the polling configuration
     if (pollingConfig != null ) {
       if ( pollingConfig.pollDevice((String) aDevice.getDeviceType(),
                                              (String) aDevice.getAddress())) {
         beginPolling(aDevice);
       }
     }
     return true;
   }

   /**
    * Unmanages a deleted device only if pollingInstanceTable has any definition ids under its
    * address. A RemoteException from unManageNode is ignored and true is still returned.
    */
   public boolean ovObjectDeleted(JdmDevice dev) {

     // are we currently being polled?  if yes, shut it down.
     Enumeration instances = pollingInstanceTable.get(dev.getAddress());
     if (instances != null) {

       if (instances.hasMoreElements()) {
         try {
           unManageNode((String)dev.getAddress());

         } catch (RemoteException e){
         }
       }
     }
     return true;
   }


   /**
    * Launches each device in turn and keeps jpmAutoLaunchInProgress true for the whole batch plus
    * autoLaunchDelayTime seconds. With the default of 15, the flag clears 15 seconds after the
    * last device. The catch clears the flag too, so an exception cannot leave it set.
    */
   private void beginPolling(Vector toPoll ) {
     Enumeration e = toPoll.elements();

     System.out.println("starting JPM Auto Launch");
     jpmAutoLaunchInProgress = true;
     try {
        while ( e.hasMoreElements() ) {
          beginPolling((JdmDevice)e.nextElement());
        }

        // wait until Admin GUI has time to deal with DPE
        try {
          Thread.sleep(autoLaunchDelayTime*1000);
        } catch (InterruptedException e2) {
        }
        jpmAutoLaunchInProgress = false;
        System.out.println("ending JPM Auto Launch");

     } catch (Exception e1) {
       e1.printStackTrace();
       // just in case
       jpmAutoLaunchInProgress = false;
     }
   }

   /**
    * Derives a model class name from the device's plug-in class name, asks JdmServerImpl for that
    * model under a per-device name, then looks up the configuration folder component and wraps its
    * status in a CompoundStatusProxy. Any exception is printed and only this device is skipped.
    */
   private void beginPolling(JdmDevice aDevice) {

     String className = NMPlatformDBClient.getClassName(aDevice.getToken());

     // remove trailing ".class"
     int index = className.indexOf(".class");
     // indexOf finds the first ".class", and everything from there on is dropped.
     if ( index >= 0 )
       className = className.substring(0, index);

     // substitute "model" for the plug-in type
     String modelName;
     int lastIndex = className.lastIndexOf(".");

     // Two plug-in names get specially named models: GenericJdm becomes <package>.model.Generic
     // and Jdm8239 becomes <package>.model.Jdm8239Folder.
     if ( (className.substring(lastIndex+1)).equals("GenericJdm") ) {
       modelName = className.substring(0, lastIndex) + ".model.Generic";
     }
     else if ((className.substring(lastIndex+1)).equals("Jdm8239")) {
       modelName = className.substring(0, lastIndex) + ".model.Jdm8239Folder";
     }
     else {
       // Example: "a.b.Foo.class" becomes "a.b.Foo". lastIndex is 3, so the result is "a.b" +
       // ".model" + ".Foo" = "a.b.model.Foo".
       modelName= className.substring(0, lastIndex) + ".model" + className.substring(lastIndex);
     }

      if (modelName != null) {
         try {
           // get JMAServer reference
           if ( refJdmServer == null)
             refJdmServer = JdmServerImpl.getSingleton();

           // Be aware of caching of models,  need an "ov" model for each
           // node we poll

           String combinedName =  "ov " + aDevice.getToken();
           // The model name joins "ov " with the device token, for example token 42 gives "ov 42".
           // This is the same "ov <token>" context form that jmaClosingCheckPolling parses.
           GenModel topLevelModel= (GenModel) refJdmServer.getModelFor(combinedName, modelName, remoteStatus);

           String folderName = "ConfigurationFolder";

           // this theModel is for JDMFolders.  If not that then its not something
           // we can do anything about.
           GenModel configFolderModel = null;
           // Component names are tried in order: ConfigurationFolder, Configuration,
           // P1Configuration. Only a failure of the last one reaches the outer catch.
           try {
              configFolderModel = (GenModel) topLevelModel.getComponent(folderName);
           }
           catch (InvalidComponentException e1) {
              String nextConfiguration = "Configuration";
              try {
                configFolderModel = (GenModel) topLevelModel.getComponent(nextConfiguration);
              }
              catch (InvalidComponentException e) {
                configFolderModel = (GenModel) topLevelModel.getComponent("P1Configuration");
              }
           }
           if ( (configFolderModel == null) ||
                !(configFolderModel instanceof RemoteModelWithStatus)) {
             System.out.println("[dpServerImpl] configFolderModel == null or not instance of RemoteModelWithStatus");
           }
           else {
             // start Launch process
             RemoteStatus tempStatus = configFolderModel.getStatus();
             CompoundStatusProxy myProxy = new CompoundStatusProxy((RemoteCompoundStatus)tempStatus);
           }

         } catch (RemoteException re) {
            re.printStackTrace();
         } catch(Exception e2) {
            e2.printStackTrace();
         }
       }
       else {
         System.out.println("[dpServerImpl] Couldn't " +
                            "get the model name for " + className);
       }
     }

  public PollingConfig getPollingConfiguration() throws RemoteException
  {
    return pollingConfig;
  }


  /**
   * Replaces the configuration, reconciles the polled devices with it and saves it to disk. The
   * call can block while checkPollingList waits for the list handler.
   */
  public void pollingConfigurationChanged(PollingConfig  newConfig) throws RemoteException
  {
     pollingConfig = newConfig;
     checkPollingList(true);
  }


  // This technique of lookup is not very robust.  We assume that the information
  // will be available in a string of the following form:
  //    ov   <token>
  //    snmp <address>
  // and unmanage the device if it should not be polled.

   public void jmaClosingCheckPolling(String aContext) throws RemoteException
   {
     // Resolves the context to a device token, builds a JdmDevice from it and unmanages its
     // address when pollingConfig no longer selects the device. A device that should still be
     // polled is left as it is. Before run() loads pollingConfig, nothing happens.
     try {
       if ( pollingConfig == null )
         return;

       if ( refJdmServer == null)
           refJdmServer = JdmServerImpl.getSingleton();

       StringTokenizer st = new StringTokenizer(aContext);
       String which = st.nextToken();

       NMPlatformDBInterface db = null;
       String snmpAddress = null;
       int token = 0;
       String address = null;
       db =
         (NMPlatformDBInterface)refJdmServer.getService("NMPlatformDB");
       // Any other first word only prints a message, and processing continues with token 0.
       if ( which.equals("ov")) {
         token   = Integer.parseInt(st.nextToken());
       }
       else if (which.equals("snmp")) {
         snmpAddress   = st.nextToken();
         // getDBId returns the token as text, which must parse as an integer; otherwise the catch
         // prints the error and nothing is unmanaged.
         token = Integer.parseInt(db.getDBId(snmpAddress));
       }
       else {
         System.out.println("[dpServerImpl.closingJmaCheckPolling]: " +
                            "Unexpected instrumentation context: " + aContext);
       }

       // Now we should have a token
       JdmDevice dev = new JdmDevice(token,(
             (OvObjectListHandlerInterface)
             refJdmServer.getService("OvObjectListHandler")), db);

       address = (String)dev.getAddress();

       if (pollingConfig.pollDevice((String)dev.getDeviceType(), address)) {
         // we should be being polled

       }
       else {
         // Unmanage if necessary
         unManageNode(address);
       }
     }
     catch (Exception e) {
       e.printStackTrace();
     }
   }
// End of Auto - Launch stuff

   private String loadCustomization(String customizationBase, String currentVersion)
   {
      // Builds an InitialConfig for customizationBase/<version>/ for each entry newer than
      // currentVersion. When no version is known, it builds one for the base directory. It always
      // returns the last entry of versions as the new current version.
      String retVal = null;

      int index = (versions.length) - 1;

      retVal = versions[index];

      Object obj = null;

      if (currentVersion != null) {
         // load every customization newer than the current version
         String aVersion = null;
         // Versions are compared as strings. An entry equal to currentVersion, and every earlier
         // one, is skipped; when currentVersion is the newest entry, nothing is loaded.
         for (int x = 0; x < versions.length; x++) {
            aVersion = versions[x];
            if (currentVersion.compareTo(aVersion) < 0) {
               obj = new InitialConfig(this, customizationBase + aVersion + File.separator);
            }
         }
      }
      else {// Start at the beginning
         // currentVersion is null only on a first start, because run() substitutes "01.00" for a
         // restored table without Version.
         obj = new InitialConfig(this, customizationBase);
      }

      return retVal;
   }

   /**
    * Stops database collection, drops all event listeners and shuts down the local DPE. DPEs in
    * dpeTable other than localDPE are not contacted.
    */
   public void shutdown()
   {
      DM("*---------DpManager Shutdown Start--------*");
      if((theDatabaseConnection != null) && (theDatabaseConnection.isCollecting())) {
         DM("-->Closing the database connection");
         try {
            // Going through setCollectionStatus also switches every DPE back to non-database
            // history size. Because this DatabaseInfo has null driver and URL, the stored DBInfo
            // is kept, so the next run() reconnects.
            setCollectionStatus( new DatabaseInfo( null, null, false ) );
         } catch ( RemoteException e ) {
            e.printStackTrace();
         }
      }
      if(theEventRegistry != null) {
         DM("-->Removing all event listeners");
         theEventRegistry.removeAllListeners();
      }
      if(localDPE != null) {
         try {
            localDPE.shutdownDPE();
         } catch(RemoteException e) {
            e.printStackTrace();
         }
      }
      DM("*---------DpManager Shutdown Complete--------*");
   }



/***************************************************************************************
 * Begin interface implementation
 ****************************************************************************************/
   public String getReportSetting(String key) throws RemoteException
   {
      // The cast means only string settings can be read here. The same table holds objects such as
      // Schedule and DPEDirectory, which would throw ClassCastException.
      return (String)generalSettingsTable.get(key);
   }

   public void setReportSetting(String key, String val) throws RemoteException
   {
      // Writes straight into the settings table that also holds internal keys such as DBInfo,
      // DPEDirectory and unique_key.
      generalSettingsTable.put(key, val);
   }

   public Date getCurrentTime() throws RemoteException
   {
      return new Date();
   }

   public Hashtable getDpeStats() throws RemoteException
   {
      // Latest DpeStats per DPE hostname, as stored by statisticsNotify. The table is in memory
      // only and starts empty on each run.
      return dpeStatsTable;
   }

   /**
    * Applies the history mode to each registered DPE. The two-argument overload swallows its own
    * failures, so one unreachable DPE does not stop the others.
    */
   private void forwardDPEHistories(boolean hasDatabase)
   {
      Enumeration theEnum = dpeTable.elements();
      while(theEnum.hasMoreElements()) {
        forwardDPEHistories(hasDatabase, (DpInterface)theEnum.nextElement() );
      }
   }

   /**
    * dpe may be a host name or an address; it is resolved and compared with each registered DPE's
    * address. Returns that DPE's current historyTimer, or null when no DPE matches, its config is
    * null, or the lookup fails.
    */
   public HistoryTimer getDPEHistoryTimer(String dpe) throws RemoteException
   {
     DpInterface dpInst = null;
     HistoryTimer theTimer = null;

     Enumeration dpEnum = dpeTable.elements();
     while( dpEnum.hasMoreElements() && (dpInst == null)) {
       DpInterface nextDPE = (DpInterface)dpEnum.nextElement();
       try {
         String nextAddr = nextDPE.getHostname().getHostAddress();
         // Resolved once per registered DPE. An unknown dpe name is therefore logged once for each
         // entry and the loop continues.
         if(InetAddress.getByName(dpe).getHostAddress().equals(nextAddr)) {
           dpInst = nextDPE;
         }
       } catch(java.net.UnknownHostException e) {
         DM("dpServerImpl:getDPEHistoryTimer: exception occurred", e);
       }
     }
     if (dpInst != null) {
       try {
         DpeConfig theConfig = dpInst.getDpeConfig();
         if ( theConfig != null ) {
           theTimer = theConfig.historyTimer;
         }
       }catch(Exception e ) {
         DM("dpServerImpl:getDPEHistoryTimer: exception occurred", e);
       }
     }
     return theTimer;
   }
   /**
    * Read-modify-write on the DPE's live config that changes only historyTimer. The result is also
    * stored in dpeConfigTable, so the timer survives the DPE registering again.
    */
   public void setDPEHistoryTimer(String dpe, HistoryTimer timer)
               throws RemoteException
   {
     DpInterface dpInst = null;
     String dpeAddr = null;
     DpeConfig theConfig = null;

     Enumeration dpEnum = dpeTable.elements();
     while( dpEnum.hasMoreElements() && (dpInst == null)) {
       DpInterface nextDPE = (DpInterface)dpEnum.nextElement();
       try {
         String nextAddr = nextDPE.getHostname().getHostAddress();
         if(InetAddress.getByName(dpe).getHostAddress().equals(nextAddr)) {
           dpInst = nextDPE;
           dpeAddr = nextAddr;
         }
       } catch(java.net.UnknownHostException e) {
         DM("dpServerImpl:getDPEHistoryTimer: exception occurred", e);
       }
     }
     if (dpInst != null) {
       try {
         theConfig = dpInst.getDpeConfig();
         theConfig.historyTimer = timer;
         dpInst.setDpeConfig(theConfig);
         dpeConfigTable.put(dpeAddr, theConfig);
       } catch(Exception e ) {
         DM("dpServerImpl:setDPEHistoryTimer: exception occurred", e);
       }
     }
   }



   /**
    * Read-modify-write of the DPE's own config. sendHistoryWithEvent follows the flag, and
    * historySize becomes databaseHistorySize (default 100) or nonDatabaseHistorySize (default
    * 500). The result is not saved to dpeConfigTable, and any failure is ignored.
    */
   private void forwardDPEHistories(boolean forwardHistories, DpInterface dpe)
   {
      try {
         DpeConfig theConfig = dpe.getDpeConfig();
         theConfig.sendHistoryWithEvent = forwardHistories;
         if(forwardHistories) {
            theConfig.historySize = databaseHistorySize;
         }
         else {
            theConfig.historySize = nonDatabaseHistorySize;
         }
         dpe.setDpeConfig(theConfig);
      } catch(Exception e) {
         // the DPE could not be updated; ignored
      }
   }

   /**
    * Sends the schedule to each registered DPE. It is stored for restoreDPE only once some DPE
    * accepts it, so with no DPE registered it is not stored. An exception from one DPE ends the
    * loop for the rest.
    */
   public void setSchedule(final Weekly aSchedule) throws RemoteException
   {
      try {
         Enumeration theEnum = dpeTable.elements();
         while(theEnum.hasMoreElements()) {
            final DpInterface nextDPE = (DpInterface)theEnum.nextElement();
            boolean scheduleSet = nextDPE.setDpeSchedule(aSchedule, 3);
            if(scheduleSet == true) {
               DM("new schedule sent to dpe: " + nextDPE.getHostname() );
               generalSettingsTable.put("Schedule", aSchedule);
            }
            else {
               DM("error sending new schedule to dpe: " + nextDPE.getHostname() );
            }
         }
      } catch(Exception e) {
         DM("dpServerImpl:setSchedule: exception occurred", e);
      }
   }


   /**
    * Returns the live reference, which may be null. Unlike getCollectionStatus, it is not cloned.
    */
   public DatabaseConnection getDBC() { return theDatabaseConnection; }
   /**
    * Gets the current status of database collection
    * @return DatabaseInfo the current configuration for database collection
    */
  public synchronized DatabaseInfo getCollectionStatus() throws RemoteException
  {
    //Return a clone so the variable can not be modified. Then use
    //setCollectionStatus to change the collection status.
    return ( (theDatabaseConnection != null ) ? (DatabaseInfo)theDatabaseConnection.clone() : null);
  }
   /**
    * True when a connection is already collecting. Otherwise, if a DBInfo is stored, it retries
    * through setCollectionStatus. That retry can open a connection and switch all DPEs to database
    * history size during what looks like a simple query.
    */
   private synchronized boolean connectedToDatabase()
   {
      boolean inDatabase = false;
      if((theDatabaseConnection != null) && theDatabaseConnection.isCollecting()) {
         inDatabase = true;
      } else {
         try {
            DatabaseInfo dbInfo = (DatabaseInfo)generalSettingsTable.get("DBInfo");
            if(dbInfo != null) {
                // setCollectionStatus also returns null when it changed nothing, for example when
                // the stored DBInfo is not collecting, so a non-null connection is required as
                // well.
                inDatabase = (setCollectionStatus(dbInfo) == null) &&
                             (theDatabaseConnection != null);
            }
         } catch(Exception e) {
            DM(e.getMessage());
         }
      }
      return inDatabase;
   }
   /**
    * Handles two transitions only. Not collecting to collecting opens a DatabaseConnection, stores
    * DBInfo and switches DPEs to forwarding histories. Collecting to not collecting closes it and
    * switches DPEs back. Any other combination changes nothing. Returns null on success or no
    * change; on a JDBC or remote error it clears theDatabaseConnection and returns a localized
    * error text.
    */
   public synchronized String setCollectionStatus(DatabaseInfo newConfig)
          throws RemoteException
  {
    String err = null;
    try {
      if ( ((theDatabaseConnection == null) || (!theDatabaseConnection.isCollecting())) && (newConfig.isCollecting()) ) {
         DM("Connecting to database");
         theDatabaseConnection =
            new DatabaseConnection(newConfig, this);
        generalSettingsTable.put("DBInfo", newConfig);
        forwardDPEHistories(true);
      }
      else if((theDatabaseConnection != null) && theDatabaseConnection.isCollecting() && (!newConfig.isCollecting())) {
         DM("Closing the database connection");
         theDatabaseConnection.close();
         // A non-collecting DatabaseInfo that names both driver and URL removes the stored DBInfo,
         // so run() will not reconnect. shutdown passes nulls and keeps it.
         if ((newConfig.getDriverName() != null) &&
             (newConfig.getDatabaseURL() != null))
         {
            generalSettingsTable.remove("DBInfo");
          }
         forwardDPEHistories(false);
      }

    }
    catch ( ClassNotFoundException e )
    {
      err = JDBC_CLASS_NOT_FOUND_ERROR;
      theDatabaseConnection = null;
      DM(JDBC_CLASS_NOT_FOUND_ERROR);
    }
    catch ( RemoteException ex )
    {
      err = JDBC_SERVER_CONNECTION_ERROR;
      theDatabaseConnection = null;
      DM(JDBC_SERVER_CONNECTION_ERROR);
    } 
    catch ( SQLException sqlex )
    {
      err = JDBC_CONNECTION_ERROR;
      theDatabaseConnection = null;
      DM(JDBC_CONNECTION_ERROR);
      DM(sqlex.getMessage());
    }
    return err;
  }
  /**
   * Only drops the reference. Afterwards connectedToDatabase falls back to reconnecting from the
   * stored DBInfo on its next call.
   */
  public void cleanupDatabaseConnection()
  {
    theDatabaseConnection = null;
  }
   /**
    * Triggered when a DPE notifies that a history is being overwritten and 
    * data is no longer being saved
    */
   public void historyNotify(HistoryEvent hEvent) throws RemoteException
   {
      // Only logs. The instance id is looked up in the directory and then resolved to a host name
      // for the message; lookup failures are ignored and only change what is printed.
      String dpe = null;
      try {
         dpe = theDPEDirectory.lookup(hEvent.getInstID());
      } catch(UnknownHostException e) { }
      try {
         dpe = InetAddress.getByName(dpe).getHostName();
      } catch(UnknownHostException e) { }

      if(dpe != null) {
         DM("No database, data being overwritten for : " +
            hEvent.getDefID() + " : " + hEvent.getInstID() + " on DPE " + dpe);
      }
      else {
         DM("No database, data being overwritten for : " +
            hEvent.getDefID() + " : " + hEvent.getInstID());
      }
   }

   /**
    * Notification that Poll has completed successfully.  Returns true
    * if the data was successfully stored, returns false otherwise.
    */
   public boolean historyNotify( PollingObjectInstance theInstance )
                         throws RemoteException
   {
      // The completed instance is queued for the database only while connected. Returns false,
      // storing nothing, when there is no connection or the insert throws.
      boolean savedToDatabase = false;
      try {
         if(connectedToDatabase()) {
           theDatabaseConnection.insertDatabaseWork(theInstance);
           savedToDatabase = true;
         }
      } catch(Exception e) {
         DM("dpServerImpl:historyNotify:exception thrown", e);
      }
      return savedToDatabase;
   }
   /**
    * Stores the latest statistics reported by a DPE, keyed by its hostname.
    */
   public void statisticsNotify(DpeStats theStats) throws RemoteException
   {
     dpeStatsTable.put(theStats.getHostname(), theStats);
   }
   /**
    * Called for each DPE that starts or reconnects, including the local one from run(). It
    * replaces any old reference under the same IP address and restores schedule, history mode and
    * assigned instances through restoreDPE. It then sends the stored DpeConfig, or for a
    * first-time DPE a new one built from the tuning fields.
    */
   public void registerDPEngine(DpInterface theInterface) throws RemoteException
   {
      try {
         if(theInterface == null) {
            DM("Can't register DPE, the remote backward interface is null");
            return;
         }
         String dpeName = theInterface.getHostname().getHostAddress();
         // Fetched first so a stored config is reused when the same address registers again.
         DpeConfig dpeConfig = (DpeConfig)dpeConfigTable.get(dpeName);
         if((DpInterface)dpeTable.get(dpeName) != null) {
            DM("Found an old reference of "+
               (InetAddress.getByName(dpeName)).getHostName()+
               ", cleaning up and restoring.");
            dpeTable.remove(dpeName);
         }
         DM("Saving reference to dpe : " +
            (InetAddress.getByName(dpeName)).getHostName());
         dpeTable.put(dpeName, theInterface);
         // restoreDPE runs before setDpeConfig below, so the full config sent afterwards replaces
         // the history settings restoreDPE applied.
         restoreDPE(theInterface);

         if(dpeConfig == null) {
            // 500 is only an initial value and is immediately replaced by one of the two
            // configured history sizes.
            int histSize = 500;
            if(connectedToDatabase())
               histSize = databaseHistorySize;
            else
               histSize = nonDatabaseHistorySize;
            dpeConfig = new DpeConfig(true, maxConsecutiveFailures,
                                      histSize, internalHistorySize, 
                                      autoThresholdLevel,
                                      minTimeBetweenSaves, maxTimeBetweenSaves,
                                      validSampleInterval, historyThreshold, maxNotifyListSize,
                                      true);
            dpeConfigTable.put(dpeName, dpeConfig);
         }
         theInterface.setDpeConfig(dpeConfig);

      } catch(Exception e) {
         DM("dpServerImpl:registerDPEngine:exception thrown", e);
      }
   }
   /**
    * Notification that a polling event has occured, fire off proper actions
    */
   public void eventNotify(PerformanceEvent anEvent) throws RemoteException
   {
      theEventRegistry.insertEvent(anEvent);
   }
   public void eventNotify(Vector theEvents) throws RemoteException {
      theEventRegistry.insertEvent(theEvents);
   }

   /**
    * Returns a copy of the directory carrying its key; forUpdate is not read and no lock is taken.
    * updateDPEConfig later checks the key.
    */
   public DPEDirectory lockDPEConfig(boolean forUpdate) throws RemoteException
   {
      return theDPEDirectory.copy();
   }
   /**
    * Accepted only when newDir carries the current directory's key, as a copy from lockDPEConfig
    * does. Under configLock, the delta between the two directories moves polling of reassigned
    * nodes, and newDir replaces the directory in memory and in the settings table. A key mismatch
    * changes nothing and returns false.
    */
   public boolean updateDPEConfig(DPEDirectory newDir)
      throws RemoteException
   {
      boolean updateCompleted = false;
      if(theDPEDirectory.getKey() == newDir.getKey()) {
         synchronized(getConfigLock()) {
            DM("------------------UnLocking dpe config");
            //Get the server operations which reflects what
            //nodes need to be moved
            ServerOperations ops =
               DPEDirectory.findDelta(theDPEDirectory, newDir);
            //Change polling information
            processNodeDistribution(ops);
            //Add new DPEDirectory
            generalSettingsTable.put("DPEDirectory", newDir);
            // Swapped only after processNodeDistribution, which sends work using the delta's range
            // vectors instead of theDPEDirectory.
            theDPEDirectory = newDir;
            updateCompleted = true;
         }
      } else {
         DM( "DpAdmin gave the server a Directory with an invalid " +
             "access key: " + newDir.getKey() );
         DM( "The Directory expected was one with access key: " +
             theDPEDirectory.getKey() );
      }

      return updateCompleted;
   }
   /**
    * Flattens all polling instances of one host across its definition ids. Returns an empty Vector
    * when the host has none.
    */
   private Vector getPOIs(String hostname)
   {
     Vector thePois = new Vector();
     String nextIndex;
     // Find all instances for this hostname
     Enumeration poiIndex = pollingInstanceTable.get(hostname);
     while((poiIndex != null) && poiIndex.hasMoreElements()) {
       nextIndex = (String)poiIndex.nextElement();
       Enumeration nextEnum = pollingInstanceTable.getElements(hostname,
                                                               nextIndex);
       while((nextEnum != null) && nextEnum.hasMoreElements()) {
         thePois.addElement(nextEnum.nextElement());
       }
     }
     return thePois;
   }

   /**
    * For each polled host, gathers all its instances when the host lies in an added range or in a
    * removed range. Adding runs before removing, so a moved host is sent to its new DPE before its
    * old DPE drops it. Passing useRanges leaves the records unchanged, so only the DPEs are
    * changed.
    */
   private void processNodeDistribution( ServerOperations ops )
   {
     if(pollingInstanceTable != null) {
       Enumeration poiIndex = pollingInstanceTable.keys();
       OrdinalRangeVector toAdd = ops.getAddRanges();
       OrdinalRangeVector toRemove = ops.getRemoveRanges();
       Vector theAppendedVector = new Vector();
       Vector theRemovedVector = new Vector();
       String nextPOIKey;

       while(poiIndex.hasMoreElements()) {
         nextPOIKey = (String)poiIndex.nextElement();
         // Hosts are keyed by IP address string and converted with IPAddress.toLong for the range
         // lookup. A non-null result means the host lies in one of the ranges.
         if(toAdd.lookup(IPAddress.toLong(nextPOIKey)) != null)
           theAppendedVector = VectorUtil.unionOfTwoVectors(getPOIs(nextPOIKey),
                                                            theAppendedVector);
         if(toRemove.lookup(IPAddress.toLong(nextPOIKey)) != null)
           theRemovedVector = VectorUtil.unionOfTwoVectors(getPOIs(nextPOIKey),
                                                               theRemovedVector);

       }
       //Add instances then remove the others
       addPollingObjectInstances(theAppendedVector, false, toAdd);
       removePollingObjectInstances(theRemovedVector, true, false, toRemove);
     }
   }

   /**
    * True when every id names a stored definition. A null vector counts as valid, and the scan
    * stops at the first missing id.
    */
   private boolean pollingObjectDefinitionsExist(Vector thePollingDefinitionIDs)
                 throws RemoteException
   {
      boolean allDefsExist = true;
      if(thePollingDefinitionIDs != null) {
         for(int i=0; i < thePollingDefinitionIDs.size(); i++) {
            if(pollingDefinitionTable.get((String)thePollingDefinitionIDs.elementAt(i)) == null) {
               allDefsExist = false;
               break;
            }
         }
      }
      if(!allDefsExist) {
         DM("PODExist: polling definition vector invalid");
      }
      return allDefsExist;
   }
   /**
    * Sets the period, deletes the first occurrence of each named graph, appends added names as
    * given (duplicates included, existence not checked), then stores the view. A view name that is
    * not stored causes a NullPointerException. Otherwise the method returns true.
    */
   public boolean modifyViewDefinition(String viewDefinitionName,
                                       Vector   addGraphDefs,
                                       Vector   deleteGraphDefs,
                                       long   periodEndingNumber,
                                       int   periodEndingUnits)
                 throws RemoteException
   {
      ViewDefinition theViewDef = (ViewDefinition)viewDefinitionTable.get(viewDefinitionName);
      theViewDef.setPeriodEnding(periodEndingNumber, periodEndingUnits);
      if(deleteGraphDefs != null) {
         Enumeration theEnum = deleteGraphDefs.elements();
         int theIdx;
         String theDef = null;
         while(theEnum != null && theEnum.hasMoreElements()) {
            theDef = (String)theEnum.nextElement();
            theIdx = (theViewDef.getGraphs()).indexOf(theDef);
            if(theIdx > -1)
               (theViewDef.getGraphs()).removeElementAt(theIdx);
         }
         DM("deleted defs from view definition: " + viewDefinitionName);
      }
      if(addGraphDefs != null) {
         Enumeration theEnum = addGraphDefs.elements();
         String theDef = null;
         while(theEnum != null && theEnum.hasMoreElements()) {
            theDef = (String)theEnum.nextElement();
            (theViewDef.getGraphs()).addElement(theDef);
         }
         DM("added defs from view definition: " + viewDefinitionName);
      }

      viewDefinitionTable.put(theViewDef.getIdentifier(), theViewDef);
      return true;
   }
   /**
    * Accepts a view whose graphs are full GraphDefinition objects. Unknown graphs are added to
    * graphDefinitionTable, stored ones are left unchanged, and the view is kept with graph names
    * only. A view with the same identifier is replaced.
    */
   public boolean addViewDefinition(ViewDefinition theViewDef)
                  throws RemoteException
   {
      DM("Adding view definition: " + theViewDef.getIdentifier());
      Vector graphs = theViewDef.getGraphs();
      if(graphs != null) {
         Enumeration theEnum = graphs.elements();
         Vector graphIDs = new Vector();
         // Only the first element is tested, so the vector must hold either all GraphDefinitions
         // or all names. firstElement throws NoSuchElementException on an empty vector.
         if((graphs.firstElement() != null) &&
            (graphs.firstElement() instanceof GraphDefinition)) {
            GraphDefinition nextDef;
            while(theEnum != null && theEnum.hasMoreElements()) {
               nextDef = (GraphDefinition)theEnum.nextElement();
               GraphDefinition aDef = (GraphDefinition)graphDefinitionTable.get(nextDef.getGraphName());
               graphIDs.addElement(nextDef.getGraphName());
               if(aDef == null) {
                  DM("Adding New Graph Definition: " +
                     nextDef.getGraphName());
                  graphDefinitionTable.put(nextDef.getGraphName(),
                                           nextDef);
               }
            }
            //Change graph definition Vector to graph IDs
            theViewDef.setGraphs(graphIDs);
         }
      }
      viewDefinitionTable.put(theViewDef.getIdentifier(), theViewDef);
      return true;
   }
   /**
    * The graph table lookup result is not used, so names are stored whether or not such graph
    * definitions exist.
    */
   public boolean addViewDefinition(String viewDefinition, Vector theGraphNames)
                   throws RemoteException
   {
      ViewDefinition nextViewDef = new ViewDefinition(viewDefinition);
      if(theGraphNames != null) {
         Enumeration theEnum = theGraphNames.elements();
         Vector graphIDs = new Vector();
         GraphDefinition nextDef;
         String nextGraphName;
         while(theEnum != null && theEnum.hasMoreElements()) {
            nextGraphName = (String)theEnum.nextElement();
            nextDef = (GraphDefinition)graphDefinitionTable.get(nextGraphName);
            graphIDs.addElement(nextGraphName);
         }
         DM("added view definition: " + viewDefinition);
         nextViewDef.setGraphs(graphIDs);
      }
      viewDefinitionTable.put(nextViewDef.getIdentifier(), nextViewDef);
      return true;
   }

   /**
    * Refuses while any resource definition lists the view: returns the first such resource
    * definition id and keeps the view. Returns null after removing. Each resource definition must
    * have a non-null views vector for this scan.
    */
   public String removeViewDefinition(String aViewDefinitionName)
          throws RemoteException
   {
      Enumeration theEnum = resourceDefinitionTable.elements();
      String toRemove = null;
      ResourceDefinition nextDef;
      while (theEnum != null && theEnum.hasMoreElements() && toRemove == null)
      {
         nextDef = (ResourceDefinition)theEnum.nextElement();
         if((nextDef.getViewsVector()).indexOf(aViewDefinitionName) != -1) {
            toRemove = nextDef.getIdentifier();
         }
      }
      if(toRemove == null) {
         DM("Removing viewDefinition: " + aViewDefinitionName);
         viewDefinitionTable.remove(aViewDefinitionName);
      }
      return toRemove;
   }
   /**
    * Returns null rather than an empty vector when no graph definitions are stored.
    */
   public Vector getGraphNamesList() throws RemoteException
   {
      SortedStringVector returnVector = new SortedStringVector();

      Enumeration theEnum = graphDefinitionTable.elements();
      GraphDefinition nextDefinition;
      while(theEnum != null && theEnum.hasMoreElements())
      {
         nextDefinition = (GraphDefinition)theEnum.nextElement();
         returnVector.addString(nextDefinition.getGraphName());
      }
      if(returnVector.size() == 0)
         returnVector = null;

      return returnVector;
   }
   public boolean addGraphDefinition( GraphDefinition theGraphDefinition )
                  throws RemoteException
   {
      graphDefinitionTable.put(theGraphDefinition.getGraphName(),
                               theGraphDefinition);
      return true;
   }
   /**
    * Returns the first view that uses the graph and keeps the graph. Returns null once it is
    * removed; a name that is not stored also gets null.
    */
   public String removeGraphDefinition(String aGraphDefinitionName)
          throws RemoteException
   {
      //cannot remove if in use
      Enumeration theEnum = viewDefinitionTable.elements();
      String toRemove = null;
      ViewDefinition nextDef;
      while (theEnum != null && theEnum.hasMoreElements() && toRemove == null)
      {
         nextDef = (ViewDefinition)theEnum.nextElement();
         if((nextDef.getGraphs()).indexOf(aGraphDefinitionName) != -1) {
            toRemove = nextDef.getIdentifier();
         }
      }
      if(toRemove == null) {
         graphDefinitionTable.remove(aGraphDefinitionName);
      }
      return toRemove;
   }
   /**
    * Removed ids are deleted as keys of the graph's polling object table; each added id gets a new
    * GraphPollingObjectDefinition. Returns true even when the graph does not exist, logging
    * instead.
    */
   public boolean modifyGraphDefinition( String graphDefinition,
                                         int  whatTypeGraph,
                                         String  graphUnits,
                                         Vector PODsAdded,
                                         Vector PODsRemoved) throws RemoteException
   {
      GraphDefinition theGraphDef =
         (GraphDefinition)graphDefinitionTable.get(graphDefinition);
      if(theGraphDef != null) {
         theGraphDef.setGraphType(whatTypeGraph);
         theGraphDef.setUnits(graphUnits);

         if(PODsRemoved != null) {
            Enumeration theEnum = PODsRemoved.elements();
            String theDef = null;
            while(theEnum != null && theEnum.hasMoreElements()) {
               theDef = (String)theEnum.nextElement();
               (theGraphDef.getPollingObjects()).remove(theDef);
            }
            DM("deleted defs from view definition: " + graphDefinition);
         }
         if(PODsAdded != null) {
            Enumeration theEnum = PODsAdded.elements();
            String theDef = null;
            while(theEnum != null && theEnum.hasMoreElements()) {
               theDef = (String)theEnum.nextElement();
               theGraphDef.addPollingObject(new GraphPollingObjectDefinition(theDef));
            }
            DM("added defs from view definition: " + graphDefinition);
         }
         DM("modified graph definition: " + graphDefinition);
         graphDefinitionTable.put(theGraphDef.getGraphName(), theGraphDef);
      } else {
         DM("An attempt was made to modify a nonexistant graph definition");
      }
      return true;
   }
   public GraphDefinition getGraphDefinition(String aGraphDefinition)
          throws RemoteException
   {
      return (GraphDefinition)graphDefinitionTable.get(aGraphDefinition);
   }
   public void dumpViewDefTable()
   {
      ViewDefinition nextDef;

      DM("View Definition Table");

      if(viewDefinitionTable != null) {

         Enumeration theEnum = viewDefinitionTable.elements();
         while(theEnum != null && theEnum.hasMoreElements()) {
            nextDef = (ViewDefinition)theEnum.nextElement();
            DM( nextDef.toString() );
         }
      }
   }
   /**
    * Returns a new ViewDefinition whose graph vector holds full GraphDefinition objects, each
    * given the view's period ending, as the private getViewInstance expects. Returns null for an
    * unknown view or one without graphs. A stored graph name with no definition causes a
    * NullPointerException.
    */
   public ViewDefinition getViewDefinition(String aViewDefinitionName)
          throws RemoteException
   {
      ViewDefinition nextDef = null;
      ViewDefinition retVal = (ViewDefinition)viewDefinitionTable.get(aViewDefinitionName);
      if(retVal != null && retVal.getGraphs() != null) {

         Vector graphDefs = new Vector();

         nextDef = new ViewDefinition(aViewDefinitionName);

         Enumeration enumerator = retVal.getGraphs().elements();

         GraphDefinition aDef;
         String nextDefId;
         while(enumerator.hasMoreElements()) {
            nextDefId = (String)enumerator.nextElement();
            aDef = (GraphDefinition)graphDefinitionTable.get(nextDefId);
            aDef.setPeriodEnding(retVal.getPeriodEndingNumber(),
                                 retVal.getPeriodEndingUnits());
            graphDefs.addElement(aDef);
         }
         nextDef.setGraphs(graphDefs);
         nextDef.setPeriodEnding(retVal.getPeriodEndingNumber(),
                                 retVal.getPeriodEndingUnits());
      }

      return nextDef;
   }
   /**
    * Gets a vector of all views associated with a resource name.  A null
    * is returned if the resource definition does not exist or does not
    * apply to the device type.
    */
   public Vector getViewNames( String deviceType, String resName)
                 throws RemoteException
   {
      Vector retVals = null;
      ResourceDefinition tempDef =
         (ResourceDefinition)resourceDefinitionTable.get(resName);
      // "ALL" in the device types applies the resource definition to any deviceType. The view list
      // is returned as a new SortedStringVector.
      if( (tempDef != null) &&
          (tempDef.getDeviceTypes() != null) &&
          ((tempDef.getDeviceTypes()).indexOf("ALL") != -1 ||
          ((tempDef.getDeviceTypes()).indexOf(deviceType) != -1) ) )
         retVals = new SortedStringVector(tempDef.getViewsVector());
      return retVals;
   }
   public Vector getViewNamesList() throws RemoteException
   {
      SortedStringVector toReturn = new SortedStringVector();
      Enumeration e = viewDefinitionTable.keys();
      while(e.hasMoreElements()) {
         toReturn.addString((String)e.nextElement());
      }
      return toReturn;
   }
   public ViewInstance getViewInstance( String viewDefinitionName,
                                        String hostname,
                                        DpResourceInstance variables,
                                        long   periodStart,
                                        long   periodEnd) throws RemoteException
   {
      return getViewInstance( viewDefinitionName, hostname, variables,
                              periodStart, periodEnd, false);
   }
   /**
    * Wraps the single host in a DpNodeDescriptions so all overloads end in the private
    * seven-argument version.
    */
   public ViewInstance getViewInstance( String viewDefinitionName,
                                        String hostname,
                                        DpResourceInstance variables,
                                        long   periodStart,
                                        long   periodEnd,
                                        boolean checkViewSize) throws RemoteException
   {
      DpNodeDescriptions nodeDescriptions = new DpNodeDescriptions();
      nodeDescriptions.dpAddHostname(hostname);
      return getViewInstance( viewDefinitionName, nodeDescriptions,
                              variables, periodStart, periodEnd,
                              checkViewSize);
   }


   public ViewInstance getViewInstance( String viewDefinitionName,
                                        String hostname,
                                        DpResourceInstance variables)
                 throws RemoteException
   {
      return getViewInstance( viewDefinitionName, hostname,
                              variables, false);
   }

   /**
    * The period ends now and starts from the view's own period-ending setting. Example: unit 2
    * with number 3 gives start = end - 3*3600*1000 = end - 10,800,000 ms. An unknown view causes a
    * NullPointerException here.
    */
   public ViewInstance getViewInstance( String viewDefinitionName,
                                        String hostname,
                                        DpResourceInstance variables,
                                        boolean      checkViewSize)
                 throws RemoteException
   {
      DpNodeDescriptions nodeDescriptions = new DpNodeDescriptions();
      nodeDescriptions.dpAddHostname(hostname);
      ViewDefinition theViewDef = getViewDefinition(viewDefinitionName);

      long start = -1;
      long end = System.currentTimeMillis();
      // theNumber is a long, so every product below is computed in long arithmetic. Any other unit
      // value leaves start at -1, which disables the point estimate.
      long theNumber = theViewDef.getPeriodEndingNumber();

      // period ending units: minutes, hours, days, weeks, months, years
      switch (theViewDef.getPeriodEndingUnits()) {
         case 1:  start=end-(theNumber*60*1000);  break;
         case 2:  start=end-(theNumber*3600*1000);  break;
         case 3:  start=end-(theNumber*86400*1000);  break;
         case 4:  start=end-(theNumber*604800*1000);  break;
         // Months count as 30 days and years as 364 days.
         case 5:  start=end-(theNumber*86400*30*1000);  break;
         case 6:  start=end-(theNumber*86400*364*1000); break;
      }
      return getViewInstance( viewDefinitionName, nodeDescriptions,
                              variables, start, end, theViewDef,
                              checkViewSize);
   }

   public ViewInstance getViewInstance( String viewDefinitionName,
                                        DpNodeDescriptions nodeDescriptions,
                                        DpResourceInstance variables,
                                        long periodStart,
                                        long periodEnd)
                 throws RemoteException
   {
      return getViewInstance( viewDefinitionName, nodeDescriptions,
                              variables, periodStart, periodEnd,
                              false);
   }
   public ViewInstance getViewInstance( String viewDefinitionName,
                                        DpNodeDescriptions nodeDescriptions,
                                        DpResourceInstance variables,
                                        long periodStart,
                                        long periodEnd,
                                        boolean checkViewSize )
                 throws RemoteException
   {
      return getViewInstance(viewDefinitionName,
                             nodeDescriptions,
                             variables,
                             periodStart,
                             periodEnd,
                             getViewDefinition(viewDefinitionName),
                             checkViewSize);
   }


   /**
    * theViewDef must hold GraphDefinition objects, as getViewDefinition provides. Builds one
    * GraphInstance per graph and fills it with data for each polling object on each node
    * description. With checkViewSize it estimates instances and points before fetching and returns
    * early, flagged, when a limit is exceeded; graphs completed before that remain in the result.
    */
   private ViewInstance getViewInstance( String viewDefinitionName,
                                 DpNodeDescriptions nodeDescriptions,
                                 DpResourceInstance variables,
                                 long periodStart,
                                 long periodEnd,
                                 ViewDefinition theViewDef,
                                 boolean checkViewSize )
                 throws RemoteException
   {

     long pointsPerPO = 0;
     int  instancesPerPO = 0;
     int  interfaceMultiple = 0;
     long expectedPoints = 0;
     int expectedInstances =  0;

     // The graphs of the passed view definition are GraphDefinitions
     Vector graphDefs = theViewDef.getGraphs();
     ViewInstance theViewInstance = new ViewInstance(theViewDef.getIdentifier());
     Enumeration enumerator = graphDefs.elements();
      // Need to loop over all of the graph definitions
      while(enumerator.hasMoreElements()) {
         GraphDefinition aDef = (GraphDefinition)enumerator.nextElement();
         //Create the next GraphInstance
         GraphInstance nextGraphInstance =
            new GraphInstance( aDef.getGraphName(),
                               aDef.getGraphType(),
                               aDef.getUnits());
         Hashtable thePollingObjectDefinitions =
            aDef.getPollingObjects();
         if (checkViewSize) {
           // Number of polling objects in the current graph, recomputed for every graph.
           instancesPerPO = thePollingObjectDefinitions.size();
         }
         Enumeration podEnum = thePollingObjectDefinitions.elements();
         // need to loop over all of the polling object definitions

         while(podEnum.hasMoreElements()) {

           GraphPollingObjectDefinition thePollingObjDef =
                  ((GraphPollingObjectDefinition)podEnum.nextElement());

           // Computed once, from the first definition with a positive polling interval, and reused
           // for all later graphs. Example: a two-hour window of 7,200,000 ms with a 60 second
           // interval gives 7,200,000 / 60,000 = 120 points per instance.
           if (checkViewSize && (periodStart >= 0) && (pointsPerPO == 0)) {
             // Get the POD.  We really only need the polling interval,
             // so only need to get once and reuse the value.
             PollingObjectDefinition pollingObjectDef =
               (PollingObjectDefinition)pollingDefinitionTable.get(
                  thePollingObjDef.getIdentifier());
             if ( pollingObjectDef != null) {
               int pollingInterval =
                 pollingObjectDef.getNotifyObject().getPollingInterval();
               if (pollingInterval > 0 ) {
                 pointsPerPO = Math.round((periodEnd - periodStart)/
                                          (1000*pollingInterval));
               }
             }
           } // end if we need to calc the pointsPerPO

           Enumeration nodeDefEnum = nodeDescriptions.elements();

         while (nodeDefEnum.hasMoreElements()){
           String nextDescription = (String)nodeDefEnum.nextElement();

           // A description is either "hostname=node" or just the node
           String hostname = null;
           int index= 0;
           // Example: "host1=node7" yields hostname "host1" and description "node7". Without '=',
           // or with '=' at position 0, hostname stays null and the whole text is the node.
           if ( (index=nextDescription.indexOf('=')) > 0  ) {
             hostname = nextDescription.substring(0, index).trim();
             nextDescription = nextDescription.substring(index+1).trim();
           }

           // Node-specific polling objects contribute only when setForThisNode accepts the
           // hostname parsed from the description.
           if ( (thePollingObjDef.usedForAllNodes() ) ||
                 thePollingObjDef.setForThisNode(hostname)) {

             Hashtable hostVars =
                  thePollingObjDef.getInstanceData();
             // Indices known to the DPE and database for this node. When null, data is fetched
             // with no index filter through the else branch below.
             Vector dbIndices =
                  getPollingObjectIndices(thePollingObjDef.getIdentifier(), nextDescription);

             Vector combinedVector = null;
             if ( dbIndices != null ) {
               // If we have good indices,
               // want to check specifics for this instance...
               String hostInstancePortion = null;
               // Builds the index prefix this polling object wants. With no instance data of its
               // own, the caller's variables supply the prefix. Otherwise values are appended in
               // table order, separated by dots, and a value starting with '[' is replaced by the
               // caller's value for that key. Example: "1" and "[x]" with the caller giving "5"
               // for x yields "1.5".
               if (hostVars.isEmpty()) {
                   //Incoming indices can be null if instance comes from OV
                   if (variables != null && !variables.isEmpty()) {
                       hostInstancePortion = variables.getIndexString();
                   }

               } else {
                  hostInstancePortion = new String();
                  Enumeration keys = hostVars.keys();
                  Enumeration vals = hostVars.elements();
                  while ( keys.hasMoreElements() ) {
                    String nextKey = (String) keys.nextElement();
                    String nextValue = (String) vals.nextElement();
                    if (nextValue.startsWith("[")) {
                      // this could be in the data duplicated as part
                      // of the indices.
                      String tempValue = null;
                      if (variables != null)
                       tempValue = (String) variables.get(nextKey);
                      // When the caller has no value for a bracketed key, building stops and the
                      // prefix keeps only the parts gathered so far.
                      if ( tempValue  != null) {
                        if (hostInstancePortion.length() != 0) {
                          hostInstancePortion = hostInstancePortion.concat(".");
                        }
                        hostInstancePortion = hostInstancePortion.concat(tempValue);
                      }
                      else
                        break;
                    }
                    else {
                      if (hostInstancePortion.length() != 0) {
                        hostInstancePortion = hostInstancePortion.concat(".");
                      }
                      hostInstancePortion = hostInstancePortion.concat(nextValue);
                    }
                  }
               }

               Vector matchingIndices = new Vector();
               Enumeration dbIndexEnum = dbIndices.elements();
               while (dbIndexEnum.hasMoreElements() ) {
                 String nextString = (String)dbIndexEnum.nextElement();
                 // A null prefix matches every index. Matching is a plain string prefix test, so
                 // prefix "1.5" also matches "1.50".
                 if ((hostInstancePortion == null) ||
                     (nextString.startsWith(hostInstancePortion)))
                       matchingIndices.addElement(nextString);
               }

               // Now that we have the matching indices, we can get the instances

               if ( matchingIndices.isEmpty() ) {
                 // nothing matched, nothing to do...
                 continue;
               }
               else {
                 if (checkViewSize) {
                   // Example: 3 polling objects and 10 matching indices give 30 expected
                   // instances, above the default limit of 20. At 120 points each that is 3,600
                   // points, above the default 1000 as well.
                   expectedInstances = instancesPerPO * matchingIndices.size();
                   expectedPoints = expectedInstances * pointsPerPO;
                   if ( expectedInstances > trackWarningLevel ||
                        expectedPoints > pointWarningLevel ) {
                     // flag the view as exceeding the size limits
                     theViewInstance.setFlag(1);
                     theViewInstance.setNumInstances(expectedInstances);
                     theViewInstance.setNumPoints(expectedPoints);
                     return theViewInstance;
                   }
                 }
                 // we have a good list, now how many pieces of data?
                 combinedVector =
                 getPollingObjectInstances(thePollingObjDef.getIdentifier(),
                                           nextDescription, matchingIndices,
                                           periodStart, periodEnd);
               }

             }
             else {
               // Without known indices, the estimate counts one instance per polling object.
               if (checkViewSize) {
                 expectedInstances = instancesPerPO;
                 expectedPoints = expectedInstances * pointsPerPO;
                 if ( expectedInstances > trackWarningLevel ||
                      expectedPoints > pointWarningLevel ) {
                   // flag the view as exceeding the size limits
                   theViewInstance.setFlag(1);
                   theViewInstance.setNumInstances(expectedInstances);
                   theViewInstance.setNumPoints(expectedPoints);
                   return theViewInstance;
                 }
               }
               combinedVector = getPollingObjectInstances(thePollingObjDef.getIdentifier(),
                                                             nextDescription,
                                                             null, periodStart, periodEnd);
             }


             // A null result, for example no data in the period, adds nothing to the graph for
             // this node.
             if(combinedVector != null)
                nextGraphInstance.addPollingObjectInstances(combinedVector);
           }
           }
         }
         if(nextGraphInstance != null)
            theViewInstance.addGraph(nextGraphInstance);
      }
   return theViewInstance;
}
   /**
    * Only logs; node definitions are not stored, yet true is returned.
    */
   public boolean addNodeDefinition(NodeDefinition aNodeDefinition)
          throws RemoteException
   {
      DM("Node definitions not implemented at this time:  Cannot add " + aNodeDefinition.toString());
      return true;
   }



   /**
    * Adds polling definitions, views and a device type to an existing
    * resource definition.  Returns false if the resource definition does
    * not exist or nothing was passed to add.
    */
   public boolean addTemplateDefinitionsToResource( Vector templateDefIDs,
                                                    Vector templateViewIDs,
                                           String deviceType,
                                           String resourceDefinition )
                 throws RemoteException
   {
      boolean success = false;

      ResourceDefinition tempRes =
         (ResourceDefinition)resourceDefinitionTable.get( resourceDefinition );

      if ( (tempRes == null) ||
           ((templateDefIDs == null) && (templateViewIDs == null)) ) {
        // null resources, don't do the unintended
        return false;
      }

      // Add Vector of definitions
      if ( templateDefIDs != null ) {
         // Ids already in the definition are not added again. Existing resource instances of this
         // definition are then given new polling instances for the ids passed in.
         Vector defVector = tempRes.getDefinitionVector();
         if(defVector == null) {
            defVector = new Vector();
            tempRes.setDefinitionVector(defVector);
         }
         Enumeration theEnum = templateDefIDs.elements();
         Object nextElement = null;
         while(theEnum.hasMoreElements()) {
            nextElement = theEnum.nextElement();
            if(defVector.indexOf(nextElement) == -1) {
               defVector.addElement(nextElement);
            }
         }
         // Update the resource instances using this definition
         processEffectedResourceInstances(templateDefIDs, resourceDefinition,
                                          true);

      }
      // When the resource has no views vector yet, the passed vector is set as its views vector.
      if(templateViewIDs != null) {
        Vector viewVector = tempRes.getViewsVector();
        if ( viewVector != null ) {
          Enumeration theEnum = templateViewIDs.elements();
          Object nextElement = null;
          while(theEnum.hasMoreElements()) {
            nextElement = theEnum.nextElement();
            if(viewVector.indexOf(nextElement) == -1) {
              viewVector.addElement(nextElement);
            }
          }
        }
        else {
          tempRes.setViewsVector(templateViewIDs);
        }
      }
      // Added once; a null deviceType leaves the types unchanged.
      if (deviceType != null) {
        Vector deviceVector = tempRes.getDeviceTypes();
        if (deviceVector == null) {
          deviceVector = new Vector();
          tempRes.setDeviceTypes(deviceVector);
        }
        if (deviceVector.indexOf(deviceType) == -1) {
          deviceVector.addElement(deviceType);
        }
      }

      // Now put it into the Hashtable
      resourceDefinitionTable.put(tempRes.getIdentifier(), tempRes);
      success = true;

      return success;
   }


   /**
    * Mirrors the add method by removing the first occurrence of each definition and view id.
    * Existing resource instances are updated for the removed definitions. deviceType is not read
    * here, and true is returned whenever the resource exists.
    */
   public boolean removeTemplateDefinitionsFromResource( Vector templateDefIDs,
                                                Vector templateViewIDs,
                                                String deviceType,
                                                String resourceDefinition )
                 throws RemoteException
   {
      // assume failure.
      boolean success = false;
      DM("Removing template information from resource");
      ResourceDefinition tempRes =
         (ResourceDefinition)resourceDefinitionTable.get( resourceDefinition );

      if( tempRes == null ) {
         return success;
      }

      if ( templateDefIDs != null ) {
        int rc = -1;
        Vector defVector = tempRes.getDefinitionVector();
        if(defVector == null) {
          defVector = new Vector();
          tempRes.setDefinitionVector(defVector);
        }
        Enumeration theEnum = templateDefIDs.elements();

        while(theEnum.hasMoreElements()) {
          rc = defVector.indexOf(theEnum.nextElement());
          if (rc > -1) {
            defVector.removeElementAt(rc);
          }
        }
        // Update the resource instances using this definition
        processEffectedResourceInstances(templateDefIDs, resourceDefinition,
                                         false);
      }
      if(templateViewIDs != null) {
        int rc = -1;
        Vector viewVector = tempRes.getViewsVector();
        if ( viewVector != null ) {
          Enumeration theEnum = templateViewIDs.elements();
          while(theEnum.hasMoreElements()) {
            rc = viewVector.indexOf(theEnum.nextElement());
            if(rc > -1) {
              viewVector.removeElementAt(rc);
            }
          }
        }
        else {
          tempRes.setViewsVector(new Vector());
        }
      }

      // Now put it into the Hashtable
      resourceDefinitionTable.put(tempRes.getIdentifier(), tempRes);
      success = true;

      return success;
   }

   /**
    * Adds a ResourceDefinition to the resourceDefinitionTable using the
    * Resource Definition id.  The polling object definitions are associated
    * with each resource instance when a resource manager connects.  The
    * Vector of poll objects must be non-null and valid.
    */
   public boolean addResourceDefinition(
                               ResourceDefinition aResourceDefinition )
                 throws RemoteException
   {
      boolean success = false;

      // An existing identifier is not overwritten; stored resources change only through the
      // template add and remove methods.
      ResourceDefinition tempRes =
         (ResourceDefinition)resourceDefinitionTable.get(
                            aResourceDefinition.getIdentifier());

      //If the resource didnt already exist, and
      //The pollingObjectDefinitions vector was valid
      if( tempRes == null &&
          pollingObjectDefinitionsExist(
          aResourceDefinition.getDefinitionVector())) {
         DM("Resource : " + aResourceDefinition.getIdentifier() + " added." );
         resourceDefinitionTable.put( aResourceDefinition.getIdentifier(),
                                      aResourceDefinition );
         success = true;
      }

      return success;
   }
   /**
    * Removes the resource definition from the table.  If no current instances
    * exist which contain this definition, then true is returned.  If there is
    * at least one instance with this definition assigned, then false is returned
    * and the table is not changed.
    */
   public synchronized boolean removeResourceDefinition(String resDef)
          throws RemoteException
   {
      boolean canRemove = true;
      ResourceDefinition tempDef =
         (ResourceDefinition)resourceDefinitionTable.get(resDef);
      ResourceInstance tempInst;
      Enumeration theEnum = pRITable.elements();
      // Scans every persisted resource instance. An id that is not stored and not used still
      // returns true.
      while(theEnum.hasMoreElements() && (canRemove == true) ) {
         tempInst = (ResourceInstance)theEnum.nextElement();
         if(resDef.equals((tempInst.getDefinition()).getIdentifier())) {
            canRemove = false;
         }
      }
      if(canRemove) {
         resourceDefinitionTable.remove(resDef);
      }
      return canRemove;
   }
   public Vector getResourceDefinitionList()
          throws RemoteException
   {
      SortedStringVector theList = null;
      Enumeration keys = resourceDefinitionTable.keys();
      if ( keys != null ) {
         theList = new SortedStringVector();
      }
      String nextKey;
      while ( keys.hasMoreElements() ) {
         nextKey = (String)keys.nextElement();
         theList.addString(nextKey);//can't sort a string object
      }
      return theList;
   }
   /**
    * Gets the resource definition using the resource definition id.  null is returned if
    * no definition with that id was found.
    */
   public ResourceDefinition getResourceDefinition( String resourceDefinitionID )
          throws RemoteException
   {
      return (ResourceDefinition)resourceDefinitionTable.get( resourceDefinitionID );
   }
   /**
    * Clears the resource manager reference of the matching resource instance.
    */
   public synchronized boolean removeResourceManager( String hostToRemove,
                                         String resourceToRemove,
                                         DpResourceInstance index )
          throws RemoteException
   {
      // A key built from host, type and index with no manager. Only the matching instance's
      // manager reference is cleared; the instance and its polling stay in place.
      DpResourceManager tempManage =
         new DpResourceManagerClass(  hostToRemove, null, resourceToRemove, index );
      return clearResourceInstance( tempManage );
   }
   /**
    * Returns the stored counter and stores counter + 1 under configLock, so concurrent callers get
    * distinct values. Example: a stored 7 returns 7 and leaves 8. Callers already holding
    * configLock can call it because Java monitors are reentrant. unique_key is seeded only by a
    * first start in run().
    */
   public long getUniqueKey()
   {
     synchronized(getConfigLock()) {
       Long lrkVal = (Long)generalSettingsTable.get("unique_key");
       long unique_key =  lrkVal.longValue();
       generalSettingsTable.put("unique_key", new Long(unique_key+1));
       return unique_key;
     }
   }

   /**
    * Handles processing resource instances that are effected when SNMP view
    * definitions are added or deleted
    */
   private void processEffectedResourceInstances( Vector pollingDefinitions,
                                                  String resourceDefinition,
                                                  boolean adding )
   {
      // For each resource instance of the given definition. When adding, it creates one polling
      // instance per id with the instance's host, community, table indices and a fresh unique
      // index, and marks an instance that had none as managed. When removing, it detaches matching
      // polling instances and marks the instance unmanaged once none remain. Every scanned
      // instance is written back, then the collected instances are sent or removed in one batch.
      synchronized(getConfigLock()){

         Vector arrayOfPollingInstances = new Vector();
         Enumeration enum2 = pRITable.elements();
         while(enum2.hasMoreElements()) {
            ResourceInstance tempInst = (ResourceInstance)enum2.nextElement();
            if(tempInst.getDefinition().getIdentifier().equals(resourceDefinition)) {
               if(adding ) {
                 if(tempInst.getPOIs() == null ||
                    tempInst.getPOIs().size() == 0) {
                    if(tempInst.getPOIs() == null)
                       tempInst.setPOIs(new Vector());
                    tempInst.setManaged(true);
                 }
                  Enumeration instances = pollingDefinitions.elements();
                  PollingObjectInstance aPOI;

                  while(instances.hasMoreElements() ) {
                      aPOI = new  PollingObjectInstance(
                              tempInst.getHostname(),
                              tempInst.getCommunityName(),
                              (String)instances.nextElement() );
                     // The new polling instance carries the same index keys as its resource
                     // instance.
                     if (tempInst.getTableIndices() != null) {
                         aPOI.setKeywords(tempInst.getTableIndices());
                     }
                    //Update index in the POE
                     aPOI.setIndex(getUniqueKey());
                     arrayOfPollingInstances.addElement(aPOI);
                     (tempInst.getPOIs()).addElement(aPOI);
                  }
               } else {
                  // The collection vector is shared across resource instances, so later iterations
                  // also try to remove instances collected earlier; removeElement ignores ones not
                  // present.
                  Enumeration thePois = (tempInst.getPOIs()).elements();
                  PollingObjectInstance aPOI;
                  while(thePois.hasMoreElements()) {
                     aPOI = (PollingObjectInstance)thePois.nextElement();
                     if(pollingDefinitions.indexOf(aPOI.getIdentifier()) > -1){
                        arrayOfPollingInstances.addElement(aPOI);
                     }
                  }
                  Enumeration removeEnum = arrayOfPollingInstances.elements();
                  while(removeEnum.hasMoreElements()) {
                     aPOI = (PollingObjectInstance)removeEnum.nextElement();
                     (tempInst.getPOIs()).removeElement(aPOI);
                  }
                  //Need to check to disable ourselves
                  if(tempInst.getPOIs() == null ||
                     tempInst.getPOIs().size() == 0) {
                     tempInst.setManaged(false);
                  }
               }
            }
            // Update the reference
            String key =
               PHashtable.createKey( tempInst.getHostname(),
                                     tempInst.getDefinition().getIdentifier(),
                                     Long.toString(tempInst.getKey()) );
            pRITable.put( key, tempInst);
         }

         try {
            // Passing false keeps the indices assigned above instead of generating new ones, and
            // removal uses removeRelated true so these instances are not kept for belonging to a
            // resource instance.
            if (adding && (arrayOfPollingInstances.size() > 0))
            {
              DM("dpServerImpl:processEffectedResourceInstances : added pois to : " +
                  resourceDefinition);
              addPollingObjectInstances(arrayOfPollingInstances, false);
            } else if(!adding && (arrayOfPollingInstances.size() > 0)) {
              DM("dpServerImpl:processEffectedResourceInstances : removed pois from : " +
                  resourceDefinition);
              removePollingObjectInstances(arrayOfPollingInstances, true);
            }
         } catch(RemoteException e) {
            DM("dpServerImpl:processEffectedResourceInstances", e);
         }
      }
   }
   /**
    * Adds a new resource instance for the passed resource manager.  The
    * ResourceDefinition is looked up by the manager's resource type; if none
    * exists the manager is told the resource is off.  If a matching instance
    * already exists, its resource manager is updated instead.  Always
    * returns true.
    */
   public boolean addResourceInstance(DpResourceManager aResourceManager) throws RemoteException
   {
      synchronized(getConfigLock()) {
         try {
            // Normalized to an IP address string, the key form used by resourceInstanceTable and
            // the polling tables.
            String hostname = InetAddress.getByName(aResourceManager.dpGetHostname()).getHostAddress();
            ResourceDefinition aResourceDefinition =
               (ResourceDefinition)resourceDefinitionTable.get( aResourceManager.dpGetResourceType() );

            if( aResourceDefinition == null ) {
               aResourceManager.dpSetState(new PerformanceEvent(16,
                                                                aResourceManager.dpGetHostname(),
                                                                aResourceManager.dpGetResourceType(), null, 0, 0));
            }
            else {
               ResourceInstance tempResInst = null;

               Enumeration theEnum = resourceInstanceTable.getElements(hostname,
                       aResourceManager.dpGetResourceType());
               int found = 0;
               Vector currentEvents;
               Integer typeMask;
               while(theEnum != null && theEnum.hasMoreElements()) {
                   tempResInst = (ResourceInstance)theEnum.nextElement();
                   // Matching compares table indices with the manager's resource instance. Each
                   // match gets the new manager, and its state is set to the last event the
                   // registry returns for this filter, if any.
                   if(HashtableUtil.compareTwoHashtables(
                      tempResInst.getTableIndices(),
                      aResourceManager.dpGetResourceInstance())) {
                      //Update the resource manager
                      DM("Updating current DpResourceManager.");
                      tempResInst.setDpResourceManager(aResourceManager);
                      typeMask = new Integer(35);
                      EventFilter aFilter =
                         new EventFilter(typeMask, aResourceManager.dpGetResourceType(),
                                         hostname, 2);
                      currentEvents = theEventRegistry.getEvents(aFilter);
                      if(currentEvents != null && currentEvents.size() > 0) {
                         aResourceManager.dpSetState(
                                                   (PerformanceEvent)currentEvents.lastElement() );
                      } else {
                         aResourceManager.dpSetState(new PerformanceEvent(2,
                                                                          aResourceManager.dpGetHostname(),
                                                                          aResourceManager.dpGetResourceType(), null, 0, 0));
                      }
                      found = 1;
                   }
                }
                   //If not found, assign
                if(found == 0) {
                  Vector aDefVector = new Vector();
                     // One polling instance per polling definition of the resource. Each gets a
                     // clone of the manager's index table, so later changes to the manager's table
                     // do not reach it.
                     if( (aResourceDefinition.getDefinitionVector() != null) &&
                         (aResourceManager != null) ) {
                      String nextDef;
                      Enumeration defs = aResourceDefinition.getDefinitionVector().elements();
                      while(defs.hasMoreElements()) {
                          nextDef = (String)defs.nextElement();
                          PollingObjectInstance aPollingObjectInstance =
                             new PollingObjectInstance(hostname,
                                                   aResourceManager.dpGetCommunityName(),
                                                   nextDef);
                          if (aResourceManager != null ) {
                             if (aResourceManager.dpGetResourceInstance() != null) {
                                aPollingObjectInstance.setKeywords(
                                   (Hashtable)aResourceManager.dpGetResourceInstance().clone());
                             }
                          }
                          aDefVector.addElement( aPollingObjectInstance );
                      }
                      if(aDefVector.size() > 0) {
                         aDefVector = addPollingObjectInstances(aDefVector);
                         ResourceInstance aResourceInstance = null;
                         // The resource instance gets its own unique key, separate from its
                         // polling instances' indices. It is stored in memory and under
                         // PHashtable.createKey(host, type, key) in pRITable.
                         long unique_key = getUniqueKey();
                         aResourceInstance = new ResourceInstance(hostname,
                                                                  aResourceDefinition, aResourceManager,
                                                                  unique_key, aResourceManager.dpGetCommunityName());
                         aResourceInstance.setPOIs(aDefVector);
                         resourceInstanceTable.put(hostname, aResourceManager.dpGetResourceType(),
                                                   new Long(unique_key), aResourceInstance);
                         String key =
                            PHashtable.createKey(hostname,
                                                 aResourceManager.dpGetResourceType(),
                                                 Long.toString(unique_key));
                         pRITable.put(key, aResourceInstance);
                         PerformanceEvent theEvent = new PerformanceEvent(2,
                                                        aResourceManager.dpGetHostname(),
                                                         aResourceManager.dpGetResourceType(), null, 0, 0);
                         aResourceManager.dpSetState(theEvent);
                      }
                      //Definition present, no instances to report
                      else {
                         aResourceManager.dpSetState(new PerformanceEvent(16,
                                                                          aResourceManager.dpGetHostname(),
                                                                          aResourceManager.dpGetResourceType(), null, 0, 0));
                      }
                   }
                }
            }
         } catch(Exception e) {
            DM("dpServerImpl:addResourceInstance", e);
         }
      }
      return true;
   }
   private void dumpResourceInstanceTable() {

         ResourceInstance tempRes;
         Enumeration theEnum = pRITable.elements();

         while(theEnum.hasMoreElements() ) {
            tempRes = (ResourceInstance)theEnum.nextElement();
            tempRes.toString();
         }
      }


   /**
    * Adds the passed polling object instances and sends them with their
    * polling object definitions to the responsible DPEs.
    */
   public Vector addPollingObjectInstances(Vector poiVectors) throws RemoteException
   {
     // By default assign indices
     return addPollingObjectInstances(poiVectors, true, null);
   }
   public Vector addPollingObjectInstances(Vector poiVectors, boolean generateIndex) throws RemoteException
   {
     return addPollingObjectInstances(poiVectors, generateIndex, null);
   }

   /**
    * Normalizes each instance's host to an IP address, picks its DPE from useRanges or the
    * directory, and groups definitions and instances per DPE for a DpeWorkerManager. Without
    * useRanges, instances also get indices when generateIndex is set and are recorded in both
    * tables; with ranges (nodes moving between DPEs) nothing is recorded. Returns the processed
    * instances, or null after any exception.
    */
   public Vector addPollingObjectInstances(Vector poiVectors,
                                           boolean generateIndex,
                                           OrdinalRangeVector useRanges )
   {
      Vector savedInstances = null;
      synchronized(getConfigLock()) {
         long sendToDPEStart = 0;
         long sendToDPEEnd = 0;
         try {
            sendToDPEStart = System.currentTimeMillis();
            //Find pod vector for each dpe
            Hashtable podvTable = new Hashtable();
            Hashtable poivTable = new Hashtable();
            Vector podsSent = new Vector();
            savedInstances = new Vector();
            Enumeration poiVectorsEnum = poiVectors.elements();
            String dpe = null;
            PollingObjectInstance aPerformanceObjectInstance;
            while( poiVectorsEnum.hasMoreElements() ) {
               aPerformanceObjectInstance = (PollingObjectInstance)poiVectorsEnum.nextElement();
               // we really do want to use Unique Addresses, so check for this.
               aPerformanceObjectInstance.setHostname(
                  InetAddress.getByName(aPerformanceObjectInstance.getHostname()).getHostAddress());

               // Every host must fall inside some range here. Otherwise the chained getDPEAddress
               // call throws and the whole call returns null.
               if ( useRanges != null ) {
                 dpe = useRanges.lookup(
                   IPAddress.toLong( aPerformanceObjectInstance.getHostname())
                   ).getDPEAddress();
               }
               else {
                 dpe = theDPEDirectory.lookup(aPerformanceObjectInstance.getHostname());
               }

               if( podsSent.indexOf(aPerformanceObjectInstance.getIdentifier()) == -1 ) {
                  //look it up
                  PollingObjectDefinition thePod = null;
                  if(aPerformanceObjectInstance.getIdentifier() != null) {
                     thePod = (PollingObjectDefinition)
                               pollingDefinitionTable.get(aPerformanceObjectInstance.getIdentifier());
                  }
                  //Add it to the list of definitions for this dpe
                  Vector nextVector = (Vector)podvTable.get(dpe);
                  if(nextVector == null) {
                     nextVector = new Vector();
                     podvTable.put(dpe, nextVector);
                  }
                  // A definition is queued once per DPE, however many of its instances go to that
                  // DPE.
                  if( !nextVector.contains(thePod) ) {
                     nextVector.addElement(thePod);
                  }
               }

               //Get polling Object Instance vector for this pod
               Vector dpeVector = null;
               if(useRanges == null) {
                 // The index is set before storing because getLongIndex forms the third level of
                 // the in-memory key.
                 if(generateIndex)
                   aPerformanceObjectInstance.setIndex(getUniqueKey());

                 //Be sure to put in table here
                 pollingInstanceTable.put(aPerformanceObjectInstance.getHostname(),
                                          aPerformanceObjectInstance.getIdentifier(),
                                          aPerformanceObjectInstance.getLongIndex(),
                                          aPerformanceObjectInstance);
                 //Persist POE in disk
                 pPOITable.put(aPerformanceObjectInstance,
                               aPerformanceObjectInstance);
               }

               dpeVector = (Vector)poivTable.get(dpe);
               if (dpeVector == null) {
                  dpeVector = new Vector();
                  poivTable.put(dpe, dpeVector);
               }
               dpeVector.addElement(aPerformanceObjectInstance);

               savedInstances.addElement(aPerformanceObjectInstance);
            }
            sendToDPEEnd = System.currentTimeMillis();
            DpInterface dpi = null;
            DpeWorkerManager theManager = new DpeWorkerManager();
            Enumeration dpes = poivTable.keys();
            while(dpes.hasMoreElements()) {
               try {
                  dpe = (String)dpes.nextElement();
                  Vector thePodv = (Vector)podvTable.get(dpe);
                  Vector thePoiv = (Vector)poivTable.get(dpe);
                  dpi = (DpInterface)dpeTable.get(dpe);
                  if(theManager != null) {
                     if(thePodv != null)
                        theManager.addWork(dpi, thePodv, DpeWorkerManager.ADD_DEFINITIONS);
                     else
                        DM("DEF VECTOR WAS NULL");
                     theManager.addWork(dpi, thePoiv, DpeWorkerManager.ADD_INSTANCES);
                  }
                  else {
                     if(thePodv != null)
                        dpi.addPollingObjectDefinitions(thePodv);
                     dpi.addPollingObjectInstances(thePoiv);
                  }
               }
               catch ( RemoteException remoteEx ) {
                  Traces.logException(remoteEx);
               }
            }
            if(theManager != null) {
               theManager.startAndReturn();
            }
            // Logs the send phase (sendToDPEEnd to now) separately from the grouping loop
            // (sendToDPEStart to sendToDPEEnd).
            long sendToDPEfin = System.currentTimeMillis();
            DM("Add PODs and POIs took : " +
                (sendToDPEfin-sendToDPEEnd) + " ms " +
               ", Loop time: " + (sendToDPEEnd-sendToDPEStart) + " ms");

         }
         catch(Exception e) {
            DM("dpServerImpl:addPollingObjectInstances:exception occurred", e);
            savedInstances = null;
         }
      }

      return savedInstances;
   }

   /**
    * True when a resource instance on the same host has a definition listing this instance's
    * polling definition id. The match is by definition id, not by the exact instance.
    */
   private boolean partOfResourceInstance( PollingObjectInstance aInst )
   {
     boolean inUse = false;

     Enumeration keysIns;
     Enumeration resourcesIns;
     String resKey;
     ResourceInstance nextResInst;

     keysIns = resourceInstanceTable.get(aInst.getHostname());
     while( (keysIns != null) &&
            (keysIns.hasMoreElements()) &&
            !(inUse) ) {
       resKey = (String)keysIns.nextElement();
       resourcesIns = resourceInstanceTable.get(aInst.getHostname(),
                                                resKey);

       while( (resourcesIns.hasMoreElements()) && !(inUse) ) {
         nextResInst = ((ResourceInstance)resourcesIns.nextElement());
         Vector defs = nextResInst.getDefinition().getDefinitionVector();
         if((defs != null) && (defs.indexOf(aInst.getIdentifier()) != -1)) {
           inUse = true;
           break;
         }
       }
     }

     return inUse;
   }

   /**
    * Default form: the instances are also removed from the records.
    */
   public boolean removePollingObjectInstances(Vector pollingObjectInstances,
                                               boolean removeRelated )
          throws RemoteException
   {
     return removePollingObjectInstances(pollingObjectInstances, removeRelated, true, null);
   }

   public boolean removePollingObjectInstances(Vector pollingObjectInstances,
                                               boolean removeRelated,
                                               boolean removeFromRecord )
          throws RemoteException
   {
     return removePollingObjectInstances(pollingObjectInstances, removeRelated, removeFromRecord, null);
   }

   /**
    * Normalizes hosts, skips instances tied to a resource instance unless removeRelated is set,
    * and drops the rest from both tables when removeFromRecord is set. They are then grouped by
    * DPE and removal is queued on a DpeWorkerManager. Returns true once queued, false after an
    * exception; entries already dropped from the records stay dropped.
    */
   private boolean removePollingObjectInstances(Vector pollingObjectInstances,
                                               boolean removeRelated,
                                               boolean removeFromRecord,
                                               OrdinalRangeVector useRanges )
   {
     String dpe;

      synchronized(getConfigLock()) {
         try {
             Hashtable poivTable = new Hashtable();
             Enumeration theEnum = pollingObjectInstances.elements();
             PollingObjectInstance aPOI;
             String tempAddr;
             while (theEnum.hasMoreElements()) {
               aPOI = (PollingObjectInstance) theEnum.nextElement();
               tempAddr = InetAddress.getByName(aPOI.getHostname()).getHostAddress();
               // The caller's instance objects are changed in place: their host name becomes the
               // IP address string.
               aPOI.setHostname(tempAddr);

               if (removeRelated == false && partOfResourceInstance(aPOI) == true)
                  continue;

               // always assume moving - move from our table
               if ( removeFromRecord ) {
                 pollingInstanceTable.remove(tempAddr,
                                          aPOI.getIdentifier(),
                                          aPOI.getLongIndex());
                 pPOITable.remove(aPOI);
               }

               dpe = null;
               if ( useRanges != null ) {
                 dpe = useRanges.lookup( IPAddress.toLong( aPOI.getHostname() )).getDPEAddress();
                }
                else {
                 dpe = theDPEDirectory.lookup( aPOI.getHostname() );
                }

               //Get polling Object Instance vector for this pod
               Vector dpeVector = (Vector)poivTable.get(dpe);
               if (dpeVector == null) {
                  dpeVector = new Vector();
                  poivTable.put(dpe, dpeVector);
               }
               dpeVector.addElement(aPOI);
             }
             DpInterface dpi;
             long sendToDPEfin;
             long sendToDPEStart;
             sendToDPEStart = System.currentTimeMillis();
            DpeWorkerManager theManager = new DpeWorkerManager();
             String nextDpe;
             Vector nextPoIV;
             Enumeration dpes = poivTable.keys();
             while(dpes.hasMoreElements()) {
               try {
                  nextDpe = (String)dpes.nextElement();
                  dpi = (DpInterface)dpeTable.get(nextDpe);
                  nextPoIV = (Vector)poivTable.get(nextDpe);
                  DM("Removing..."+ nextPoIV.size()+" instances from "+nextDpe);
                  if(theManager != null) {
                     theManager.addWork(dpi, nextPoIV, DpeWorkerManager.REMOVE_INSTANCES);
                  } else {
                     dpi.removePollingObjectInstances(nextPoIV);
                  }
               }
               catch ( RemoteException remoteEx ) {
                  Traces.logException(remoteEx);
               }
            }
            if(theManager != null) {
               theManager.startAndReturn();
            }
            sendToDPEfin = System.currentTimeMillis();
            DM("Removing PollingObjectInstances took: " +
                (sendToDPEfin-sendToDPEStart) + " ms ");

            return true;
         } catch(Exception e) {
            DM("dpServerImpl:removePollingObjectInstances:exception occured", e);
         }
      }
      return false;
   }
   /**
    * True when any polled host mapped to DPE has an instance of pollingDef. The scan covers every
    * host, so calls over 100 ms are logged.
    */
   private boolean podExistOnDPE(String pollingDef, String DPE)
   {
      long startTime = System.currentTimeMillis();
      boolean exists = false;
      try {

         Enumeration keys = pollingInstanceTable.keys();
         String next;

         while(keys.hasMoreElements() && !exists) {
            next = (String)keys.nextElement();
            if(theDPEDirectory.lookup(next).equals(DPE)) {
               Enumeration elems = pollingInstanceTable.get(next, pollingDef);
               if((elems != null) && elems.hasMoreElements()) {
                  exists = true;
               }
            }
         }
      } catch(Exception e) {
         DM("dpServerImpl:podExistsOnDPE:exception", e);
         e.printStackTrace();
      }
      long timeTook = System.currentTimeMillis()-startTime;
      if((timeTook) > 100) {
         DM("POD EXIST ON DPE TOOK: " + timeTook + " ms ");
      }
      return exists;
   }
   /**
    * Clears the resource manager reference from the resource instances that
    * match the passed resource manager.  Returns true if one was found.
    */
   public boolean clearResourceInstance( DpResourceManager aResourceManager )
          throws RemoteException
   {

      boolean existingRMRemoved = false;
      synchronized(getConfigLock()) {

         String HostName = aResourceManager.dpGetHostname();
         try {
            // An unresolvable name is kept as given and then matches no address-keyed entry.
            HostName =  InetAddress.getByName(HostName).getHostAddress();
         } catch (UnknownHostException e) {
         }
         String ResourceType = aResourceManager.dpGetResourceType();

         Enumeration resList = resourceInstanceTable.getElements(HostName,
                 ResourceType);
         ResourceInstance tempInstance=  null;
         while(resList != null && resList.hasMoreElements()) {
            tempInstance = (ResourceInstance)resList.nextElement();
            //If the table index equals the one passed in, clear it
            if(tempInstance != null && HashtableUtil.compareTwoHashtables(
               tempInstance.getTableIndices(), aResourceManager.dpGetResourceInstance( )))
            {
               tempInstance.setDpResourceManager(null); // Clear it!
               DM( "DpResourceManager cleared for " + HostName +
                  "/" + ResourceType );
               existingRMRemoved = true;
            }
         }
         if ( !existingRMRemoved )  {
           DM("Did not find the DpResourceManager you requested");
         }
      }
      return existingRMRemoved;
   }
   /**
    * theNode must be the IP address key. Every resource instance on it is removed through
    * removeResourceInstance, which also stops its polling instances. Polling instances not held by
    * a resource instance are left alone. Returns true once any definition had instances.
    */
   public boolean unManageNode( String theNode)
                  throws RemoteException
   {
      Enumeration enum2 = resourceInstanceTable.get(theNode);

      String resDef;
      Enumeration enum3;
      ResourceInstance aRI;
      boolean didAny = false;
      if( enum2 != null) {
         while(enum2.hasMoreElements()) {
            resDef = (String)enum2.nextElement();
            enum3 = resourceInstanceTable.getElements(theNode, resDef);
            if( enum3 != null ) {

               while(enum3.hasMoreElements()) {
                  aRI = (ResourceInstance)enum3.nextElement();
                  // A manager-less DpResourceManagerClass acts as the lookup key from host,
                  // definition id and table indices.
                  removeResourceInstance(
                     new DpResourceManagerClass(aRI.getHostname(), null,
                                                (aRI.getDefinition()).getIdentifier(),
                                                aRI.getTableIndices() ));
               }
               didAny = true;
            }
         }
      }
      return didAny;
   }
   /**
    * Finds the instance by host, type and table indices and stops all its polling instances. It is
    * removed from both tables and its state is set to a new event. Returns false when no instance
    * matches.
    */
   public boolean removeResourceInstance( DpResourceManager aResourceManager )
          throws RemoteException
   {
      boolean removedInstance = false;
      synchronized(getConfigLock()) {
         ResourceInstance resInst = getResourceInstance(aResourceManager);
         if(resInst != null) {

            // removeRelated is true, so partOfResourceInstance cannot keep these instances, and
            // removeFromRecord defaults to true.
            removePollingObjectInstances(resInst.getPOIs(), true);
            resourceInstanceTable.remove(resInst.getHostname(),
                    resInst.getDefinition().getIdentifier(),
                    new Long(resInst.getKey()));
            String key =
                PHashtable.createKey(resInst.getHostname(),
                    resInst.getDefinition().getIdentifier(),
                                     Long.toString(resInst.getKey()));
            pRITable.remove( key );
            PerformanceEvent aEvent =
               new PerformanceEvent(16,
                                    aResourceManager.dpGetHostname(),
                                    aResourceManager.dpGetResourceType(),
                                    null, 0, 0);
            resInst.setState(aEvent);
            removedInstance = true;
         }
      }
      return removedInstance;
   }

   /**
    * Hosts that have resource instances, taken from the first key level of resourceInstanceTable.
    */
   public Vector getResourceNodeList()
          throws RemoteException
   {
      SortedStringVector theList = null;
      Enumeration keys = resourceInstanceTable.keys();
      if ( keys != null ) {
         theList = new SortedStringVector();
      }
      String nextKey;
      while ( keys.hasMoreElements() ) {
         nextKey = (String)keys.nextElement();
         theList.addString(nextKey);//can't sort a string object
      }
      return theList;
   }
   /**
    * Resource definitions whose definition vector contains the polling id. Returns null rather
    * than an empty vector when there are none.
    */
   public Vector getPollingResourceIdentifiers(String pollingIdentifier)
      throws RemoteException
   {
      SortedStringVector returnVector = new SortedStringVector();
      Vector pollingIds;
      ResourceDefinition nextResDef;

      Enumeration elements = resourceDefinitionTable.elements();
      while(elements.hasMoreElements()) {
         nextResDef = (ResourceDefinition)elements.nextElement();
         pollingIds = nextResDef.getDefinitionVector();
         if((pollingIds != null) &&
            (pollingIds.indexOf(pollingIdentifier) != -1))
         {
            returnVector.addString(nextResDef.getIdentifier());
         }
      }
      if(returnVector.size() > 0)
         return returnVector;
      else
         return null;
   }

   /**
    * Only the instance's own host is searched. Resource instances are collected when their POI
    * list contains the instance by equals.
    */
   public Vector getResourceInstances(PollingObjectInstance aPollingObjectInstance)
   {
     Vector theInstances = new Vector();
     Enumeration hosts = null;
     Enumeration resources = null;

     // we have to search them all!

     String nextHost;
     ResourceInstance nextInstance;

     hosts = resourceInstanceTable.get(aPollingObjectInstance.getHostname());

     while((hosts != null) && hosts.hasMoreElements()) {
       nextHost = (String)hosts.nextElement();
       resources =
         resourceInstanceTable.getElements(aPollingObjectInstance.getHostname(), nextHost);

       while((resources != null) && resources.hasMoreElements() ) {
         nextInstance = (ResourceInstance)resources.nextElement();
         if((nextInstance.getPOIs() != null) &&
            nextInstance.getPOIs().indexOf(aPollingObjectInstance) != -1) {
           theInstances.addElement(nextInstance);
         }
       }
     }

     return theInstances;
   }

   /**
    * Delegates with no manager and no indices, so the match depends on how compareTwoHashtables
    * treats a null table.
    */
   public ResourceInstance getResourceInstance( String aResourceName,
                                                String hostaddress )
                 throws RemoteException
   {
      return getResourceInstance(new DpResourceManagerClass(hostaddress, null, aResourceName, null));
   }
   /**
    * Returns the first instance of the manager's type on its host whose table indices equal the
    * manager's, or null with a log line. An unresolvable host leaves the lookup running with a
    * null host.
    */
   public ResourceInstance getResourceInstance( DpResourceManager aRM )
                 throws RemoteException
   {
      String hostname = null;
        try {
         hostname = InetAddress.getByName(aRM.dpGetHostname()).getHostAddress();
      } catch(UnknownHostException e) {
         DM("dpServerImpl:getResourceInstance", e);
      }
      Enumeration resources =
                  resourceInstanceTable.getElements(hostname,
                                                    aRM.dpGetResourceType());
      ResourceInstance aInstance = null;
      boolean found = false;

      while((resources != null) && resources.hasMoreElements() && found == false) {
         aInstance = (ResourceInstance)resources.nextElement();
         if(HashtableUtil.compareTwoHashtables(aInstance.getTableIndices(),
                                               aRM.dpGetResourceInstance())) {
            found = true;
         }
      }
      if(!found) {
         DM(aRM.dpGetResourceType() + "/" + hostname +
            " is an invalid resource instance");
       aInstance = null;
      }
      return aInstance;
   }


   /**
    * Stored when the id is new or its expression differs from the stored one; an identical
    * expression returns false. DPEs are not told here: definitions reach them together with
    * instances in addPollingObjectInstances.
    */
   public boolean addPollingObjectDefinition(PollingObjectDefinition aPollingObjectDefinition )
          throws RemoteException
   {
      DM("Adding PollingObjectDefinition: " + aPollingObjectDefinition.getIdentifier());
      boolean success = false;
      PollingObjectDefinition tempDef = null;
      synchronized(getConfigLock()) {
         tempDef = (PollingObjectDefinition)pollingDefinitionTable.get(
                             aPollingObjectDefinition.getIdentifier());
         //Check to see that exp doesn't already exist
         if(tempDef == null ||
            aPollingObjectDefinition.getExpression().compareTo(tempDef.getExpression()) != 0) {
            pollingDefinitionTable.put( aPollingObjectDefinition.getIdentifier(), aPollingObjectDefinition );
            success = true;
         }
      }

      return success;
   }

   // This modifies rearm times (max /min interval) and key iterator
   public boolean modifyPollingObjectDefinition(String theIdentifier, NotifyObject theTracker)
          throws RemoteException
   {
      // The new NotifyObject goes only to DPEs that poll some host with this definition, then into
      // the stored definition. Returns true even if some DPEs failed. An unknown id throws
      // NullPointerException after the DPE loop.
      boolean success = true;
      synchronized(getConfigLock()) {
         PollingObjectDefinition tempDef =
            (PollingObjectDefinition)pollingDefinitionTable.get(theIdentifier);
         Enumeration dpes = dpeTable.keys();

         while(dpes.hasMoreElements()) {
           try {
               String nextDpe = (String)dpes.nextElement();
               if(podExistOnDPE(theIdentifier, nextDpe)) {
                  DpInterface dpi = (DpInterface)dpeTable.get(nextDpe);
                  dpi.modifyPollingObjectDefinition(theIdentifier, theTracker);
               }
           }
           catch ( RemoteException remoteEx ) {
              Traces.logException(remoteEx);
           }
         }
         tempDef.setNotifyObject(theTracker);
         pollingDefinitionTable.put(theIdentifier, tempDef);
      }

      return success;
   }
   /**
    * Removes the polling object definition only if no resource definition
    * and no graph definition references it.  The name of the resource or
    * graph definition using the POD is returned, or the passed identifier
    * if no such POD exists.  A null is returned if the POD was actually removed.
    */
   public String removePollingObjectDefinition( String pollingDefinitionId )
          throws RemoteException
   {
      String usedBy = null;
      synchronized(getConfigLock()) {
         PollingObjectDefinition tempDef =
            (PollingObjectDefinition)pollingDefinitionTable.get( pollingDefinitionId );
         // Resource definitions are checked before graphs, so a definition used by both reports
         // the resource definition.
         if ( tempDef != null ) {
            //Component is used by resource definition first
            usedBy = partOfResourceDefinition(pollingDefinitionId);
            if(usedBy == null)
               usedBy = partOfGraphDefinition(pollingDefinitionId);
         }
         else {
            usedBy = new String(pollingDefinitionId);
         }

         if( usedBy == null) {
            pollingDefinitionTable.remove( pollingDefinitionId );
         }
      }

      return usedBy;
   }
   /**
    * First resource definition listing the id, or null. Each stored resource definition must have
    * a non-null definition vector.
    */
   private String partOfResourceDefinition(String PODefID)
   {
      Enumeration enum2 = resourceDefinitionTable.elements();
      String byResDef = null;
      ResourceDefinition aResDef;

      while ((enum2 != null) && enum2.hasMoreElements() &&
              (byResDef == null)) {
        aResDef = ((ResourceDefinition)enum2.nextElement());
        if((aResDef.getDefinitionVector()).indexOf(PODefID) != -1)
          byResDef = aResDef.getIdentifier();
      }

      return byResDef;
   }
   /**
    * Graphs keep their polling objects in a table keyed by definition id, so a single get answers
    * the question.
    */
   private String partOfGraphDefinition(String PODefID)
   {
      Enumeration enum2 = graphDefinitionTable.elements();
      String byGraphDef = null;
      GraphDefinition aGraphDef;

      while ((enum2 != null) && enum2.hasMoreElements() &&
              (byGraphDef == null)) {
        aGraphDef = ((GraphDefinition)enum2.nextElement());
        if(aGraphDef.getPollingObjects().get(PODefID) != null)
          byGraphDef = aGraphDef.getGraphName();
      }

      return byGraphDef;
   }

   /**
    * Gets the polling object definition using the definition identifier, return
    * null if one cannot be found.
    */
   public PollingObjectDefinition getPollingDefinition( String pollingDefinitionId )
          throws RemoteException
   {
      return (PollingObjectDefinition) pollingDefinitionTable.get(
             pollingDefinitionId);
   }

   /**
    * Gets all the polling object definitions.  An empty vector is
    * returned if none are currently present.
    */
   public Vector getPollingObjectDefinitionList()
          throws RemoteException
   {
      SortedStringVector theList = null;
      Enumeration keys = pollingDefinitionTable.keys();
      if ( keys != null ) {
         theList = new SortedStringVector();
      }
      String nextKey;
      while ( keys.hasMoreElements() ) {
         nextKey = (String)keys.nextElement();
         theList.addString(nextKey);//can't sort a string object
      }
      return theList;

   }
   /**
    * All polling instances of a host across its definitions. Returns null when the host has no
    * entry.
    */
   public Vector getPOIList(String host)
   {
      Vector arrayOfPollingInstances = null;

      Enumeration theEnum = pollingInstanceTable.get(host);
      String nextKey;

      if( theEnum != null) {
          arrayOfPollingInstances = new Vector();
          while(theEnum.hasMoreElements()) {
              nextKey = (String)theEnum.nextElement();
              Enumeration enum2 = pollingInstanceTable.getElements(host, nextKey);
              while((enum2 != null) && enum2.hasMoreElements()) {
                 arrayOfPollingInstances.addElement(enum2.nextElement());
              }
          }
      }
      else {
          DM("dpServerImpl:getPOIList : pollingInstanceTable was null");
     }
      return arrayOfPollingInstances;
   }
   /**
    * Gets the identifiers of the polling definitions used for the passed host
    */
   public Vector getPollingObjectDefinitionList(String host)
          throws RemoteException
   {
      // Returns only the definition ids (the second key level), not the instances.
      Vector arrayOfPollingInstances = null;

      Enumeration theEnum = pollingInstanceTable.get(host);

      if( theEnum != null) {
         arrayOfPollingInstances = new Vector();

         while(theEnum.hasMoreElements()) {
            arrayOfPollingInstances.addElement(theEnum.nextElement());
         }
      }
      else {
          DM("dpServerImpl:getPOIList : pollingInstanceTable was null");
     }
      return arrayOfPollingInstances;
   }
   /**
    * Returns null rather than an empty list when nothing is polled, which is why checkPollingList
    * substitutes an empty Vector.
    */
   public Vector getPollingNodeList()
          throws RemoteException
   {
      SortedStringVector theList = null;
      Enumeration keys = pollingInstanceTable.keys();
      if ( keys != null && keys.hasMoreElements() ) {
         theList = new SortedStringVector();
      }
      String nextKey;
      while ( keys.hasMoreElements() ) {
         nextKey = (String)keys.nextElement();
         theList.addString(nextKey);//can't sort a string object
      }
      return theList;
   }
   /**
    * Gets the instance indices known for the definition on the host, from
    * the responsible DPE and the database
    */
   public Vector getPollingObjectIndices(String theDefinition, String theHostname)
          throws RemoteException
   {
      // Asks the host's DPE for the indices of each stored instance of the definition and unions
      // them, then adds the database's indices while connected. Any exception is logged and yields
      // null.
      Vector toReturn = null;
      try {
         String hostname = InetAddress.getByName(theHostname).getHostAddress();

         String dpe = theDPEDirectory.lookup(hostname);
         DpInterface dpi = (DpInterface)dpeTable.get(dpe);
         //Get polling instances for hostname and definition
         Enumeration poIndices = pollingInstanceTable.getElements( hostname,
                                                                   theDefinition );
         //Add poInstance vectors
         Vector arrayOfKeywordVectors = new Vector();
         PollingObjectInstance tempInst;
         while( (poIndices != null) && poIndices.hasMoreElements() ) {
            tempInst = (PollingObjectInstance)poIndices.nextElement();
            arrayOfKeywordVectors =
               VectorUtil.unionOfTwoVectors(arrayOfKeywordVectors,
                                            dpi.getPollingObjectInstanceIndices(tempInst));
         }
         //Get Vector from database connection
         Vector databaseIndices = null;
         if(connectedToDatabase())
            databaseIndices = theDatabaseConnection.getPollingObjectInstanceIndices( theDefinition, hostname );

         //Combine both the dpe and database indices
         toReturn =
            VectorUtil.unionOfTwoVectors( arrayOfKeywordVectors, databaseIndices );

         if((toReturn == null) || (toReturn != null && toReturn.size() <= 1))
            DM("dpServerImpl:getPollingObjectIndicies: no indicies were found");
      } catch(Exception e) {
         DM("dpServerImpl:getPollingObjectIndicies: exception occurred", e);
      }
      return toReturn;
   }
   /**
    * Gets the first polling object instance for the passed polling definition
    * and host over the default history window
    */
   public PollingObjectInstance getPollingObjectInstance(String pollingDefinition,
                                           String hostname )
          throws RemoteException
   {
      // Uses the two-hour default window through the Vector overload. A non-null result is never
      // empty, since that overload turns empty results into null.
      Vector toSend = new Vector();
      toSend.addElement(pollingDefinition);
      Vector found = getPollingObjectInstances(toSend, hostname);
      return (found == null) ? null : (PollingObjectInstance)found.firstElement();
   }
   public PollingObjectInstance getPollingObjectInstance(String pollingDefinition,
                                           String hostname, long start,
                                           long end) throws RemoteException
   {
      Vector found = getPollingObjectInstances(pollingDefinition, hostname, null, start, end);
      return (found == null) ? null : (PollingObjectInstance)found.firstElement();
   }

   /**
    * Gets a vector of PollingObjectInstance objects which represent individual
    * polling instances for the passed polling definition, hostname and
    * index vector over the default history window.
    */
   public Vector getPollingObjectInstances(String pollingDefinition,
                                           String hostname,
                                           Vector indexVector)
          throws RemoteException
   {
     // Example: called at time T, the window runs from T - 7,200,000 ms to T.
     long end = System.currentTimeMillis();
      long start = end-N_HOURS;

      return getPollingObjectInstances(pollingDefinition, hostname, indexVector,
                                       start, end);
   }
   public Vector getPollingObjectInstances( Vector identifiers,
                                            String hostname)
                 throws RemoteException
   {

      long end = System.currentTimeMillis();
      long start = end-N_HOURS;

      return getPollingObjectInstances(identifiers, hostname, null, start, end );
   }
   /**
    * Concatenates the results for each definition, and returns null instead of an empty Vector.
    */
   public Vector getPollingObjectInstances(Vector pollingDefinitions,
                                          String hostname, Vector indices,
                                          long start, long end) throws RemoteException
   {
      Vector returnVectors = new Vector();
      Enumeration elements = pollingDefinitions.elements();
      Vector tempVector = null;
      Enumeration pois2;
      while(elements != null && elements.hasMoreElements()) {
         tempVector = getPollingObjectInstances(
                        (String)elements.nextElement(),
                        hostname, indices, start, end);
         if(tempVector != null) {
            pois2 = tempVector.elements();
            while(pois2.hasMoreElements()) {
               returnVectors.addElement(pois2.nextElement());
            }
         }
      }
      if(returnVectors.size() == 0) returnVectors = null;

      return returnVectors;
   }
      /**
       * Memory-only lookup with no DPE or database call: the first stored instance whose keywords
       * equal theIndex. aHostName must already be the IP address key.
       */
      public PollingObjectInstance getPollingObjectInstance( String aIdentifier,
                                                    String  aHostName,
                                                    DpResourceInstance theIndex)
      {
         PollingObjectInstance theInstance = null;
         boolean gotOne = false;
         Enumeration instances = pollingInstanceTable.getElements(aHostName,
                                                                aIdentifier);
         PollingObjectInstance nextInst;

         while(instances != null &&
               instances.hasMoreElements() && gotOne == false) {
            nextInst = (PollingObjectInstance)instances.nextElement();
            if( HashtableUtil.compareTwoHashtables(theIndex, nextInst.getKeywords() ) ) {
               theInstance = nextInst;
               gotOne = true;
            }
         }
         return theInstance;
      }

   /**
    * Gets the polling object instances with their data for a polling
    * definition, hostname and index vector over the passed period, combining
    * the DPE data with the database history
    */
   public Vector getPollingObjectInstances( String aIdentifier,
                                            String  aHostName,
                                            Vector      aIndexVector,
                                            long      aStartTime,
                                            long      anEndTime)
   {
     // Gets the DPE's data for every stored instance of the definition on the host from
     // aStartTime. While connected, it also gets database history for the window, and
     // SeparatorUtil merges both into per-instance vectors. Without database results, the DPE data
     // alone is separated. Any exception, or an empty result, returns null.
     Vector instancesFromDPE = null;
     Vector hoursBack = null;
     Vector separatedData = null;
     Vector arrayOfPollingObjectInstances = null;
     try {
        String hostname = InetAddress.getByName(aHostName).getHostAddress();
        String dpe = theDPEDirectory.lookup(hostname);
        DpInterface dpi = (DpInterface)dpeTable.get(dpe);
        Enumeration poIndices = pollingInstanceTable.getElements(hostname, aIdentifier);
        Vector arrayOfPollingInstances = new Vector();
        //Get polling instances for hostname and definition
        while((poIndices != null) && poIndices.hasMoreElements()) {
           arrayOfPollingInstances.addElement( poIndices.nextElement() );
        }
        // anEndTime is not sent to the DPE; the end of the window is applied only when
        // SeparatorUtil separates the data.
        instancesFromDPE = dpi.getPollingObjectInstance( arrayOfPollingInstances, aIndexVector, aStartTime);


        if(connectedToDatabase()) {
           // History is requested through the first stored instance, narrowed by the caller's
           // indices. firstElement throws when the host has no instances of this definition, which
           // ends in the null result.
           hoursBack = theDatabaseConnection.getHistory((PollingObjectInstance)arrayOfPollingInstances.firstElement(),
                                                        aStartTime, anEndTime, aIndexVector);
           separatedData =
              SeparatorUtil.separateData(hoursBack, instancesFromDPE ,
                                          aStartTime, anEndTime);
           arrayOfPollingObjectInstances = SeparatorUtil.getPOIVectors(separatedData);
        }

        //Without database data, use only what the DPE returned
        if( ((arrayOfPollingObjectInstances == null) ||
               (arrayOfPollingObjectInstances.size() == 0)) &&
               instancesFromDPE != null )
        {
           separatedData = SeparatorUtil.separateData(null, instancesFromDPE, aStartTime, anEndTime);
           arrayOfPollingObjectInstances = SeparatorUtil.getPOIVectors(separatedData);

        }

     } catch(Exception e) {
        DM("dpServerImpl:getPollingObjectInstances", e);
     }
     if((arrayOfPollingObjectInstances != null) && (arrayOfPollingObjectInstances.size() == 0))
        arrayOfPollingObjectInstances = null;
     return arrayOfPollingObjectInstances;
   }
   /**
    * * It is important to note that it is not possible with
    * the current implementation to pass two notify objects
    * which contain thresholds, the thresholds must be set
    * separately.  History configuration can be done in the constructor.
    * hostname, and the polling instance name.
    */
   public boolean modifyPollingObjectInstance( PollingObjectInstance theEntity,
                                                            NotifyObject theTracker)
          throws RemoteException
   {
      // A non-negative index selects the one stored instance with that host, definition and index.
      // A negative index selects every instance of the definition on the host. Each selected
      // instance is sent to the host's DPE, given the NotifyObject and persisted. The result is
      // the DPE's answer for the last instance, and false when nothing matched or an exception
      // occurred.
      boolean isModified = false;
      try {
         String hostname = InetAddress.getByName(theEntity.getHostname()).getHostAddress();
      synchronized(getConfigLock()) {
         Enumeration igwPollingOptions = null;
         //If the index != < 0, then we have a discrete address
         if( theEntity.getIndex() > -1 ) {
            Vector matchVector = new Vector();
            PollingObjectInstance tempPOI =
                  (PollingObjectInstance)pollingInstanceTable.get( hostname,
                                                         theEntity.getIdentifier(),
                                                         theEntity.getLongIndex());
            if (tempPOI != null) matchVector.addElement(tempPOI);

            igwPollingOptions = matchVector.elements();
         }
         else {
            igwPollingOptions = pollingInstanceTable.get( hostname, theEntity.getIdentifier() );
         }

         while ( (igwPollingOptions!=null) && igwPollingOptions.hasMoreElements() ) {
            PollingObjectInstance tempInst  = (PollingObjectInstance)igwPollingOptions.nextElement();
            String dpe = theDPEDirectory.lookup( hostname );
            DpInterface dpi = (DpInterface)dpeTable.get(dpe);
            isModified = dpi.modifyPollingObjectInstance( tempInst,  theTracker );
            tempInst.setNotifyObject(theTracker);
            pPOITable.put( tempInst, tempInst );
         }
      }
      }
      catch ( Exception e )
      {
         DM( "dpServerImpl:modifyPollingObjectInstance:exception occurred", e );
      }
      return isModified;
   }

   /**
    * Order matters: resource instances go first, because removeResourceDefinition refuses while
    * instances exist. Resource definitions go next, because removePollingObjectDefinition refuses
    * while one lists the id. Definitions used by graphs remain. This method locks this object, not
    * configLock.
    */
   public void clearDPManager()
                 throws RemoteException
   {
     // Remove all resource instances, resource definitions and polling definitions

     synchronized(this) {
       try {
         // first the resource instances
         Enumeration theEnum = pRITable.elements();

         ResourceInstance tempInst=null;
         while ( theEnum.hasMoreElements() ) {
           tempInst = (ResourceInstance)theEnum.nextElement();
            removeResourceInstance(
             new DpResourceManagerClass(tempInst.getHostname(), null,
                                        (tempInst.getDefinition()).getIdentifier(),
                     tempInst.getTableIndices() ) );
         }

         // now the resource defs
         theEnum = resourceDefinitionTable.elements();
         ResourceDefinition def = null;
         while ( theEnum.hasMoreElements() ) {
           def = (ResourceDefinition)theEnum.nextElement();
           DM("removing : res def " + def.getIdentifier());
           removeResourceDefinition( def.getIdentifier() );
         }

         // now the PODS
         theEnum = pollingDefinitionTable.elements();
         PollingObjectDefinition pobDef = null;
         while ( theEnum.hasMoreElements() ) {
           pobDef = (PollingObjectDefinition)theEnum.nextElement();
           DM("removing : pol def " + pobDef.getIdentifier());
           removePollingObjectDefinition( pobDef.getIdentifier() );
         }
       } catch ( Exception e ) {
         DM( "dpServerImpl:clearDPManager:exception occurred", e );
       }
     }
   }

   /**
    * Finds the DPE by resolved address. An unknown host or unregistered DPE is only logged.
    */
   public void dumpDPE(String dpeHost)
          throws RemoteException
   {
      try {
         DpInterface someDPE = (DpInterface)dpeTable.get(InetAddress.getByName(dpeHost).getHostAddress());
         someDPE.dumpDpInterface();
      } catch(Exception e) {
         DM("dpServerImpl:dumpDPE", e);
      }
   }
   public Vector getAssignedDPEs() throws RemoteException
   {
      return getAssignedDPEs(true);
   }
   /**
    * DPEs named in the directory, as host names, or as address strings when returnNames is false.
    * getUnAssignedDPEs uses the address form.
    */
   public Vector getAssignedDPEs(boolean returnNames) throws RemoteException
   {
      SortedStringVector retVector = new SortedStringVector();
      try {
         Enumeration theEnum = theDPEDirectory.getDPEList().elements();
         while(theEnum.hasMoreElements()) {
           if(returnNames) {
             retVector.addString((InetAddress.getByName((String)theEnum.nextElement())).getHostName());
           } else {
             retVector.addString((InetAddress.getByName((String)theEnum.nextElement())).getHostAddress());
            }
         }
      } catch(Exception e) {
         DM("dpServerImpl:getAssignedDPEs:exception occurred", e);
      }
     return retVector;
   }
   /**
    * Registered DPEs the directory assigns nothing to, reported by host name.
    */
   public Vector getUnAssignedDPEs() throws RemoteException
   {
      SortedStringVector retVector = new SortedStringVector();
      Enumeration theEnum;
      Vector assignedDPEs;

      try {
         assignedDPEs = getAssignedDPEs(false);
         theEnum = dpeTable.elements();
         while(theEnum.hasMoreElements()) {
            DpInterface nextDPE = (DpInterface)theEnum.nextElement();
            if(nextDPE != null && assignedDPEs.indexOf(nextDPE.getHostname().getHostAddress()) == -1) {
               retVector.addString(nextDPE.getHostname().getHostName());
            }
         }
      } catch(Exception e) {
         DM("dpServerImpl:getUnAssignedDPEs:exception occurred", e);
      }

     return retVector;
   }
   /**
    * Hosts whose persisted instances the directory maps to the given DPE, each listed once.
    */
   public Vector getNodesPolled(String dpeHost) throws RemoteException
   {
      SortedStringVector retVector = new SortedStringVector();
      PollingObjectInstance nextPOI;
      String dpe = null;
      String dpeAddress = null;
      String nodePolled = null;

      try {
         dpeAddress = InetAddress.getByName(dpeHost).getHostAddress();
      } catch(Exception e) {
         DM("dpServerImpl:getNodesPolled:exception occurred", e);
      }
      Enumeration theEnum = pPOITable.elements();
      while(theEnum.hasMoreElements()) {
         nextPOI = (PollingObjectInstance)theEnum.nextElement();
         nodePolled = nextPOI.getHostname();
         dpe = null;
         try {
            dpe = theDPEDirectory.lookup(nodePolled);
         } catch(UnknownHostException e) {
            DM("", e);
         }
         if(dpe.equals(dpeAddress) && retVector.indexOf(nodePolled) == -1) {
            retVector.addString(nodePolled);
         }
      }

     return retVector;
   }
   /**
    * Test method to analyze resource data.
    */
   public SingleNodeResourceAnalysis analyzeResource( String resourceDefinitionIdentifier,
                                                String hostName,
                                                Vector indices,
                                                long startTime,
                                                long endTime )
      throws RemoteException
   {
      // StatisticalAnalyzer is created on first use by any of the three analysis methods and then
      // reused through the static field.
      if ( statAnalyzer == null ) {
         statAnalyzer = new StatisticalAnalyzer( this, theEventRegistry );
      }
      return statAnalyzer.performSingleNodeAnalysis(resourceDefinitionIdentifier, hostName,
                                                    indices, startTime, endTime);
   }
   /**
    * Test method to analyzie polling object data on multiple nodes.
    */
   public MultipleNodePOAnalysis analyzePollingObject( String [] hosts,
                                               String resourceDefinitionIdentifier,
                                               Vector [] allIndices,
                                               long startTime,
                                               long endTime )
                 throws RemoteException
   {
      if ( statAnalyzer == null ){ statAnalyzer = new StatisticalAnalyzer( this, theEventRegistry ); }

      return statAnalyzer.performMultipleNodeAnalysis( hosts, resourceDefinitionIdentifier,
                                                       allIndices, startTime, endTime );
   }

   public ThresholdAnalysis evaluateThresholds( String resourceDefinitionIdentifier , String nodeName ,
                                                String host, long startTime ,long endTime )
   {
      if ( statAnalyzer == null ){ statAnalyzer = new StatisticalAnalyzer( this, theEventRegistry ); }
      return statAnalyzer.evaluateThresholds( resourceDefinitionIdentifier , nodeName ,
                                         host, startTime ,endTime );
   }


   /**
    * Lists registered DPEs from dpeTable, whereas getActiveDPEs lists the directory's DPEs whether
    * registered or not.
    */
   public Vector getConnectedDPEs() throws RemoteException
   {
      SortedStringVector retVector = new SortedStringVector();
      try {
         Enumeration theEnum = dpeTable.elements();
         while(theEnum.hasMoreElements()) {
            DpInterface nextDPE = (DpInterface)theEnum.nextElement();
            if(nextDPE != null) {
               retVector.addString(nextDPE.getHostname().getHostName());
            }
         }
      } catch(Exception e) {
         DM("dpServerImpl:getConnectedDPEs:exception occurred", e);
      }

     return retVector;
   }

   public Vector getActiveDPEs() throws RemoteException
   {
      SortedStringVector retVector = new SortedStringVector();
      try {
         Enumeration theEnum = theDPEDirectory.getDPEList().elements();
         while(theEnum.hasMoreElements()) {
            retVector.addString((InetAddress.getByName((String)theEnum.nextElement())).getHostName());
         }
      } catch(Exception e) {
         DM("dpServerImpl:getActiveDPEs:exception occurred", e);
      }

     return retVector;
   }
   public Vector getDPERanges() throws RemoteException
   {
      return theDPEDirectory.getDPERanges();
   }

   /**
    * Sections in order: polling definitions, resource definitions, resource instances, events,
    * persistence statistics.
    */
   public String dumpNodeList() throws RemoteException
   {
      return dumpPollingDefinitionList() + dumpResourceDefinitionList() +
             dumpResourceInstanceList() + dumpEvents() + dumpPersistence();
   }
   public String dumpPersistence() {
      String persistenceString = new String();

      persistenceString += pPOITable.dumpStats();
      persistenceString += pRITable.dumpStats();

      return persistenceString;
   }
   public String dumpPollingDefinitionList()
   {
      PollingObjectDefinition nextDef;
      StringBuffer returnBuffer = new StringBuffer();

      Enumeration theEnum = pollingDefinitionTable.elements();
      while(theEnum.hasMoreElements()) {
         nextDef = (PollingObjectDefinition)theEnum.nextElement();
         returnBuffer.append(nextDef.toString() + "\n");
      }

      return returnBuffer.toString();
   }
   public String dumpEvents()
   {
      EventFilter filter = new EventFilter(new Integer(3),
                                           null, null);
      Vector nextEventVec =  theEventRegistry.getEvents(filter);
      PerformanceEvent anEvent;
      StringBuffer dumpBuff = new StringBuffer("\n");
      if(nextEventVec != null) {
         Enumeration allEvents = nextEventVec.elements();
         while(allEvents != null && allEvents.hasMoreElements()) {
            anEvent = (PerformanceEvent)allEvents.nextElement();
            dumpBuff.append(anEvent.toString() + "\n");
         }
      }
      return dumpBuff.toString();
   }
   public String dumpResourceDefinitionList()
   {
      StringBuffer aBuff = new StringBuffer();
      Enumeration resEnum = resourceDefinitionTable.elements();
      ResourceDefinition resDef;
      Enumeration polEnum;

      while(resEnum.hasMoreElements()) {
         resDef = (ResourceDefinition)resEnum.nextElement();
         aBuff.append("Resource ID:  " + resDef.getIdentifier() + "\n");
         if(resDef.getViewsVector() != null) {
            polEnum = resDef.getViewsVector().elements();
            while(polEnum.hasMoreElements()) {
               aBuff.append("--View> " + (String)polEnum.nextElement() + "\n");
            }
         }
         if(resDef.getDefinitionVector() != null) {
            polEnum = resDef.getDefinitionVector().elements();
            while(polEnum.hasMoreElements()) {
               aBuff.append("---POD> " + (String)polEnum.nextElement() + "\n");
            }
         }
         else
            aBuff.append("------>NULL\n");
      }
      return aBuff.toString();
   }
   /**
    * One line per persisted resource instance key, marked ARMED or REARMED from getIsArmed.
    */
   public String dumpResourceInstanceList()
   {
      String nextKey;
      StringBuffer aBuff = new StringBuffer();
      Enumeration theEnum = pRITable.keys();
      aBuff.append("\nDUMPING RESOURCE INSTANCES:\n\n");
      while(theEnum.hasMoreElements()) {
         nextKey = (String)theEnum.nextElement();
         aBuff.append(nextKey.toString()+":");
         if(((ResourceInstance)pRITable.get(nextKey)).getIsArmed()) {
            aBuff.append("ARMED" + "\n");
         } else {
            aBuff.append("REARMED" + "\n");
         }
      }
      return aBuff.toString();
   }
   public void clearEvents(Vector eventKeys) throws RemoteException
   {
      theEventRegistry.clearEvents(eventKeys);
   }
   public Vector getEvents(EventFilter theFilter) throws RemoteException
   {
      return theEventRegistry.getEvents(theFilter);
   }
   public void registerForEvents(AppletNotifyInterface anInterface) throws RemoteException
   {
      theEventRegistry.addListener(anInterface);
   }
   public void registerForEvents(AppletNotifyInterface anInterface, EventFilter theFilter) throws RemoteException
   {
      theEventRegistry.addListener(anInterface, theFilter);
   }
   /**
    * Removed from dpeTable before the remote shutdown call, so it stays unregistered even if that
    * call fails. Only registerDPEngine brings it back.
    */
   public void shutdownDPE(String dpeHost) throws RemoteException
   {
      try {
         DpInterface someDPE = (DpInterface)dpeTable.get(InetAddress.getByName(dpeHost).getHostAddress());
         dpeTable.remove(InetAddress.getByName(dpeHost).getHostAddress());
         someDPE.shutdownDPE();
      } catch(Exception e) {
         DM("dpServerImpl:shutdownDPE:exception occurred", e);
      }
   }
   public void unregisterForEvents(AppletNotifyInterface anInterface) throws RemoteException
   {
      theEventRegistry.removeListener(anInterface);
   }

   /**
    * Toggles, rather than sets, tracing on the DPE found by resolved address.
    */
   public void traceDPE(String dpeHost) throws RemoteException
   {
      try {
         DpInterface someDPE = (DpInterface)dpeTable.get(InetAddress.getByName(dpeHost).getHostAddress());
         someDPE.toggleTrace();
      } catch(Exception e) {
         DM("dpServerImpl:getAssignedDPEs:exception occurred", e);
      }
   }

   /**
    * Debug output goes to standard output, not to Traces.
    */
   public static void DM(String s) {
      System.out.println(s);
   }
   /**
    * Prints the message, then the stack trace when e is non-null.
    */
   public static void DM(String s, Exception e) {
      System.out.println(s);
      if(e != null) e.printStackTrace();
   }
   /**
    * Classes that synchronize on this object serialize with startup and with the table updates
    * guarded here.
    */
   public Object getConfigLock() {return configLock;}
}
