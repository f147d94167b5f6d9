package ibm.nways.ras;

import com.ibm.ras.RASConsoleHandler;
import com.ibm.ras.RASIEvent;

import ibm.nways.jdm.SystemComponent;

import java.io.File;

import netscape.security.PrivilegeManager;

public class LogService extends SystemComponent implements LogInterface, Runnable  {
  
  // Default values
  private static final String DEFAULT_LOG_FILE_PREFIX = "NwaysManager";
  private static final String DEFAULT_LOG_FILE_SIZE = "1048576";  // 1 Meg
  private static final String DEFAULT_LOG_FILE_NUM = "10";
  private static final String DEFAULT_LOG_DIRECTORY = "log";
  private static final String DEFAULT_MSG_FILENAME = "NwaysMessageCatalog.properties";

  // Component property names for the log files
  private static final String PARM_LOG_FILE_SIZE = "logFileSize";
  private static final String PARM_LOG_FILE_NUM = "logFileNumber";
  private static final String PARM_LOG_FILE_PREFIX = "logFilePrefix";

  // Component property names for startup behaviour
  private static final String PARM_START_TRACING = "startTracing";  // suppress tracing at startup
  private static final String PARM_START_LOGGING = "startLogging";  // suppress logging at startup
  private static final String PARM_LOG_TO_CONSOLE = "logToConsole";
  
  private int servicePort = 2099;
  private String serviceName = "Log Service";
  
  private static LogService singleton = null;
  
  private String logDirectory = ""; // set this to override the default component directory
  private String remoteHostName = ""; // set this to send the log to a remote server  
  private int remoteHostPort; // set in setMaster()
  
  private boolean writeToConsole = true;
  private boolean isInitialized = false;
  
  private RASConsoleHandler serverconsole;    // log to System.out,err
  private MultiFileHandler serverlogfile;     // log to file
  private RemoteHandler serverremote;         // log to client
  private ConsoleFormatter conformatter;      // message formatter
  private TraceConsoleFormatter tcnformatter; // trace event formatter
  private MessageFormatter msgformatter;      // message formatter
  private TraceFormatter trcformatter;        // trace event formatter

  private String msgfilename = DEFAULT_MSG_FILENAME;
  
  public LogService( ) throws java.rmi.RemoteException {
    singleton = this;
  }
  
  public void setBaseDirectory( String inbase )throws java.rmi.RemoteException {
    logDirectory = inbase;
  }
  
  // set the parameters for the manager if this is not the master
  public void setMaster( String name, int port ) {
    // set the properties so we only have to add the
    // remote server as part of the handler list
    remoteHostName = name;
    remoteHostPort = port;
    
    // create a single remote handler to be used forever
    serverremote = new RemoteHandler();
    serverremote.setRASServer( remoteHostName );
    serverremote.setRASPort( remoteHostPort );
  }
  
  public void start() {
    super.start();
  }
  
