/*
 * Token-ring port variant whose fly-over includes a MAC address obtained from the hub by slot and
 * port. setSpecificInformation fetches the address ahead of drawing. getFlyOverText then picks the
 * PortWithMac message unless the address is empty.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.ras.RAS;

import java.util.Vector;

public class PortTR extends Port {

        /*
	 * Attributes
	 */
    protected static Vector macAddressAssignement = null;
    protected String macAddressString; // the mac Address of this port

	public void setSpecificInformation() {
		// The hub supplies the address; an empty string means there is none and gives the plain
		// fly-over.
		macAddressString = hub.getTRPortMACAddress( slot, portNumber );
		super.setSpecificInformation();
	}
    
	public I18NMsgFormat getFlyOverText() {
            String methodName = "getFlyOverText";
            if (macAddressString.equals("")) {
                return super.getFlyOverText();
            } else {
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
