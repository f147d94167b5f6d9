/*
 * Builds a star diagram of an ATM switch: each row of the view model's "Panel" data becomes an
 * interface icon, paired with a neighbor device icon when a neighbor address is known, and these
 * are handed to the StarViewWidget, which is then sized and laid out. The constructor stores the
 * models, loads the shared resource bundle, looks up the neighbor table model, and initializes the
 * platform database client with the applet's host before calling refresh. Neighbor icons pick
 * their image from a fixed OID-to-image table, falling back to a database lookup of the device
 * OID. Each neighbor icon also gets a popup menu that opens a device view using community strings
 * resolved at click time.
 */
package ibm.nways.atmSW;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.NMPlatformDBClient;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.snmp.SnmpSessionFactory;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

import unnamed.NwaysPlatformEuiStart;

/**
 * A panel whose only child is the star widget, filled in by refresh.
 */
public class AtmView extends Panel {
   private GenModel       viewModel;
   private GenModel       ifModel;
   /**
    * Stays null when viewModel is null or the "NeighborTable" lookup fails; neighbor icons then
    * get no navigation action.
    */
   private GenModel       neighborModel;
   private BrowserApplet  browser;
   private StarViewWidget starView;

   public AtmView(BrowserApplet browser, GenModel viewModel, GenModel ifModel) {
      
      String methodName = "AtmView";
      this.browser      = browser;
      this.viewModel    = viewModel;
      this.ifModel      = ifModel;
      this.setLayout(new BorderLayout());
      starView = new StarViewWidget();

      // The bundle is static, so only the first AtmView built loads it and later instances share
      // it; it must exist before refresh, because displayMessage and the menu labels read it.
      if (resources == null) {
         resources = ResourceBundle.getBundle(
            "ibm.nways.atmSW.Resources");
      }
      add("Center", starView);
      //Figure out from the codebase the ip address of the host we have
      //come from.
      String defaultIpAddr = new String ("127.0.0.1");
      String ipAddr;
      
      // The host part of the codebase URL is used, and it falls back to the loopback address when
      // it is null or empty.
      ipAddr = browser.getCodeBase().getHost();
      try {
         if (ipAddr == null || ipAddr.equals("")) {
            ipAddr = defaultIpAddr;
         } 
      } catch (Exception e) {
         RAS.logException(19, 1008, this,
                          methodName, e);
         ipAddr = defaultIpAddr;
      }
      try {
         if (viewModel != null) {
             // A failed lookup is only logged, so construction continues without neighbor
             // navigation.
             neighborModel = (GenModel)
                viewModel.getComponent("NeighborTable");
         }
      } catch (Exception e) {
         RAS.logException(19, 1008, this,
                          methodName, e);
      }
      
      db = new NMPlatformDBClient();
      // The static client must be initialized before refresh, because getOidFromDB calls the
      // static getSysOid during icon creation.
      NMPlatformDBClient.init(ipAddr);
      refresh();
   }

   private static ResourceBundle resources    = null;
   private NMPlatformDBClient    db;

   /**
    * ResourceBundle.getString throws MissingResourceException for an unknown key; in refresh these
    * calls sit outside the try block, so such an exception reaches the caller.
    */
   public void displayMessage(String key) {     
      browser.displayMsg(resources.getString(key));
   }

