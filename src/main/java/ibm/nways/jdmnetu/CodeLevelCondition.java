/*
 * Decides, for one navigation group, whether a "Not Configured" placeholder item replaces it,
 * based on the device code level kept in the root navigation context. getNavigationPoint reads
 * "codeLevel" and compares it with a fixed minimum level per listed group class: when
 * atOrAboveLevel is false for that minimum it returns null, otherwise the placeholder. Unlisted
 * groups and a missing code level both get the placeholder. The message text comes from the shared
 * Resources bundle through getString.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

public class CodeLevelCondition implements NullCondition
{
    private static ResourceBundle myResources = null;

    private static final int RASID  = 19;
    private static final int RASSUB = 17;

    public NavigationPoint getNavigationPoint(NavigationPoint rootItem,
                          String groupClassName,
                          String locationName) {
    // Starts true, so the placeholder is the default; only a listed group whose level test fails
    // turns it off.
    boolean nullcond=true;

    Object o = rootItem.getNavContext().get("codeLevel", true);
    if (o != null){
        // The context value is assumed to be a CodeLevelNetU; any other type throws
        // ClassCastException.
        CodeLevelNetU cl = (CodeLevelNetU)o;
        if (groupClassName.equals("ibm.nways.escon.eui.EsconGroup")){
        // E.g. for EsconGroup, when atOrAboveLevel(1,1,1,0) is false the result is null; when true
        // the placeholder is returned.
        if (!cl.atOrAboveLevel(1,1,1,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.fddi.eui.FddiGroup")){
        if (!cl.atOrAboveLevel(1,2,1,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.ipoa.eui.IpoaGroup")){
        if (!cl.atOrAboveLevel(1,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.nhrp.eui.NhrpGroup")){
        if (!cl.atOrAboveLevel(1,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.tn3270e.eui.Tn3270eGroup")){
        if (!cl.atOrAboveLevel(3,1,0,1))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.appn.eui.APPNGroup")){
        if (!cl.atOrAboveLevel(3,0,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.rlan.eui.WANUserAuthsGroup")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.dispatcher.eui.DispatcherGroup")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.integratedsvc.eui.IntegratedsvcGroup")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.ipv6.eui.Ipv6Group")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.ipv6.eui.Tcpv6Group")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.ipv6.eui.Udpv6Group")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.rsvp.eui.RsvpGroup")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.l2t.eui.L2tGroup")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.lane.eui.Lec2Group")){
        if (!cl.atOrAboveLevel(3,2,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.lane.eui.LecGroup")){
        if ((!(cl.atOrAboveLevel(1,1,0,0)))
            || (cl.atOrAboveLevel(3,2,0,0)))
    nullcond = false;
        }
        else if (groupClassName.equals("ibm.nways.ban.eui.BanGroup")){
        if (!cl.atOrAboveLevel(3,3,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.wrr.eui.WrrGroup")){
        if (!cl.atOrAboveLevel(3,3,0,0))
            nullcond=false;
        }
        else if (groupClassName.equals("ibm.nways.ipsec.eui.IpsecGroup")){
        if (!cl.atOrAboveLevel(3,3,0,0))
            nullcond=false;
        }
    }
    // The placeholder's destination only shows the resource message; null is returned in all other
    // cases.
    if (nullcond == true)
        return(new NavigationItem(locationName, new MessageDestination(getString("Not Configured"))));
    else
        return(null);
    }

    /**
     * Loads the bundle once for the class; any failure is logged and the initial empty value is
     * returned.
     */
    private static String getString(String key) {
    String val = "";
    final String methodName = "getString";
    final String className = "CodeLevelCondition";

    try {
            if (myResources == null) {
              myResources =
            ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
            }
            if (myResources != null) {
              val = myResources.getString(key);
            }
    } catch(Exception e){
        RAS.logError(RASID, RASSUB, className, methodName,
             "EXCEPTION_ACCESSING_RESOURCE_BUNDLE",
             "ibm.nways.jdmnetu.Resources");
        RAS.logException(RASID, RASSUB, className, methodName, e);
    }
    return(val);
    }
}
