package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

/* This class describes a bay of type 93
*/
public class Bay_93 extends Bay {
 
	// Constructor
	public Bay_93() {
	  // Call Bay's constructor
	  super();
	  cookieID = "BAY93";
	  // Provide the number of ports here
	  numberOfPorts = 2;
	  bayType = 93;
	}

  // Desrcription : Discover bays' ports
  // Input        : -
  // Output       : -
  // Return       : -
  public void discoverChildren() {
    StringBuffer portIndex = null;
    int portNumber = 1;
    int portIfIndex = portNumber;
    MibInfo mibInfo = hub.getMibInfo();

    // Port ifIndexes are probed from 1 upward. Only a SpecialValue from the MIB ends the loop, not
    // numberOfPorts.
    while (true) {

      portIndex = new StringBuffer();
      portIndex.append(".").append(slot).append(".").append(portIfIndex);

      Serializable varBayIndex = mibInfo.getVar("e04MMODPortBayIndex", portIndex.toString());
      if (varBayIndex instanceof SpecialValue)
        break;

      if (((MibValue) varBayIndex).getIntValue() == bayIndex) {

        StringBuffer portName = new StringBuffer();
        // portNumber counts only matching ports, so names have no gaps. For example, ifIndexes 2
        // and 5 become BAY93_PORT_1 and BAY93_PORT_2.
        portName.append("BAY93_PORT_").append(portNumber++);
        // The 1 is passed as this bay's port subtype.
        PortLike port = Builder.getInstance().buildPort(hub, portName.toString(), slot, subSlot, portIfIndex, 1, network, modType, bayContainer, destinationPanel, portModel);
        add(port);

	} // If port in the bay

	portIfIndex = portIfIndex + 1 ;

	} // While loop

  } // Method


} // Class Bay_93
