/*
 * Decides what a navigation point shows when a group has no content: a "Not Configured" message
 * item, or nothing at all when the device's code level is too low for that group.
 */
package ibm.nways.jdm8371;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

public class CodeLevelCondition implements NullCondition {

	private static ResourceBundle myResources = null;
	public static final int RASID = 19;
	public static final int RASSUB = 24;

	public NavigationPoint getNavigationPoint(NavigationPoint point, String className, String text)
	{
		// Starts true, so a point with no codeLevel in its context always gets the message item.
		boolean createNilStatus = true;

		String method = "getNavigationPoint";

		// obtain codeLevel for this device
		Object cl = ((point.getNavContext()).get("codeLevel", true));
		if (cl != null)
		{
			CodeLevel8371 codeLevel8371 = (CodeLevel8371) cl;
			if(RAS.isEnabled(RASID, RASSUB))
			{
				RAS.trace(RASID, RASSUB, this, method, "className "+className);
				RAS.trace(RASID, RASSUB, this, method, "code level is "+ codeLevel8371);
			}
			// groups not supported below code level 4.1
			if(!(codeLevel8371.atOrAboveLevel(4,1,0,0)))
			{
				if(className.equals("ibm.nways.ipx.eui.IpxGroup")||
						className.equals("ibm.nways.mpoa.eui.MpoaClientGroup")||
						className.equals("ibm.nways.ospf.eui.OspfGroup")||
						className.equals("ibm.nways.bgp.eui.BgpGroup")||
						className.equals("ibm.nways.nhrp.eui.NhrpGroup")||
						className.equals("ibm.nways.jdm8371.eui.LAgFolderGroup"))
					createNilStatus = false;
			}
			if(!(codeLevel8371.atOrAboveLevel(4,0,0,0)))
			{
				createNilStatus = false;
			}
		}
		if (createNilStatus)
		{
			// The message text comes from the "Not Configured" key of the jdm8371 Resources
			// bundle.
			return new NavigationItem(text, new MessageDestination(getString("Not Configured")));
		}
		return null;
	}


	// Get a string from the bundle.
	private static String getString(String key) {
		String result = "";
		try
		{
			// The bundle is loaded on the first call and kept in a static field for later calls.
			if( myResources == null )
			{
				myResources = ResourceBundle.getBundle("ibm.nways.jdm8371.Resources");
			}

			if( myResources != null )
			{
				result = myResources.getString(key);
			}
		}
		catch ( Exception e )
		{
		}
		// Any failure, such as a missing bundle or key, leaves the empty string as the result.
		return result;
	}
}
