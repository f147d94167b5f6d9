package ibm.nways.cpsw;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SingleInstanceFactory;
import ibm.nways.jdm8260.DecoderException;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class decodes row multiple SST data
 */
public class RowMultSstDecoder
{
  // ASN.1 syntax tags
  public static final int IUB_ASN_TYPE_UNSET      = 0;
  /**
   * Values as found in the first byte of an item. 48 is the constructed SEQUENCE tag; 64 and 67
   * are the SNMP IpAddress and TimeTicks application tags.
   */
  public static final int IUB_ASN_BOOLEAN         = 1;
  public static final int IUB_ASN_INTEGER         = 2;
  public static final int IUB_ASN_U_INTEGER       = 7;
  public static final int IUB_ASN_BIT_STR         = 3;
  public static final int IUB_ASN_OCTET_STR       = 4;
  public static final int IUB_ASN_NULL            = 5;
  public static final int IUB_ASN_OBJECT_ID       = 6;
  public static final int IUB_ASN_SEQUENCE        = 48;
  public static final int IUB_ASN_IPADDRESS       = 64;
  public static final int IUB_ASN_TIMETICKS       = 67;
  
  private static final boolean debugDecodeItem   = false;
  private static final boolean debugDecodeLength = false;
  private static final boolean debugDecodeSuffix = true;
  private static final boolean debugDecodeValue  = true;
  private static final boolean debugOIDConversion = false;
   
  private static final Serializable NOT_SUPPORTED_VALUE 
        = 
          (Serializable) SingleInstanceFactory.getInstance(
                                            "ibm.nways.jdm.common.NotSupported");
  private static final Serializable TIMEOUT_VALUE 
        = 
          (Serializable) SingleInstanceFactory.getInstance(
                                            "ibm.nways.jdm.common.Timeout");
  
  // this is the whole array of data
  private byte[] values;
  
  // this is the SST of objects(oid from instrument.mals)
  private String[] containment;
  
  // this is the SST of non-fixed indexes(identifiers from instrument.mals)
  private String[] indexesIds;
  
  // this is the SST of attributes(name in MatELMs)
  private String[][] attrIds;
  
  // this is the mapping file from SST of attributes to their oids
  private int[][] attrNums;
  
  /**
   * Position of the current block within its containment, and so the result row it writes to.
   */
  private int infoNumber;
  
  // this object is used to build ModelInfo objects
  private ModelInfo info;
  
  // this is temporary variable used to store the current containment index
  private int containmentIndex;
  
  // This is a Vector which holds all the values
  private final Vector result = new Vector();
  
  // List of all the OID's that hold a Display String and a IP Address.
  private static final Hashtable mappingTable = new Hashtable();
  
