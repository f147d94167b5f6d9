package ibm.nways.jdm.common;

/**
 * SNMPv2 exception: the object has no such instance.
 */
public class NoSuchInstance extends SpecialValue
{
}
