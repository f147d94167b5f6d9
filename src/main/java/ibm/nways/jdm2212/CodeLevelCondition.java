package ibm.nways.jdm2212;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/*
 * Null Condition for certain 2212 folders, decided by the device code level
 */
public class CodeLevelCondition
    implements NullCondition
{

    private static ResourceBundle myResources = null;

    private static final int RASID = 19;
    private static final int RASSUB = 15;


    public NavigationPoint getNavigationPoint(NavigationPoint node,
                                              String folderName, String display) {

        String methodName = "getNavigationPoint";

        // Starts true, so a missing code level and any folder name not listed below both give the
        // "Not Configured" item; only a failed level check clears it.
        boolean not_configured = true;

        CodeLevel2212 codeLevel = null;
        Object codeLevelObject =
            node.getNavContext().get("codeLevel", true);

        /*
         * This condition currently only decides based on code level.
         *
         * If codeLevelObject is == null, the code level could not be
         * looked up and the item is reported as not configured.
         */
        if (codeLevelObject != null) {

            codeLevel = (CodeLevel2212) codeLevelObject;

            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,
                          "codelevel: "+codeLevelObject);
            }

            // below the required code level the item is pruned

            if (folderName.equals("ibm.nways.wrr.eui.WrrGroup")) {
                // atOrAboveLevel compares version, then release, then maintenance, then PTF. For
                // example, a parsed "V3 R2.0" has release 2 below 3, so it fails and the folder is
                // pruned. "V3 R3.1" passes on maintenance 1 above 0. Unparsed fields hold 9999, so
                // a string with no V token counts as above.
                if (!codeLevel.atOrAboveLevel(3, 3, 0, 0)) {
                    not_configured = false;
                }
            }
            else
                if (folderName.equals("ibm.nways.ban.eui.BanGroup")) {
                    if (!codeLevel.atOrAboveLevel(3, 3, 0, 0)) {
                        not_configured = false;
                    }
                }
                else
                    if (folderName.equals("ibm.nways.ipsec.eui.IpsecGroup")) {
                        if (!codeLevel.atOrAboveLevel(3, 3, 0, 0)) {
                            not_configured = false;
                        }
                    }
                    else {
                        if (folderName.equals("ibm.nways.voice.eui.VoiceGroup"))
                        {
                            if (!codeLevel.atOrAboveLevel(3, 3, 0, 0)) {
                                not_configured = false;
                            }
                        }
                    }
        }

        if (not_configured) {

            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName,
                          "NOT CONFIGURED className "+folderName);
            }

            return new NavigationItem(display,
                                      new MessageDestination(getString("Not Configured")));
        }

        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                      "PRUNED className "+folderName);
        }

        // Reached only when one of the four folders failed its level check; null tells the caller
        // to drop the node.
        return null;
    }


    private static String getString (String key) {

        String string = "";

        String className = "CodeLevelCondition";
        String methodName = "getString";

        try {
            // After the first successful load the bundle is cached in the static field, so later
            // calls only look up the key.
            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.jdm2212.Resources");
            }

            if (myResources != null) {
                string = myResources.getString (key);
            }
        }
        catch (Exception e) {

            RAS.logError (RASID, RASSUB, className, methodName,
                          "EXCEPTION_ACCESSING_RESOURCE_BUNDLE", myResources);
            RAS.logException (RASID, RASSUB, className, methodName,
                              e);
        }
        // Returns the empty string when the bundle or the key cannot be loaded, after logging both
        // the error and the exception.
        return string;
    }
}
