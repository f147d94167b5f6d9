package ibm.nways.jdm8272;

import ibm.nways.jdm.common.OctetString;

/**
 * This class maintains the switch mode information
 * ie all the physical port numbers for each switch id
 */

public class VSwitchPorts
{
  /**
   * Fields are package-private and set directly; there are no methods.
   */
  int unitNum;
    
    int vSwitchNum;

    OctetString vSwitchBitMask;
}
