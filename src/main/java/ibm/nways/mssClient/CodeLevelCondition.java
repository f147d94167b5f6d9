package ibm.nways.mssClient;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * Supplies the navigation entry for a disabled item, with the choice depending on the device code
 * level in the navigation context.
 */
public class CodeLevelCondition implements NullCondition
{
    private static ResourceBundle myResources = null;
    /** RAS class ID. */
    private static final int RASID = 19;
    /** RAS subcomponent ID. */
    private static final int RASSUB = 27;

    /**
     * Returns a "not configured" navigation item, except for the MPOA client
     * group on a device below code level 2.2, for which null is returned.
     */
    public NavigationPoint getNavigationPoint(NavigationPoint point,
                                              String key, String label)
    {
        // With no code level in the context, every key gets the "not configured" item.
        boolean nullMe = true;

        /**
         * Get the code level stored in the navigation context
         */
        Object obj = point.getNavContext().get("codeLevel", true);
        // The stored object must be a CodeLevelMssClient, or the cast throws.
        if (obj != null)
        {
            CodeLevelMssClient clientLevel = (CodeLevelMssClient) obj;
            if (RAS.isEnabled(RASID, RASSUB))
            {
                RAS.trace(RASID, RASSUB, this, "getNavigationPoint",
                          "className " + key);
                RAS.trace(RASID, RASSUB, this, "getNavigationPoint",
                          "code level is " + clientLevel);
            }

            /**
             * Only the MPOA client group depends on the code level
             */
            if (key.equals("ibm.nways.mpoa.eui.MpoaClientGroup")
                && !clientLevel.atOrAboveLevel(2, 2, 0, 0))
                nullMe = false;
        }

        if (nullMe)
        {
            return new NavigationItem(label,
                                      new MessageDestination(getString("NOT_CONFIGURED")));
        }

        return null;
    }

    /**
     * Returns an empty string if the bundle or key cannot be found. The bundle is loaded once and
     * cached for the class.
     */
    private static String getString(String key)
    {
        String result = "";

        try
        {
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.mssClient.Resources");
            if (myResources != null)
                result = myResources.getString(key);

        }
        catch (Exception e)
        {
            RAS.logException(RASID, "codeLevelCondition",
                             "getString", e);
        }
        return result;
    }
}
