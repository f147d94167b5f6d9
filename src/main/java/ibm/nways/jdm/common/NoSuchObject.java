package ibm.nways.jdm.common;

/**
 * SNMPv2 exception: the object does not exist on the agent.
 */
public class NoSuchObject extends SpecialValue
{
}
