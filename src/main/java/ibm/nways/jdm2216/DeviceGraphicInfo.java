/*
 * A serializable record of one interface, built by Fast2216ModelImpl from an SNMP walk and relayed
 * through a StatusPipe2216.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.RemoteStatus;

import java.io.Serializable;

public class DeviceGraphicInfo implements Serializable
	{
	public int index;       // ifIndex
	public int port;        // port
	public int slot;        // slot
	public int type;        // ifType
	public long speed;       // ifSpeed
	/**
	 * The remote status reference that the interface component returns for this interface's row.
	 */
	public RemoteStatus status;

	public DeviceGraphicInfo(int index, int port, int slot, int type, long speed, RemoteStatus status)
		{
		this.index = index;
		this.port = port;
		this.slot = slot;
		this.type = type;
		this.speed = speed;
		this.status = status;
		}
	}
