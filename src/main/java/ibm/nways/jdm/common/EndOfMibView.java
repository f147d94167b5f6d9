package ibm.nways.jdm.common;

/**
 * SNMPv2 exception: a GETNEXT or GETBULK went past the end of the agent's MIB.
 */
public class EndOfMibView extends SpecialValue
{
}
