/*
 * Contract for creating each kind of part, with the chassis chosen from a system object id and a
 * port from its number.
 */
package ibm.nways.jdm8282.DeviceView;

import java.io.Serializable;

public interface FactoryLike
{
	ConnectorLike createResetButton();
	ChassisLike createChassis( Serializable sysOidObj );
	ConnectorLike createPort( int port );
	OptionalCardLike createOptionalPortCard();
	ConnectorLike createAtm();
	OptionalCardLike createOptionalAtmCard();
	ConnectorLike createTty();
}
