/*
 * Picks the concrete class for each device-view part; apart from the chassis, each create method
 * returns a new instance of a fixed class. The chassis choice rests on the system object id. Only
 * an OID whose string form equals the literal below yields Chassis8282, while null, a non-OID
 * value or any other id yields ChassisUnknown. One shared instance is reached through getInstance.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.common.OID;

import java.io.Serializable;

public class Factory implements FactoryLike
{
	public ConnectorLike createResetButton()
	{
		return new ResetButton();
	}

	private static final FactoryLike instance = new Factory();

	public static FactoryLike getInstance()
	{
		return instance;
	}	


	public ChassisLike createChassis( Serializable sysOidObj )
	{
		// only the 8282 system object id gets a real chassis
		if((sysOidObj instanceof OID) && sysOidObj.toString().equals("1.3.6.1.4.1.2.6.81"))
			return new Chassis8282();

		return new ChassisUnknown();
	}

	public OptionalCardLike createOptionalPortCard()
	{
		return new OptionalPortCard();	
	}

	public OptionalCardLike createOptionalAtmCard()
	{
		return new OptionalAtmCard();	
	}
	
	public ConnectorLike createAtm()
	{
		return new AtmConnector();
	}
	
	public ConnectorLike createTty() 
	{
		return new TtyConnector();
	}

	public ConnectorLike createPort( int port )
	{
		return new Port(port);
	}
	
}
