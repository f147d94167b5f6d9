/*
 * Base for the RI/RO module drawings. It uses ModuleLIU's draw, and its modType gives the RI-RO
 * fly-over name.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * Composite : Leaf
 */
public class ModuleRI_RO extends ModuleLIU
{

     /************************************************************
      *	Public Interface
      ************************************************************/
     public void discoverChildren()
     {
     }

     /**
      * An overload, not an override. It takes no port table, so portTableModel stays null and the
      * subclasses read their ports from the general folder instead.
      */
     public final void setCommonInformation(ChassisLike chassis, JdmBrowser jdmBrowser, GenModel modTableModel, int slot, GraphicContainer graphicContainer)
     {
	  this.chassis         = chassis;
	  this.jdmBrowser      = jdmBrowser;
	  this.modTableModel   = modTableModel;
	  this.slot            = slot;
	  this.graphicContainer= graphicContainer;
     }

     public ModuleRI_RO()
     {
	  cookieID = "MOD_RI_RO";
	  modType = RI_RO;
     }
}
