/*
 * Holds an IPv6 address as an OctetString and converts between it and text. fromString parses
 * full, "::"-compressed and dotted-IPv4-suffixed text into 32 hex characters, and returns
 * OctetString("00") on an empty string or any failure. toString compresses the stored bytes back
 * into colon form and writes the last four bytes as IPv4 for compatible and mapped addresses.
 * getBytes and equals work directly on the stored byte array.
 */
package ibm.nways.ipv6;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;

import java.io.Serializable;

public class IPv6Address
  implements Serializable
{
  private OctetString ipaddrOctet;

  public IPv6Address(IPv6Address ip)
  {
    this(ip.getBytes());
  }

  public IPv6Address(byte[] b)
  {
    this(b,0);
  }

  public IPv6Address(byte[] b, int offset)
  {
    ipaddrOctet = new OctetString(b,offset,b.length);
  }

  public IPv6Address(String string)
  {
    ipaddrOctet = fromString(string);
  }

  /**
   * Uses the same grouping walk as the label classes. For example,
   * "20010000000000000000000000000000" gives "2001::", because the seven trailing zero groups
   * become the final ":" at i == 28.
   */
  public String toString()
  {
    String line=ipaddrOctet.toString();
    int i;
    int zeroStrings=0; // number of consecutive 0000 found in line, 1 means it isn't enough so no :: in address
    StringBuffer output = new StringBuffer();
    String element;
    boolean suppressIPv4=false;
    boolean firstSplit = true;
    boolean suppressFirst = true;

    // if length isn't 16 bytes then what to do?
    if(line.length()!=32) {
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
      element.toUpperCase();

      if(element.equals("0000")) {
        if(suppressFirst == false) output.append("0");
        else zeroStrings++;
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
        if(zeroStrings==5 && i==20 && our.equals("FFFF")) {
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
        IPAddress ret = new IPAddress(ipaddrOctet.value,12);
        output.append(ret.getIpAddress());
        break;
      }
    }
    return output.toString().toUpperCase();
  }

  public String getIpAddress()
  {
    return toString();
  }

  public byte[] getBytes()
  {
    return(ipaddrOctet.value);
  }

  /**
   * Compares only the first 16 bytes and stops at the first difference, so both arrays need at
   * least 16 bytes. Being an overload of Object.equals, it is chosen only when the argument's
   * static type is IPv6Address.
   */
  public boolean equals(IPv6Address ip)
  {
    boolean retval;
    int i;
    byte[] mine = ipaddrOctet.value;
    byte[] b = ip.getBytes();

    retval=true;

    for(i=0;i<16;i++) {
      if(mine[i]!=b[i]) {
        retval=false;
        break;
      }
    }
    return retval;
  }


  /**
   * Walks the uppercased text one character at a time. Hex digits build the current group in
   * piece, and each ':' left-pads that group to four digits and appends it to working2 before a
   * "::" or to working after it. Each '.' stores one decimal IPv4 byte in hybridstring, and at the
   * end the missing zero groups are inserted between working2 and working.
   */
  public OctetString fromString(String ipaddr)
  {
    if (ipaddr.length() == 0)
      return new OctetString("00");

    StringBuffer iplong=new StringBuffer(32);
    StringBuffer piece=new StringBuffer(5);
    int i;
    String islong=new String("0000");

    // short_valid stays true only when no colon appears, which lets a bare dotted IPv4 address
    // through as eight hex characters. open_valid collects every failure.
    boolean short_valid=true;
    boolean open_valid=true;
    boolean hybrid_valid = false;

    boolean foundcompress=false;
    OctetString retval = null;

    // handling for complex address stuff
    StringBuffer working=new StringBuffer(32);
    StringBuffer compressgroup = new StringBuffer(32);
    StringBuffer working2 = new StringBuffer(32);


    // count counts colons, colons counts the current run of them, periods counts dots, and
    // consecutive catches two dots in a row.
    int count=0;
    int colons=0;
    int periods=0;
    int consecutive=0;
    int hybridstringlen=4;
    byte[] hybridstring=new byte[4];

    try {
      if (ipaddr != null) {
        ipaddr = ipaddr.toUpperCase();
        for (i = 0; i < ipaddr.length(); i++) {
          String nextChar=ipaddr.substring(i,i+1);

          if(nextChar.equals(":")) {
            // colon
            hybridstringlen=4;
            // will be regular IPv6
            short_valid=false;
            // to check count of fields
            count++;
            // to count : in a row
            colons++;
            if(count>7) {
              open_valid=false;
              break;
            }
            // can't have 3 : in a row
            if(colons>2) {
              open_valid=false;
              break;
            }

            // no colons after a dot
            if(hybrid_valid==true) {
              open_valid=false;
              break;
            }

            // append the zero-padded group before or after the compression point
            if(foundcompress) {
              working.append(new StringBuffer(islong.substring(0,4-piece.length())).append(piece.toString()).toString());
            } else {
              working2.append(new StringBuffer(islong.substring(0,4-piece.length())).append(piece.toString()).toString());
            }
            piece=new StringBuffer(5);

            // The second colon of "::" has already appended its empty piece padded to "0000", so
            // the compression point itself counts as one zero group. A second "::" is rejected.
            if(colons==2) {
              // was exactly 2, see if this is first time
              if(foundcompress) {
                // can't have 2 partials
                open_valid=false;
                break;
              } else {
                foundcompress=true;
              }
            }
            continue;
          } else if(nextChar.equals(".")) {
            // dot
            hybridstringlen=3;
            // dotted-decimal IPv4 part, later stored in hex form
            periods++;
            consecutive++;

            hybrid_valid = true;
            if(piece.length()>hybridstringlen) {
              open_valid=false;
              break;
            }
            if(periods>3) {
              open_valid=false;
              break;
            }
            if(consecutive>1) {
              open_valid=false;
              break;
            }
            // An empty piece, as with a leading dot, or hex letters before the first dot make
            // parseInt throw, and the catch below turns that into an invalid result.
            int mynum = Integer.parseInt(piece.toString());
            if(mynum>255) {
              open_valid=false;
              break;
            }
            hybridstring[periods-1] = (byte)mynum;
            piece=new StringBuffer(5);
          } else {
            // regular char
            consecutive=0;
            colons=0;
            piece.append(nextChar);
            if(piece.length()>hybridstringlen) {
              open_valid=false;
              break;
            }
            if(hybrid_valid) {
              // after a dot only decimal digits are allowed
              if(!Character.isDigit(nextChar.charAt(0))) {
                open_valid=false;
                break;
              }
            }
            // isHex knows only uppercase letters, which is why the input was uppercased first.
            if(!isHex(nextChar.charAt(0))) {
              open_valid=false;
              break;
            }
          }
        } // end for loop

        // ok, but the length must be right, so we check
        if(open_valid) {
          if(hybrid_valid) {
            // finish up dotted decimal processing
            periods++;
            consecutive++;
            count++;
            if(periods!=4) {
              open_valid=false;
            }
            if(consecutive>1) {
              open_valid=false;
            }
            int mynum = Integer.parseInt(piece.toString());
            if(mynum>255) {
              open_valid=false;
            } else {
              hybridstring[3]=(byte)mynum;
            }
            if(open_valid) {
              working.append(myHex(hybridstring));
            }
          } else {
            if(foundcompress) {
              working.append(new StringBuffer(islong.substring(0,4-piece.length())).append(piece.toString()).toString());
            } else {
	      	  working2.append(new StringBuffer(islong.substring(0,4-piece.length())).append(piece.toString()).toString());
            }
          }

          iplong.append(working2.toString());
          if(foundcompress) {
            // For "2001:DB8::1", working2 holds 2001, 0DB8 and the 0000 from "::" with count 3,
            // and working holds 0001. That means 7 - 3 = 4 zero groups go between them, making 32
            // characters.
            for(i=0;i<7-count;i++) {
              compressgroup.append(islong);
            }
            iplong.append(compressgroup.toString());
          }
          iplong.append(working.toString());
        }

        // Rejects any result that is not exactly 32 hex characters, or 8 for a bare IPv4 address.
        if(short_valid) {
          if(iplong.length()!=8) {
            open_valid=false;
          }
        } else {
          if(iplong.length()!=32) {
            open_valid=false;
          }
        }
      } else {
        open_valid = false;
      }
    } catch(Exception e) {
      open_valid = false;
    }
    if (open_valid) {
      retval = new OctetString(iplong.toString());
    } else {
      retval = new OctetString("00");
    }

    return retval;
  }

  private String zeroStrip(String element) {
    String stripped = element;
    if(stripped!=null && stripped.trim()!=null) {
      for(int i =0;i<element.length();i++) {
        if(stripped.startsWith("0")) stripped=stripped.substring(1);
      }
    }
    return stripped;
  }


  private static final char hexchars[] = {
  '0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F' };
  /**
   * Writes two uppercase hex digits per byte, high nibble first. Masking with 0xf handles negative
   * bytes, so (byte)-1 gives "FF" and 10 gives "0A".
   */
  public String myHex(byte[] b) {
    StringBuffer hexstring=new StringBuffer();
    int high, low;

    for(int i=0;i<b.length;i++) {
      high=(b[i]>>4)&0xf;
      low=(b[i])&0xf;
      hexstring.append(hexchars[high]);
      hexstring.append(hexchars[low]);
    }
    return hexstring.toString();
  }

  public boolean isHex(char c) {
    for(int i=0;i<16;i++) {
      if(c==hexchars[i]) return true;
    }
    return false;
  }

}
