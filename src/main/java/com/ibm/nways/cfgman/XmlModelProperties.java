/*
 * Keeps a property map backed by XmlModels.txt in the current working directory. When the file is
 * absent, load puts one default entry and writes the file out; otherwise it reads the file. save
 * rejects an existing read-only file, using a message from XmlPropertiesResources that falls back
 * to the key.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

public class XmlModelProperties extends Properties {

    /**
     * Key and value pairs put by loadDefaults when no properties file exists.
     */
    private static final String[][] defaults = {
        { "2210","2210" }
    };
    private static final String propFileName = "XmlModels.txt";

    private static ResourceBundle myResources = null;

    /**
     * The relative file name resolves against the process's working directory.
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
        }
    }

    public void save() throws IOException {
        File propFile = new File(propFileName);
        // A file that does not exist yet passes this check and is created below.
        if (propFile.exists() && !propFile.canWrite()) {
            Object[] args = { propFileName };
            throw new IOException(XmlModelProperties.messageText("noWrite", args));
        }
        FileOutputStream out = new FileOutputStream(propFile);
        try {
            // Writes all entries with the localized "noEdit" text as the header comment.
            super.save(out, XmlModelProperties.messageText("noEdit"));
        } finally {
            out.close();
        }
    }

    private void loadDefaults() {
        for (int i=0; i<defaults.length; i++) {
            put(defaults[i][0], defaults[i][1]);
        }
    }

    /**
     * Shares the XmlPropertiesResources bundle name with XmlProperties; returns the key itself
     * when the bundle or key is missing.
     */
    static private String messageText(String key) {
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
     * The text's placeholders are filled from args; if lookup fell back to the key "noWrite", the
     * text has no placeholders and comes back unchanged.
     */
    static private String messageText(String key, Object[] args) {
        String msgText = null;
        msgText = messageText(key);
        return MessageFormat.format(msgText, args);
    }
}
