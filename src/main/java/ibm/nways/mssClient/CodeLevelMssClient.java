/*
 * Holds a four-part code level (version, release, maintenance and PTF) parsed from a banner
 * string, and compares it against given levels. Parts not found in the banner keep their defaults
 * of 2, 1, 0 and 0, so the no-argument constructor yields 2.1.0.0. toString prints the four parts
 * joined by dots.
 */
package ibm.nways.mssClient;

import java.util.StringTokenizer;

public class CodeLevelMssClient
{
    private static final int RASID = 19;
    private static final int RASSUB = 27;

    int version = 2;
    int release = 1;
    int maintenance;
    int ptf;


    CodeLevelMssClient() { }

    CodeLevelMssClient(String fromBanner)
    {
        /**
         *  Parse from a string that looks like
         *
         * V2.1 MOD 0 PTF 0
         *
         */
        StringTokenizer stok = new StringTokenizer(fromBanner);
        // Tokens are read left to right, and unrecognised tokens are skipped. For example, "V2.2
        // MOD 1 PTF 3" sets version 2, release 2, maintenance 1 and ptf 3, which prints as
        // 2.2.1.3.
        while (stok.hasMoreTokens())
        {
            try
            {
                String tkn = stok.nextToken();
                if (tkn.indexOf("V") == 0)
                {
                    tkn = tkn.substring(1);
                    // A V token without a dot gives an index of -1, so substring throws. The outer
                    // catch swallows the exception, and that token sets nothing.
                    int dot = tkn.indexOf('.');
                    String majorVerS = tkn.substring(0, dot);
                    String minorS = tkn.substring(dot + 1);

                    try
                    {
                        // Version is assigned before release is parsed, so "V3.x" sets version 3
                        // but leaves release at its previous value.
                        version = new Integer(majorVerS).intValue();
                        release = new Integer(minorS).intValue();
                    }
                    catch (NumberFormatException e)
                    {
                        continue;
                    }
                }
                else if (tkn.equals("MOD"))
                {
                    // The value is taken from the following token, which is consumed here. If MOD
                    // or PTF is the last token, nextToken throws, the outer catch swallows the
                    // exception, and the loop ends with no tokens left.
                    String modS = stok.nextToken();
                    try
                    {
                        maintenance = new Integer(modS).intValue();
                    }
                    catch (NumberFormatException e)
                    {
                        continue;
                    }
                }
                else if (tkn.equals("PTF"))
                {
                    String ptfS = stok.nextToken();
                    try
                    {
                        ptf = new Integer(ptfS).intValue();
                    }
                    catch (NumberFormatException e)
                    {
                        continue;
                    }
                }
            }
            catch (Exception e) {}
        }
    }

    /**
     * returns true if this level is at or above the given level
     */
    public boolean atOrAboveLevel(int version, int release, int mod, int ptf)
    {
        if (this.version > version)
            return true;
        if (this.version < version)
            return false;

        if (this.release > release)
            return true;
        if (this.release < release)
            return false;

        if (this.maintenance > mod)
            return true;

        if (this.maintenance < mod)
            return false;

        if (this.ptf > ptf)
            return true;
        if (this.ptf < ptf)
            return false;

        return true;
    }

    /**
     * returns true if this device is at level
     */
    public boolean atLevel(int version, int release, int mod, int ptf)
    {
        // All four parts must match exactly; being above the given level returns false here.
        if (this.version != version)
            return false;
        if (this.release != release)
            return false;
        if (this.maintenance != mod)
            return false;
        if (this.ptf != ptf)
            return false;

        return true;
    }
    public String toString()
    {
        return (String.valueOf(version) + "." +
                String.valueOf(release) + "." +
                String.valueOf(maintenance) + "." +
                String.valueOf(ptf));
    }
}
