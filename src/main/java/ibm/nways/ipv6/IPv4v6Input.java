/*
 * AWT text field that validates an IPv4 or IPv6 address and stores it in value as an uppercase hex
 * string of 8 or 32 digits. Typed text reaches convert through setValue(String) and focusLost.
 * convert parses dotted, colon and double-colon forms and sets the hasErrorValue and ignoreValue
 * flags; on failure it swaps the text for a localized message and keeps the rejected input in
 * errorFD. focusGained puts that input back, or empties the field for an ignored value, and
 * setValue(Object) goes the other way, turning 4- or 16-byte OctetStrings into display text.
 * getValue and IPValue hand out value only when isValidValue passes.
 */
package ibm.nways.ipv6;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Event;
import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

/**
 * The following graphical component will
 * verify the IP address put in the field.
 */


public class IPv4v6Input extends TextField
                             implements KeyListener,
                                        JDMInput,
                                        FocusListener
{
   private static final int DEFAULT_WIDTH = 25;
   /**
    * The shorter constructors use these defaults; DEFAULT_LENGTH caps the text at 1024 characters
    * unless setMaxLength changes it.
    */
   private static final int DEFAULT_LENGTH = 1024;
   private static final String DEFAULT_VALUE = "";

   /**
    * Checked on each keystroke by isValidValue(int), not when text is set from code.
    */
   protected int maxlength = Integer.MAX_VALUE;

   /**
    * Shared by all instances and loaded on first use by messageText.
    */
   private static ResourceBundle myResources = null;
   /**
    * Set for a blank or NotSupported value. While set, isValidValue passes and focusing empties
    * the field.
    */
   protected boolean ignoreValue;
   protected boolean hasErrorValue;
   /**
    * Hex form of the address: "00" after an error or ignored input, "" after empty text.
    */
   protected String value     = DEFAULT_VALUE;
   /**
    * Text saved on focus gain; focusLost restores it when an ignored field is left empty.
    */
   private String  startFD ;
   /**
    * Last rejected input, shown again by focusGained so the user can correct it.
    */
   private String  errorFD    = "";

   /**
    * Lets setValue re-run the focus-gain handling while the user is in the field.
    */
   protected boolean haveFocus = false;

   public IPv4v6Input (String init_value, int max_length, int size) {
      super (init_value, size);

      maxlength = max_length;

      // Registers as its own listener so keyTyped and the focus handlers run for this field.
      addKeyListener (this);
      addFocusListener (this);

      ignoreValue = false;
      hasErrorValue = false;

      setForeground(JmaColors.textText);
      setBackground(JmaColors.background);
   }

   public IPv4v6Input (String init_value, int size) {
      this (init_value, DEFAULT_LENGTH, size);
   }

   public IPv4v6Input (String init_value) {
      this (init_value, DEFAULT_LENGTH, DEFAULT_WIDTH);
   }

   public IPv4v6Input () {
      this (DEFAULT_VALUE, DEFAULT_LENGTH, DEFAULT_WIDTH);
   }

  public boolean ignoreValue() {
    return ignoreValue;
  }

  public boolean isValidValue () {
    return isValidValue (value);
  }

  /**
   * The answer depends only on the flags and the stored hex value: 8 digits for a converted IPv4
   * address, 32 for IPv6. ignoreValue takes precedence over hasErrorValue.
   */
  protected boolean isValidValue (String new_value) {
    if (ignoreValue == true)
      return true;

    if (hasErrorValue == true)
      return false;


    if ( value.length() != 8 && value.length() != 32)
       return false;

    return true;
  }

  protected boolean isValidValue (char c) {
    return true;
  }

  /**
   * The typed char replaces the selection. Example: 15 chars with 3 selected gives 15 - 3 + 1 =
   * 13, rejected only if above maxlength.
   */
  protected boolean isValidValue (int code) {
    int sel_start = getSelectionStart();
    int sel_end   = getSelectionEnd();

    int resulting_length = getText().length() - (sel_end - sel_start)  + 1;

    if (resulting_length > maxlength)
      return false;

    return true;
  }

  // I submit that this function should be overridden.
  protected boolean isValidValue (Event evt) {
    return true;
  }

  public String stringValue () {
    return getText();
  }

  public void setMaxLength (int len) {
    maxlength = len;
  }

  //
  // KeyListener implementation

  public void keyTyped (KeyEvent evt) {
    char c = evt.getKeyChar();

    // Control characters below space, such as backspace, are never checked. Casting to int selects
    // the length check, and consuming the event drops the keystroke.
    if (c >= ' ') {
      if (isValidValue (c) == false ||
          isValidValue ((int) c) == false)
	 evt.consume();
    }
  }

  public void keyPressed (KeyEvent evt) {
  }

  public void keyReleased (KeyEvent evt) {
 }

  //
  // FocusListener implementation

  public void focusGained (FocusEvent evt) {
    haveFocus = true;
    focusGained();
  }

  public void focusGained() {
	// This is called also on the set calls when jma input wants to preload
	// a default value.
	if (ignoreValue) {
		// The ignored placeholder is saved and cleared so the user starts from an empty field.
		startFD= getText();
		setText("");
	}

	else if (hasErrorValue) {
		// The field is showing the error message, so the rejected input from errorFD replaces it
		// for editing.
		startFD= getText();
		setText(errorFD);
	}
  }

  public void focusLost (FocusEvent evt) {
	// Need to make sure the field hasn't been cleared.
	if (ignoreValue) {
		// Reset the field to the previous text.
		if ((getText()).equals(""))
			setText(startFD);
		else {
			// Conversion may fail, which sets hasErrorValue and replaces the text with the error
			// message.
			convert(getText());
		}
	}
	else if (hasErrorValue) {
		String t = getText();
		convert(getText());
	}
	else {
		convert(getText());
	}

	haveFocus = false;
  }

  public String toString() {
    return getValue() + " : " + getText().toString();
  }

  //
  // JDMInput implementation

  public String IPValue () {
		// An invalid entry yields "", which getValue turns into null.
		if (isValidValue()) {
			return value;
		} 
		else {
			return "";
		}
  }

  public Object getValue () {
    // With ignoreValue set, isValidValue passes, so the "00" placeholder comes back wrapped rather
    // than null.
    if (IPValue() == "")
      return null;
    else
      return new OctetString (value);
  }

  public void setValue (String new_value) {
     setText (new_value);

     // If the string equals a blank then set ignoreValue
     if (new_value.equals(" ")) {
	// A single space marks the entry as ignored; convert is skipped and "00" stands in as value.
	ignoreValue = true;
	hasErrorValue = false;
 	value = "00";
	return;
     }

     ignoreValue = false;

     // convert sets the flags itself and, on failure, swaps the field text for the error message.
     if (convert(new_value) == true) {
	hasErrorValue = false;
     } else {
	hasErrorValue = true;
     }

     // This call is being added so if the user leaves the component and then
     // re-enters with a 'new' string this new string gets converted
     if (haveFocus) {
	focusGained();
     }
  }

  public void setValue (Object new_value) {
    // Four bytes become dotted text and sixteen go through toIPv6. Other lengths show the
    // OctetString's own string form, and value takes that form without any convert check.
    if (new_value instanceof OctetString) {
		OctetString octs = (OctetString) new_value;
		if (octs.value.length == 4) {
			setText (toIPv4(octs.value));
		} else if (octs.value.length == 16) {
			setText (toIPv6(octs.toString(), octs.value));
		} else {
  	  		setText (octs.toString());
		}
		ignoreValue = false;
      	hasErrorValue = false;
      	value = octs.toString();
		return ;
    }
    else if (new_value instanceof SpecialValue) {
      setText (((SpecialValue) new_value).toString());

      // NotSupported also sets ignoreValue, so isValidValue passes despite the error flag.
      if (new_value instanceof NotSupported)
	ignoreValue = true;
      else
	ignoreValue = false;

      hasErrorValue = true;
      value = "00";
    }
    else if (new_value instanceof String) {
      setValue ((String) new_value);
    }
    else {
      	// Any other object sets both flags and leaves value as it was.
      	setText (new_value.toString());
      	hasErrorValue = true;
      	ignoreValue = true;
    }
  }
  
  private String toIPv4(byte[] octets) {
  	// Reads the four octets from offset 0.
  	IPAddress i = new IPAddress(octets, 0);
  	return i.getIpAddress();
  }

  /**
   * Builds compressed text from 32 hex digits; other lengths come back unchanged. Example:
   * 20010DB8 followed by five 0000 groups and 0001 gives "2001:DB8::1": DB8 loses its leading
   * zero, the five zero groups are counted, and the next nonzero group writes the extra ":".
   */
  private String toIPv6(final String octetsInHex, final byte[] octets) {
	StringBuffer aBuffer = new StringBuffer();
	String nextChunk;
	boolean startAt0000, embeddedIPv4=false, firstSplit=true;
	int multipleColons=0;
	if (octetsInHex.length() != 32)
		return octetsInHex;
	if (octetsInHex.equals("00000000000000000000000000000000"))
		return "::";
	if (octetsInHex.equals("00000000000000000000000000000001"))
		return "::1";
	// startAt0000 stays true until one run of zero groups has been collapsed. Later zero groups
	// are written as "0". multipleColons counts the current run of zero groups.
	startAt0000 = true;
	for (int i = 0; i < 32; i += 4) {
		nextChunk = octetsInHex.substring(i, (i+4));
		if (nextChunk.equals("0000")) {
			if (!startAt0000)
				aBuffer.append("0");
			else
				multipleColons++;
			// Six zero groups through i=20 mean the ::a.b.c.d form.
			if (multipleColons == 6 && i == 20)
				embeddedIPv4 = true;
		} else {
			// A lone zero group is written as "0:" and not compressed.
			if (multipleColons == 1)
				aBuffer.append("0:");
			if (multipleColons > 1) {
				aBuffer.append(":");
				startAt0000 = false;
				if (firstSplit)		// i.e. only zero groups precede this one
					aBuffer.append(":");
			}
			String tempStr = zeroStrip(nextChunk);
			aBuffer.append(tempStr);
			// Five zero groups then FFFF at i=20 is the mapped form; the output continues as
			// "::FFFF:" followed by the dotted octets.
			if (multipleColons == 5 && i == 20 &&
				(tempStr.equals("ffff") || tempStr.equals("FFFF"))) {
				embeddedIPv4 = true;
			}
			multipleColons = 0;
			firstSplit = false;
		}
		// A trailing run writes "0" for one group and ":" for more. Example: 2001 followed by
		// seven zero groups gives "2001::".
		if (i == 28) {					// last group
			if (multipleColons == 1)
				aBuffer.append("0");
			if (multipleColons > 1)
				aBuffer.append(":");
			if (multipleColons == 8)	// every group was zero
				aBuffer.append(":");
		} else if (multipleColons == 0)	// separator after a non-zero group
			aBuffer.append(":");
		// Writes the last four octets in dotted form and stops, since they replace the final two
		// groups.
		if (embeddedIPv4) {				// Contains a dot there too
			if (multipleColons > 4)
				aBuffer.append(":");
			if (multipleColons == 6)
				aBuffer.append(":");	// "::?.?.?.?"
			final IPAddress anIPAdd = new IPAddress(octets, 12);
			aBuffer.append(anIPAdd.getIpAddress());
			break;
		}
	}
	// Uppercased to match the hex case that convert and myHex produce.
	return aBuffer.toString().toUpperCase();
  }

  private String zeroStrip(String aString) {
	// If starts with a 0, strip it, then 00, then 000
	if (aString == null || aString.trim() == null)
		return aString;
	// Strips at most one leading zero per character, so "0DB8" becomes "DB8" and "0001" becomes
	// "1". Only nonzero groups are passed in, so the result is never empty.
	for (int i=0, n=aString.length(); i < n; i++) {
		if (aString.startsWith("0")) {
			aString = aString.substring(1);		//Strip the first char
		}
	}
	return aString;
  }

  // For internationalization, use bundles.  messageText will try to
  // retrieve the text in the current locale from the bundle.  If it
  // cannot find the text in a bundle, it returns the key itself.

  protected static String messageText (String key)
  {
    try
      {
	if ( myResources == null )
	  myResources = ResourceBundle.getBundle( "ibm.nways.jdm.eui.EuiErrorResources" );

	if ( myResources == null )
	  {
	    return key;
	  }

	// A missing bundle or key throws, and the catch returns the key instead.
	return myResources.getString( key );
      }
    catch( Exception e )
      {
	return key;
      }
  }


  // Convert the data from String to Array. The following method verify the
  // array format of this object.
  public boolean convert(String value)
  {
	// Empty text is accepted and clears value, without touching the flags or the field.
	if (value.length()==0)
	{
		this.value = DEFAULT_VALUE;
		return true;
	}
	// Holds the assembled hex digits: part1, then the zero fill for "::", then part2.
	StringBuffer toRet = new StringBuffer(32);
	boolean areValuesCorrect = true;

	try
	{
		if(value == null)
		{
			areValuesCorrect=false;
		}
		else
		{
			StringBuffer temp = new StringBuffer(5);
			int temp_length = 0;
			String long_zero = new String("0000");
			int max_group_len = 4;
			// compressed stays true until a colon appears and decides whether 8 or 32 digits are
			// required at the end.
			boolean compressed=true;
			boolean dot_seen=false;		// has a "." been seen?

			// These are only used for IPv6
			boolean before_shorthand = true;			// before the double colon
			boolean expanded_shorthand = false;
			StringBuffer return_value_part_1 = new StringBuffer(32);
			StringBuffer return_value_part_2 = new StringBuffer(32);
			StringBuffer return_value_part_3 = new StringBuffer(32);
			int group_counter = 0;
			int consecutive_colons = 0;
			// Used for IPv4 address only
			int dot_counter = 0;
			int consecutive_dots = 0;
			byte[] tempvalue = new byte[4];

			// isHex knows only uppercase digits, so lowercase input is uppercased first.
			value = value.toUpperCase();
			for(int i=0; i< value.length(); i++)
			{
				String thisstr = value.substring(i, (i+1));
				if (thisstr.equals(":"))
				{
					compressed = false;
					max_group_len = 4;
					group_counter ++;
					consecutive_colons++;

					// More than seven colons means more than eight groups.
					if (group_counter > 7)
					{
						areValuesCorrect=false;
						break;
					}

					if (consecutive_colons > 2)
					{
						areValuesCorrect=false;
						break;
					}

					// Can't just bypass this check if an odd "." exists
					if (dot_seen == true)
					{
						areValuesCorrect=false;
						break;
					}

					// Pads the group to four digits, so "DB8" becomes "0DB8". On the second colon
					// of "::" the group is empty and "0000" is written; it counts as one of the
					// groups the shorthand stands for.
					if (before_shorthand)
					{
						return_value_part_1.append (long_zero.substring(0, (4-temp_length)) + temp.toString());
					}
					else
					{
						return_value_part_2.append (long_zero.substring(0, (4-temp_length)) + temp.toString());
					}

					temp = new StringBuffer(5);
					temp_length =0;

					// A second "::" in the same address is rejected.
					if (consecutive_colons == 2)
					{
						if (expanded_shorthand)
						{
							areValuesCorrect = false;
							break;
						}

						before_shorthand = false;
						expanded_shorthand = true;
					}

				}
				else if (thisstr.equals("."))
				{
					dot_seen=true;
					max_group_len = 3;
					dot_counter ++;
					consecutive_dots ++;

					// maxlength of 3 applies once a dot is seen; digits before the first dot were
					// checked against 4.
					if (temp_length > max_group_len)
					{
						areValuesCorrect=false;
						break;
					}

					//1.2.3.4
					if (dot_counter > 3)
					{
						areValuesCorrect = false;
						break;
					}

					if (consecutive_dots > 1)
					{
						areValuesCorrect = false;
						break;
					}

					// An empty or hex group such as "1A" makes parseInt throw, and the catch below
					// rejects the input.
					int dot_atom = (Integer.parseInt(temp.toString()));

					if (dot_atom > 255)
					{
						areValuesCorrect=false;
						break;
					}

					// The first three octets are stored here; the fourth is parsed after the loop.
					tempvalue[dot_counter-1] = (byte) dot_atom;
					temp = new StringBuffer(5);
					temp_length = 0;
				}
				else
				{
					consecutive_colons=0;
					consecutive_dots=0;
					temp.append(thisstr);

					temp_length ++;
					if (temp_length > max_group_len)
					{
						areValuesCorrect=false;
						break;
					}
					// After any dot, only decimal digits are allowed.
					if(dot_seen==true && (! Character.isDigit(thisstr.charAt(0))))
					{
						areValuesCorrect=false;
						break;
					}
					if(! isHex(thisstr.charAt(0)))
					{
						areValuesCorrect=false;
						break;
					}
				}


			}
			if (areValuesCorrect == true)
			{
				if (dot_seen == true)
				{
					dot_counter ++;
					consecutive_dots ++;
					// A dotted quad fills two 16-bit groups but occupies only one colon-delimited
					// slot, so one extra group is counted for the zero fill.
					group_counter ++;
					if (dot_counter != 4)
					{
						areValuesCorrect = false;
					}
					if (consecutive_dots > 1)
					{
						areValuesCorrect = false;	// this would be 1.2.3.
					}
					int dot_atom = (Integer.parseInt(temp.toString()));

					if (dot_atom > 255)
					{
						areValuesCorrect=false;
					}
					else
						tempvalue[3] = (byte) dot_atom;
					if (areValuesCorrect)
						return_value_part_2.append(myHex(tempvalue));
				}
				else
				{
					if (before_shorthand)
					{
						return_value_part_1.append (long_zero.substring(0,(4 - temp_length)) + temp.toString());
					}
					else
					{
						return_value_part_2.append (long_zero.substring(0,(4 - temp_length)) + temp.toString());
					}

				}
				// Assemble the result string here
				toRet.append(return_value_part_1.toString());
				// Fill is 7 - group_counter groups. "2001:DB8::1" has 3 colons: part1 holds 2001,
				// 0DB8 and 0000, part2 holds 0001, and 4 fill groups make 8 groups of 32 digits.
				if (expanded_shorthand)
				{
					// Fill in the zero groups the double colon stands for
					for (int i=0; i< (7-group_counter); i++)
					{
						return_value_part_3.append(long_zero);
					}
					toRet.append(return_value_part_3.toString());
				}
				toRet.append(return_value_part_2.toString());
			}
			if (compressed)				// no colon: plain IPv4 address
			{
				if (toRet.length() != 8)
					areValuesCorrect=false;
			}
			else
			{
				if (toRet.length() != 32)
					areValuesCorrect=false;
			}
		}
	}
	catch(Exception e)
	{
		// Covers parse failures such as NumberFormatException from an empty or hex dotted group.
		areValuesCorrect = false;
	}
	if(areValuesCorrect)
	{
		hasErrorValue = false;
		ignoreValue = false;
		this.value = toRet.toString();
		errorFD = "";
	}
	else
	{
		hasErrorValue = true;
		ignoreValue = false;
		// The field shows the localized message, errorFD keeps the uppercased input for
		// focusGained, and "00" marks the value as unusable.
		setText(messageText("valueOutOfRange"));
		errorFD = value;
		this.value = "00";
	}

	return areValuesCorrect;
  }

	private static final char[] hexchars = {
		'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B',
		'C', 'D', 'E', 'F'};

	public static String myHex ( byte[] b )
	{

		StringBuffer buf = new StringBuffer();

		for (int i=0; i<b.length; i++){
			// The mask removes sign extension: (byte)255 is -1, -1 >> 4 is still -1, and & 0x0F
			// gives 15, so the byte prints as "FF".
			int top_half    = (b[i]>>4) & 0x0F;
			int bottom_half = b[i] & 0x0F;
			buf.append (hexchars[top_half]);
			buf.append (hexchars[bottom_half]);
		}

		return buf.toString();
	}

	/**
	 * Matches only 0-9 and uppercase A-F, so 'a' returns false.
	 */
	public static boolean isHex (char c){

		boolean found=false;

		for (int i=0; i<16; i++)
			if (c == hexchars[i]) found=true;

		return found;
	}
}
