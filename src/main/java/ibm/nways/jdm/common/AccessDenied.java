package ibm.nways.jdm.common;

/**
 * The agent refused access to the object.
 */
public class AccessDenied extends SpecialValue
{
}
