/*
 * Single shared factory that maps a device's system object id to a chassis class and makes a fresh
 * connector or card object on each call. Callers reach it through getInstance and hold only the
 * FactoryLike type. All create methods here are thin constructor calls; createChassis is the only
 * one that chooses.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.common.OID;

import java.io.Serializable;

public class Factory
	implements FactoryLike
{
	/**
	 * Created eagerly when the class loads, so getInstance always returns this same object.
	 */
	private static final FactoryLike instance = new Factory();
	
	public static FactoryLike getInstance() {
		return instance;
	}

	/**
	 * The id is matched as an exact OID string. "1.3.6.1.4.1.2.6.28" gives a standalone chassis
	 * and "1.3.6.1.4.1.2.6.28.9.1" gives an integrated one. Any other OID, any non-OID value, and
	 * null (which fails instanceof) all give ChassisUnknown.
	 */
	public ChassisLike createChassis(Serializable sysObjectId) {
		if (sysObjectId instanceof OID) {
			OID oid = (OID) sysObjectId;
			String strOid = oid.toString();
			if (strOid.equals("1.3.6.1.4.1.2.6.28")) {
				return new Chassis8281Standalone();
		}else if (strOid.equals("1.3.6.1.4.1.2.6.28.9.1")) {
			return new Chassis8281Integrated();
			}
		}
		return new ChassisUnknown();
	}
	
	public ConnectorLike createResetButton() {
		return new ResetButton();
	}
	
	public ConnectorLike createResetButtonInv() {
		return new ResetButtonInv();
	}
	
	public ConnectorLike createTty() {
		return new TtyConnector();
	}
	
	public ConnectorLike createTtyInv() {
		return new TtyConnectorInv();
	}
	
	/**
	 * The port number is stored unchanged and checked only when the port is drawn.
	 */
	public ConnectorLike createPort(int portNumber) {
		return new Port(portNumber);
	}
	
	public ConnectorLike createPortInv(int portNumber) {
		return new PortInv(portNumber);
	}
	
	public ConnectorLike createAuiPort(int portNumber) {
		return new AuiPort(portNumber);
	}
	
	public ConnectorLike createAuiPortInv(int portNumber) {
		return new AuiPortInv(portNumber);
	}
	
	public ConnectorLike createAtm() {
		return new AtmConnector();
	}
	
	public OptionalCardLike createOptionalPortCard() {
		return new OptionalPortCard();
	}

	public OptionalCardLike createOptionalAtmCard() {
		return new OptionalAtmCard();
	}
}
