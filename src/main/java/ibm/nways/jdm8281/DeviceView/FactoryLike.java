/*
 * Contract for building device-view parts: one chassis chosen from a system object id, and a
 * creator for each connector and optional card kind. Most connector kinds come in a plain form and
 * an Inv form.
 */
package ibm.nways.jdm8281.DeviceView;

import java.io.Serializable;

public abstract interface FactoryLike
{
	/**
	 * Takes Serializable so a value read from the model can be passed as-is.
	 */
	public abstract ChassisLike createChassis(Serializable sysObjectId);
	public abstract ConnectorLike createResetButton();
	public abstract ConnectorLike createResetButtonInv();
	public abstract ConnectorLike createTty();
	public abstract ConnectorLike createTtyInv();	
	public abstract ConnectorLike createPort(int portNumber);	
	public abstract ConnectorLike createPortInv(int portNumber);	
	public abstract ConnectorLike createAuiPort(int portNumber);
	public abstract ConnectorLike createAuiPortInv(int portNumber);		
	public abstract ConnectorLike createAtm();
	public abstract OptionalCardLike createOptionalPortCard();
	public abstract OptionalCardLike createOptionalAtmCard();			
}
