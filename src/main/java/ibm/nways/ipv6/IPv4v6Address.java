package ibm.nways.ipv6;

import ibm.nways.jdm.common.IPAddress;

/**
 * Represents either an IPv4 or IPv6 address
 */
public class IPv4v6Address implements java.io.Serializable
{
   public final static int		NONE = 0;
   public final static int		IPV4 = 4;
   public final static int		IPV6 = 6;
   /**
    * IPV6routeV4 and IPV6embedV4 are never stored as a type; they only choose the 16-byte layout
    * in getBytes(int).
    */
   public final static int		IPV6routeV4 = 7;
   public final static int		IPV6embedV4 = 8;
   private int				type;
   private IPAddress		ipV4address;
   private IPv6Address	ipV6address;

   public int getType()
   {
      return type;
   }

   public IPv4v6Address(IPAddress ipV4addr) 
   {
      type	= IPV4;
      ipV4address = new IPAddress(ipV4addr);
   }
   
   public IPv4v6Address(IPv6Address ipV6addr) {
      type	= IPV6;
      ipV6address = new IPv6Address(ipV6addr);
   }

   public IPv4v6Address(int ipV4addr) 
   {
      type	= IPV4;
      ipV4address = new IPAddress(ipV4addr);
   }

   // The array of bytes should either be 4 octets or 16 octets long
   public IPv4v6Address(byte address[], int offset)
   {
		// Counts the bytes from offset to the array end, so only exactly 4 or 16 gives an address.
		// Any other count leaves type NONE with both addresses null.
		int n = address.length - offset;
		if (n == 4)
		{
			type = IPV4;
			ipV4address = new IPAddress(address, offset);
		}
		else if (n == 16)
		{
			type = IPV6;
			ipV6address = new IPv6Address(address, offset);
		}
		else
		{
			type = NONE;
		}
   }

   public IPv4v6Address(String s)
   {
		// Try to auto detect which type of address it is
		// IPv6 addresses have ":"s in them IPv4 dont
		if (s.indexOf(":") > -1)
		{
			type = IPV6;
			ipV6address = new IPv6Address(s);
		}
		else if (s.indexOf(".") > -1)
		{
			type = IPV4;
			ipV4address = new IPAddress(s);
		}
		else
		{
			type = NONE;
		}
   }

   /**
    * Returns null for NONE.
    */
   public String toString()
   {
   		String reply = null;
   		switch (type) {
   			case IPV4:
   				reply = ipV4address.toString();
   				break;
   			case IPV6:
   				reply = ipV6address.toString();
   				break;
   			default:
   				break;
   		}
   		return reply;
   }

   public String getIpAddress()
   {
   	return toString();
   }

   public byte[] getBytes()
   {
   		// For NONE this returns four zero bytes, while getBytes(int) returns null.
   		byte[] reply = new byte[4];
   		switch (type)
   		{
   			case IPV4:
   				reply = ipV4address.getBytes();
   				break;
   			case IPV6:
   				reply = ipV6address.getBytes();
   				break;
   			default:
   				break;
   		}
   		return reply;
   }

   public byte[] getBytes(int returnType)
   {
   	byte[] returnme = null;

   	if (type == NONE) return returnme;

   	if (returnType == IPV4)
	{
		if (type == IPV4)
		{
			returnme = ipV4address.getBytes();
		}
		else if (type == IPV6)
		{
			// Chop off the first 12 octets.  Return a 4 octet
			// IPv4 address in network byte order
			byte[] octets = new byte[4];
			byte[] tempo = ipV6address.getBytes();
			// Takes the last four bytes whatever the first twelve hold.
			octets[0] = tempo[12];
			octets[1] = tempo[13];
			octets[2] = tempo[14];
			octets[3] = tempo[15];
			returnme = octets;
		}
	} 
	else 
	{
		// The return type is IPv6, what format....
		if (type == IPV6)
		{
			returnme = ipV6address.getBytes();
		}
		else if (type == IPV4)
		{
			// Now what format....
			byte[] octets = new byte[16];
			byte[] tempo = ipV4address.getBytes();
			// mask in our IPv4 address to the last four octets
			octets[12] = tempo[0];
			octets[13] = tempo[1];
			octets[14] = tempo[2];
			octets[15] = tempo[3];
			if ((returnType == IPV6routeV4)||(returnType == IPV6))
			{
				returnme = octets;
			}
			else if (returnType == IPV6embedV4)
			{
				octets[10]=(byte)255;
				octets[11]=(byte)255;
				returnme = octets;
			}
		}
	}
	return returnme;
   }

   /**
    * A String is parsed first and then compared. Addresses of different types never match, so an
    * IPv4 address and its mapped IPv6 form are unequal. Two NONE instances compare equal through
    * their four zero bytes.
    */
   public boolean equals(java.lang.Object obj)
   {
		boolean reply = false;
		if (obj instanceof java.lang.String)
		{
			IPv4v6Address temp = new IPv4v6Address((String)obj);
			return temp.equals(this);
		}
		else if (obj instanceof IPv4v6Address)
		{
			// Get the bytes of each one and compare
			if (((IPv4v6Address)obj).getType() == type)
			{
				byte[] a = getBytes();
				byte[] b = ((IPv4v6Address)obj).getBytes();
				// If b is shorter than a, the loop throws and the result is false.
				try
				{
					reply = true;
					for (int i=0; i<a.length; i++)
					{
						if (a[i] != b[i])
						{
							reply = false;
							break;
						}
					}
					return reply;
				}
				catch (Exception e)
				{
					reply = false;
				}
			} // end if types the same
		} // end if instanceof IPv4v6Address
		else if (obj instanceof IPAddress)
		{
			if (type == IPV4) {
				return ipV4address.equals(obj);
			}
		}
		else if (obj instanceof IPv6Address)
		{
			if (type == IPV6) {
				return ipV6address.equals((IPv6Address) obj);
			}
		}
		return reply;
   }

   public int hashCode()
   {
		return type * 31 + java.util.Arrays.hashCode(getBytes());
   }
   
}
