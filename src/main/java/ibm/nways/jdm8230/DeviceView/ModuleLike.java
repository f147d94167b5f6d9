/*
 * Contract for the modules Factory returns. setCommonInformation supplies the context that
 * Module's methods read before drawing.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface ModuleLike extends ComponentCompositeLike
{
     /**
      * ModuleRI_RO adds its own variant without the port table.
      */
     void setCommonInformation(ChassisLike chassis, JdmBrowser jdmBrowser, GenModel modTableModel, GenModel portTableModel, int slot, GraphicContainer graphicContainer);
     void setSpecificInformation();
     void setLocation(Point location);
}
