package ibm.nways.jdm.common;

/**
 * A value that could not be read or entered in its proper form.
 */
public class BadValue extends SpecialValue
{
}