  static
  {
    String tmp[][] =
    {
      {"Panel.ModDescr", "DS"},
      {"Panel.ModVersion", "DS"},
      {"Spec.OcRCTL8000ModBootVersion", "DS"},
      {"Spec.A4FB100MICModBootVersion", "DS" },
      {"Spec.A12MB25TPModBootVersion", "DS" },
      {"Spec.A2MB155ModBootVersion", "DS" },
      {"Spec.A4FB100SCModBootVersion", "DS" },
      {"Spec.ACARModPartNum", "DS" },
      {"Spec.ACARModEng1Description", "DS" },
      {"Spec.ACARModEng1ModelNum", "DS" },
      {"Spec.ACARModEng1PartNum", "DS" },
      {"Spec.ACARModEng1OPSWVersion", "DS" },
      {"Spec.ACARModEng1BootVersion", "DS" },
      {"Spec.ACARModEng1IpAddr", "IP" },
      {"Spec.ACARModEng1SubnetMask", "IP" },
      {"Spec.ACARModEng1IpDefGtwy", "IP" },
      {"Spec.ACARModEng2Description", "DS" },
      {"Spec.ACARModEng2ModelNum", "DS" },
      {"Spec.ACARModEng2PartNum", "DS" },
      {"Spec.ACARModEng2OPSWVersion", "DS" },
      {"Spec.ACARModEng2BootVersion", "DS" },
      {"Spec.ACARModEng2IpAddr", "IP" },
      {"Spec.ACARModEng2SubnetMask", "IP" },
      {"Spec.ACARModEng2IpDefGtwy", "IP" },
      {"Spec.ACARCAPortIpAddr", "IP" },
      {"Spec.ACARCAPortSubnetMask", "IP" },  
      {"Spec.A2MB1553PModBootVersion", "DS" },
      {"Spec.A4p115CUSTOMModBootVersion", "DS" },
      {"Spec.Oc64nnM4p155MMFModBootVersion", "DS" },
      {"Spec.A8265CPSWModBootVersion", "DS" },
      {"Spec.A8265CPSWModDefaultGateway", "IP" },
      {"Spec.A8265CPSWPortIpAddress", "IP" },
      {"Spec.A8265CPSWPortSubnetMask", "IP" },
      {"Spec.Oc64nnMCPSWENHANCEDModBootVersion", "DS" },
      {"Spec.Oc64nnMCPSWENHANCEDModDefaultGateway", "IP" },
      {"Spec.Oc64nnMCPSWENHANCEDPortIpAddress", "IP" },
      {"Spec.Oc64nnMCPSWENHANCEDPortSubnetMask", "IP" },   
    };

    // Keys are attribute names as used in attrIds. In decodeValue, "DS" octet strings become
    // display strings and "IP" octet strings become IP addresses.
    for (int i =0; i<tmp.length; i++ ) {
         mappingTable.put(tmp[i][0], tmp[i][1]);
    }
  } // Static initialiser

  private static final String IP_STR = "IP";
  private static final String DS_STR = "DS";

  
  /**
   * this method is called to decode the whole byte array
   * @return ModelInfo[] an array of ModelInfo objects which is either null
   * if none of the values are present, or an array with length >=1 if any
   * values were found
   * @param values the byte array with data
   * @param slot the row's slot index, ignored in this version
   * @param subSlot the row's subslot index, ignored in this version
   */
  public final ModelInfo[] decode(byte[] values, int slot,
                                  int subSlot, 
                                  String[] containment,
                                  String[] indexesIds, 
                                  String[][] attrIds,
                                  int[][] attrNums)
  {
    // Instance fields hold the state of one call, so one instance must not decode two arrays at
    // once.
    final String methodName = "decode";
    
    // if we have a timeout, fill up all the values with timeout values
    if (values == null)
    {
        // A null array means the request timed out and yields one row of timeout values. An empty
        // array yields null instead.
        return returnFullTimeout(attrIds, indexesIds);
    }
    if(values.length == 0)
    {
        return null; 
    }
    
    // clean temporary data
    result.removeAllElements();
    
    // set initial data
    this.values = values;
    this.containment = containment;
    this.indexesIds = indexesIds;
    this.attrIds = attrIds;
    this.attrNums = attrNums;
    
    // try to decode all the values
    
    int currentItemIndex = 0;
    try
    {
        // decode the whole byte array
        DecodeRetValue containmentSeq;
        containmentSeq = decodeItem(currentItemIndex, IUB_ASN_SEQUENCE);
        // The TIMETICKS item is the first element inside the outer sequence. Its value is unused;
        // it only locates the containment sequence that follows it.
        containmentSeq = decodeItem(containmentSeq.itemDataIndex, IUB_ASN_TIMETICKS);
        containmentSeq = decodeItem(containmentSeq.nextItemIndex, IUB_ASN_SEQUENCE);
        
        int currentLength = containmentSeq.itemDataLength;
        int decodeIndex = containmentSeq.itemDataIndex;
        
        // decode all the containments
        while(currentLength > 0)
        {
            containmentSeq = decodeContainment(decodeIndex);
            
            // Each pass subtracts the child's full encoded size from the parent's content length.
            // The loop stops once the remainder is zero or less.
            currentLength -= containmentSeq.itemLength;
            decodeIndex = containmentSeq.nextItemIndex;
        }
    }
    catch (Exception e)
    {
        // log the decoding error and give up on this data
        RAS.logException(4, 1015, this, methodName, e);
        // Any exception, including reading past the end of a truncated array, drops every row
        // decoded so far.
        return null;
    }
    
    // clean references to byte array
    this.values = null;
    
    // if we have no values, just return null
    if (result.size() == 0)
    {
        return null;
    }
    
    ModelInfo[] realResult = new ModelInfo[result.size()];
    for(int i = 0; i < result.size(); i++)
    {
        realResult[i] = (ModelInfo) result.elementAt(i);
        // add notsupported values
        checkForNotSupportedValues(realResult[i],attrIds);
        
        realResult[i].add("Panel.SsValues");
    }
    
    // clean temporary data holder
    result.removeAllElements();
    
    return realResult;
  }
  
