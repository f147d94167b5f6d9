/*
 * Holds FTP download settings in a Properties map stored in XmlProperties.txt. The map is filled
 * from a defaults table when the file is missing, and after a read it is topped up with any
 * default keys the file lacks. ftpChoices is a comma-separated list of ftpNumberOfChoices host
 * names in which "*" means empty. checkChoices keeps the last slot equal to ftpHostName before
 * every save and after setHostName. ftpChoice picks a slot: 0 means local, and 1 to 3 are 1-based
 * positions in that list. setHostName and getFtpChoice load the file first if load has not run
 * yet.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class XmlProperties extends Properties {
    public static final String ftpChoiceDefault = "0";
    public static final int ftpChoiceDefaultInt = 0;
    public static final int ftpNumberOfChoices = 3;
    /**
     * With three choices these resolve to Local 0, Us 1, Emea 2 and Other 3.
     */
    public static final int ftpChoiceOther = ftpNumberOfChoices;
    public static final int ftpChoiceLocal = ftpChoiceOther-3;
    public static final int ftpChoiceUs = ftpChoiceOther-2;
    public static final int ftpChoiceEmea = ftpChoiceOther-1;
    /**
     * Key and default value pairs read by loadDefaults, checkProperties and findDefault.
     */
    private static final String[][] defaults = {
        { "ftpProxyHost",   "" },
        { "ftpFileList",    "2210" },
        { "ftpChoice",      "0" },
        { "ftpPassiveMode", "false" },
        { "ftpProxyEnabled","false" },
        { "ftpDownUrl",     "downloads-a.example" },
        { "ftpLocalDir",    "" },
        { "ftpHostName",    "" },
        { "ftpProxyPort",   "1080" },
        { "ftpRemoteDir",   "ess/public/xml" },
        { "ftpHostPort",    "21" },
        { "ftpChoices",     "downloads-a.example,downloads-b.example,*" }
    };
    private static final String propFileName = "XmlProperties.txt";

    private static ResourceBundle myResources = null;
    /**
     * Set only by load; lets setHostName and getFtpChoice load lazily once.
     */
    private boolean loaded = false;

    /**
     * A missing file gets the defaults and is written at once; an existing file is read, then
     * missing keys are added in memory without being saved.
     */
    public void load() throws IOException {
        File propFile = new File(propFileName);
        if (!propFile.exists()) {
            loadDefaults();
            save();
        } else {
            FileInputStream in = new FileInputStream(propFile);
            try {
                super.load(in);
            } finally {
                in.close();
            }
            checkProperties();
        }
        loaded = true;
    }

    /**
     * Runs checkChoices first so the written ftpChoices matches the current ftpHostName.
     */
    public void save() throws IOException {
        checkChoices();
        File propFile = new File(propFileName);
        if (propFile.exists() && !propFile.canWrite()) {
            Object[] args = { propFileName };
            throw new IOException(XmlProperties.messageText("noWrite", args));
        }
        FileOutputStream out = new FileOutputStream(propFile);
        try {
            super.save(out, XmlProperties.messageText("noEdit"));
        } finally {
            out.close();
        }
    }

    private void loadDefaults() {
        for (int i=0; i<defaults.length; i++) {
            put(defaults[i][0], defaults[i][1]);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // Accessor methods
    ///////////////////////////////////////////////////////////////////////////////////////

    public void setHostName(String hostName) throws IOException {
        // A null host name changes nothing and does not trigger a load.
        if (hostName != null) {
            if (!loaded) {
                load();
            }
            put("ftpHostName", hostName);
            // Copies the new host into the last ftpChoices slot in memory; nothing is written
            // until save.
            checkChoices();
        }
    }

    /**
     * Unparsable text falls back to 0; for example "abc" returns 0.
     */
    public int getFtpChoice() throws IOException {
        int retVal = ftpChoiceDefaultInt;
        if (!loaded) {
            load();
        }
        String stringVal = getProperty("ftpChoice", ftpChoiceDefault);
        try {
            retVal = Integer.parseInt(stringVal);
        } catch (Exception e) {
            retVal = ftpChoiceDefaultInt;
        }
        return retVal;
    }

    public void setFtpChoice(int intVal) {
        // Values outside ftpChoiceDefaultInt..ftpNumberOfChoices are ignored
        if (intVal < ftpChoiceDefaultInt || intVal > ftpNumberOfChoices) {
            return;
        }
        // Example: 2 is stored as the string "2".
        Integer intVal1 = new Integer(intVal);
        String stringVal = String.valueOf(intVal1).trim();
        put("ftpChoice", stringVal);
    }

    /**
     * True only for 1 to 3, so the local choice 0 returns false.
     */
    public boolean isFtpChoice(int ftpChoice) {
        boolean retVal = false;
        if (ftpChoice > ftpChoiceDefaultInt && ftpChoice <= ftpNumberOfChoices) {
            retVal = true;
        }
        return retVal;
    }

    /**
     * A null or unparsable string becomes 0, because both trim on null and parseInt throw into the
     * catch; 0 is in range and is stored.
     */
    public void setFtpChoice(String stringVal) {
        int retVal = ftpChoiceDefaultInt;
        try {
            retVal = Integer.parseInt(stringVal.trim());
        } catch (Exception e) {
            retVal = ftpChoiceDefaultInt;
        }
        setFtpChoice(retVal);
    }

    // Splits a comma separated list; "*" entries become empty strings
    private String [] parseChoices(String stringVal) {
        // The array always has ftpNumberOfChoices slots, so short lists leave trailing nulls;
        // StringTokenizer skips empty fields, for example "h1,,*" gives ["h1", "", null].
        String [] tempLabels = new String [ftpNumberOfChoices];
        int i = 0;
        StringTokenizer tokens = new StringTokenizer(stringVal, ",");
        while ( tokens.hasMoreTokens() ) {
            tempLabels[i] = new String( tokens.nextToken() );
            if (tempLabels[i]==null || (tempLabels[i].equals("*"))) {
                tempLabels[i] = new String("");
            }
            ++i;
        }
        return tempLabels;
    }

    /**
     * Returns null when ftpChoices is not set.
     */
    public String [] getFtpHostNames() {
        String [] retVal = null;
        String stringVal = getProperty("ftpChoices");
        if (stringVal != null) {
            retVal = parseChoices(stringVal);
        }
        return retVal;
    }

    /**
     * Maps a 1-based choice to its host name; 0 or negative gives null, and so does a value past
     * the list length. Example: with "h1,h2,*", 2 gives "h2" and 3 gives "".
     */
    private String getFtpHostNameString(int ind) {
        String retVal = null;
        String [] choices = null;
        if ((ind != ftpChoiceLocal) && (ind > 0)) {
            choices = getFtpHostNames();
            if ( (choices != null) && (ind > choices.length) ) {
                return retVal;
            }
            retVal = choices[ind-1];
        }
        return retVal;
    }

    public String getFtpHostName(int ind) {
        return getFtpHostNameString(ind);
    }

    /**
     * Unparsable text becomes 0, which yields null.
     */
    public String getFtpHostName(String indString) {
        int ind = 0;
        try {
            ind = Integer.parseInt(indString);
        } catch (Exception e) {
            ind = ftpChoiceDefaultInt;
        }
        return getFtpHostNameString(ind);
    }

    /**
     * When ftpChoice is unset, parseInt receives null and throws, so the result is null.
     */
    public String getFtpHostName() {
        return getFtpHostName(getProperty("ftpChoice"));
    }

    public void setProxyEnabled(boolean bool) {
        put("ftpProxyEnabled", getTrueFalse(bool));
    }

    private String getTrueFalse(boolean bool) {
        String retVal;
        if (bool) {
            retVal = "true";
        } else {
            retVal = "false";
        }
        return retVal;
    }

    /**
     * Returns null when the key is not in the defaults table.
     */
    private String findDefault(String key) {
        for (int i=0; i<defaults.length; i++) {
            if (defaults[i][0].equals(key)) {
                return defaults[i][1];
            }
        }
        return null;
    }

    /**
     * Makes sure ftpChoices holds exactly ftpNumberOfChoices entries whose last one follows
     * ftpHostName, and rewrites the property only when the last slot needs changing.
     */
    private void checkChoices() {
        String [] choices = null;
        String currChoice = getProperty("ftpHostName");
        String stored = getProperty("ftpChoices");
        // Check if "choices", a String parsed in XmlProperties, now has an array of token(s), and
        //       has a last element of other that is "ftpHostName".
        if (stored==null || new StringTokenizer(stored, ",").countTokens() != ftpNumberOfChoices) {
            // Used when ftpChoices is missing or has a different token count; empty fields are not
            // counted, so "h1,,*" counts 2 and is replaced by the default list.
            choices = parseChoices(findDefault("ftpChoices"));
        } else {
            choices = getFtpHostNames();
        }
        // Example: with "h1,h2,*" and ftpHostName "myhost", the parsed last slot is empty and
        // becomes "myhost". With ftpHostName "" and last slot "h3", the names differ, so the slot
        // resets to "*".
        if ( (choices[ftpNumberOfChoices-1]==null) ||
                (choices[ftpNumberOfChoices-1].length()==0) ||
                (currChoice!=null && !currChoice.equals(choices[ftpNumberOfChoices-1]))
           ) {
            if ((currChoice != null) && (currChoice.length() > 0)) {
                choices[ftpNumberOfChoices-1] = currChoice;
            } else {
                choices[ftpNumberOfChoices-1] = new String("*");
            }
            // Joins the slots back with commas, for example "h1,h2,myhost".
            StringBuffer choiceBuff = new StringBuffer();
            for (int i=0; i < ftpNumberOfChoices; i++) {
                if (i != 0) {
                    choiceBuff.append(",");
                }
                choiceBuff.append(choices[i]);
            }
            put("ftpChoices", new String(choiceBuff));
        }
    }
    /**
     * Adds defaults only for absent keys and never overwrites existing values; the result is not
     * saved here.
     */
    public void checkProperties() {
        for (int i=0; i<defaults.length; i++) {
            if (getProperty(defaults[i][0]) == null) {
                put(defaults[i][0],defaults[i][1]);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // Utilities
    ///////////////////////////////////////////////////////////////////////////////////////

    static private String messageText(String key) {
        // Returns the key itself when the bundle cannot be loaded or lacks the key.
        try {
            if (myResources == null)
                myResources = ResourceBundle.getBundle("com.ibm.nways.cfgman.XmlPropertiesResources");
            if (myResources == null) return key;
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * Fills the placeholders of the looked-up text with args, for example the file name in the
     * "noWrite" message.
     */
    static private String messageText(String key, Object[] args) {
        String msgText = null;
        msgText = messageText(key);
        return MessageFormat.format(msgText, args);
    }
}
