package ibm.nways.tokenring;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.ras.RAS;

import java.util.Locale;

public class TokenRingStatusExplanation
    extends I18NMsgFormat
{
	/**
	 * An array of additional strings to be processed
	 */
	private Object moreKeys[];


// Constants for RAS logging
    private final static int RASID = 19;
    private final static int RASSUB = 1001;


    /**
     * inputArry fills the message named by keyStr. moreArry holds a count in slot 0 and the status
     * entries after it.
     */
    TokenRingStatusExplanation(String bn, String keyStr, Object[] inputArry, Object[] moreArry)
    {
        super(bn, keyStr, inputArry);
	this.moreKeys = moreArry;
    }
    public String getTranslation(Locale locale)
    {
        StringBuffer wholeString = new StringBuffer();
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this,
                "getTranslation()", "Dot5RingStatusWidget Routine is being called.");
	try {
	  // The base message comes first and the ring statuses are appended to it.
	  wholeString = new StringBuffer(super.getTranslation(locale));
	  wholeString = wholeString.append(getStatusTranslation(locale));
	} catch (Exception e) {
	  RAS.logException(RASID, RASSUB, this, "getTranslation()", e);
	}
	return wholeString.toString();
    }
    
    /**
     * Extract out the group of statuses into single pieces and
     * convert these strings into the translation for the given
     * locale. Append those strings so they can be displayed
     * in a widget.
     * @param locale Locale object that has the country/language information
     * contained within
     * @return String object representing the status of a ring
     */
    public String getStatusTranslation(Locale locale) {
        StringBuffer statusStr = new StringBuffer();
	int numStrings = 0;
	boolean noOpenStatus = false;

	try {
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this,
                "getStatusTranslation()", "Dot5RingStatusWidget Routine is being called.");

	// Slot 0 must parse as an integer that counts itself plus the entries. For example, "3"
	// appends moreKeys[1] and moreKeys[2]. A non-numeric value is logged and gives an empty
	// result.
	String moreKeys1 = moreKeys[0].toString();
	Integer num = new Integer(moreKeys1);
	numStrings = num.intValue();
	I18NString separatorStr = new I18NString(this.getBundleName(), "SEPARATOR");
        for (int i=1; i<numStrings; i++) {
	  // No separator goes before the first entry, nor right after NO_STATUS or USE_OPEN_STATUS,
	  // whose text ends in a label that the next entry completes.
	  if(i > 1 && noOpenStatus == false) {
	     statusStr.append(separatorStr.getTranslation(locale));
	     statusStr.append(" ");
	  }
	  if( moreKeys[i] instanceof I18NString ) {
	     if(((I18NString)moreKeys[i]).getKey().equals("NO_STATUS") || 
			((I18NString)moreKeys[i]).getKey().equals("USE_OPEN_STATUS"))
		noOpenStatus = true;
	     else
		noOpenStatus = false;
	     statusStr.append(((I18NString)moreKeys[i]).getTranslation(locale));
	  }
	  else {
             // Entries that are not I18NString are appended untranslated, as their toString()
             // value.
             statusStr.append(moreKeys[i].toString());
	  }
	}
	} catch (Exception e) {
	  RAS.logException(RASID, RASSUB, this, "getStatusTranslation()", e);
	}
        return statusStr.toString();
    }
}
