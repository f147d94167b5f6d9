package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
	This class shows the ACE T1 bank in each bay.
*/

public class Bay_100102 extends Bay {

	/**
	 * Two entries, the same count as the ports discoverChildren builds.
	 */
	public static int [] position = new int []{12,66};
	private String bayIndexVar;

	public Bay_100102() {
		super();
		cookieID = "BAY_ACE_T1_4P";
		numberOfPorts = 4;
		bayType = 100102;
	}

	public void setSpecificInformation()
	{
	}
  /**
   Creates the children of Bay_100102 and adds them to a collection.
  */

	public void discoverChildren()
	{
		String methName = "discoverChildren (Bay_100102)";
		if (RAS.isEnabled(19,6))
			RAS.enter(19,6,this,methName);

		int portIndex = bayIndex;

		int portNumb = 1; 
		// Builds numberOfPorts/2 ports. With 4, that is ports 1 and 2 at indices bayIndex and
		// bayIndex+2.
		for (int i=0 ; i < numberOfPorts / 2 ; i++)
		{
			add(Builder.getInstance().buildPort(chassis,
						"BANK_E1_PORT_" + portNumb++,
						slot,
						portIndex,
						7,
						modType,
						bayContainer,
						destinationPanel,
						portModel));
			portIndex += 2;
		}
		if (RAS.isEnabled(19,6))
			RAS.exit(19, 6,this,methName);
	}

} // end Bay_100102
