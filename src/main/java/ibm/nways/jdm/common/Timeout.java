package ibm.nways.jdm.common;

/**
 * No answer came from the agent in time.
 */
public class Timeout extends SpecialValue
{
}
