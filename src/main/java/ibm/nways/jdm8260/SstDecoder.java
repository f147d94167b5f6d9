/*
 * Decodes a BER-style byte buffer into MibInfo entries. The buffer holds an outer SEQUENCE
 * containing a TIMETICKS item and then a SEQUENCE of containments. Each containment holds an OID
 * and a SEQUENCE of blocks. Each block holds a suffix and a SEQUENCE of values, and each value
 * pairs an INTEGER attribute index with its value. Each value is stored through mibInfo.addVar
 * under the OID plus the index, wrapped in a MibValue with the block suffix. setMibInfo must be
 * called before decode. The byte buffer and the 8250 flags are shared instance state that the
 * private decode methods read during one decode call.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This class decodes an ASN.1 encoded mib subtree and adds the attribute
 * values to a MibInfo. The MibInfo takes an object id and suffix and returns
 * a MibValue object containing the value for the attribute.
 */
final public class SstDecoder
{
    /**
     * Tag bytes that are compared with the first byte of each encoded item; 0x40 and 0x43 are the
     * SNMP application tags for IpAddress and TimeTicks.
     */
    public static final int IUB_ASN_TYPE_UNSET    = 0x00;
    public static final int IUB_ASN_BOOLEAN       = 0x01;
    public static final int IUB_ASN_INTEGER       = 0x02;
    public static final int IUB_ASN_U_INTEGER       = 0x07;
    public static final int IUB_ASN_BIT_STR	      = 0x03;
    public static final int IUB_ASN_OCTET_STR     = 0x04;
    public static final int IUB_ASN_NULL          = 0x05;
    public static final int IUB_ASN_OBJECT_ID     = 0x06;
    public static final int IUB_ASN_SEQUENCE      = 0x30;
    public static final int IUB_ASN_IPADDRESS     = 0x40;
    public static final int IUB_ASN_TIMETICKS     = 0x43;

    private static final boolean debugOIDConversion  = false; 
    private static final boolean debugDecodeItem     = false;
    private static final boolean debugDecodeLength   = false;
    private static final boolean debugDecodeSuffix   = true;
    private static final boolean debugDecodeValue    = true;
    /**
     * Set while a remapped 8250 containment is being decoded; it shifts attribute indexes, adds
     * ".1" after the first suffix index and makes decodeBlock add a marker variable.
     */
    private boolean _8250_module_on_8260  = false;
    /**
     * Set true only for the first remapped table and cleared at the start of every containment.
     */
    private boolean _8250_modTable = false;
    
    /**
     * Buffer being decoded; it is assigned at the start of decode and set to null at its end, so
     * the private decode methods only work inside a decode call.
     */
    private byte[] values;
    /**
     * Receives every decoded attribute through addVar; decode does not check it for null, so it
     * must be set first.
     */
    private MibInfo mibInfo;
    
    protected void finalize() throws Throwable { 
      mibInfo = null; 
      values = null; 
    }

   // Create a hashtable for our mapping table
   protected static final Hashtable mappingTable    = new Hashtable();
   // Strings for what data type the included OCTETstring is
   protected static final String IP_STR = "IP";
   protected static final String DS_STR = "DS";

