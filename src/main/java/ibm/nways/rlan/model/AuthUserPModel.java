/*
 * Maps each numeric value of the user-profile items to a resource key and back through paired
 * arrays. Each nested enum class holds int constants, a numericValues array and a symbolicValues
 * array in the same order, and a numericToSymbolic switch that returns the key at the constant's
 * position. A value with no constant yields the bare string "unknown". The classes share no state
 * and need no call order, since every member is static and final.
 */
package ibm.nways.rlan.model;

/**
 * The enumerations of the model class ibm.nways.rlan.model.AuthUserP, by info and item: AuthUserPModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.rlan.eui.EnumeratedResources.
 */
public class AuthUserPModel {

  /**
   * Groups the enums of the Panel info, one class per item, each named after its item with the
   * suffix Enum.
   */
  public static class Panel {
/**
 * Callback type takes 0, 1 or 2. Because these values run from zero without gaps, each value is
 * also its own index in both arrays.
 */
public static class AuthUserProfileCallbackTypeEnum
{
    public static final int DISABLED = 0;
    public static final int ROAMING = 1;
    public static final int REQUIRED = 2;
    /**
     * Position k here pairs with position k of symbolicValues. Adding a constant means appending
     * to both arrays and adding a case to the switch, or the lookups fall out of step.
     */
    public static final int[] numericValues = { DISABLED, ROAMING, REQUIRED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.roaming", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.required" };
    
    /**
     * Turns a device value into its resource key by choosing the matching case. For example, 2
     * selects REQUIRED and returns symbolicValues[2], the key ending in ".required". Any value
     * without a case, such as 5 or -1, leaves the default in place.
     */
    public static String numericToSymbolic( int i )
    {
	// Starts at the bare "unknown" so that unmatched values need no default branch; it is not one
	// of the full keys in symbolicValues.
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case ROAMING:
	    rc = symbolicValues[1];
	    break;
	case REQUIRED:
	    rc = symbolicValues[2];
	    break;
	}
	return rc;
    }
}

/**
 * Dialout is a two-valued switch: 0 is disabled and 1 is enabled.
 */
public static class AuthUserProfileDialoutEnum
{
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int[] numericValues = { DISABLED, ENABLED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileDialout.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileDialout.enabled" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case ENABLED:
	    rc = symbolicValues[1];
	    break;
	}
	return rc;
    }
}

/**
 * The IP type skips 2, so positions and values part after SINGLE. For example, 3 (NETWORKDIALS)
 * sits at position 2 and 4 (SINGLEDIALS) at position 3.
 */
public static class AuthUserProfileIpTypeEnum
{
    public static final int DISABLED = 0;
    public static final int SINGLE = 1;
    public static final int NETWORKDIALS = 3;
    public static final int SINGLEDIALS = 4;
    public static final int[] numericValues = { DISABLED, SINGLE, NETWORKDIALS, SINGLEDIALS };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.single", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.networkDials", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.singleDials" };
    
    /**
     * Here 2 matches no case and returns "unknown", and the array index must come from the case
     * rather than from the value itself.
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case SINGLE:
	    rc = symbolicValues[1];
	    break;
	case NETWORKDIALS:
	    rc = symbolicValues[2];
	    break;
	case SINGLEDIALS:
	    rc = symbolicValues[3];
	    break;
	}
	return rc;
    }
}

/**
 * Status starts at 1, so 0 is not a valid status and maps to "unknown". A value v pairs with
 * position v - 1, so 3 (LOCKED) returns symbolicValues[2].
 */
public static class AuthUserProfileStatusEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int LOCKED = 3;
    public static final int[] numericValues = { ENABLED, DISABLED, LOCKED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.enabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.locked" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case ENABLED:
	    rc = symbolicValues[0];
	    break;
	case DISABLED:
	    rc = symbolicValues[1];
	    break;
	case LOCKED:
	    rc = symbolicValues[2];
	    break;
	}
	return rc;
    }
}

/**
 * The tunnel medium type has the single value 1, and any other value is reported as "unknown".
 */
public static class AuthUserProfileTunnelMediumTypeEnum
{
    public static final int IP = 1;
    public static final int[] numericValues = { IP };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunnelMediumType.ip" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case IP:
	    rc = symbolicValues[0];
	    break;
	}
	return rc;
    }
}

/**
 * The tunnel type holds only L2TP with value 3, at position 0, so 0, 1 and 2 all return "unknown".
 */
public static class AuthUserProfileTunnelTypeEnum
{
    public static final int L2TP = 3;
    public static final int[] numericValues = { L2TP };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunnelType.l2tp" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case L2TP:
	    rc = symbolicValues[0];
	    break;
	}
	return rc;
    }
}

/**
 * Tunneling is on or off: 0 is disabled and 1 is enabled.
 */
public static class AuthUserProfileTunneledEnum
{
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int[] numericValues = { DISABLED, ENABLED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunneled.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunneled.enabled" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case ENABLED:
	    rc = symbolicValues[1];
	    break;
	}
	return rc;
    }
}

/**
 * Same two values as Tunneled, but its keys carry the VcEnabled item name, so the two classes
 * cannot share keys.
 */
public static class AuthUserProfileVcEnabledEnum
{
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int[] numericValues = { DISABLED, ENABLED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileVcEnabled.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileVcEnabled.enabled" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case ENABLED:
	    rc = symbolicValues[1];
	    break;
	}
	return rc;
    }
}

  }
}
