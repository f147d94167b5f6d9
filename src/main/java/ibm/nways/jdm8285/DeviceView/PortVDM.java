/*
 * Port whose model key is a proxy ID of slot * 100 + port number plus the plain port number; slot
 * 2, port 5 gives 205 and 5.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;

public class PortVDM extends Port
{
  public void setSpecificInformation()
  {
  }

  public ModelInfo getModelInfo()
  {
    ModelInfo info = new ModelInfo();
    info.add("Index.ProxyId", new Integer( slot * 100 + portNumber ) );
    info.add("Index.PortNumber", new Integer( portNumber ) );

    return info;
  }

}