  /**
   * Only missing attributes are filled; values already present are kept. Index identifiers are not
   * filled.
   */
  public static void checkForNotSupportedValues(ModelInfo info, String[][] attributeIds)
  {
    for(int i = 0; i < attributeIds.length; i++)
    {
        for(int j = 0; j< attributeIds[i].length; j++)
        {
            if(info.get(attributeIds[i][j]) == null)
            {
                info.add(attributeIds[i][j], NOT_SUPPORTED_VALUE);
            }
        }
    }
  }
  
  /**
   * Always a single row, with every attribute and index set to the timeout value, whatever the
   * number of rows expected.
   */
  public static ModelInfo[] returnFullTimeout(String[][] attributeIds, String[] indexIds)
  {
    ModelInfo info = new ModelInfo();
    for(int i = 0; i < attributeIds.length; i++)
    {
        for(int j = 0; j < attributeIds[i].length; j++)
        {
            info.add(attributeIds[i][j],TIMEOUT_VALUE);
        }
    }
    for(int i = 0; i < indexIds.length; i++)
    {
        info.add(indexIds[i], TIMEOUT_VALUE);
    }
    info.timeoutDetected = true;
    
    return new ModelInfo[] {info};
  }
  
  // this method decodes an ASN.1 item
  //
  // ASN.1 items are formated as follows:
  //
  // NAME  | SIGNIFICANCE | SIZE (bytes)
  // TYPE  |      LSB     |     1 
  // LENGTH|     var      |     var
  // VALUE |     var      |     var
  //
  // throws an exception if decoding type is different than the type from
  // the sequence
  private final DecodeRetValue decodeItem(int currentItemIndex, int type)
    throws DecoderException
  {
    final String methodName = "decodeItem";
    
    // decode the length portion
    DecodeRetValue tmpRet = decodeLength(currentItemIndex + 1,
                                          values[currentItemIndex] & 0xff);
    
    // prepare the return value
    DecodeRetValue retVal = new DecodeRetValue();
    
    // decodeLength returns the content length in itemLength and the size of the length field in
    // itemDataLength. Here they are turned round: itemDataLength becomes the content length and
    // itemLength the whole encoding. Example: tag 0x30 followed by 0x05 gives content length 5, a
    // 2-byte header and itemLength 7. The data starts at index+2 and the next item at index+7.
    retVal.itemDataLength = tmpRet.itemLength;
    retVal.itemLength = tmpRet.itemDataLength + tmpRet.itemLength + 1;
    retVal.itemDataIndex = currentItemIndex + 1 + tmpRet.itemDataLength;
    retVal.nextItemIndex = currentItemIndex + retVal.itemLength;
    
    // check whether the type is as expected
    if((values[currentItemIndex] & 0xff) != type)
    {
        // The tag is checked only after the length is read, so a mismatched item may throw a
        // length error first.
        throw new DecoderException("Mismatched syntax. Expected " + type + 
                                   " and found " + 
                                   (values[currentItemIndex] & 0xff)
                                  );
    }
    return retVal;
  }
  
  private final DecodeRetValue decodeItem(int currentItemIndex)
    throws DecoderException
  {
        // Used where the tag varies. The item's own tag is taken as the expected type, so the type
        // check never fails, and the tag is kept in syntax.
        int type = values[currentItemIndex] & 0xff;
        DecodeRetValue tmp = decodeItem(currentItemIndex, type);
        tmp.syntax = type;
        return tmp;
  }
  
