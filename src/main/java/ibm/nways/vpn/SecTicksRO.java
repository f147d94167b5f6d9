/*
 * Shows an Integer count of seconds as localized text by splitting it into days, hours, minutes
 * and seconds and formatting each part with a MessageFormat pattern taken from the
 * GeneralResources bundle. setValue does the splitting and sets the label text, while getValue
 * returns the last Integer count stored. Special values are shown as their own text and flagged,
 * so isValidValue and ignoreValue can report them.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Component;
import java.awt.Label;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Read-only label that shows a number of seconds as days, hours, minutes and seconds.
 */
public class SecTicksRO extends Label
	implements JDMInput
{
	/**
	 * Holds the last Integer passed to setValue. Only that branch changes it, so String and
	 * special values leave getValue returning the earlier count.
	 */
	private int lifetime;
	private static final int SECONDS_IN_DAY = 86400;
	private static final int SECONDS_IN_HOUR = 3600;
	private static final int SECONDS_IN_MINUTE = 60;
    private static ResourceBundle myResources = null;
    protected boolean hasErrorValue;
    protected boolean ignoreValue;

	public SecTicksRO() {
		super();
		setForeground(JmaColors.textText);
		hasErrorValue = false;
		ignoreValue = false;
	}


	public Object getValue()
	{
	    return new Integer(lifetime);
	}

	public void setValue(Object value)
	{
		hasErrorValue = false;
		ignoreValue = false;
		if (value instanceof Integer) {
			lifetime = ((Integer) value).intValue();
			
			long days       = 0;
			long hours      = 0;
			long minutes    = 0;
			long seconds    = 0;

			// Worked example: 90061 gives 1 day with remainder 3661, then 1 hour with remainder
			// 61, then 1 minute and 1 second. The remainder checks only skip work, and a zero
			// remainder leaves the lower parts at zero.
			days = lifetime / SECONDS_IN_DAY;
			long timeLeft = lifetime % SECONDS_IN_DAY;
			if (timeLeft > 0) {
				hours = timeLeft / SECONDS_IN_HOUR;
				timeLeft = timeLeft % SECONDS_IN_HOUR;
				if (timeLeft > 0) {
					minutes = timeLeft / SECONDS_IN_MINUTE;
					seconds = timeLeft % SECONDS_IN_MINUTE;
				}
			}

			Object[] args = {null};

			// Once a larger part is shown, every smaller part is shown too, even when it is zero.
			// For example, 86400 prints one day, zero hours, zero minutes and zero seconds.
			// Seconds are always appended.
			boolean showMore = false;
			StringBuffer secTicksRO = new StringBuffer();
			String formatKey = " ";

			// A singular key is chosen for exactly one, and the plural key for any other count,
			// including zero.
			if (days >= 1) {
				showMore = true;
				if (days == 1) 
					formatKey = "formatday";
				else
					formatKey = "formatdays";
				args[0] = new Long(days);
			    secTicksRO.append(MessageFormat.format(getNLSString(formatKey),args));
			}
			if (showMore || hours >= 1) {
				showMore = true;
				if (hours == 1) 
					formatKey = "formathour";
				else
					formatKey = "formathours";
				args[0] = new Long(hours);
			    secTicksRO.append(MessageFormat.format(getNLSString(formatKey),args));
			}
			if (showMore || minutes >= 1) {
				if (minutes == 1) 
					formatKey = "formatmin";
				else
					formatKey = "formatmins";
				args[0] = new Long(minutes);
			    secTicksRO.append(MessageFormat.format(getNLSString(formatKey),args));
			}
			if (seconds == 1) 
				formatKey = "formatsec";
			else
				formatKey = "formatsecs";
			args[0] = new Long(seconds);
			secTicksRO.append(MessageFormat.format(getNLSString(formatKey),args));
			
			super.setText(secTicksRO.toString());
		
		} else if (value instanceof SpecialValue) {
			super.setText(((SpecialValue) value).toString());
			hasErrorValue = true;
			// A NotSupported value also marks the field to be skipped, on top of the error flag.
			if (value instanceof NotSupported) {
				ignoreValue = true;
			}
		} else {
			super.setText(value.toString());
		}
	}


	public void setValue(String s)
	{
		hasErrorValue = false;
		ignoreValue = false;
		super.setText(s);
	}

    /**
     * Loads the bundle on first use. Any lookup that throws, such as one for a missing key,
     * returns the key itself as the text.
     */
    protected static String getNLSString(String key) {
        try {
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");
            if(myResources == null) return key;
            return myResources.getString(key);
        }
        catch(Exception e) {
            return key;
        }
    }

    public boolean isValidValue() {
        if (hasErrorValue)
            return false;
        else
            return true;
        }

    public boolean ignoreValue() {
        return ignoreValue;
    }

}
