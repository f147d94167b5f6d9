/*
 * ATM port with no specific setup, keyed by the same interface index as Port, slot * 100 + port
 * number.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.ModelInfo;

public class PortATM extends Port
{
  public void setSpecificInformation()
  {
  }

  public ModelInfo getModelInfo()
  {
    ModelInfo info = new ModelInfo();
    info.add("Index.InterfaceIndex", new Integer( slot * 100 + portNumber ) );

    return info;
  }

}