   /**
    * Does nothing but show the two status messages when viewModel is null; otherwise it adds one
    * interface/device pair per row and then recomputes the layout.
    */
   public void refresh() {

      displayMessage("retrieve_information");
      if (viewModel != null) {
             try {
                Image icon = browser.imageFrom(this, "icon_atm.gif");

                // put in list in starWidget where the following will happen for each interface/link pair
                // 1) create GraphicImage for the icon 
                // 2) create a GraphicFlyOver to get interface index
                // 3) create a StatusProxy to get status of interface 
                // 4) create a GraphicActionNavigate to go to an atm interface panel
                // 5) create a GraphicImage for the network icon (lookup in database to get the sysOid to decide 
                // which icon to use)
                // 6) create a GraphicActionNavigate to go to Nbr panel
                // 7) create a GraphicFlyOver for the NbrIpAddress
                // 8) setInterface

                Enumeration rows = viewModel.getRestOfInfo("Panel", "default", null, null).elements();
                while( rows.hasMoreElements())
                {
                   ModelInfo info = (ModelInfo)rows.nextElement();
                   GraphicImage interfaceIcon = null;
                   String nbrIndex = info.get("Index.NbrIndex").toString();
                   String nbrIpAddress1 = info.get("Panel.NbrIpAddress1").toString();
                   String nbrIpAddress2 = info.get("Panel.NbrIpAddress2").toString();
                   String nbrIpAddress = nbrIpAddress1;
                   if (nbrIpAddress.equals("0.0.0.0"))
                       nbrIpAddress = nbrIpAddress2;
                   GraphicImage networkIcon = null;

                   // this icon is for interface
                   interfaceIcon = new GraphicImage(icon,
                                                new Point(0, 0),
                                                0);
                   // add a flyover which include the interface index
                   Object[] flyOverArgs = new Object[1];
                   flyOverArgs[0] = nbrIndex;
                   I18NString flyOverMsg = new I18NMsgFormat("ibm.nways.atmSW.Resources",
                                                                      "ATMView_Interface",
                                                                      flyOverArgs);
                   String flyOver = flyOverMsg.getTranslation();
                   interfaceIcon.setFlyOver(
                                                   new GraphicFlyOver(flyOver));

                   // add in the status
                   if (ifModel != null) {
                       // The neighbor index value is stored under the interface model's index
                       // name, so the same key selects both the status row and the initial row of
                       // the interface panel.
                       ModelInfo dataStatus = new ModelInfo();
                       dataStatus.add("Index.InterfaceIndex", info.get("Index.NbrIndex"));
                       RemoteStatus r = ifModel.getStatusRefForRow(dataStatus);
                       interfaceIcon.setStatus(new StatusProxy(r));
                       // add in navigation to the interface panel
                       String panelOID = "ibm.nways.atmSW.eui."+"AtmSWInterfacePanel";
                       NavigationContext nc = new NavigationContext();
                       NavInitialRow.setInitialRow(nc, dataStatus);
                       interfaceIcon.setAction(new GraphicActionNavigate (browser,
                                             new NavigationDestination(panelOID, ifModel), nc));
                   }

                   // as there is a nbr add in the icon at the other end
                   if (!nbrIpAddress.equals("0.0.0.0"))
                   {
                      String nbrOID = info.get("Panel.NbrOid").toString();
                      // When the row's OID does not start with "1.3.6", the device OID is read
                      // from the database by IP; a failure there yields "0.0", which maps to the
                      // generic icon.
                      if (nbrOID.startsWith("1.3.6") == false)
                         nbrOID = getOidFromDB(nbrIpAddress);
                      String iconFilename = getImageFromOid(nbrOID);
                      networkIcon = new GraphicImage(browser.imageFrom(this, iconFilename),
                                          new Point(0, 0),0);
                      if (neighborModel!= null) {
                         String nbrPanelOID = "ibm.nways.atmSW.eui."+"NeighborTablePanel";
                         ModelInfo dataStatus = new ModelInfo();
                         // The neighbor panel is opened at the row whose NbrIndex matches this
                         // interface's neighbor.
                         dataStatus.add("Index.NbrIndex", info.get("Index.NbrIndex"));
                         NavigationContext nc = new NavigationContext();
                         NavInitialRow.setInitialRow(nc, dataStatus);
                         networkIcon.setAction(new GraphicActionNavigate(browser,
                                    new NavigationDestination(nbrPanelOID, neighborModel), nc));
                      }
                      networkIcon.setFlyOver(new GraphicFlyOver(nbrIpAddress));
                      networkIcon.addPopupMenuItem(getDeviceMenuItem(nbrIpAddress));
                   }

                   // The network icon is null when there is no neighbor, but the interface and
                   // address are still passed.
                   starView.addInterfaceAndDevice(interfaceIcon, nbrIndex, networkIcon, nbrIpAddress);
                }
                // The widget is sized to its preferred size first, and positions are calculated
                // afterwards, once all pairs are added.
                starView.setSize(starView.getOptimumSize());
                starView.calculatePositions();
             } catch (Exception e) {
                // An exception stops processing of the remaining rows, and rows already added stay
                // in the widget. The "done" message is still shown.
                e.printStackTrace();
             }
      }
      displayMessage("done");
   }

