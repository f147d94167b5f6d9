/*
 * Port variant indexed by a MAU index as well as slot and port, whose fly-over always includes a
 * MAC address read from the MIB. getPortNetwork is overridden to return the caller's network
 * directly. As a result, these ports skip the ocPortNetwork lookup and are never registered with
 * the hub's networks window.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class PortLS extends Port {
        
	/*
	 * Attributes
	 */
	 protected String macAddress;
	 /**
	  * MAU index given at construction; it appears in both the model indexes and the fly-over.
	  */
	 protected int mauIndex;

	/** 
	 * Constructor
	 */
	public PortLS( int _mauIndex  ) {
	 mauIndex = _mauIndex;
	}
    
	public void setSpecificInformation() {
		// Starts empty, so the fly-over shows an empty address when the MIB gives no MibValue for
		// .slot.port.
		macAddress = "";
            Serializable ser = hub.getMibInfo().getVar(
		"ocBridgePortAddr", 
		new StringBuffer().append(".").append( slot ).append(".").append( portNumber ).toString());
      
            if(ser instanceof MibValue) {
                macAddress = ((MibValue) ser).getValue().toString();
            }
	}

    /**
	* Get the modelInfo used to display the port status
	* return ModelInfo
	*/
    public ModelInfo getModelInfo() {
	// Sub-slot is not part of this index set.
	ModelInfo  modelInfo  = new ModelInfo();
	modelInfo.add("Index.SlotIndex", 	new Integer(slot));
	modelInfo.add("Index.PortIndex", 	new Integer(portNumber));
	modelInfo.add("Index.MauIndex", 	new Integer(mauIndex));

	return modelInfo;
    }

	public I18NMsgFormat getFlyOverText() { 
           String methodName = "getFlyOverText";
	   // The PortLSWithMac message takes four arguments: port number, MAU index, connector name
	   // and MAC string.
	   Object[]		objects = new Object[4];
 	   objects[0]		= new Integer(portNumber);
 	   objects[1]		= new Integer(mauIndex);
 	

           String translationId = "Port_unspecified_conn";
           try {
               translationId = 		Port.PORT_TYPE[portType];
           } catch (Exception e){
               if ( RAS.isEnabled(19,2) ) {
                   RAS.trace(19,2,this,methodName,
                   "Cannot find fly-over for port type -> "+portType);  
               }
               RAS.logException(19,2,this,methodName,e);
           }

	   objects[2]        = hub.getBundle().getString(translationId);
	   objects[3]        = macAddress;

	   return new I18NMsgFormat (
		BUNDLE_NAME,
		"PortLSWithMac",
		objects);
	}

	protected int getPortNetwork( int defaultNetwork ) {
	    
	    return defaultNetwork;
	}

}
