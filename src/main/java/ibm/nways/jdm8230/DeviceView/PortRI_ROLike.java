package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

/**
 * Ports of the PortRI_RO family expose this interface so that callers can set their context and
 * position through one type. It adds these setters to LeafCompositeLike.
 */
public interface PortRI_ROLike extends LeafCompositeLike
{
  /**
   *  Method that should be called to set additional specific information  
   */
  public void setSpecificInformation(); 

  /**
   *  Method used to set the common information about a port:
   *             - chassis
   *             - jdmBrowser
   *             - portTableModel
   *             - slot
   *             - port number
   *             - parent graphicContainer
   */
  public void setCommonInformation( ChassisLike chassis,
                                    JdmBrowser  jdmBrowser,
                                    GenModel    portTableModel,
                                    int         slot,
                                    int         portNumber,
                                    GraphicContainer graphicContainer);

   /**
    * Sets the location of the port container.
    * @param p The location
    */
   public void setLocation( Point p );

}