  /**
   * The "readComm" value from the SNMP session configuration for this address takes priority, and
   * the platform database name is used only when that value is absent.
   */
  private String getReadCommunity(NMPlatformDBClient db, String ipAddr)
   {
     Serializable community = null;
     community = (Serializable)
         SnmpSessionFactory.getConfigInfo(ipAddr).get("readComm");
     if (community != null)
         return community.toString();
     else
         return NMPlatformDBClient.getCommunityName(ipAddr);
   }

   /**
    * Follows the same order as the read community: the session configuration's "writeComm" first,
    * then the database write community name.
    */
   private String getWriteCommunity(NMPlatformDBClient db, String ipAddr)
   {
     Serializable community = null;
     community = (Serializable)
         SnmpSessionFactory.getConfigInfo(ipAddr).get("writeComm");
     if (community != null)
         return community.toString();
     else
         return NMPlatformDBClient.getWriteCommunityName(ipAddr);
   }
   /*
    * Creates a menu choice to bring up NwaysStart to view the device
    * corresponding to the IP address passed in
    */
   private MenuItem getDeviceMenuItem(final String ipAddr) {
      MenuItem mi = null;
      mi = new MenuItem(resources.getString("open_java_device_view"));
      // The community strings are looked up when the item is clicked, not when the menu is built,
      // so configuration changes made in between are used.
      mi.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
                NwaysPlatformEuiStart.StartJMAFromIpAddress(
                    browser, ipAddr,
                    getReadCommunity(db, ipAddr),
                    getWriteCommunity( db, ipAddr));
         }
      });
      return mi;
   }

   /**
    * Returns "0.0" when the lookup throws or returns a value not starting with "1.3.6"; a null
    * result also ends here, through the NullPointerException from startsWith.
    */
   private String getOidFromDB(String ipAddress) {

      String methodName = "getOidFromDB";
      String retval = "0.0";
      try {
            retval = NMPlatformDBClient.getSysOid(ipAddress);
            if (retval.startsWith("1.3.6") == false)
               retval = "0.0";
      } catch (Exception e) {
         RAS.logException(19, 1008, this,
                          methodName, e);
         retval = "0.0";
      }
      return retval;
   }

   /**
    * Each row pairs an exact OID string with an image file name, and several OIDs share the same
    * image.
    */
   private static String[][] oidToImage = {
     {"1.3.6.1.4.1.2.6.33.1","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.33.2.1","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.33.2.2","iub_IBMATMWG.gif"},
     {"1.3.6.1.4.1.2.6.33.2.3","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.81","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.28","iub_IBMMULTIBRIDGE.gif"},
     {"1.3.6.1.4.1.2.6.28.9.1","iub_IBMMULTIBRIDGE.gif"},
     {"1.3.6.1.4.1.2.6.118.2","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.118.3","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.118.5","iub_IBMMULTISWHUB.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.108","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.216","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.524","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.612","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.624","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.712","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.212","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.98.1.1.412","iub_IBMEnetWGSW.gif"},
     {"1.3.6.1.4.1.2.6.66.1.1.108","iub_IBMTRWGSW.gif"},
     {"1.3.6.1.4.1.2.6.66.1.1.216","iub_IBMTRWGSW.gif"},
     {"1.3.6.1.4.1.2.6.66.1.1.208","iub_IBMTRWGSW.gif"},
     {"1.3.6.1.4.1.2.6.66.1.1.408","iub_IBMTRWGSW.gif"},
     {"1.3.6.1.4.1.2.6.66.1.1.600","iub_IBMTRWGSW.gif"},
     {"1.3.6.1.4.1.2.6.66.1.1.800","iub_IBMTRWGSW.gif"},
     {"1.3.6.1.4.1.2.6.72","iub_IBMMULTIROUTER.gif"},
     {"1.3.6.1.4.1.2.6.131","iub_IBMMULTIROUTER.gif"}
   };

   /**
    * A linear scan with exact string equality and no prefix matching. For example,
    * "1.3.6.1.4.1.2.6.72" gives iub_IBMMULTIROUTER.gif, but "1.3.6.1.4.1.2.6.72.1" and "0.0" give
    * icon_gen.gif.
    */
   private static String getImageFromOid(String oid) {
      String retval = "icon_gen.gif"; // default
      for (int i = 0 ; i < oidToImage.length ; i++)
      {
          if (oid.equals(oidToImage[i][0]))
              retval = oidToImage[i][1] ;
      }
      return retval;
   }
}
