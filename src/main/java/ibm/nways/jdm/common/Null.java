package ibm.nways.jdm.common;

/**
 * No value (SNMP NULL): what a varbind holds before a value is set.
 */
public class Null extends SpecialValue
{
}