  // do the real startup here instead of in the constructor
  public void run( ) {
    
    // request the privilege needed to change system objects under Netscape
    if ( System.getProperty("java.vendor").indexOf("Netscape") >= 0 ) {
      PrivilegeManager.enablePrivilege("UniversalPropertyWrite");
    }
    
    // initialize the RAS support
    RAS.init();
    
    // see if we need to write output to the console
    String val = getComponentProperty( PARM_LOG_TO_CONSOLE, "no" );
    if ( val.toLowerCase().equals( "yes" ) ) {
      writeToConsole = true;
    }
    else {
      writeToConsole = false;
    }
    
    
    // see if we need to disable logging
    val = getComponentProperty( PARM_START_LOGGING, "yes" );
    if ( val.toLowerCase().equals( "yes" ) ) {
      RAS.gml( 1, 1, 1 ).enable();
    }
    else {
      RAS.gml( 1, 1, 1 ).disable();
    }
    
    // see if we need to disable tracing
    val = getComponentProperty( PARM_START_TRACING, "no" );
    if ( val.toLowerCase().equals( "yes" ) ) {
      RAS.gtl( 1, 1, 1 ).enable();
    }
    else {
      RAS.gtl( 1, 1, 1 ).disable();
    }
    
    // if remoteHostName is blank then use MultiFileHandler
    // else use RemoteHandler - this way the log header is not duplicated!
    // i.e. if this is an agent going to a log server, then we don't want to
    // log on the agent!
    
    if ( remoteHostName.equals("") ) {
      if ( logDirectory.equals("") ) {
        logDirectory = getComponentDirectory( DEFAULT_LOG_DIRECTORY );
      }
      serverlogfile = new MultiFileHandler( );
      serverlogfile.setBaseDirectory( logDirectory );
    }
    serverconsole = new RASConsoleHandler();
    
    // attach to the handler and set properties for output file    
    if ( remoteHostName.equals("") ) {
      File datadir = new File( logDirectory );
      if ( datadir.exists() == false ) {
        datadir.mkdir();
      }
      if ( datadir.isDirectory() == false ) {
        datadir.delete();
        datadir.mkdir();
      }
      
      // read parameters
      val = getComponentProperty( PARM_LOG_FILE_SIZE, DEFAULT_LOG_FILE_SIZE );
      serverlogfile.setMaxFileSize( Integer.parseInt( val ) );
      val = getComponentProperty( PARM_LOG_FILE_NUM, DEFAULT_LOG_FILE_NUM );
      serverlogfile.setMaxFiles( Integer.parseInt( val ) );
      val = getComponentProperty( PARM_LOG_FILE_PREFIX, DEFAULT_LOG_FILE_PREFIX );
      serverlogfile.setPrefix( val );
      
      // add the formatter
      msgformatter = new MessageFormatter();    
      trcformatter =  new TraceFormatter();    
      serverlogfile.addFormatter( msgformatter );
      serverlogfile.addFormatter( trcformatter );
    }
    
    // add the handlers

    // if remoteHostName is blank then use MultiFileHandler
    // else use RemoteHandler
    if ( remoteHostName.equals("") ) {
      RAS.gml( 1, 1, 1 ).addHandler( serverlogfile );
      RAS.gtl( 1, 1, 1 ).addHandler( serverlogfile );
    }
    else {
      RAS.gml( 1, 1, 1 ).addHandler( serverremote );
      RAS.gtl( 1, 1, 1 ).addHandler( serverremote );
    }

    if ( writeToConsole ) {
      conformatter = new ConsoleFormatter();    
      tcnformatter = new TraceConsoleFormatter();    
      serverconsole.addFormatter( conformatter );
      serverconsole.addFormatter( tcnformatter );
      
      RAS.gml( 1, 1, 1 ).addHandler( serverconsole );
      RAS.gtl( 1, 1, 1 ).addHandler( serverconsole );
    }
    
    
    // reroute System.out and System.err to the log file
    // only do this if not running in NetScape
    if ( System.getProperty("java.vendor").indexOf("Netscape") < 0 ) {
      
      
      // create the stream for System.out and System.err
      LogPrintStream outstream = new LogPrintStream( RAS.gml( 1, 1, 1 ) );
      
      // re-point System.out and System.err to the stream
      System.setOut( outstream );
      System.setErr( outstream );
      
      // print a message using System.out
      System.out.println(serviceName + " - changed System.out to log ...");
      System.out.println(serviceName + " - changed System.err to log ...");
    }
    else {
      System.out.println(serviceName + " - not rerouting System.out or System.err because it is illegal in Netscape ...");
      System.out.println(serviceName + " - certain messages will not appear in the Nways log");
    }
    
    // print a message using System.out
    if ( remoteHostName.equals("") ) {
      System.out.println(serviceName + " - base log directory: " + logDirectory);
    }
    else {
      System.out.println(serviceName + " - attaching to log server on: " + remoteHostName );
    }
    
    // set the message file
    msgfilename = "ibm.nways.ras.NwaysMessageCatalog";
    System.out.println(serviceName + " - setting message catalog to " + msgfilename);
    RAS.gml( 1, 1, 1 ).setMessageFile( msgfilename );
  }
  
