package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
	This class shows the ACE T1 bank in each bay.
*/

public class Bay_100103 extends Bay {

	/**
	 * Four entries, the same count as the ports discoverChildren builds.
	 */
	public static int [] position = new int []{12,66,121,175};
	private String bayIndexVar;

	public Bay_100103() {
		super();
		cookieID = "BAY_ACE_T1_8P";
		numberOfPorts = 8;
		bayType = 100103;
	}

	public void setSpecificInformation()
	{
	}
	  /**
		Creates the children of Bay_100103 and adds them to a collection.
	  */

	public void discoverChildren()
	{
		String methName = "discoverChildren (Bay_100103)";
		if (RAS.isEnabled(19,6))
			RAS.enter(19,6,this,methName);

		int portIndex = bayIndex;

		int portNumb = 1; 
		// Builds numberOfPorts/2 ports. With 8, that is ports 1 to 4 at indices bayIndex, +2, +4
		// and +6.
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
} // end Bay_100103
