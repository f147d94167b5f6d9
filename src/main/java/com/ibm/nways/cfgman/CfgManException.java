package com.ibm.nways.cfgman;

import java.util.ResourceBundle;

/**
 * Class to implement the CfgManException.
 */
public class CfgManException
extends Exception
{

    /**
     * The default <code>errorCode</code> (-1).
     */
    public int errorCode = -1;

    /**
     * Constructs a default <code>CfgManException</code>.
     */
    public CfgManException()
	{
	    // Leaves errorCode at -1, which maps to the Unknown text.
	    super();
	}

    /**
     * Constructs a <code>CfgManException</code> with the errorCode set to the <code>int</code> value passed.
     * @param		errorCode
     */
    public CfgManException(int errorCode)
    {
	super();
	this.errorCode = errorCode;
    }

    /**
     * Constructs a <code>CfgManException</code> with the errorCode and message passed.
     * @param		errorCode
     * @param		message
     */
    public CfgManException(int errorCode, String message)
    {
	super(message);
	this.errorCode = errorCode;
    }

    /**
     * Gets the localized text for the errorCode, followed by the specific message if one was given.
     * @return	the localized messages for the <code>CfgManException</code>-- both the code and the message.
     */
    // The localized error code text comes first; if the exception
    // was constructed with a specific message, it gets appended.
    public String getMessage()
    {
	// The error code in decimal is the bundle key. For example, code 2 gives "Incompatible image
	// and config versions", and with message "x" the result is "Incompatible image and config
	// versions:x". A code with no entry comes back as its number.
	String em = messageText(String.valueOf(errorCode));
	String m = super.getMessage();
	if (m != null) {
	    em = em + ":" + m;
	}
	return em;
    }

    /**
     * Fetches the message for the <code>CfgManException</code>.
     * @return	the same text as <code>getMessage()</code>.
     */
    public String getMessageText()
    {
	return getMessage();
    }

    /*
     * ensure that we can fetch messages.
     */

    private static ResourceBundle myResources = null;
    /**
     * Falls back to the key when the bundle or the key is missing, so getMessage always returns
     * some text.
     */
    private static String messageText(String key)
    {
	try {
	    if (myResources == null)
		myResources =    ResourceBundle.getBundle("com.ibm.nways.cfgman.CfgManExceptionResources");

	    if (myResources == null) {
		return key;
	    }

	    return(myResources.getString(key));
	} catch (Exception e) {
	    return key;
	}
    }

    /**
     * Holds the exception errorCode numbers and corresponding
     * messages for the <code>CfgManException</code>.
     * <pre>
     *	    int Unknown = -1
     *	    int CantUpdateCommitedVersion = 0
     *	    int CantCommitIncompleteVersion = 1
     *	    int ImageAndVersionModNotCompatible = 2
     *	    int SQLException = 3
     *	    int LoadImageNotFound = 4
     *	    int ConfigToolNotFound = 5
     *	    int ConfigFileNotFound = 6
     *	    int OldVersionNotFound = 7
     *	    int InvalidDirectory = 8
     *	    int IOException = 9
     *	    int UnknownConfigFileFormat = 10
     *	    int ConfigToolKilled = 11
     *	    int ConfigToolError = 12
     *	    int FormatConversionError = 13
     *	    int InvalidDownloadUrlError = 14
     *	    int ImportIntoDatabaseError = 15
     * </pre>
     * @see #CfgManException(int errorCode)
     * @see #CfgManException(int errorCode, String message)
     */
    public interface ErrorNumbers {
	/**
	 * Each value is the lookup key in CfgManExceptionResources; a new code needs an entry there
	 * too, or its message is just the number.
	 */
	final static int Unknown = -1;
	final static int CantUpdateCommitedVersion = 0;
	final static int CantCommitIncompleteVersion = 1;
	final static int ImageAndVersionModNotCompatible = 2;
	final static int SQLException = 3;
	final static int LoadImageNotFound = 4;
	final static int ConfigToolNotFound = 5;
	final static int ConfigFileNotFound = 6;
	final static int OldVersionNotFound = 7;
	final static int InvalidDirectory = 8;
	final static int IOException = 9;
	final static int UnknownConfigFileFormat = 10;
	final static int ConfigToolKilled = 11;
	final static int ConfigToolError = 12;
	final static int FormatConversionError = 13;
	final static int InvalidDownloadUrlError = 14;
	final static int ImportIntoDatabaseError = 15;
    };
}