  // this method decodes the length portion of an ASN.1 Item
  private final DecodeRetValue decodeLength(int currentItemIndex, int type)
    throws DecoderException
  {
    final String methodName = "decodeLength";
    
    DecodeRetValue retValue = new DecodeRetValue();
    
    // read the first byte as an unsigned int
    int firstByte = values[currentItemIndex] & 0xff;
    
    // figure out the length (short form)
    if((firstByte & 0x80) == 0)
    {
        retValue.itemLength = firstByte; // no need to compute anything
        retValue.itemDataLength = 1;
    }
    else
    {
        // long form: the low bits give the number of length bytes that follow
        int noLength = computeIntegerValue(values, currentItemIndex + 1, 
                                           (firstByte & (~0x80)));
        // Long form example: 0x82 0x01 0x00 means 2 length bytes follow, holding the value 256.
        // The length field is 3 bytes, so decodeItem reports an item length of 1 + 3 + 256 = 260.
        retValue.itemDataLength = 1 + (firstByte & (~0x80));
        retValue.itemLength = noLength;
    }
    
    // check whether the length field is 0
    if(retValue.itemLength == 0 && type != IUB_ASN_NULL && 
       type != IUB_ASN_OBJECT_ID && type != IUB_ASN_OCTET_STR)
    {
        // Only NULL, OBJECT IDENTIFIER and OCTET STRING items may be empty. The tag is passed in
        // as type, so this check runs before decodeItem compares the tag.
        throw new DecoderException("Zero length item found with invalid syntax "
                                   + type );
    }
    else if(retValue.itemLength < 0)
    {
        // A four-byte long-form length with the top bit set comes back negative from
        // computeIntegerValue. It is rejected here so it is never used as an offset.
        throw new DecoderException("Negative length found: " +
                                    retValue.itemLength);
    }
    
    return retValue;
  }
  
  private final int findContainmentOID(String oid)
  {
    int i;
    // Matches the exact dotted-decimal string; the first equal entry wins.
    for(i = 0; i < containment.length; i++)
    {
        if(containment[i].equals(oid))
        {
            return i;
        }
    }
    return -1;
  }
  
  private final DecodeRetValue decodeContainment(int currentItemIndex)
    throws DecoderException
  {
    // current index of decoding
    int decodeIndex = currentItemIndex;
    
    // decode sequence
    DecodeRetValue valueSeq = decodeItem(decodeIndex, IUB_ASN_SEQUENCE);
    
    DecodeRetValue retValue = new DecodeRetValue();
    retValue.itemLength = valueSeq.itemLength;
    retValue.nextItemIndex = valueSeq.nextItemIndex;
    decodeIndex = valueSeq.itemDataIndex;
    
    // decode the OID
    DecodeRetValue oidRetValue = decodeItem(decodeIndex, IUB_ASN_OBJECT_ID);
    String oid = convertAsn1ObjectIdToDecimalString(values, 
                                                    oidRetValue.itemDataIndex, 
                                                    oidRetValue.itemDataLength);
    decodeIndex = oidRetValue.nextItemIndex;
    
    containmentIndex = findContainmentOID(oid);
    // An OID not listed in containment skips the whole containment through the nextItemIndex set
    // above. infoNumber is then left unchanged.
    if(containmentIndex != -1) {
        DecodeRetValue blockSeq = decodeItem(decodeIndex, IUB_ASN_SEQUENCE);
        decodeIndex = blockSeq.itemDataIndex;
        int currentLength = blockSeq.itemDataLength;
        // Reset for each containment so that its first block goes to row 0.
        infoNumber = 0;        
        // now we are at decoding the block data - as many blocks as in the
        // sequence
        while(currentLength > 0)
        {
            DecodeRetValue blockRetValue = decodeBlock(decodeIndex, oid);
            currentLength -= blockRetValue.itemLength;
            decodeIndex = blockRetValue.nextItemIndex;
            infoNumber++;
        }
    }
    
    return retValue;
  }
  
