/*
 * Converts between Timestamps and the default locale's short date-time text, in the default time
 * zone. parseDate tries date and time first, then date alone, and returns null if neither matches.
 * formatTimestamp returns null for a null date.
 */
package com.ibm.nways.cfgman;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

class TimestampParser
{
	public static Timestamp parseDate(String dateString) {
		Timestamp result = null;

		// A null argument throws NullPointerException here.
		String dateStr = dateString.trim();

		DateFormat displayDateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
		displayDateFormat.setTimeZone(TimeZone.getDefault());
                
		displayDateFormat.setLenient(true);
		ParsePosition date_pp = new ParsePosition(0);		

		Date dt = null;
		dt = displayDateFormat.parse(dateStr, date_pp);

		if (dt==null){
			DateFormat usDateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
			usDateFormat.setTimeZone(TimeZone.getDefault());
			// Resets the position to the start of the string before the date-only attempt.
			date_pp.setIndex(0);
			usDateFormat.setLenient(true);
			dt = usDateFormat.parse(dateStr, date_pp);
		}

		// Text after a successful match is ignored, because the parse stops at the first character
		// it cannot use.
		if (dt!=null) result = new Timestamp(dt.getTime());

		return result;		
	}


	public static String formatTimestamp(Date dt) {
		String result = null;
		
		if (dt!=null){
			DateFormat displayDateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
			displayDateFormat.setTimeZone(TimeZone.getDefault());                        
			result = displayDateFormat.format(dt);
		}
		
		return result;
	}
}
