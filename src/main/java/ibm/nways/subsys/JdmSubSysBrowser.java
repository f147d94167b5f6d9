package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.GraphicPanelProducer;
import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteStatusImpl;

import java.rmi.Naming;
import java.util.ResourceBundle;

import netscape.security.PrivilegeManager;

/*
 * Base applet for subsystem browsers.
 * Each subsystem client extends this class.
 */
public abstract class JdmSubSysBrowser extends BrowserApplet
                                       implements GraphicPanelProducer {

   //
   // Data Members
   //
      private JdmSubSysModel  subSysModel;

      // The model used to access the server.
      private RemoteModel jdmModel;

      // The jdm Server.
      private JdmServer jdmServer;

      // Key to jdmServer port specified in applet param statement.
      private static final String JdmServerPortKey = "jdmServerPort";

      // Key to instrumentation context specified in applet param statement.
      private static final String InstrumentationContextKey
                                     = "instrumentationContext";

      // Flag indicating whether the Tree has been built.
      private boolean buildTreeFlag = false;

      // Panel shown while retrieving subsystems.
      private JdmGetSubSysListPanel getSubSysPanel;

      // This panel's resources.
      private static String bundleName = "ibm.nways.subsys.SubSysResources";
      /**
       * Resource keys for the retrieval start and end messages.
       */
      private static String StartRetrieval = "StartRetrieval";
      private static String EndRetrieval = "EndRetrieval";
      private ResourceBundle myResources;

   //
   // Accessor Methods
   //


      // Model obtained from the JdmServer.
      public RemoteModel getModel() {
            return jdmModel;
      }

      // Saves the model obtained from the JdmServer.
      public void setModel(RemoteModel m) {
      jdmModel = m;
         // m must be non-null, because toString is called on it.
         System.out.println ("JdmBrowser Model is "+jdmModel.toString());
      }




    /*******************************************************************
     * Init
     *
     *
     *
     *******************************************************************/

    /* Initialize the applet.
       Enables privileges under Netscape, loads the resources,
       creates the subsystem model and obtains the JdmServer
       and the model before the superclass initialization.
     */


     public void init() {
        // Requests the Netscape privilege before any network or RMI call in init.
        if (isNetscape()) {
          PrivilegeManager.enablePrivilege("30Capabilities");
        }
        if (myResources == null) {
             myResources = ResourceBundle.getBundle(bundleName);
        }
      // Order matters here. The model gets its browser first, the server is looked up before the
      // model is requested from it, and super.init runs last, once getModel can return it.
      subSysModel = new JdmSubSysModel();
       // very important, give subsystem model reference to browser.
      subSysModel.setBrowser( this);
      // Get JDM Server object and set the model used throughout
      // the applet.
      initJdmServer();
      // If the server lookup failed, jdmServer stays null, and the exception from this call is
      // caught and printed in initJdmModel.
      initJdmModel();
      super.init();
   }

    /**
     * Looks up the JdmServer via RMI on the code base host, using the
     * port from the applet parameter or the default port.
     */
      private void initJdmServer() {
         try {

             // Uses the applet parameter, or 2099 when it is absent, giving for example
             // "//host:2099/JdmServer".
             String jdmServerPort = getParameter(JdmServerPortKey);
             if (jdmServerPort == null) {
                // Default JdmServer port.
                jdmServerPort = Integer.toString(2099);
             }
             System.out.println("codeBase:"+getCodeBase().getHost()) ;
              jdmServer =
                (JdmServer) Naming.lookup("//"+getCodeBase().getHost()+":"+jdmServerPort+"/JdmServer");
             System.out.println ("JdmServer version: " + jdmServer.getVersion());

         } catch ( Exception e ) {
            System.out.println ("JdmBrowser exception:");
            e.printStackTrace();
         }
      }

      /**
       * This method gets the model from the JdmServer.
       */
      private void initJdmModel() {
         try {
            RemoteStatusImpl status = new RemoteStatusImpl();
            System.out.println ("SUBSYS MODEL NAME:" + getModelTypeName());
            // The instrumentation context parameter is passed as is, so it is null when the applet
            // does not set it.
            setModel(jdmServer.getModelFor( getParameter(InstrumentationContextKey),
                                            getModelTypeName(), status));
         } catch (Exception e) {
            System.out.println ("initJdmModel exception:");
            e.printStackTrace();
         }

      }


      /**
       *    SubSysModel Accessor
       */
      public JdmSubSysModel getSubSysModel() {
      System.out.println ("SubSysModel Model is "+subSysModel);
          return subSysModel;
      }





     /**
      * Name of the model being used.
      */
      public abstract String getModelTypeName();


    /*******************************************************************
     * Trees
     *
     *
     *
     *******************************************************************/

     /**
     * This method returns the panel for displaying graphic panels.
     */
      public GraphicPanel getGraphicFor(NavigationDestination nd,
                                        GraphicPanel gp, NavigationContext navCxt) {
         // The destination, the passed panel and the context are ignored. The subclass's device
         // panel is always returned.
         gp = getDeviceGraphicPanel();
         return gp;
      }

     /**
      * This abstract method is implemented by subclasses and
      * returns the context-specific implementation of GraphicPanel.
      */
      public abstract GraphicPanel getDeviceGraphicPanel();


     /* Implemented by subclasses to build the root of the
        navigation tree.
     */
     public abstract NavigationPoint populateNavTree();


     /*
      * Builds the navigation tree root.  If the root's destination
      * has no GraphicPanelProducer, it is set to this class.
      */
      public NavigationPoint createNavTreeRoot() {

         NavigationPoint root = populateNavTree();

         // A null root from populateNavTree is returned unchanged.
         if (root != null) {
            NavigationDestination rootDest = root.getDestination();
            if (rootDest == null) {
               rootDest = new NavigationDestination(null);
               root.setDestination(rootDest);
            }

            // If there's no producer, use this applet.
            if (rootDest.getGraphicPanelProducer() == null) {
               rootDest.setGraphicPanelProducer(this);
            }
         }

         return root;
      }


    /**
     * Shows a status message and, when navigating to the retrieve
     * context with a build-tree request, flags the start of the
     * subsystem retrieval.
     */
         protected void navigateTo(NavigationDestination navDest,
                                   NavigationContext navCxt) {

              // Shown on every navigation, before the retrieve checks.
              displayMsg( "Configuration complete");

              // Identity comparison, so only the exact object returned by getRetrieveNavContext
              // starts a retrieval, not an equal copy.
              if (navCxt == getRetrieveNavContext()) {
                 if (navCxt != null) {
                        // The context must hold a "buildtree" entry. A missing entry makes equals
                        // throw.
                        if( navCxt.get("buildtree").equals("buildtree")) {
                           displayMsg( myResources.getString(StartRetrieval));
                           buildTreeFlag = true;
                        }
                  } else {
                    System.out.println("Error: context is null in JdmSubSysBrowser:navigateTo()");
                 }
              }
              // Superclass navigation always runs, after the flag and message are updated.
              super.navigateTo(navDest, navCxt);
          }



        /**
         * Implemented by each subsystem to return the
         * NavigationContext that triggers the subsystem retrieval.
         */
         public abstract NavigationContext getRetrieveNavContext();





         /**
          * Shows the end-of-retrieval message whatever the new flag value is.
          */
         public void setBuildTreeFlag(boolean flag) {

            buildTreeFlag = flag;
            displayMsg( myResources.getString(EndRetrieval));
         }


   }