  private final DecodeRetValue decodeBlock(int currentItemIndex, String oid)
    throws DecoderException
  {
    // current index of decoding
    int decodeIndex = currentItemIndex;
    
    // decode sequence
    DecodeRetValue valueSeq = decodeItem(decodeIndex, IUB_ASN_SEQUENCE);
    
    DecodeRetValue retValue = new DecodeRetValue();
    retValue.itemLength = valueSeq.itemLength;
    retValue.nextItemIndex = valueSeq.nextItemIndex;
    decodeIndex = valueSeq.itemDataIndex;
    
    // in this part we decode the suffix
    // depending on the getlist it might be a NULL, or a sequence
    // the readable form of the suffix is inside suffixString and the
    // indexes are added to the ModelInfo object
    boolean newInfoAdded = false;
    // Blocks map to result rows by position. The n-th block of every containment adds to the n-th
    // ModelInfo, so attributes from several containments merge into one row. A containment with
    // more blocks than the earlier ones starts new rows.
    if(result.size() > infoNumber)
    {
        info = (ModelInfo) result.elementAt(infoNumber);
    }
    else
    {
        info = new ModelInfo();
        
        // mark this variable so we know when we finished decoding the object
        newInfoAdded = true;
    }
    
    // info must be chosen before this call, because decodeSuffix adds the index values to it.
    DecodeRetValue dretValue = decodeSuffix(decodeIndex);
    String suffixString = dretValue.suffix;
    decodeIndex = dretValue.nextItemIndex;
    
    // here we decode the sequence of values
    DecodeRetValue valuesSeq = decodeItem(decodeIndex,IUB_ASN_SEQUENCE);
    decodeIndex = valuesSeq.itemDataIndex;
    int currentLength = valuesSeq.itemDataLength;
    
    while(currentLength > 0)
    {
        DecodeRetValue tmpDecodeRetVal;
        tmpDecodeRetVal = decodeValue(decodeIndex, oid, suffixString);
        
        currentLength -= tmpDecodeRetVal.itemLength;
        decodeIndex = tmpDecodeRetVal.nextItemIndex;
    }
    
    // if we added a new ModelInfo we have to add it to our result variable
    if (newInfoAdded)
    {
        result.addElement(info);
    }
    
    info = null;
    
    return retValue;
  }
  
  private final int findAttributeNumber(int num)
  {
    int i = 0;
    // attrNums[containmentIndex] runs parallel to attrIds[containmentIndex], so the position found
    // here names the attribute. Returns -1 for a number not listed.
    for(i = 0; i < attrNums[containmentIndex].length; i++)
    {
        if(num == attrNums[containmentIndex][i])
        {
            return i;
        }
    }
    return -1;
  }
  
