/*
 * Keeps the named group of grayable objects that belong to one network, without duplicates, and
 * grays or ungrays all of them together. NetworksWindow creates one per network name and drops it
 * once isEmpty reports true.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Vector;

public class Network implements NetworkLike {

  public Network(String networkName) {
      this.networkName = networkName;
  }

  /**
   * Membership is by equals, since lookups go through Vector.indexOf.
   */
  private Vector listOfObjects = new Vector();
  private String networkName;

  public String getNetwork()
  {
      return networkName;
  }

  public void addObjectToNetwork(GrayableLike newObject)
  {

           String methodname = "addObjectToNetwork";

           // An object already present by equals is not added again and no trace is written.
           if (findObject(newObject) == null)
           {
              listOfObjects.addElement(newObject);

              if (RAS.isEnabled( 19,
                              2))
               RAS.trace( 19,
                          2, this,
                                           methodname,
                                           "addPortToNetwork -> " +
                                            networkName + " " +
                                             newObject);
           }

  }

  public void removeObjectFromNetwork(GrayableLike oldObject)
  {
     GrayableLike sObject;

     sObject = findObject(oldObject);
     if (sObject != null)
     {
         listOfObjects.removeElement(sObject);
     }
  }

  public boolean isEmpty()
  {
     return listOfObjects.isEmpty();
  }


  /**
   * Returns the stored element equal to the argument, which may be a different instance from the
   * one passed, or null when absent.
   */
  public GrayableLike findObject(GrayableLike srcObject)
  {
     int index = listOfObjects.indexOf(srcObject);

     if (index == -1) return null;
     return (GrayableLike)listOfObjects.elementAt(index);
  }

  public void gray()
  {
    Enumeration enum2 = listOfObjects.elements();

    while (enum2.hasMoreElements())
    {
       GrayableLike srcObj = (GrayableLike)enum2.nextElement();
       srcObj.gray();
    }
  }

  /**
   * Highlighting a network means calling ungray on each member.
   */
  public void highlight()
  {
    Enumeration enum2 = listOfObjects.elements();

    while (enum2.hasMoreElements())
    {
       GrayableLike srcObj = (GrayableLike)enum2.nextElement();
       srcObj.ungray();
    }
  }
}
