/*
 * Carrier port variant that adds a MAC address read from the MIB to its fly-over.
 * setSpecificInformation passes the port to the hub's MAC lookup. findMACAddress fills
 * macAddressString only for module types 138001 to 138999. getFlyOverText uses the PortWithMac
 * message whenever that field is not null.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class PortCACarrier extends Port {
        
	/*
	 * Attributes
	 */
	protected String macAddressString; // the mac Address of this port
    
	public void setSpecificInformation() {
		super.setSpecificInformation();
		hub.askMACAddress( this );
	}
	
    /**
	 *  Find the MAC address of this port
	 */
     public boolean findMACAddress(){
        String TMP_TMS = null;
        if ( (modType >= 167001) && (modType <=167999)) {
            TMP_TMS="oc64nnM-carrier-GG2-CAPortMacAddr";
        }

	// MAC address read from the MIB for modules 138001-138999
	if ( (modType >= 138001) && (modType <=138999)) {
            // The index is .slot.port without the sub-slot, e.g. slot 4, port 2 gives .4.2.
            Serializable ser = hub.getMibInfo().getVar(
            "aCAR-CAPortMacAddr", 
            new StringBuffer().append(".").append( slot ).append(".").append( portNumber ).toString());
           
            if( ser instanceof MibValue) {
                macAddressString = ((MibValue)ser).getValue().toString();
               // An empty value counts as no address; the field is reset to null so the fly-over
               // stays plain.
               if (macAddressString.equals(""))
                {
                    macAddressString = null;
                    return false;
                }
                return true;
            }
            // A non-MibValue result reports false and leaves macAddressString unchanged.
            return false;
        }
		// Module types outside the range also return false without touching macAddressString.
		return false;
	}
    
    public I18NMsgFormat getFlyOverText() {
        String methodName = "getFlyOverText";
        if (macAddressString == null) {
		return super.getFlyOverText();
	}
        else {
            // Arguments are the port number, the translated connector name and the MAC string.
            Object[]		objects = new Object[3];
            objects[0]		= new Integer(portNumber);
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
    
            objects[1]        = hub.getBundle().getString(translationId);
            objects[2]        = macAddressString;
    
            return new I18NMsgFormat (
                BUNDLE_NAME,
                "PortWithMac",
                objects);
        }
    }
	
}
