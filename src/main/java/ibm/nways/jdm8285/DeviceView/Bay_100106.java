package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
	This class shows the ACE E3 bank in each bay.
*/

public class Bay_100106 extends Bay {

	private String bayIndexVar;

	public Bay_100106() {
		super();
		cookieID = "BAY_BNC_E3";
		numberOfPorts = 1;
		bayType = 100106;
	}

	public void setSpecificInformation()
	{
  	}

  /**
   Creates the children of Bay_100106 and adds them to a collection.
  */

	public void discoverChildren()
	{
		String methName = "discoverChildren (Bay_100106)";
		if (RAS.isEnabled(19,6))
			RAS.enter(19,6,this,methName);

		int portIndex = bayIndex;

		int portNumb = 1; 
		// Builds one port at bayIndex. The post-increment gives the name "BAY_BNC_E3_PORT_1".
		add(Builder.getInstance().buildPort(chassis,
					"BAY_BNC_E3" + "_PORT_" + portNumb++,
					slot,
					portIndex,
					2,
					modType,
					bayContainer,
					destinationPanel,
					portModel));

		if (RAS.isEnabled(19,6))
			RAS.exit(19, 6,this,methName);
	}
} // end Bay_100106
