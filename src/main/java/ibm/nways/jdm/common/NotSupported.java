package ibm.nways.jdm.common;

/**
 * The agent does not have the object.
 */
public class NotSupported extends SpecialValue
{
}
