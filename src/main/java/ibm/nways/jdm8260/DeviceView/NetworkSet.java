/*
 * Draws one icon for a family of networks, such as Ethernet or ATM, whose popup menu lists each
 * network name of that family from a static table. setCommonInformation must run before draw, as
 * it stores the hub, position and container and fills the name list; draw then builds the icon
 * with a flyover and one menu item per name. Choosing an item asks the hub's networks window to
 * highlight the network of that name.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;

import java.awt.MenuItem;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

public class NetworkSet implements NetworkSetLike, ActionListener {
  /**
   * Row index is the network id; column 0 is the network name, column 1 the family it is listed
   * under. Names repeat, so ids 0, 3 and 48 to 52 all give "none".
   */
  private static final String typeOfNetworks[][] = {
      {"none","None"},
      {"other","None"},
      {"isolated", "Other"},
      {"none","None"},
      {"per-module","None"},
      {"front-panel","Other"},
      {"ethernet-1","Ethernet"},
      {"ethernet-2","Ethernet"},
      {"ethernet-3","Ethernet"},
      {"token-ring-1","TR8250"},
      {"token-ring-2","TR8250"},
      {"token-ring-3","TR8250"},
      {"token-ring-4","TR8250"},
      {"token-ring-5","TR8250"},
      {"token-ring-6","TR8250"},
      {"token-ring-7","TR8250"},
      {"fddi-1","FDDI"},
      {"fddi-2","FDDI"},
      {"fddi-3","FDDI"},
      {"fddi-4","FDDI"},
      {"per-connector","None"},
      {"isolated-1","Other"},
      {"isolated-2","Other"},
      {"isolated-3","Other"},
      {"isolated-4","Other"},
      {"isolated-5","Other"},
      {"isolated-6","Other"},
      {"isolated-7","Other"},
      {"isolated-8","Other"},
      {"isolated-9","Other"},
      {"isolated-10", "Other"},
      {"isolated-11", "Other"},
      {"ethernet-4","Ethernet"},
      {"ethernet-5","Ethernet"},
      {"ethernet-6","Ethernet"},
      {"ethernet-7","Ethernet"},
      {"ethernet-8","Ethernet"},
      {"8260-token-ring-1","TR8260"},
      {"8260-token-ring-2","TR8260"},
      {"8260-token-ring-3","TR8260"},
      {"8260-token-ring-4","TR8260"},
      {"8260-token-ring-5","TR8260"},
      {"8260-token-ring-6","TR8260"},
      {"8260-token-ring-7","TR8260"},
      {"8260-token-ring-8","TR8260"},
      {"8260-token-ring-9","TR8260"},
      {"8260-token-ring-10","TR8260"},
      {"fast-ethernet-1","None"},
      {"none","None"},
      {"none","None"},
      {"none","None"},
      {"none","None"},
      {"none","None"},
      {"atm-native","ATM"},
      {"atm-lan-emulation-802-5","ATM"},
      {"atm-lan-emulation-802-3","ATM"},
      {"atm-lan-emulation-unconfig","ATM"},
      {"vbridge","None"},
      {"lan","None"},
      {"fast-ethernet-2","None"},
      {"fast-ethernet-3","None"},
      {"fast-ethernet-4","None"}
    };


   /**
    * No range check: ids outside 0 to 61 throw ArrayIndexOutOfBoundsException. Example: id 9 gives
    * "token-ring-1".
    */
   static public String getTypeOfNetwork(int id)
   {
       return(typeOfNetworks[id][0]);
   }


  protected HubInfoLike hub;
  protected Point location;
  protected GraphicContainer graphicContainer;
  protected String networkSetType;
  protected String networkSetGif;

  /**
   * Afterwards draw and actionPerformed cannot be used, since both dereference hub.
   */
  public void dispose()
  {
      hub = null;
      graphicContainer = null;
      location = null;
      if (listOfNetworks != null)
        listOfNetworks.removeAllElements();
  }

  public final void setCommonInformation(HubInfoLike hub,
                                         Point location,
                                         GraphicContainer graphicContainer,
                                         String networkSetType,
                                         String networkSetGif)
  {
    this.hub = hub;
    this.location = location;
    this.graphicContainer = graphicContainer;
    this.networkSetType = networkSetType;
    this.networkSetGif = networkSetGif;
    // Walks the table until indexing past its 62 rows throws, collecting names whose family
    // matches, in table order; for "Ethernet" that is ethernet-1 to 3 then ethernet-4 to 8. The
    // list is not cleared first, so a repeat call appends the names again.
    try {
           for (int i=0;;i++) {
                   if (typeOfNetworks[i][1].equals(this.networkSetType))
                      listOfNetworks.addElement(typeOfNetworks[i][0]);
           }
    }
    catch(ArrayIndexOutOfBoundsException ex)
    {
        return;
    }
  }

  /**
   * Holds network names as strings, not Network objects.
   */
  private Vector listOfNetworks = new Vector();

  public void draw(){

     GraphicComponent networkTypeIcon =
       new IconGraphicImage(hub.getBrowser().imageFrom(this,
            networkSetGif),
            location,
            2,
            null,
            null);

            networkTypeIcon.setFlyOver(new GraphicFlyOver(hub.getBundle().
                                                          getString(networkSetType)));

    // Menu items follow the table order gathered in setCommonInformation.
    Enumeration enum2 = listOfNetworks.elements();
    while (enum2.hasMoreElements()) {
       networkTypeIcon.addPopupMenuItem(getMenuItem((String)enum2.nextElement()));
    }

    graphicContainer.add(networkTypeIcon);
  }

  protected MenuItem getMenuItem(String label) {
    MenuItem m = new MenuItem(label);
    m.addActionListener(this);
    return m;
   }

  /**
   * Takes the action command of the event, which for these menu items is the menu label, that is,
   * a network name.
   */
  public void actionPerformed(ActionEvent evt) {
     String networkName = evt.getActionCommand();

     hub.getNetworksWindow().highlightNetwork(networkName);
   }


  /**
   * Matches column 0 only, so a family such as "Ethernet" gives false while "ethernet-1" gives
   * true.
   */
  static public boolean isNetworkType(String checkedName)
  {
      try {
            for (int i=0;;i++) {
                    if (typeOfNetworks[i][0].equals(checkedName))
                       return true;
            }
     }
     catch(ArrayIndexOutOfBoundsException ex)
     {
        return false;
     }
  }
}
