/*
 * Shows a time of day in GMT from an OctetString of hex digits counting seconds, while String and
 * Integer inputs are shown unchanged. setValue chooses the branch and clears the flags, and
 * convert parses the hex and formats only the time part. getNLSString reads localized text from
 * two bundles loaded once, at class initialization.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.StringInputRO;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

/*
 *
 *  Display Only find about Time, Since Midnight GMT format
 *   returns a String
 */
public class TimeSinceMidNightRO extends StringInputRO
{

    protected boolean hasErrorValue = false;
    protected boolean ignoreValue = false;
    private static ResourceBundle myResources = null;
    private static ResourceBundle commonResources = null;
    
    static {
        myResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");
        commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
    }

    // Default Constructor
    public TimeSinceMidNightRO() {}

    // Constructor with initial value
    public TimeSinceMidNightRO(String str) {
        super(str);
    }

    // The value is normally an OctetString
    //   of hex digit characters
    public void setValue(Object obj)
    {
        // Clearing both flags first means only the SpecialValue branch leaves them set.
        hasErrorValue = false;
        ignoreValue = false;

        if (obj instanceof String)
            super.setText((String) obj);

        else if (obj instanceof OctetString)
            super.setText(convert((OctetString) obj));
            
        else if (obj instanceof Integer)
            super.setText(((Integer) obj).toString());

        else if (obj instanceof SpecialValue) {
            super.setText(obj.toString());
            hasErrorValue = true;
            if (obj instanceof NotSupported)
                ignoreValue = true;
            else
                ignoreValue = false;
        } else {
            super.setText(obj.toString());
        }
    }
    
    private String convert(OctetString os) {

        long remoteClockTime = 0;
        Date myDate = new Date(0l);

        // An OctetString equal to one built from "FFFFFFFF" is shown as the localized "Allday"
        // text.
        if(os.equals(new OctetString("FFFFFFFF"))) {
            return getNLSString("Allday");
        }

        try {
            // The parsed seconds become milliseconds from the Date epoch, and only the time part
            // is formatted. So 3661 gives 1 h 1 min 1 s, and 90061 gives the same time, because
            // the extra day is dropped.
            remoteClockTime = Long.parseLong(os.toString(), 16);
            remoteClockTime *= 1000;
            myDate.setTime(remoteClockTime);

	        // The date assumes the system time zone
		// Need to set the time zone to GMT
		Calendar date = Calendar.getInstance();
		date.setTimeZone(TimeZone.getTimeZone("GMT"));
	
		// Uses the default locale's MEDIUM time style through a GMT calendar, so the local time
		// zone does not shift the result.
		DateFormat dtf = DateFormat.getTimeInstance(DateFormat.MEDIUM);
		dtf.setCalendar(date);
	
		return( dtf.format(myDate));
	
        } catch (NumberFormatException e) {
	        // Text that is not valid hex, or too large for a long, is logged and shown as six
	        // dashes.
	        System.out.println("\n *** TimeSinceMidNightRO: NumberFormatException on " + os + "\n"); 
		    return("------");
        }
    }
    
    /*
     * get String for NLS category
     */
    protected static String getNLSString(String key) {
        // Looks in the vpn bundle, then the common bundle, and returns the key itself if both
        // throw.
        String s = null;
        try {
            try {
                s = myResources.getString(key);
            }
            catch(Exception e) {
                s = commonResources.getString(key);
            }
        }
        catch(Exception e) {
            s = key;            
        }
        return s;
    }

}
