/*
 * ATM port variant that watches the hub's ATM interface model instead of the model given to
 * setCommonInformation, and opens an ATM interface panel. setSpecificInformation fetches that
 * model once, and getModelInfo indexes it by a single interface number.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

public class PortATM extends Port {

    /**
	* attributes to keep model information
	*/
	protected GenModel interfaceModel;

  protected static final String DESTINATION_PANEL = "ibm.nways.atmSW.eui.AtmSWInterfacePanel";

	public String getDestinationPanel() {

	  return DESTINATION_PANEL;
	}

  public void dispose() {
    interfaceModel    = null;
    super.dispose();
  }

    public void setSpecificInformation() {
	if( interfaceModel == null ) 
		interfaceModel = hub.getAtmSWInterfaceModel();
    }

  public ModelInfo getModelInfo() {
    ModelInfo  modelInfo  = new ModelInfo();
    // Interface index is slot times 100 plus port, e.g. slot 3, port 5 gives 305.
    modelInfo.add("Index.InterfaceIndex", 	new Integer( slot * 100 + portNumber));

    return modelInfo;
  }

  public GenModel getGenModel() {
    return interfaceModel;
  }

}
