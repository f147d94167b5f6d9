/*
 * A bank that builds two ports into its logical container, shows a connector image as its
 * aggregate view, and formats a fly-over with its two port indexes.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.ras.RAS;

/**
 * This Bank shows the E1 bank in aggregate form with 2 ports in each.
 *
 */
public class Bank_E1 extends Bank {
	public void discoverChildren()
	{
		String methName = "discoverChildren (Bank_E1)";
		if (RAS.isEnabled(19,6))
			RAS.enter(19,6,this,methName);

		// Ports take consecutive indexes starting at bankIndex: with bankIndex 3, port 1 gets
		// index 3 and port 2 gets index 4.
		int portIndex = bankIndex;
		for (int i = 1 ; i <= 2 ; i++)
		{
			add(Builder.getInstance().buildPort(chassis,
						"BANK_WAN_E1_PORT_" + i,
						slot,
						portIndex++,
						19,
						modType,
						logicalContainer,
						destinationPanel,
						portModel));
		}

		if (RAS.isEnabled(19,6))
			RAS.exit(19, 6,this,methName);
	}

	protected GraphicImage getAggregateImage() {
		 return new GraphicImage (
			chassis.getBrowser().imageFrom(this, "/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif"),
			this.location,
			1,
			null,
			null);
	}

	protected String getAggregateFlyOver() {
		// The two arguments match the two port indexes built in discoverChildren, bankIndex and
		// bankIndex + 1.
		Object[] logs = new Object[] {new Integer(bankIndex),new Integer(bankIndex+1) };
    	I18NMsgFormat mf = new I18NMsgFormat("ibm.nways.jdm8285.DeviceView.GraphicResources", "Bank_E1", logs);
    	return mf.getTranslation();
	}

	protected String getLogicalFlyOver() {
		return chassis.getBundle().getString("Bank_E1_logical");
	}
}