  private final DecodeRetValue decodeValue(int currentItemIndex, String oid, 
                                           String suffixStr)
    throws DecoderException
  {
    final String methodName = "decodeValue";
    
    // current index of decoding
    int decodeIndex = currentItemIndex;
    
    // decode sequence
    DecodeRetValue valueSeq = decodeItem(decodeIndex, IUB_ASN_SEQUENCE);
    
    DecodeRetValue retValue = new DecodeRetValue();
    retValue.nextItemIndex = valueSeq.nextItemIndex;
    retValue.itemLength = valueSeq.itemLength;
    decodeIndex = valueSeq.itemDataIndex;
    
    // this is a prefix - an IUB_ASN_INTEGER which holds the attribute number
    valueSeq = decodeItem(decodeIndex, IUB_ASN_INTEGER);
    
    int oidIntValue = computeIntegerValue(values, 
                                          valueSeq.itemDataIndex, 
                                          valueSeq.itemDataLength);
    
    int attrNumber = findAttributeNumber(oidIntValue);
    retValue.suffix = String.valueOf(oidIntValue);
    
    if(attrNumber == -1)
    {
        // The value itself is not read, but retValue already carries the full length of the
        // enclosing sequence, so the caller still skips past it.
        return retValue; // we found an attribute we don't know about
                         // just ignore the attribute with its value
    }
    
    String fullOid = oid + "." + retValue.suffix;
    
    // now we decode the type and the value
    valueSeq = decodeItem(valueSeq.nextItemIndex);
    
    Serializable value = null;
    String displayValue = "null";
    
    switch(valueSeq.syntax)
    {
        case IUB_ASN_INTEGER:
            // get the int value
            int tmpInt = computeIntegerValue(values, valueSeq.itemDataIndex, 
                                             valueSeq.itemDataLength);
            value = new Integer(tmpInt);
            break;
        
        case IUB_ASN_OCTET_STR:
            byte[] tmpByte = new byte[valueSeq.itemDataLength];
            int indexByte = valueSeq.itemDataIndex;
            for(int i = 0; i < valueSeq.itemDataLength; i++)
            {
                tmpByte[i] = values[indexByte++];
            }
            value = new OctetString(tmpByte);
            // The conversion is picked by attribute name, not by OID. A name listed in
            // mappingTable is converted in every containment that uses it.
            Object objectType = mappingTable.get(attrIds[containmentIndex][attrNumber]);
            if (objectType != null)
            {
              // Identity comparison works because the table values and IP_STR/DS_STR are the same
              // interned string literals. A string built at run time with the same text would not
              // match.
              if (objectType == IP_STR)
              {
                value = new IPAddress(((OctetString)value).value, 0);
              }
              else if (objectType == DS_STR)
              {
                value = ((OctetString)value).toDisplayString();
              }
            }
            break;
        
        case IUB_ASN_IPADDRESS:
            int tmpIp = 0;
            int indexIp = valueSeq.itemDataIndex;
            for(int i = 0; i < valueSeq.itemDataLength; i++)
            {
                // Bytes are combined most significant first: 0A 00 00 01 gives 0x0A000001.
                tmpIp <<= 8;
                tmpIp |= values[indexIp++] & 0xff;
            }
            value = new IPAddress(tmpIp);
            break;
        
        default:
            throw new DecoderException("Unknown syntax for attribute value: Oid = "
                                       + oid + "." + retValue.suffix +
                                       " syntax = " + valueSeq.syntax +
                                       " suffix = " + suffixStr);
    }
    
    // add the value to the ModelInfo
    info.add(attrIds[containmentIndex][attrNumber], value);
    
    // Tracing needs both the compile-time flag and the RAS switch.
    if(debugDecodeValue && RAS.isEnabled(4, 1015))
    {
        RAS.trace(4, 1015, this, methodName, "Full OID -> " + fullOid);
        RAS.trace(4, 1015, this, methodName, "Syntax   -> " + valueSeq.syntax);
        RAS.trace(4, 1015, this, methodName, "Value    -> " + value);
    } 
    
    return retValue;
    
  }
  
  private final DecodeRetValue decodeSuffix(int currentItemIndex)
    throws DecoderException
  {
    final String methodName = "decodeSuffix";
    
    DecodeRetValue suffixRetValue;
    DecodeRetValue valueSeq;
    
    suffixRetValue = new DecodeRetValue();
    
    valueSeq = decodeItem(currentItemIndex);
    
    suffixRetValue.nextItemIndex = valueSeq.nextItemIndex;
    suffixRetValue.itemLength = valueSeq.itemLength;
    
    switch(valueSeq.syntax)
    {
        case IUB_ASN_NULL:
            // A NULL suffix stands for a scalar with instance ".0" and adds no index to the
            // ModelInfo.
            suffixRetValue.suffix = ".0";
            suffixRetValue.numberIndexes = 1;
            break;
        
        case IUB_ASN_SEQUENCE:
            int i = 0;
            
            // decode the indexes of our suffix
            int decodeIndex = valueSeq.itemDataIndex;
            int currentLength = valueSeq.itemDataLength;
            while(currentLength > 0)
            {
                // decode as many indexes as we have
                DecodeRetValue tmpValue = decodeItem(decodeIndex, 
                                                     IUB_ASN_INTEGER);
                currentLength -= tmpValue.itemLength;
                decodeIndex = tmpValue.nextItemIndex;
                
                // increment the number of indexes in the suffix
                suffixRetValue.numberIndexes++;
                
                // compute the actual value
                i = computeIntegerValue(values, tmpValue.itemDataIndex, 
                                        tmpValue.itemDataLength);
                
                // The k-th integer of the suffix is stored under indexesIds[k-1]. A suffix with
                // more integers than indexesIds throws, and decode then returns null for the whole
                // array.
                info.add(indexesIds[suffixRetValue.numberIndexes - 1],
                         new Integer(i));
                
                // add to the suffix string
                suffixRetValue.suffix += "." + i;
            }
        break;
        
        default:
            throw new DecoderException("Suffix with unsupported syntax: " +
                                       valueSeq.syntax);
    }
    if(debugDecodeSuffix && RAS.isEnabled(4, 1015))
    {
        RAS.trace(4, 1015, this, methodName, "Suffix-> " + suffixRetValue.suffix);
    }
    
    return suffixRetValue;
  }
  
