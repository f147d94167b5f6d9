/*
 * Chooses, from the device's code level in the navigation context, what getNavigationPoint returns
 * for a navigation component named by its class name. getNavigationPoint reads the CodeLevel2210
 * object from the node's context and compares it with a fixed minimum level for each known group
 * key. When the check passes, it builds a NavigationItem whose destination text comes from the
 * Resources bundle. getString loads that bundle on first use, caches it in a static field shared
 * by all instances, and logs through RAS on failure.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * Decides, from the device's code level, whether a component in the navigation
 * tree is replaced by a "Not Configured" item when
 * "<code>getNavigationPoint</code>" is called.
 */
public class CodeLevelCondition implements NullCondition
{
	/**
	 * Stays null until the first getString call loads it. If loading throws, it stays null, so the
	 * next call tries again.
	 */
	private static ResourceBundle myResources = null;

	/**
	 * Passed unchanged as the identifiers to every RAS trace and log call in this class.
	 */
	private static final int RASID			= 19;
	private final static int RASSUB			= 14;

  /**
   * Returns null when the context holds no code level, when key matches none of the listed group
   * names, or when the level check fails. Otherwise it returns an item titled with message whose
   * destination shows the bundle's "Not Configured" text.
   */
  public NavigationPoint getNavigationPoint(NavigationPoint node, String key, String message)
  {
  		// Starts true, so an unmatched key or a failed level check ends in the null return.
  		boolean grayout = true;

		String methodname = "getNavigationPoint";

		//retrieve the current code level.
		Object codeLevelObject =  node.getNavContext().get("codeLevel", true);
		if (codeLevelObject != null)
		{
			// The cast assumes the context stores a CodeLevel2210 under "codeLevel". Any other
			// type throws ClassCastException here.
			CodeLevel2210 codeLevel = (CodeLevel2210) codeLevelObject;

			if (RAS.isEnabled(RASID,RASSUB))
			{				
				RAS.trace(RASID, RASSUB, this, methodname, "className: " + key);			
			}

			if (RAS.isEnabled(RASID,RASSUB))
			{				
				RAS.trace(RASID, RASSUB, this, methodname, "code level: " + codeLevel);			
			}

			// Each branch passes its group's four level numbers to atOrAboveLevel, with the last
			// flag true. For example, IsdnGroup, IpoaGroup and NhrpGroup share 2, 1, 0, 0.
			if (key.equals("ibm.nways.appletalk.eui.AppletalkGroup"))
			{		
				if(codeLevel.atOrAboveLevel(1, 1, 1, 0, true)) 
				{
					grayout = false;
				}
			}
	        else if (key.equals("ibm.nways.isdn.eui.IsdnGroup"))
			{
				if(codeLevel.atOrAboveLevel(2, 1, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.ipoa.eui.IpoaGroup"))
			{
				if(codeLevel.atOrAboveLevel(2, 1, 0, 0, true)) 
				{
					grayout = false;
				}
			}
	        else if (key.equals("ibm.nways.nhrp.eui.NhrpGroup"))
			{
				if(codeLevel.atOrAboveLevel(2, 1, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.rlan.eui.RlanGroup"))
			{
				if(codeLevel.atOrAboveLevel(3, 0, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.rlan.eui.WANUserAuthsGroup"))
			{
				if( codeLevel.atOrAboveLevel(3, 0, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.tn3270e.eui.Tn3270eGroup")) 
			{
				if( codeLevel.atOrAboveLevel(3, 1, 0, 1, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.frsvc.eui.FrameRelaysvcGroup"))
			{
				if(codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.dispatcher.eui.DispatcherGroup"))
			{
				if(codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.integratedsvc.eui.IntegratedsvcGroup")) 
			{
				if(codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.ipv6.eui.Ipv6Group"))
			{
				if(codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if(key.equals("ibm.nways.ipv6.eui.Udpv6Group"))
			{
				if(codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if (key.equals("ibm.nways.ipv6.eui.Tcpv6Group")) 
			{
				if(codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
    	
			// This chain runs even after the chain above matched, but the key strings differ, so
			// at most one branch across both chains fires. LecGroup is the only key with two
			// bounds: it needs atOrAboveLevel(1, 1, 1, 0) true and atOrAboveLevel(3, 2, 0, 0)
			// false, the level from which Lec2Group's check passes.
			if(key.equals("ibm.nways.lane.eui.LecGroup"))
			{
				if (codeLevel.atOrAboveLevel(1, 1, 1, 0, true) &&
					!codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
        	else if (key.equals("ibm.nways.lane.eui.Lec2Group"))
	        {
				if (codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if (key.equals("ibm.nways.rsvp.eui.RsvpGroup")) 
			{
				if (codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if (key.equals("ibm.nways.l2t.eui.L2tGroup")) 
			{
				if (codeLevel.atOrAboveLevel(3, 2, 0, 0, true)) 
				{
					grayout = false;
				}
			}
	        else if (key.equals("ibm.nways.ban.eui.BanGroup"))
	        {
				if (codeLevel.atOrAboveLevel(3, 3, 0, 0, true)) 
				{
					grayout = false;
				}
			}
	        else if (key.equals("ibm.nways.wrr.eui.WrrGroup")) 
			{
				if (codeLevel.atOrAboveLevel(3, 3, 0, 0, true)) 
				{
					grayout = false;
				}
			}
			else if (key.equals("ibm.nways.wrr.eui.IpsecGroup"))
			{
				if (codeLevel.atOrAboveLevel(3, 3, 0, 0, true)) 
				{
					grayout = false;
				}
			}
        }

        if (grayout==false)
        {
        	// This is the only caller of getString, so the bundle is loaded only when an item is
        	// built.
        	return new NavigationItem(message, new MessageDestination(getString("Not Configured")));
        }
        else
        {
			return null;
		}
    }
   
    
    // Get a string value from the resource bundle.
	private static String getString(String key)
	{
		// Returned unchanged if loading the bundle or looking up the key throws, so the caller
		// gets an empty label instead of an exception.
		String string = "";
		String methodname = "getString";
		String classname = "ibm.nways.jdm2210.CodeLevelCondition";
		try
		{	
			//setup the resource bundle, if not already done
			if(myResources == null)
			{
				// getBundle throws MissingResourceException instead of returning null when no
				// bundle is found, and getString throws it for an unknown key. The catch below
				// handles both cases.
				myResources = ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");
			}
			if (myResources != null)
			{
				string = myResources.getString(key);				
			}
			
		} catch (Exception ex)
		{
			RAS.logError(RASID,RASSUB, classname, methodname, "EXCEPTION_ACCESSING_RESOURCE_BUNDLE", myResources);
			RAS.logException(RASID,RASSUB, classname, methodname, ex);
			ex.printStackTrace();
	    }       

		return string;
	}
}
