/*
 * Decides, from the device code level stored in the navigation context under "codeLevel", whether
 * to return a navigation item for the requested group class. Each known class name has its own
 * atOrAboveLevel test, and a passing test clears the disable flag. When the flag is still set, the
 * method returns a NavigationItem whose destination shows the localized "Not Configured" text.
 * Otherwise it returns null. A missing code level or an unlisted class name keeps the flag set.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

public class CodeLevelCondition implements NullCondition
	{
	/**
	 * Loaded lazily by getString and then reused. Because it is static, every instance shares it.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * The RAS component and subcomponent ids that go with every error logged from this class.
	 */
	private static final int RASID 	= 19;
	private static final int RASSUB = 16;

	public NavigationPoint getNavigationPoint(NavigationPoint point, String cl, String name)
		{
		// Starts as true, so the message item is returned both when the context has no code level
		// and when no branch below matches the class name.
		boolean disableMe = true;
		Object clObj = point.getNavContext().get("codeLevel", true);
		
		if (clObj != null)
			{
			CodeLevel2216 level = (CodeLevel2216)clObj;
			
			if (cl.equals("ibm.nways.escon.eui.EsconGroup"))
				{
				// A two-sided test: the group passes when atOrAboveLevel(1,1,1,0) is false or
				// atOrAboveLevel(3,3,0,0) is true. A level that meets the first threshold but not
				// the second keeps the flag set.
				if (!level.atOrAboveLevel(1, 1, 1, 0) || level.atOrAboveLevel(3, 3, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.fddi.eui.FddiGroup"))
				{
				// This and the branches after it use a single threshold: the flag is cleared only
				// when atOrAboveLevel returns false for the listed four numbers.
				if (!level.atOrAboveLevel(1, 2, 1, 0))
					{
					disableMe = false;
					}
				}				
			
			else if (cl.equals("ibm.nways.isdn.eui.IsdnGroup"))
				{
				if (!level.atOrAboveLevel(1, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.ipoa.eui.IpoaGroup"))
				{
				if (!level.atOrAboveLevel(1, 2, 0, 0))
					{
					disableMe = false;
					}
				}				
			
			else if (cl.equals("ibm.nways.nhrp.eui.NhrpGroup"))
				{
				if (!level.atOrAboveLevel(1, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.rlan.eui.RlanGroup"))
				{
				if (!level.atOrAboveLevel(3, 0, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.rlan.eui.WANUserAuthsGroup"))
				{
				if (!level.atOrAboveLevel(3, 0, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.tn3270e.eui.Tn3270eGroup"))
				{
				if (!level.atOrAboveLevel(3, 1, 0, 1))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.thinserver.eui.ThinserverGroup"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.dispatcher.eui.DispatcherGroup"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.integratedsvc.eui.IntegratedsvcGroup"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.ipv6.eui.Ipv6Group"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}														
			
			else if (cl.equals("ibm.nways.ipv6.eui.Tcpv6Group"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}														
								
			else if (cl.equals("ibm.nways.ipv6.eui.Udpv6Group"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}														
								
			else if (cl.equals("ibm.nways.websrvcache.eui.WebsrvcacheGroup"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.rsvp.eui.RsvpGroup"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.l2t.eui.L2tGroup"))
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.lane.eui.Lec2Group")) // Test Lec2Group before LecGroup
				{
				if (!level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.lane.eui.LecGroup"))
				{
				// The same two-sided shape as the ESCON group: it passes when below the first
				// threshold, or at or above the second.
				if (!level.atOrAboveLevel(1, 1, 0, 0) || level.atOrAboveLevel(3, 2, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.wrr.eui.WrrGroup"))
				{
				if (!level.atOrAboveLevel(3, 3, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.ban.eui.BanGroup"))
				{
				if (!level.atOrAboveLevel(3, 3, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.escon.eui.EsconcubGroup"))
				{
				if (!level.atOrAboveLevel(3, 3, 0, 0))
					{
					disableMe = false;
					}
				}
				
			else if (cl.equals("ibm.nways.ipsec.eui.IpsecGroup"))
				{
				if (!level.atOrAboveLevel(3, 3, 0, 0))
					{
					disableMe = false;
					}
				}
			}
				
		// The item carries the group's own name with a message destination in place of its usual
		// target.
		if (disableMe)
			{
			return new NavigationItem(name, new MessageDestination(getString("Not Configured")));
			}
		else
			{
			return null;
			}
		}

	/**
	 * Returns the localized text for a key, or an empty string if the bundle cannot be loaded or
	 * the key lookup throws. In either case the error and the exception are logged through RAS.
	 */
	private static String getString(String request) 
		{
		String res = "";
		String fn = "getString";
		String cn = "CodeLevelCondition";

		try
			{
			if (myResources==null)
				{
				myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
				}

			// Guards the lookup even though getBundle either returns a bundle or throws.
			if (myResources!=null)
				{
				res = myResources.getString(request);
				}
			}
		catch (Exception e)
			{
			RAS.logError (RASID, RASSUB, cn, fn, "EXCEPTION_ACCESSING_RESOURCE_BUNDLE", "ibm.nways.jdm2216.Resources");
			RAS.logException (RASID, RASSUB, cn, fn, e);
			}

		return res;
		}
	}
