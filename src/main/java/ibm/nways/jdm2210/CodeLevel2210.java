package ibm.nways.jdm2210;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.ras.RAS;

import java.util.StringTokenizer;

/**
 * Get and hold the current code level from the box
 */
public class CodeLevel2210 {
    // Version.Release.Maintenance.PTFLevel
    int version = -1;
    int release = -1;
    int maintenance = -1;
    int ptf = -1;
    boolean mrs = false;
    boolean appnLoaded = false;
    private final static int RASID = 19;
    private final static int RASSUB = 14;

    CodeLevel2210()
    {
    }

    /**
     * package-private constructor
     * returns a CodeLevel2210 object, handling all the parsing itself.
     */
    CodeLevel2210(JdmBrowser browser,String codelevel)
    {
        String version_s = null;
        String release_s = null;
        String mod_s = null;
        final String  methodName = "CodeLevel2210";

        // Break the string up into tokens by spaces
        StringTokenizer st = new StringTokenizer(codelevel);
        String tok = null;
        while (st.hasMoreTokens())
        {
            // Pull out a token
            tok = st.nextToken();
            // look for a '.' in it
            int dot1 = tok.indexOf('.');

            if (RAS.isEnabled(RASID, RASSUB)) {
               RAS.trace(RASID, RASSUB, this, methodName, "=====> "+tok);
            }

            // V4.2.1 or V4.2 or V4
            if ((version == -1) && (tok.indexOf("V") == 0))
            {
                if (dot1 > 0) // 4.2 or 4.2.1
                {
                    int dot2 = tok.indexOf('.',dot1+1);
                    // crop off the "V"
                    version_s = tok.substring(1,dot1);
                    if (dot2 > 0)  // 4.2.1
                    {
                        release_s = tok.substring(dot1+1,dot2);
                        mod_s = tok.substring(dot2+1);
                    }
                    else   // 4.2
                    {
                        release_s = tok.substring(dot1+1);
                        // "V4.2" has no maintenance part, so maintenance becomes 0 rather than
                        // staying -1.
                        maintenance = 0;
                    }
                } 
                else  // version only
                {
                    version_s = tok.substring(1);
                }

                // If a number fails to parse, fields parsed before it keep their values and the
                // rest stay unchanged. For example, "V4.x" sets version 4, maintenance 0 and
                // leaves release at -1.
                try {
                    if (version_s != null)
                        version = Integer.valueOf(version_s).intValue();
                    else
                        version = 0;

                    if (release_s != null)
                        release = Integer.valueOf(release_s).intValue();

                    if (mod_s != null)
                        maintenance = Integer.valueOf(mod_s).intValue();
                }
                catch (java.lang.NumberFormatException x) { }
            }
            // R5.1  or R5
            else if ((release == -1) && (tok.indexOf("R") == 0))
            {
                if (dot1 > 0) // 5.1
                {
                    // crop off the "R"
                    release_s = tok.substring(1,dot1);
                    mod_s = tok.substring(dot1+1);
                } 
                else  // release only
                {
                    release_s = tok.substring(1);
                    // "R5" with no dot sets maintenance to 0.
                    maintenance = 0;
                }
                try {
                    if (release_s != null)
                        release = Integer.valueOf(release_s).intValue();
                    if (mod_s != null)
                        maintenance = Integer.valueOf(mod_s).intValue();
                }
                catch (java.lang.NumberFormatException x) { }
            }
            // PTF [0]
            else if ((ptf == -1) && (tok.equals("PTF")))
            {
                // "PTF" must be followed by another token, or nextToken throws
                // NoSuchElementException out of the constructor.
                String ptf_s = st.nextToken();
                try {
                    ptf = Integer.valueOf(ptf_s).intValue();
                } catch (java.lang.NumberFormatException x) { }
            }
            // Look for MRS word
            else if ((mrs == false) && (tok.indexOf("MRS.") == 0))
            {
                // The character after "MRS." gives the platform type,
                // the one two places later tells whether APPN is loaded.
                char platformtype = tok.charAt(4);
                // An "MRS." token must be at least 7 characters long, or charAt throws. mrs
                // becomes true for any platform character, but appnLoaded is set only for the
                // combinations below.
                char onoffstate = tok.charAt(6);
                mrs = true;
                switch (platformtype)
                {
                    case 'A' :
                        switch (onoffstate)
                        {
                            case '3' :
                            case 'D' :
                                appnLoaded = true;
                                break;
                        }
                        break;
                    case 'B' :
                        switch (onoffstate)
                        {
                            case '2' :
                            case 'D' :
                            case '3' :
                            case 'F' :
                            case 'G' :
                                appnLoaded = true;
                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Determine if the box code level is greater or equal to the specified.
     * @param minvers Minimum version.
     * @param minrel Minimum release.
     * @param minmod Minimum modification.
     * @param minptf Minimum PTF.
     * @param minmrs Whether the code level must be an MRS level.
     */
    public boolean atOrAboveLevel(int minvers,
                               int minrel,
                               int minmod,
                               int minptf,
                               boolean minmrs)
    {

        // MRS and non-MRS levels never satisfy each other, whatever the numbers are.
        if (mrs != minmrs)
            return false;

        // Fields that were never found hold -1. A string with no "V" token therefore fails any
        // minvers of 0 or more.
        if (version > minvers)
            return true;
        if (version < minvers)
            return false;

        // version == minvers         --- [if not returned above]
        if (release > minrel)
            return true;
        if (release < minrel)
            return false;
        // release == minrel
        if ((maintenance > minmod) ||
		((maintenance == 0) && (minmod == -1)))
            return true;
        // A higher maintenance has already returned true, so PTF is compared only on an exact
        // maintenance tie. For example, box 4.2.1 with PTF 0 meets (4,2,0,5).
        if (maintenance < minmod)
            return false;
        // maintenance == minmod 
        if (ptf > minptf)
            return true;
        if (ptf < minptf)
            return false;
        // ptf == minptf          --- [always]
        return true;
    }

    /**
     * Determine if the box code level is exactly equal to the specified.
     * @param minvers Version.
     * @param minrel Release.
     * @param minmod Modification.
     * @param minptf PTF.
     * @param minmrs Whether the code level is an MRS level.
     */
    public boolean atLevel(int minvers,
                               int minrel,
                               int minmod,
                               int minptf,
                               boolean minmrs)
    {

        // Fields compare exactly, including -1 for parts that were never found.
        return ((mrs == minmrs) &&
                (version == minvers) &&
                (release == minrel) &&
                (maintenance == minmod) &&
                (ptf == minptf));
    }

    /**
     * Get the version, release, maintenance level
     * as human-readable string
     */
    public String toString()
    {
        // Missing parts print as -1. For example, "V4.2" with no PTF prints "4.2.0.-1".
        if (mrs == false)
            return 
                String.valueOf(version) + "." +
                String.valueOf(release) + "." +
                String.valueOf(maintenance) + "." +
                String.valueOf(ptf);


        return 
            "MRS " + 
            String.valueOf(version) + "." +
            String.valueOf(release) + "." +
            String.valueOf(maintenance) + "." +
            String.valueOf(ptf);
    }

    /**
     * public method appnIsLoaded
     * checks the MRS level to see if APPN is there
     */
    public boolean appnIsLoaded()
    {
        if (appnLoaded == true)
            return true;
        else
            return false;
    }

    /*
     * Return the release
     */
    public int getRelease()
    {
        return release;
    }
    /*
     * Return the version
     */
    public int getVersion()
    {
        return version;
    }
    /*
     * Return the modification
     */
    public int getMod()
    {
        return maintenance;
    }

    /*
     * Return the PTF Level
     */
    public int getPTF()
    {
        return ptf;
    }
}