  //////////////////////// UTILITY METHODS //////////////////////////////////////
  /**
   * this method computes the decimal value of an integer which is contained
   * inside a byte array
   * @param iUx the byte array containing the integer in raw format
   * @param iX the offset within the array
   * @param lX the length of the integer
   * @return the decimal value of the integer
   */
  public static int computeIntegerValue(byte[] iUx, int iX, int lX)
  {
    int value = 0;
    
    // Bytes are read big-endian and unsigned, with no sign extension. 0x01 0x00 gives 256, and a
    // single 0xFF gives 255, not -1. Only the last four bytes survive, because earlier ones are
    // shifted out.
    for(int i = iX; i < lX + iX; i++)
    {
        value <<= 8;
        value |= iUx[i] & 0xff;
    }
    return value;
    
  }
  
  /**
   * Converts ASN.1 ObjectID bytes to a dotted-decimal String.
   * 
   * @param sa Byte array
   * @param offset Offset within the Byte array
   * @param length The length of the encoded object identifier
   * @return The dotted-decimal String
   */
  public static String convertAsn1ObjectIdToDecimalString(
                             final byte[] sa, final int offset, final int length)
  {
    final String methodName = "convertAsn1ObjectIdToDecimalString";
    String oidString = null;

    int tempInt;
    int piece = 0;
    int i = offset;
    int stopIndex = length;
    int n = 0;  // Number of bytes traversed so far

    // The first pair of values is encoded in a special manner. The
    // first value is multiplied by 40 and added to the second value.
    tempInt = sa[i++] & 0xff;
    n++;

    // The first byte holds two values. Example: 0x2B (43) gives "1.3".
    piece = tempInt / 40;
    oidString = Integer.toString(piece) + ".";
    piece = tempInt % 40;
    oidString = oidString + Integer.toString(piece);

    // "Decode" each variable length quantity.
    while(n < stopIndex)
    {
        piece = 0;
        tempInt = sa[i++] & 0xff;
        n++;

        // A byte with the high bit set continues the sub-identifier, seven bits at a time: 0x81
        // 0x00 gives 128.
        while((tempInt & 0x80) > 0)
        {
            piece = piece << 7;
            piece = piece | (tempInt & 0x7f);
            tempInt = sa[i++] & 0xff;
            n++;
        }
        piece = piece << 7;
        piece = piece | (tempInt & 0x7f);
        oidString = oidString + "." + Integer.toString(piece);
    }

    return oidString;
 }

  /**
   * hierarchical structure for returning decoded values
   */
   private class DecodeRetValue
   {
     /**
      * Result of one decoding step; field meanings depend on the producer. From decodeLength,
      * itemLength is the content length and itemDataLength the size of the length field.
      * Everywhere else, itemLength is the whole encoding and itemDataLength the content length.
      * suffix and numberIndexes are set only by decodeSuffix, and syntax only by the one-argument
      * decodeItem.
      */
     public int itemLength;
     public int itemDataLength;
     public int itemDataIndex;
     public int nextItemIndex;
     public String suffix;
     public int numberIndexes;
     public int syntax;
     
     public final String toString()
     {
        return "il = " + itemLength + " idl = " + itemDataLength + 
               " idi = " + itemDataIndex + " nii = " + nextItemIndex +
               " suf = " + suffix + " nind = " + numberIndexes +
               " syn = " + syntax;
     }
     
     DecodeRetValue()
     {
        // Starts empty so decodeSuffix can append ".i" for each index.
        suffix = "";
        syntax = IUB_ASN_TYPE_UNSET;
     }
  }
}
