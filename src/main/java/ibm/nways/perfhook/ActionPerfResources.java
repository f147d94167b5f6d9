/*
 * Holds the single text that ActionPerf looks up under the key "Performance" when it names the
 * performance subsystem's status.
 */
package ibm.nways.perfhook;

import java.util.ListResourceBundle;

public class ActionPerfResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The name ActionPerf gives the subsystem's status.
     */
    private final Object [][] contents = new Object [][]
    {
        { "Performance", "Performance subsystem" }
    };
}
