/*
 * Bridge port that adds its MAC address to the fly-over when one can be found through the bridge's
 * IP address. setSpecificInformation hands the port to the hub's MAC lookup. findMACAddress reads
 * the address from the browser model's BridgeSwitcher row for this IP address and port number.
 * getFlyOverText switches to the PortWithMac message once macAddressString has been set.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class PortBridge extends Port {
    
    /*
     * Attributes
     */
    protected String macAddressString; // the mac Address of this port
    protected String ipAddress;
    
    /**
     * Constructor
     */
    public PortBridge(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    
    
    public void setSpecificInformation() {
        super.setSpecificInformation();
        hub.askMACAddress( this );
    }
    
    /**
     *  Find the MAC address of this port
     */
    public boolean findMACAddress(){
        String methodName = "findMACAddress";
        
        try {
            if ( ipAddress==null)
                throw new IllegalArgumentException("Invalid IP address for bridge port "+ipAddress);
            if ( !ipAddress.equals("0.0.0.0") ) {
                ModelInfo  modelInfo  = new ModelInfo();
                modelInfo.add("Index.BridgeIp", new IPAddress(ipAddress));
                modelInfo.add("Index.PortNumber", new Integer( portNumber ));
                // Get the PortMac model of the bridge port row
                GenModel bridgePortMacModel = 
                        (GenModel)((GenModel)((GenModel)hub.getBrowser().getModel())
                .getComponent("BridgeSwitcher")).getRowRef( modelInfo ).getComponent("PortMac");
                ModelInfo portMacInfo  = bridgePortMacModel.getInfo("PortMac"
                , "default", modelInfo);
                Serializable ser = portMacInfo.get("PortMac.PortPhysicalAddress");
                // Only an OctetString counts as an address; any other value leads to the field
                // being cleared and false being returned.
                if ( ser instanceof OctetString )
                {
                    macAddressString = ser.toString().toUpperCase();
                    return true;
                }
            }
        } catch ( IllegalArgumentException e ) {
            RAS.logException(19,2,this,methodName,e);
        } catch ( Exception e ) {
            RAS.logException(19,2,this,methodName,e);
        }
        macAddressString = null;
        return false;
    }
    
    /**
     * With no address known this returns the plain port fly-over; otherwise argument 2 adds the
     * upper-cased MAC address.
     */
    public I18NMsgFormat getFlyOverText() {
        String methodName = "getFlyOverText";
        if (macAddressString == null) {
            return super.getFlyOverText();
        } else {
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
            objects[2]      =  macAddressString;
            
            return new I18NMsgFormat (
            BUNDLE_NAME,
            "PortWithMac",
            objects);
        }
    }
    
}
