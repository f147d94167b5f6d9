/*
 * Base for a trunk port. setCommonInformation stores the chassis, browser, table, row key, module
 * and lobe indexes and the parent container, and must come first. getModelInfo refreshes the row
 * key from the table on each call. getFlyOverText reads the trunk type MIB variable for the module
 * and lobe and maps it through TRUNK_TYPE to a translated string. draw only adds portContainer to
 * the parent, and dispose releases the containers and references.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8238.MibValue;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Defines the trunk port
 */

public abstract class TrunkPort implements TrunkPortLike
{
	protected GraphicImage portGraphicImage;
	protected int portType;
	protected java.awt.Point location;
	protected GraphicContainer graphicContainer;
	protected GraphicContainer portContainer = new GraphicContainer();
	protected static final String BUNDLE_NAME = "ibm.nways.jdm8238.DeviceView.GraphicResources";
	protected static ResourceBundle resources = ResourceBundle.getBundle( BUNDLE_NAME );
	protected static final String	DEST_PANEL = "ibm.nways.jdm8238.eui.TrunkPanel";
	protected static final int COOKIE_FLAGS = 16;
	public GenModel portTableModel;
	public ModelInfo portModelInfo;
	protected String cookieID;
	protected JdmBrowser jdmBrowser;
	public int lobeIndex;
	public int moduleIndex;
	protected ChassisLike chassis;
	protected ChassisInfoLike chassisInfo;
	protected static final String PORT_TYPE [] = {"Port_backplane", "Port_fiber", "Port_rj45", "Port_Intrastack"};
	/**
	 * Indexed directly by the trunk type value read from the MIB; value 4 gives "trunk_ringOut",
	 * and the default 0 gives "trunk_unknown".
	 */
	protected static final String TRUNK_TYPE [] = 
		{"trunk_unknown", "trunk_unknown", "trunk_unknown", "trunk_ringIn", "trunk_ringOut", "trunk_unknown", "trunk_backplaneIn", "trunk_backplaneOut", "trunk_intraStackIn", "trunk_intraStackOut"};

	public static final int BACKPLANE = 1;
	public static final int FIBER = 5;
	public static final int RJ45S = 9;
	public static final int INTRASTACK = 25;
    protected static final String SER_PATH = "ibm.nways.jdm8238.WCDefault";

	/**
	 * Releases the containers and references held by this trunk port.
	 */
	public void dispose()
	{
		// The null checks let dispose run more than once without throwing.
		if( graphicContainer != null )
		{
			graphicContainer.dispose();
			graphicContainer = null;
		}
		if( portContainer != null )
		{
			portContainer.dispose();
			portContainer = null;
		}
		portGraphicImage = null;
		location = null;
		resources = null;
		portTableModel = null;
		jdmBrowser = null;
		chassisInfo = null;
	}

	/**
	 * draw method comment.
	 */
	public void draw() {
		// graphicContainer is set only by setCommonInformation, so that call must precede draw.
		graphicContainer.add(portContainer);
	}

	/**
	 * getModel method comment.
	 *
	 * @return GenModel
	 */
	public GenModel getModel() {
		return portTableModel;
	}

	public ModelInfo getModelInfo(){
		try {
			// Each call passes the current key to getInfo and stores the result, so later calls
			// start from the refreshed key; on an exception, the stored key is returned unchanged.
			portModelInfo = portTableModel.getInfo("Panel", "default", portModelInfo);
		} catch (Exception ex) {
			RAS.logException(19, 5, this, "getModelInfo", ex );
                }
             return portModelInfo;
            }
            
            public String getDestinationPanel(){
               return DEST_PANEL;
            }
            
            
	/**
	 * All eight values are stored as given; draw, getModelInfo and getFlyOverText all rely on
	 * them.
	 */
	public final void setCommonInformation (ChassisLike chassis, 
												ChassisInfoLike chassisInfo,
                                                JdmBrowser jdmBrowser,
												GenModel portTableModel, 
												ModelInfo portModelInfo, 
												int module,
												int lobe,
		                                        GraphicContainer container)
	{
		this.jdmBrowser = jdmBrowser;
		this.chassis = chassis;
		this.chassisInfo = chassisInfo;
		this.portTableModel = portTableModel;
	    this.portModelInfo = portModelInfo;
		this.moduleIndex = module;
		this.lobeIndex = lobe;
		graphicContainer = container;
	}

		/**
		 * setSpecificInformation method comment.
		 */
	public void setSpecificInformation() {
	}
	
	/**
	 * Allows container to be sized, in case it's
	 * a parent trunk module.
	 */
	public final void setLocation(java.awt.Point location) {
		this.location = location;
		portContainer.setLocation(location.x,location.y);
	}
	
    public String getFlyOverText() {
         // The trunk type read from the MIB selects the flyover text key
         int index=0;
         Serializable mibVar = null;
 
         // The variable key is ".module.lobe", so module 2, lobe 3 reads ".2.3".
         mibVar = chassisInfo.getMibInfo().getVar("trunkType",
                                                  new StringBuffer(".").append(moduleIndex).append(".").
                                                  append(lobeIndex).toString());            
         if (mibVar instanceof MibValue) {                                    
           MibValue mibVal = (MibValue) mibVar;
           index = ((Integer) mibVal.getValue()).intValue();
         }
         // The MIB value must lie from 0 to 9 to index the table.
         String txtKey = TRUNK_TYPE[index];
         I18NString i18nStr = new I18NString(BUNDLE_NAME, txtKey);
         return i18nStr.getTranslation();
    }
}