    // Add mappings here for OctetStrings that are
    // really DisplayStrings or IPAddresses.
    static {
	// Keys are full attribute OIDs as built in decodeValue, after the containment OID has been
	// remapped and the index shifted; matching OCTET STRING values are turned into display strings
	// or IPAddress objects.
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.6.1.5",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.138.6.1.23",  DS_STR);
	
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.161.6.1.23",  DS_STR);
	
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.166.6.1.23",  DS_STR);
	
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.167.6.1.23",  DS_STR);

	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.177.6.1.23",  DS_STR);

	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.180.6.1.23",  DS_STR);

	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.7",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.8",   DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.18",  IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.22",  DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.181.6.1.23",  DS_STR);


	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.21.1.1.3",    IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.25.1.1.5",    IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.4",    IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.45.6.1.4",    IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.4",    IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.62.1.1.6",    IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.97.11.1.4",   IP_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.63.1.1.2",    DS_STR);
	mappingTable.put("1.3.6.1.4.1.49.2.3.1.4.4.64.1.1.2",    DS_STR);
    }

    public final void setMibInfo(MibInfo mibInfo)
    {
	this.mibInfo = mibInfo;
    }

    /**
     * Walks the outer structure and hands each containment to decodeContainment; returns true only
     * if the whole buffer decodes without an exception.
     */
    public final boolean decode(byte[] mibData, int slot, int subSlot)
    {
	String methodName = "decode";

	// Null or empty input returns false before any RAS tracing, and mibInfo is left untouched.
	if (mibData == null)
		return false;
	if (mibData.length == 0)
		return false;

	// Cleared here so that a flag left set by an earlier failed decode cannot shift this buffer's
	// indexes.
	_8250_module_on_8260  = false;

	if (RAS.isEnabled(19, 28)) {
	    RAS.enter(19, 28, this, methodName);
	}

	values = mibData;
	boolean retValue = true;
	try {
	    DecodeRetValue data = null;
	    
	    int currentIndex = 0;
	    // decode outermost mibtree sequence
	    data = decodeItem(currentIndex, IUB_ASN_SEQUENCE);
	    // decode timeticks item inside the outer sequence
	    data = decodeItem(data.itemDataIndex, IUB_ASN_TIMETICKS);
	    // decode mib data sequence
	    data = decodeItem(data.nextItemIndex, IUB_ASN_SEQUENCE);
	    // The TIMETICKS value is never read; only its next-item index is used to reach the data
	    // sequence.
	    int containmentLength = data.itemDataLength;
	    int containmentIdx = data.itemDataIndex;
	    // The loop subtracts each containment's total size, including tag and length bytes, until
	    // the sequence's content length is used up.
	    while (containmentLength > 0) {
		data = decodeContainment(containmentIdx);
		containmentLength -= data.itemLength;
		containmentIdx = data.nextItemIndex;
	    }
 	} catch (Exception exc) {
	    // Any exception, including an index out of range from truncated data, makes the result
	    // false; variables already added to mibInfo before the failure stay there.
	    retValue = false;
	    RAS.logException(19, 28, this, methodName, exc);
	}
	
	// Released so the buffer is not held between calls.
	values = null;
	if(RAS.isEnabled(19, 28))
	    RAS.exit(19, 28, this, methodName);
	return retValue;
    }
    
    /**
     * Converts decodeLength's fields into item offsets, e.g. bytes 30 82 01 00 at idx give content
     * length 256, total length 256+3+1=260, data index idx+4 and next item idx+260.
     */
    private final DecodeRetValue decodeItem(int idx, int expectedSyntax) 
	throws DecoderException
    {
	String methodName = "decodeItem";
	// decode length field
	DecodeRetValue temp = decodeLength(idx + 1, values[idx] & 0xff);
	DecodeRetValue data = null;
	
 	data = new DecodeRetValue();
	data.itemDataLength = temp.itemLength;
	data.itemLength = temp.itemDataLength + temp.itemLength + 1;
	data.itemDataIndex = idx + 1 + temp.itemDataLength; 
	data.nextItemIndex = idx + data.itemLength;

	// The tag is checked only after the length is decoded, so a zero or negative length is
	// reported before a wrong tag.
	if ((values[idx] & 0xff) != expectedSyntax) {
	    throw new DecoderException(
                "Mismatched syntax. Expected " 
		       + expectedSyntax
		       + " and found " 
		       + (values[idx] & 0xff) 
		       + " at pos. "
		       + idx
                );
        }
        return data;
    }
    
    /**
     * Accepts whatever tag is at idx and records it in syntax so callers can switch on it.
     */
    private final DecodeRetValue decodeItem(int idx) 
	throws DecoderException
    {
	int expectedSyntax = values[idx] & 0xff;
	DecodeRetValue data = decodeItem(idx, expectedSyntax);
	data.syntax = expectedSyntax;
	return data;
    }
     
    /**
     * Here itemLength is the content length and itemDataLength is the number of bytes in the
     * length field itself; decodeItem swaps them into its own meaning.
     */
    private final DecodeRetValue decodeLength(int idx, int expectedSyntax) 
	throws DecoderException
    {
	String methodName = "decodeLenght";

	DecodeRetValue data = new DecodeRetValue();	
	int currentValue = values[idx] & 0xff;
	int itemLength = 0;
	int itemDataLength = 0;
	
	// Long form: the low seven bits give the count of following big-endian length bytes, e.g. 82
	// 01 00 is a length of 256 using 3 bytes.
	if ((currentValue & 0x80) != 0) {
	    int numLengthBytes = currentValue & ~0x80;
	    itemLength = 
                computeIntegerValue(values, idx + 1, numLengthBytes);
	    itemDataLength = numLengthBytes + 1;
	} else {
	    itemLength = currentValue;
	    itemDataLength = 1;
	}
	data.itemLength = itemLength;
	data.itemDataLength = itemDataLength;
	// Only NULL, OBJECT ID and OCTET STRING items may be empty; the second argument is the tag
	// actually found, not a caller's expectation.
	if ((itemLength == 0) 
	    && (expectedSyntax != IUB_ASN_NULL)
	    && (expectedSyntax != IUB_ASN_OBJECT_ID)
	    && (expectedSyntax != IUB_ASN_OCTET_STR)) { 
	    // zero length item
		throw new DecoderException(
                    "Zero length item found with invalid syntax " 
		           + expectedSyntax
		           + " at pos. "
		           + idx
                );
	}
	// A length read from four bytes whose top bit is set overflows int and turns negative.
	if (itemLength < 0) {
	    throw new DecoderException(
                "Negative length found: "
		       + itemLength
		       + " at pos. "
		       + idx
                );
	}
	return data;
    }
    
    /**
     * Decodes the OID and passes each block to decodeBlock under it; returns only the
     * containment's total length and the next item's index.
     */
    private final DecodeRetValue decodeContainment(int idx) 
	throws DecoderException
    {
	// decode map entry sequence
	DecodeRetValue sequenceData = decodeItem(idx, IUB_ASN_SEQUENCE);
	DecodeRetValue data = new DecodeRetValue();
	data.itemLength = sequenceData.itemLength;
	data.nextItemIndex = sequenceData.nextItemIndex;
	
	// decode oid
	DecodeRetValue ret = decodeItem(sequenceData.itemDataIndex, 
					IUB_ASN_OBJECT_ID);
	String oid = 
            convertAsn1ObjectIdToDecimalString(
                values, 
                ret.itemDataIndex, 
                ret.itemDataLength
            );
	
	// Two 8250 table OIDs are rewritten to 8260 OIDs before any values are stored, so every
	// variable from these containments is keyed under the 8260 OID.
	_8250_modTable  = false;

	// 8250 module table: decode it under the 8260 oid
	if (oid.equals("1.3.6.1.4.1.49.2.3.1.4.1.1")) {
		oid = "1.3.6.1.4.1.49.2.3.1.4.6.1";
			_8250_module_on_8260  = true;
			_8250_modTable  = true;
	}

	// 8250 module table: decode it under the 8260 oid
	if (oid.equals("1.3.6.1.4.1.49.2.3.1.4.2.1")) {
		oid = "1.3.6.1.4.1.49.2.3.1.4.11.1";
		_8250_module_on_8260  = true;
	}
	
	// decode sequence of attribute values
	ret = decodeItem(ret.nextItemIndex, IUB_ASN_SEQUENCE);
	int valueSeqIndex = ret.itemDataIndex;
	int valueSeqLength = ret.itemDataLength;
	while (valueSeqLength > 0) {
	    ret = decodeBlock(valueSeqIndex, oid);
	    valueSeqLength -= ret.itemLength;
	    valueSeqIndex = ret.nextItemIndex;
	}
	
	// Cleared so that the next containment starts unshifted unless it matches one of the remapped
	// OIDs again.
	_8250_module_on_8260  = false;
	
	return data;
    }

    /**
     * Reads one row: its suffix, then each attribute value under the containment OID.
     */
    private final DecodeRetValue decodeBlock(int idx, String oid) 
	throws DecoderException
    {	
	// decode block sequence
	DecodeRetValue blockData = decodeItem(idx, IUB_ASN_SEQUENCE);
	DecodeRetValue data = new DecodeRetValue();
	data.itemLength = blockData.itemLength;
	data.nextItemIndex = blockData.nextItemIndex;
	// decode suffix
	DecodeRetValue ret = decodeSuffix(blockData.itemDataIndex);
	String suffix = ret.suffix;

	// decode value seq
	ret = decodeItem(ret.nextItemIndex, IUB_ASN_SEQUENCE);
	int valueSeqIndex = ret.itemDataIndex;
	int valueSeqLength = ret.itemDataLength;
	
	// attribute to identify table as on 8250 
	if (_8250_module_on_8260) {
	    // For remapped rows, attribute 0 is stored with the value 1 under the row's suffix, before
	    // any of the row's real attributes.
	    mibInfo.addVar((oid + ".0"),
			   new MibValue(suffix, new Integer(1)));
	}

	while (valueSeqLength > 0) {
	    ret = decodeValue(valueSeqIndex, oid, suffix);
	    valueSeqLength -= ret.itemLength;
	    valueSeqIndex = ret.nextItemIndex;
	}
	return data;
    }

    /**
     * Java bytes are signed, so values 128 to 255 are negative and fail the lower bound; 127
     * passes, and an empty string counts as displayable.
     */
    static boolean isDisplayString(OctetString os)
    {
	for (int i = 0; i < os.value.length; i++) {
	    if (os.value[i] < 32 || os.value[i] > 127)
		return false;
	}
	return true;				
    }
    /**
     * Builds the full OID from the attribute index, decodes the value by its own tag and stores
     * it; returns the value item's size and next index.
     */
    private final DecodeRetValue decodeValue(int idx, String oid, 
					     String suffix) 
	throws DecoderException
    {
	String methodName = "decodeValue";
	
	// decode value sequence
	DecodeRetValue valueSeqRet = decodeItem(idx, IUB_ASN_SEQUENCE);
	DecodeRetValue data = new DecodeRetValue();
	data.nextItemIndex = valueSeqRet.nextItemIndex;
	data.itemLength = valueSeqRet.itemLength;

	// decode attribute index
	DecodeRetValue ret = decodeItem(valueSeqRet.itemDataIndex, 
					IUB_ASN_INTEGER);
	// For remapped tables the index is raised by one, or by two above 14, e.g. 14 becomes 15 and
	// 15 becomes 17; otherwise it is used as is.
	int index = 0;
	if (_8250_module_on_8260) {
		index += 1;
	}
	int indexValue = 
            computeIntegerValue(values, ret.itemDataIndex, ret.itemDataLength);

	// on an 8250 module, indexes above 14 are shifted by one more
	if (_8250_module_on_8260 && indexValue > 14 ) {
	  index +=1;
	}
	data.suffix = Integer.toString(indexValue + index);
	String fullOid = oid + "." + data.suffix;
	
	int nextIndex = ret.nextItemIndex;
	// The value item may carry any tag; only OCTET STRING, INTEGER and IPADDRESS are stored, and
	// any other tag throws.
	ret = decodeItem(nextIndex);
	Serializable decodedValue = null;
	
	switch (ret.syntax) {
	case IUB_ASN_OCTET_STR:
	    {
		byte[] temp = new byte[ret.itemDataLength];
		int currentIndex = ret.itemDataIndex;
		for (int i = 0; i < ret.itemDataLength; i++) {
		    temp[i] = values[currentIndex++];
		}
		OctetString newOcStr = new OctetString(temp);
		decodedValue = newOcStr;

		// Decode specific OIDs as IP type related.
		Object stringType  = mappingTable.get(fullOid);
		// Compared by reference, which matches because the table stores these same constant
		// objects.
		if (stringType != null) {
		  // Get what the string identifies the OID as.
		  if (stringType == IP_STR) {
		    decodedValue = new IPAddress(newOcStr.value, 0);
		  }
		  else if (stringType == DS_STR) {
		    decodedValue = ((OctetString)decodedValue).toDisplayString();
		  }
		}

		mibInfo.addVar(fullOid, new MibValue(suffix, decodedValue));
	    }
	    break;
	case IUB_ASN_INTEGER:
	    {
		int intValue = 
                    computeIntegerValue(
                        values, 
                        ret.itemDataIndex, 
                        ret.itemDataLength
                    );
		decodedValue = new Integer(intValue);
		mibInfo.addVar(fullOid, new MibValue(suffix, decodedValue));
	    }
	    break;
	case IUB_ASN_IPADDRESS:
	    {
		int value = 0;
		int currentIndex = ret.itemDataIndex;
		// The bytes are folded big-endian, e.g. 0A 00 00 01 becomes 0x0A000001.
		for (int i = 0; i < ret.itemDataLength; i++) {
		    value = (value << 8) | (values[currentIndex++] & 0xff);
		}
		decodedValue = new IPAddress(value);
		mibInfo.addVar(fullOid, new MibValue(suffix, decodedValue));
	    }
	    break;
	default: 
		throw new DecoderException(
                    "Unknown syntax for attribute value: "
		           + "Oid = "
		           + oid 
		           + "."
                   	   + data.suffix
		    	   + " syntax = "
		    	   + ret.syntax
		    	   + " suffix = "
		    	   + suffix
		    	   + " at pos. "
		    	   + nextIndex 
                );
	  }
         
	  if(RAS.isEnabled(19, 28)) {
	      RAS.trace(19, 28, this,
			methodName, "Full OID -> " + fullOid);
	      
	      RAS.trace(19, 28, this,
			methodName, "Syntax   -> " + ret.syntax);
	      
	      // For tracing only; an OctetString is shown as text when every byte is printable.
	      String valueStr = decodedValue.toString();
	      if (decodedValue instanceof OctetString) {
		  OctetString octetStr = (OctetString)decodedValue;
		  if (isDisplayString(octetStr)) {
		      valueStr = octetStr.toDisplayString();
		  }
	      }
	      RAS.trace(19, 28, this,
			methodName, "Value    -> " + valueStr);
	  }

	return data;
    }
    
    /**
     * A NULL suffix becomes ".0"; a SEQUENCE of INTEGERs becomes "." plus each value, e.g. 3 and 5
     * give ".3.5", or ".3.1.5" for remapped tables.
     */
    private final DecodeRetValue decodeSuffix(int idx) 
	throws DecoderException
    {		
	String methodName = "decodeSuffix";

	DecodeRetValue data = new DecodeRetValue();	    	
	DecodeRetValue ret = decodeItem(idx);
	data.nextItemIndex = ret.nextItemIndex;
	data.itemLength = ret.itemLength;
	switch (ret.syntax) {
	case IUB_ASN_NULL:
		data.suffix = ".0";
		data.numberIndexes = 1;
		break;
	case IUB_ASN_SEQUENCE:
	    int indexSeqIndex = ret.itemDataIndex;
	    int indexSeqLength = ret.itemDataLength;
	    while (indexSeqLength > 0) {
                ret = decodeItem(indexSeqIndex, IUB_ASN_INTEGER);
                indexSeqLength -= ret.itemLength;
                indexSeqIndex = ret.nextItemIndex;
                data.numberIndexes++;
                // Appends to the empty string that DecodeRetValue starts with, so the suffix
                // always begins with a dot.
                data.suffix +=
                    "."
                    + 
                    computeIntegerValue(
                        values, 
                        ret.itemDataIndex, 
                        ret.itemDataLength
                    );
                if (_8250_module_on_8260 && (data.numberIndexes == 1) ) {
                    data.suffix += ".1";
                }
	    }
	    break;
	default:
	    throw new DecoderException(
                "Suffix with unsupported syntax: "
                       + ret.syntax
                       + " at pos. "
                       + idx
                );
        }
	if (RAS.isEnabled(19, 28)) {
	    RAS.trace(19, 28, this,
		      methodName, "Suffix-> " + data.suffix);
	}
	return data;
    }
    
    /**
     * Unsigned big-endian fold with no sign extension, e.g. FF gives 255 and 01 00 gives 256; a
     * zero length gives 0, and bytes beyond four shift the earliest ones out.
     */
    public static final int computeIntegerValue(byte[] bytes, int idx, int len)
    {
	int value = 0;
        int endIdx = idx + len;
        for (int i = idx; i < endIdx; i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }
    
    /**
     * The first byte carries two arcs, e.g. 43 gives "1.3"; every later arc is base-128, with the
     * high bit set on each byte but the last.
     */
    public static final String convertAsn1ObjectIdToDecimalString(
        byte[] bytes, 
        int idx, 
        int len
    ) {
	String methodName =  "converAsn1ObjectIdToDecimalString";

        int currentValue = bytes[idx++] & 0xff;
        String token = Integer.toString(currentValue / 40);
	String decimalOid = token + ".";
        token = Integer.toString(currentValue % 40);
        decimalOid += token;
        int currentId = 0;
        
	int i = 1;
        while (i < len) {
	    currentId = 0;
	    currentValue = bytes[idx] & 0xff;
	    // multibyte id: every byte but the last has the high bit set
	    while ((currentValue & 0x80) != 0) {
		// Both i and idx advance so that continuation bytes count toward len, e.g. 81 00 gives arc
		// 128.
		currentId = (currentId << 7)
		    | (currentValue & ~0x80 & 0xff);
		i++;
		idx++;
		currentValue = bytes[idx] & 0xff;
	    }
	    token = 
		Integer.toString(
		    (currentId << 7) | (currentValue & 0xff)
 		);
	    decimalOid += "." + token;
	    i++;
	    idx++;
        }
        return decimalOid;
    }
    
    /**
     * Shared result holder whose field meanings depend on which method fills it; decodeItem sets
     * the lengths and indexes, and the other decode methods set suffix, numberIndexes or syntax.
     */
    private class DecodeRetValue 
    {
	public int itemLength;
	public int itemDataLength;
	public int itemDataIndex;
	public int nextItemIndex;
	public String suffix = "";
	public int numberIndexes;
	public int syntax = IUB_ASN_TYPE_UNSET;
	
	public final String toString()
	{
	    String ret = 
		"il = "   + itemLength + 
		" idl = " + itemDataLength + 
		" idi = " + itemDataIndex +
		" nii = " + nextItemIndex +
		" suf = " + suffix + 
		" nind = " + numberIndexes + 
		" syn = " + syntax;
	    return ret;			  
	}
	
	DecodeRetValue()
	{
	
	}
    }
}
