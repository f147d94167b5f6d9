/*
 * Shows an IPv4 or IPv6 address as read-only label text, and reports through JDMInput whether the
 * value shown is valid or should be ignored. setValue(Object) picks the format from the value's
 * type and, for an OctetString, from its byte length: 4 bytes go through IPAddress, and 16 bytes
 * go through toIPv6 into compressed colon form. The two flags are shared state that setText always
 * clears, so the SpecialValue path sets them only after its setText call; isValidValue and
 * ignoreValue read them back.
 */
package ibm.nways.ipv6;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMInput;

public class IPv4v6addressRO extends java.awt.Label implements JDMInput {

  protected boolean ignoreValue;
  protected boolean hasErrorValue;

  public IPv4v6addressRO() {
    super();
    setForeground(JmaColors.textText);
    hasErrorValue = false;
    ignoreValue = false;
  }

  public void setText(String label) {
    super.setText(label);
    hasErrorValue = false;
    ignoreValue = false;
    invalidate();
  }

  public Object getValue() {
    return (new String(getText()));
  }

  public String toString() {
    return (new String(getText()));
  }

  public void setValue(String string) {
    boolean isnum = true;

    if (string != null) {
      for (int i = 0, n = string.length(); i < n; i++) {
        char ch = string.charAt(i);
        if (!Character.isDigit(ch) && !(ch == '.')) {
          isnum = false;
        }
      }
    } else {
      isnum = false;
    }

    if (isnum) {
      setText(string);
    } else {
      setValue(new BadValue());
    }
  }
  
  public void setValue(Object value) {
	  if(value instanceof OctetString) {
		OctetString temp = (OctetString)value;
		if(((OctetString)value).value.length==4) {
		 	setText(toIPv4(temp.value));
		} else if(((OctetString)value).value.length==16) {
			setText(toIPv6(temp.toString(),temp.value));
		} else {
			setText(((OctetString)value).toString());
		}
		ignoreValue = false;
		hasErrorValue = false;
	  } else if(value instanceof IPAddress) {
		// The IPAddress is rechecked as text by setValue(String), so only a digits-and-dots form
		// reaches the label.
		setValue(value.toString());
	  } else if (value instanceof SpecialValue) {
        setText(((SpecialValue)value).toString());
        if (value instanceof NotSupported) {
          ignoreValue = true;
        } else {
          ignoreValue = false;
        }
        // Set after setText, which would otherwise clear it. A value of any other type leaves the
        // label and flags unchanged.
        hasErrorValue = true;
      }
  }
  
  	private String toIPv4(byte[] in) {
  		IPAddress ret = new IPAddress(in,0);
		return ret.getIpAddress();
  	}
  	
	/**
	 * Example: "20010DB8000000000000000000000001" gives "2001:DB8::1". Leading zeros in each group
	 * are stripped, and the run of zero groups is counted and written as one "::" when the next
	 * nonzero group arrives. After that, suppressFirst is false, so later "0000" groups print as
	 * "0" instead of being counted.
	 */
	private String toIPv6(String line,byte[] b) {
		int zeroStrings=0; // number of consecutive 0000 found in line, 1 means it isn't enough so no :: in address
		StringBuffer output = new StringBuffer();
		boolean suppressIPv4=false;
		boolean firstSplit = true;
		boolean suppressFirst = true;
		int i;
		String element;
		
	  	if(line.length()!=32) { // if length isn't 16 bytes then what to do?
	    	return line;
		}
		
		// special case ::
		if(line.equals("00000000000000000000000000000000")) {
			return "::";
		}
		
		// special case ::1
		if(line.equals("00000000000000000000000000000001")) {
			return "::1";
		}
		
		for(i=0;i<32;i+=4) {
			element = line.substring(i,i+4);
			
			if(element.equals("0000")) {
				if(suppressFirst == false) output.append("0"); else zeroStrings++;
				// When six zero groups end at i == 20, the address is IPv4-compatible, so "::"
				// plus the IPAddress text of b[12..15] ends the output.
				if(zeroStrings==6 && i==20) {
					suppressIPv4=true;
				}
			} else {
				if(zeroStrings==1) {
					output.append("0:");
				} 
				if(zeroStrings>1) {
					output.append(":");
					suppressFirst = false;
					if(firstSplit) {
						output.append(":");
					}
				}
				String our = zeroStrip(element);
				output.append(our);
				// Five zero groups followed by FFFF as the sixth group marks an IPv4-mapped
				// address, which gives "::FFFF:" followed by the IPv4 form.
				if(zeroStrings==5 && i==20 && (our.equals("ffff") || our.equals("FFFF"))) {
					suppressIPv4=true;
				}
				zeroStrings=0;
				firstSplit=false;
			}
			
			if(i==28) { 
				// at last element we have to handle final : stuff
				if(zeroStrings==1) {
					output.append("0");
				} 
				if(zeroStrings>1) {
					output.append(":");
				}
				if(zeroStrings==8) {
					output.append(":");
				}
			} else if(zeroStrings==0) {
				output.append(":");
			}
			if(suppressIPv4) {
				if(zeroStrings>4) {
					output.append(":");
				}
				
				if(zeroStrings==6) {
					output.append(":");
				}
				IPAddress ret = new IPAddress(b,12);
				output.append(ret.getIpAddress());
				break;
			}
		} 
		
		return output.toString().toUpperCase();
	}
  
  	/**
  	 * Only called with groups that are not "0000", so at least one digit survives; for example
  	 * "0DB8" becomes "DB8".
  	 */
  	private String zeroStrip(String element) {
		String stripped = element;
		if(stripped!=null && stripped.trim()!=null) {
			for(int i =0;i<element.length();i++) {
				if(stripped.startsWith("0")) stripped=stripped.substring(1);
			}
		}
		return stripped;
	}

  public boolean isValidValue() {
    if (hasErrorValue) {
      return false;
    } else {
      return true;
    }
  }

  public boolean ignoreValue() {
    return ignoreValue;
  }

}
