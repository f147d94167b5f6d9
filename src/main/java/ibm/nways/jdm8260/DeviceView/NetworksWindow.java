/*
 * Tracks which grayable objects belong to which network and draws a networks panel: a background
 * image, a Show All button, and one NetworkSet icon per network family stacked below. Networks are
 * created on first add and removed once empty, named through NetworkSet's id table. Calls must go
 * setCommonInformation, then discoverChildren, then draw, since the last two read location and the
 * container. Highlighting one network grays every other, and Show All ungrays them all.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Button;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class NetworksWindow implements NetworksWindowLike, ActionListener {

   /**
    * Column 0 must match a family in NetworkSet's table, column 1 is its icon path; rows are drawn
    * top to bottom in this order.
    */
   private static final String setsOfNetworks[][]={
      {"Ethernet","gif/net.ethicon.gif"},
      {"TR8250","gif/net.tricon.gif"},
      {"TR8260","gif/net.tricon.gif"},
      {"FDDI","gif/net.fddicon.gif"},
      {"ATM","gif/net.atmicon.gif"},
      {"Other","gif/net.allOthicon.gif"}
   };

   private static final String NETWORKS_WINDOW_GIF =
                                  "gif/net.sel_8250.gif";

   /**
    * Holds NetworkLike objects, at most one per name, because adds go through searchNetwork first.
    */
   private Vector listOfNetworks;
   protected HubInfoLike hub;
   protected Point location;
   protected GraphicContainer graphicContainer;
   protected Button showAllButton;
   /**
    * Child NetworkSet objects from discoverChildren, drawn and disposed with this window.
    */
   private Vector components = new Vector();
   private String showAllString;


   /**
    * The localized Show All label is both the button text and the name showNetwork treats as a
    * request to highlight everything.
    */
   public NetworksWindow() {
        listOfNetworks = new Vector();
        ResourceBundle resMgr = ResourceBundle.
                                           getBundle("ibm.nways.jdm8260.DeviceView.GraphicResources");
        showAllString = resMgr.getString("Show_All");
   }

   public void dispose()
   {
     showAllButton = null;
     if (listOfNetworks != null)
     {
         listOfNetworks.removeAllElements();
         listOfNetworks = null;
     }
     location = null;
     graphicContainer = null;
     hub = null;
     Enumeration enum2 = components.elements();
     while (enum2.hasMoreElements())
     {
        ((LeafCompositeLike)enum2.nextElement()).dispose();
     }

     components.removeAllElements();
   }


  /**
   * Looks up the Network by the name the id maps to, creating it on first use; ids sharing a name,
   * such as 0 and 3 ("none"), share one Network.
   */
  public void addObjectToNetwork( int networkIndex,
                                   GrayableLike newObject)
  {
    NetworkLike currentNetwork;

    currentNetwork = searchNetwork(networkIndex);

    if (currentNetwork == null)
    {
       currentNetwork = new Network(NetworkSet.getTypeOfNetwork(networkIndex));

       listOfNetworks.addElement(currentNetwork);
    }

    currentNetwork.addObjectToNetwork(newObject);
  }

  /**
   * Once the last object leaves, the Network is dropped, so a later add creates a fresh one.
   */
  public void removeObjectFromNetwork(int networkIndex,
                                      GrayableLike oldObject
                                     )
  {
    NetworkLike currentNetwork = searchNetwork(networkIndex);

    currentNetwork.removeObjectFromNetwork(oldObject);
    if (currentNetwork.isEmpty())
    {
        listOfNetworks.removeElement(currentNetwork);
    }
  }

  /**
   * Linear search by name, so the result matches searchNetwork(String) given
   * NetworkSet.getTypeOfNetwork(networkIndex).
   */
  public NetworkLike searchNetwork(int networkIndex)
  {
    NetworkLike currentNetwork = null;
    String networkName = NetworkSet.getTypeOfNetwork(networkIndex);
    Enumeration enum2 = listOfNetworks.elements();

    while (enum2.hasMoreElements())
    {
       NetworkLike sNetwork;

       sNetwork = (NetworkLike)enum2.nextElement();
       if (sNetwork.getNetwork().equals(networkName))
       {
           currentNetwork = sNetwork;
           break;
       }
    }

    return currentNetwork;

  }

  public NetworkLike searchNetwork(String networkName)
  {
    NetworkLike currentNetwork = null;
    Enumeration enum2 = listOfNetworks.elements();

    while (enum2.hasMoreElements())
    {
       NetworkLike sNetwork;

       sNetwork = (NetworkLike)enum2.nextElement();
       if (sNetwork.getNetwork().equals(networkName))
       {
           currentNetwork = sNetwork;
           break;
       }
    }

    return currentNetwork;

  }



  public final void setCommonInformation(HubInfoLike hub,
                                         Point location,
                                         GraphicContainer graphicContainer)
  {
    this.hub = hub;
    this.location = location;
    this.graphicContainer = graphicContainer;
  }

  /**
   * The button sits 6 right and 5 down from location; child icons are drawn after it, in the order
   * added.
   */
  public void draw(){

     GraphicComponent networkTypeIcon =
       new GraphicImage(hub.getBrowser().imageFrom(this,
                                                       NETWORKS_WINDOW_GIF),
                              location, 3,null, null);

        networkTypeIcon.setFlyOver(new GraphicFlyOver(hub.getBundle().
                                                      getString("Networks")));

       graphicContainer.add(networkTypeIcon);

      showAllButton = new Button(showAllString);
      showAllButton.setForeground(Color.black);
      showAllButton.setBackground(Color.lightGray);
      showAllButton.setLocation(location.x+6,location.y+5);
      showAllButton.addActionListener(this);
      graphicContainer.add(showAllButton);

     Enumeration enum2;
     enum2 = components.elements();

     while (enum2.hasMoreElements()){
        ((LeafCompositeLike)enum2.nextElement()).draw();
     }
  }

  /**
   * Places icons from 30 below location in steps of 24, so the six rows land at y offsets 30, 54,
   * 78, 102, 126 and 150; the loop ends when the seventh index throws.
   */
  public void discoverChildren(){

       int i, x, y;

       x = location.x + 6;
       y = location.y + 30;

       try{

           for (i=0;;i++) {

                  add(Builder.getInstance().buildNetworkSet(hub, new Point(x,y), graphicContainer,
                                     setsOfNetworks[i][0], setsOfNetworks[i][1]));

                  y = y + 24;
           }

       }catch(ArrayIndexOutOfBoundsException e){

          return;
       }
    }

    /**
     * Null results from Builder are skipped.
     */
    public void add(LeafCompositeLike newLeafComposite){

      if (newLeafComposite != null)
          components.addElement(newLeafComposite);
    }


   /**
    * If no Network has this name, the search gives null and every network is grayed.
    */
   public void highlightNetwork(String networkName)
   {
       NetworkLike searchedNetwork =  searchNetwork(networkName);
       Enumeration enum2 = listOfNetworks.elements();

       while (enum2.hasMoreElements())
       {
           NetworkLike currentNetwork =  (NetworkLike)enum2.nextElement();

           if (currentNetwork != searchedNetwork)
           {
               currentNetwork.gray();
           } else currentNetwork.highlight();
       }
   }

   public void highlightAllNetworks()
   {
       Enumeration enum2 = listOfNetworks.elements();

       while (enum2.hasMoreElements())
       {
           NetworkLike currentNetwork =  (NetworkLike)enum2.nextElement();
           currentNetwork.highlight();
       }
   }


  /**
   * Fired by the Show All button.
   */
  public void actionPerformed(ActionEvent evt) {
     highlightAllNetworks();
   }


   /**
    * Returns false, changing nothing, for a name that is neither the Show All label nor in
    * NetworkSet's table; a known name with no objects yet grays every network.
    */
   public boolean showNetwork(String networkName)
   {
       if (networkName.equals(showAllString))
       {
           highlightAllNetworks();
           return true;
       }

       if (NetworkSet.isNetworkType(networkName))
       {
           highlightNetwork(networkName);
           return true;
       }

       return false;
   }


}
