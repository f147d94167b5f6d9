package ibm.nways.jdmnetu;

import ibm.nways.jdm.RemoteStatus;

import java.io.Serializable;

//////////////////////////////////////////////////////////////////////////////
//
//  Class DeviceGraphicInfo holds information about an interface on the device
//  such as the port number, type and status (this data is from the device
//  model)
//  Also instances of this class will have been relayed to the apps that may
//  need information about the interfaces on a device.
//
//  Note: The link between status and port number is not great, it should
//  really be specified in the *.mib so this class and the ModelIntf could
//  use it... but it isn't so we have to do this.
//

public class DeviceGraphicInfo implements Serializable{
  /**
   * This class is Serializable so instances can be relayed to apps.
   */
  public int       index;
  public int       slot;
  public int       port;
  public int       type;
  /**
   * long holds the value taken from the SNMP speed Gauge.
   */
  public long     speed;
  public RemoteStatus status;

  /**
   * Parameter order is port then slot, which is the reverse of the field order. Callers must pass
   * them in this order.
   */
  public DeviceGraphicInfo( int index,
                            int port,
                            int slot,
                            int type,
                            long speed,
                            RemoteStatus status
                          ) {
    this.index  = index;
    this.port   = port;
    this.slot   = slot;
    this.type   = type;
    this.speed = speed;
    this.status = status;
  }
}
