/*
 * Plain holder of a unit number, vSwitch number and OctetString bit mask.
 */
package ibm.nways.jdm8271k;

import ibm.nways.jdm.common.OctetString;

public class VSwitchPorts
{
    int unitNum;
    int vSwitchNum;
    OctetString vSwitchBitMask;
}