  public static void registerManager() {
    if ( singleton == null ) {
      getManager();
    }
    singleton.register();
  }
  
  public void register() {
    super.register( serviceName, servicePort, QUIT_IF_ALREADY_STARTED );
  }
  
  public static LogService getManager() {
    try {
      if ( singleton == null ) {
        singleton = new LogService( );
        singleton.run();
      }
    }
    catch( Exception e ) {
      e.printStackTrace();
    }
    return singleton;
  }
  
  // get an manager for the machine that controls the log service
  public static LogService getManager( String hostname, int port ) {
    try {
      if ( singleton == null ) {
        singleton = new LogService( );
        singleton.setMaster( hostname, port );
        singleton.run();
      }
    }
    catch( Exception e ) {
      e.printStackTrace();
    }
    return singleton;
  }
  
  public MessageLog getMsgLog( int component ) {
    return RAS.gml( component, 1, 1 );
  }
  
  public MessageLog getMsgLog( int component, int subcomponent ) {
    return RAS.gml( component, subcomponent, 1 );
  }
  
  public MessageLog getMsgLog( int component, int subcomponent, int instance ) {
    return RAS.gml( component, subcomponent, instance );
  }
  
  public TraceLog getTrcLog( int component ) {
    return RAS.gtl( component, 1, 1 );
  }
  
  public TraceLog getTrcLog( int component, int subcomponent ) {
    return RAS.gtl( component, subcomponent, 1 );
  }
  
  public TraceLog getTrcLog( int component, int subcomponent, int instance ) {
    return RAS.gtl( component, subcomponent, instance );
  }
  
  public void test() {
    // enable 'test' trace
    RAS.enableTrcLog( 18 );
    
    // do nothing - just test the logs
    System.out.println( serviceName + " - executing test" );
    
    // log an entry
    if ( RAS.isEnabled( 18 ) ) {
      RAS.enter( 18, this, "test" );
    }
    
    // test all the messages
    RAS.logWarning( 18, this, "test", "TEST1" );
    RAS.logWarning( 18, this, "test", "TEST2", new Integer( 12 ) );
    RAS.logWarning( 18, this, "test", "TEST2", new Integer( 3 ) );
    RAS.logInformation( 18, this, "test", "TEST3" );
    
    // log an exit
    if ( RAS.isEnabled( 18 ) ) {
      RAS.exit( 18, this, "test" );
    }
    
    // generate an exception
    try {
      Class temp = null;
      String str = temp.getName();
    }
    catch ( Exception e ) {
      RAS.logException( 18, this, "test", e );
    }
    
    System.out.println( serviceName + " - test complete" );
  }
  
  public void process( RASIEvent event ) {
    this.serverlogfile.logEvent(event);
  }
  
  // start method
  public static void main( String[] args ) {
    try {
      LogService service = new LogService( );
      for ( int i = 0; i < args.length; i++ ) {
        if ( args[ i ].equals( "-help" ) || args[ i ].equals( "-h" ) ) {
          System.out.println( "Usage:" );
          System.out.println( "    java.ibm.nways.ras.LogService" );
          System.out.println( "Options:" );
          System.out.println( "    -port    - port used to register with the RMI registry" );
          System.out.println( "    -basedir - directory where log files will be written" );
          System.exit( 0 );
        }
        else if ( args[ i ].equals( "-port" ) ) {
          service.servicePort = Integer.parseInt( args[ ++i ] );
        }
        else if ( args[ i ].equals( "-basedir" ) ) {
          service.setBaseDirectory( args[ ++i ] );
        }
      }
      service.run();
      service.test();
      service.registerManager();
    }
    catch ( Exception e ) {
      e.printStackTrace();
    }
  }
  
 }
