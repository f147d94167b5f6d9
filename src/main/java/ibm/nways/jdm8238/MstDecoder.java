package ibm.nways.jdm8238;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Decodes an MST byte stream for one slot into MIB variables stored in the MibInfo set with
 * setMibInfo. A version 1 stream is a single entry; a version 2 stream holds up to 8 version 1
 * entries, one per sub-slot.
 */
public final class MstDecoder
{
    //Private constants
    private final static int VERSION_1 = 1;
    private final static int VERSION_2 = 2;

    //Decoder types
    private final static Integer INT_TYPE = new Integer(0);
    /**
     * Each Integer constant must equal its int twin, because the tables store the Integer and
     * decodeInformation switches on its intValue.
     */
    private final static int INTEGER_TYPE = 0;
    private final static Integer STR_TYPE = new Integer(1);
    private final static int STRING_TYPE = 1;
    private final static Integer IP_TYPE = new Integer(2);
    private final static int IPADDR_TYPE = 2;
    private final static Integer MAC_TYPE = new Integer(3);
    private final static int MACADDR_TYPE = 3;

    //Private variables
    private byte values[];
    /**
     * Static, so it is shared by all instances. The getSpecific*MetaInfo lookups set it, and
     * decodeV1Entry reads it right after to choose the index suffix.
     */
    private static int numberOfIndexes;
    private MibInfo mibInfo;

    //Generic information constants
    //Generic module information constant
    private static final Object genericModuleInformation[][] = {
        {"modType","1.3.6.1.4.1.49.2.3.1.4.6.1.3",INT_TYPE},
        {"modClass","1.3.6.1.4.1.49.2.3.1.4.6.1.4",INT_TYPE},
        {"modDescr","1.3.6.1.4.1.49.2.3.1.4.6.1.5",STR_TYPE},
        {"modVersion","1.3.6.1.4.1.49.2.3.1.4.6.1.6",STR_TYPE},
        {"modNetwork","1.3.6.1.4.1.49.2.3.1.4.6.1.11",INT_TYPE},
        {"modNetworkType","1.3.6.1.4.1.49.2.3.1.4.6.1.12",INT_TYPE},
        {"modStatus","1.3.6.1.4.1.49.2.3.1.4.6.1.13",INT_TYPE},
        {"modNumPorts","1.3.6.1.4.1.49.2.3.1.4.6.1.14",INT_TYPE},
        {"modNumTrunks","1.3.6.1.4.1.49.2.3.1.4.6.1.15",INT_TYPE},
        {"modNumOccupiedSlots","1.3.6.1.4.1.49.2.3.1.4.6.1.17",INT_TYPE},
        {"modSlotOffset","1.3.6.1.4.1.49.2.3.1.4.6.1.18",INT_TYPE}
    };

    //Generic port information
    private static final Object genericPortInformation[][] = {
        {"portType","1.3.6.1.4.1.49.2.3.1.4.11.1.4",INT_TYPE},
        {"portConnector","1.3.6.1.4.1.49.2.3.1.4.11.1.5",INT_TYPE},
        {"portStatus","1.3.6.1.4.1.49.2.3.1.4.11.1.6",INT_TYPE},
        {"portAdminState","1.3.6.1.4.1.49.2.3.1.4.11.1.7",INT_TYPE},
        {"portNetwork","1.3.6.1.4.1.49.2.3.1.4.11.1.8",INT_TYPE},
        {"portNetworkType","1.3.6.1.4.1.49.2.3.1.4.11.1.9",INT_TYPE},
        {"portAlertMode","1.3.6.1.4.1.49.2.3.1.4.11.1.10",INT_TYPE}
    };

    // Generic trunk information
    private static final Object genericTrunkInformation[][] = {
        { "trunkType",  "1.3.6.1.4.1.49.2.3.1.4.3.1.3", INT_TYPE },
        { "trunkConnector", "1.3.6.1.4.1.49.2.3.1.4.3.1.4", INT_TYPE },
        { "trunkStatus", "1.3.6.1.4.1.49.2.3.1.4.3.1.5", INT_TYPE },
        { "trunkAdminState", "1.3.6.1.4.1.49.2.3.1.4.3.1.6", INT_TYPE },
        { "trunkWrapState", "1.3.6.1.4.1.49.2.3.1.4.3.1.7", INT_TYPE },
        { "trunkNeighbor", "1.3.6.1.4.1.49.2.3.1.4.3.1.8", INT_TYPE },
        { "trunkNetwork", "1.3.6.1.4.1.49.2.3.1.4.3.1.9", INT_TYPE },
        { "trunkNetworkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.10", INT_TYPE }
    };

    //Finalize method
    protected void finalize() throws Throwable
    {
        // Drops the byte stream and holder references.
        values = null;
        mibInfo = null;
    }

    //Set the MIB information holder
    public final void setMibInfo(MibInfo mibInfo)
    {
        // Must be set before decode: decodeInformation calls mibInfo.addVar on every value.
        this.mibInfo = mibInfo;
    }

    //Decode information according to the given meta information
    private final int decodeInformation(int offset,int infoLength,String varPrefix,Object metaInfo[][]) throws DecoderException
    {
        //Initial variables
        int roffset = 0;
        // roffset counts bytes consumed from this section and is returned. Callers still advance
        // by the declared section length, so a short decode does not shift the next section.
        int index = 0;

        //Check each information line
        while ((roffset < infoLength) && (index < metaInfo.length))
        {
            //Get lines parameters
            String varName = (String)metaInfo[index][0];
            String oid = (String)metaInfo[index][1];
            int decoderType = ((Integer)metaInfo[index][2]).intValue();

            //Build information according to decoder type
            switch (decoderType)
            {
                // One unsigned octet, 0..255.
                case INTEGER_TYPE:
                    int varInt = values[offset++] & 0xFF;
                    roffset++;
                    mibInfo.addVar(oid,new MibValue(varPrefix,new Integer(varInt)));
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeInformation",varName + " -> " + varInt);
                    break;

                case STRING_TYPE:
                    // Reads up to a NUL octet or the end of the section, whichever comes first.
                    // The NUL is consumed but not stored, and an empty string is still added.
                    String varString = "";
                    while (roffset < infoLength)
                    {
                        int cchar = values[offset++] & 0xFF;
                        roffset++;
                        if (cchar != 0)
                            varString += (char)cchar;
                        else
                            break;
                    }
                    mibInfo.addVar(oid,new MibValue(varPrefix,new String(varString)));
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeInformation",varName + " -> " + varString);
                    break;

                // Always reads 4 octets, even past infoLength, so roffset may exceed the section
                // length. Big-endian: octets 10,0,0,1 give 0x0A000001.
                case IPADDR_TYPE:
                    int address = 0;
                    for (int i = 0;i < 4;i++)
                    {
                        address = (address << 8) | (values[offset++] & 0xFF);
                        roffset++;
                    }
                    IPAddress varIP = new IPAddress(address);
                    mibInfo.addVar(oid,new MibValue(varPrefix,varIP));
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeInformation",varName + " -> " + varIP);
                    break;

                // Always reads 6 octets, even past infoLength, copied as raw signed bytes.
                case MACADDR_TYPE:
                    byte macad[] = new byte[6];
                    for (int i = 0;i < 6;i++)
                    {
                        macad[i] = values[offset++];
                        roffset++;
                    }
                    OctetString varMAC = new OctetString(macad);
                    mibInfo.addVar(oid,new MibValue(varPrefix,varMAC));
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeInformation",varName + " -> " + varMAC);
                    break;

                default:
                    throw new DecoderException("Unknown decoder type " + decoderType + "for metainformation " + metaInfo[index]);
            }

            index++;
        }

        // Reading past the end of values throws ArrayIndexOutOfBoundsException, which decode
        // catches and logs.
        return roffset;
    }

    //Get the information about the module type
    private final Object[][] getSpecificModuleMetaInfo(int modType)
    {
        // -1 means modType was not decoded, so no specific layout is looked up. The layout is
        // found by reflection on static fields named specificModuleT<modType>Indexes and
        // specificModuleT<modType>Information. A missing field returns null, and that section is
        // skipped.
        if (modType != -1)
        {
            try
            {
                //Find value for number of variable indexes
                Class mstDecoderClass = getClass();
                Field numOfIndexes = mstDecoderClass.getDeclaredField("specificModuleT" + modType + "Indexes");
                // Set before the Information field is looked up, so it changes even when that
                // field is missing.
                numberOfIndexes = numOfIndexes.getInt(null);
                if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"getSpecificModuleMetaInfo","Found specific module information for modType -> " + modType);

                //Find field for specific module meta info
                Field specificInf = mstDecoderClass.getDeclaredField("specificModuleT" + modType + "Information");
                return (Object[][])specificInf.get(null);
            }
            catch (NoSuchFieldException e)
            {
                //No specific module information for this type
            }
            catch (Exception e)
            {
                //Unknown exception
                RAS.logException(19,5,this,"getSpecificModuleMetaInfo",e);
            }
        }

        return null;
    }

    //Get the information about the port type
    private final Object[][] getSpecificPortMetaInfo(int modType)
    {
        // Same reflection scheme as the module lookup, with fields named
        // specificPortT<modType>Indexes and specificPortT<modType>Information.
        if (modType != -1)
        {
            try
            {
                //Find value for number of variable indexes
                Class mstDecoderClass = getClass();
                Field numOfIndexes = mstDecoderClass.getDeclaredField("specificPortT" + modType + "Indexes");
                numberOfIndexes = numOfIndexes.getInt(null);
                if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"getSpecificPortMetaInfo","Found specific port information for modType -> " + modType);

                //Find field for specific port meta info
                Field specificInf = mstDecoderClass.getDeclaredField("specificPortT" + modType + "Information");
                return (Object[][])specificInf.get(null);
            }
            catch (NoSuchFieldException e)
            {
                //No specific port information for this type
            }
            catch (Exception e)
            {
                //Unknown exception
                RAS.logException(19,5,this,"getSpecificPortMetaInfo",e);
            }
        }

        return null;
    }

    //Get the information about the trunk type
    private final Object[][] getSpecificTrunkMetaInfo(int modType)
    {
        // Same reflection scheme, with fields named specificTrunkT<modType>Indexes and
        // specificTrunkT<modType>Information.
        if (modType != -1)
        {
            try
            {
                //Find value for number of variable indexes
                Class mstDecoderClass = getClass();
                Field numOfIndexes = mstDecoderClass.getDeclaredField("specificTrunkT" + modType + "Indexes");
                numberOfIndexes = numOfIndexes.getInt(null);
                if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"getSpecificTrunkMetaInfo","Found specific trunk information for modType -> " + modType);

                //Find field for specific trunk meta info
                Field specificInf = mstDecoderClass.getDeclaredField("specificTrunkT" + modType + "Information");
                return (Object[][])specificInf.get(null);
            }
            catch (NoSuchFieldException e)
            {
                //No specific trunk information for this type
            }
            catch (Exception e)
            {
                //Unknown exception
                RAS.logException(19,5,this,"getSpecificTrunkMetaInfo",e);
            }
        }

        return null;
    }

    //Entry decoder method
    private final void decodeV1Entry(int offset,int slotIndex,int subSlotIndex) throws DecoderException
    {
        //Check version number
        int version = values[offset++] & 0xFF;
        // Entry layout: version octet, six section-length octets, module generic, module specific,
        // then generic+specific for each port, then generic+specific for each trunk.
        if (version != VERSION_1)
            throw new DecoderException("Structure version mismatch. Expected version 1 entry and found version " + version + " at pos. " + (offset - 1));

       	//The following octet represents the generic module info structure length
       	int modGenLength = values[offset++] & 0xFF;
        //The following octet represents the specific module info structure length
        int modSpecLength = values[offset++] & 0xFF;
        //The following octet represents the generic port info structure length
        int portGenLength = values[offset++] & 0xFF;
        //The following octet represents the specific port info structure length
        int portSpecLength = values[offset++] & 0xFF;
        //The following octet represents the generic trunk info structure length
        int trunkGenLength = values[offset++] & 0xFF;
        //The following octet represents the specific trunk info structure length
        int trunkSpecLength = values[offset++] & 0xFF;

        //Contextual variables
        if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","----- MODULE INFORMATION -----");
        if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","modSlotIndex -> " + slotIndex);
        if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","modSubSlotIndex -> " + subSlotIndex);
        // These stay -1/0 when the generic decode did not store them, and then no specific info,
        // ports or trunks are decoded.
        int modType = -1;
        int numOfPorts = 0 , numOfTrunks = 0;
        //Building var oid for extracting several contextual variables
        String varOid = "." + slotIndex + "." + subSlotIndex;

        //Build module information
        int bytesProcessed = decodeInformation(offset,modGenLength,varOid,genericModuleInformation);
        if (bytesProcessed < modGenLength)
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","Some information was not decoded in the generic module information. Missing " + (modGenLength - bytesProcessed) + " bytes.");

        //Get context variables for instantiating correct specific information
        //modType
        offset += modGenLength;
        // The values are read back from mibInfo by name, so they count only if the generic table
        // stored them under varOid.
        Object varObj = mibInfo.getVar("ocModType",varOid);
        if (varObj instanceof MibValue) modType = ((MibValue)varObj).getIntValue();
        //numOfPorts
        varObj = mibInfo.getVar("ocModNumPorts",varOid);
        if (varObj instanceof MibValue) numOfPorts = ((MibValue)varObj).getIntValue();
        //numOfTrunks
        varObj = mibInfo.getVar("ocModNumTrunks",varOid);
        if (varObj instanceof MibValue) numOfTrunks = ((MibValue)varObj).getIntValue();

        //Build specific module information
        Object metaInfo[][] = null;
        if (modSpecLength > 0)
        {
            metaInfo = getSpecificModuleMetaInfo(modType);
            if (metaInfo != null)
            {
                String specVarOid = null;

                //According to number of indexes build correct index numbers for var oid
                if (numberOfIndexes == 1) specVarOid = "." + slotIndex;
                else
            		specVarOid = "." + slotIndex + "." + subSlotIndex;

                //Get module specific information
                bytesProcessed = decodeInformation(offset,modSpecLength,specVarOid,metaInfo);
                if (bytesProcessed < modSpecLength)
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","Some information was not decoded in the specific module information. Missing " + (modSpecLength - bytesProcessed) + " bytes.");
            }
        }

        //Build all port information for module
        int portIndex;
        //Context variables
        offset += modSpecLength;

        //Keep the module var oid, port var oids are derived from it
        String modVarOid = varOid;

        //Get port specification according to modType
        if ((numOfPorts > 0) && (portSpecLength > 0))
        {
            // When portSpecLength is 0, metaInfo keeps the module layout. decodeInformation with
            // length 0 reads nothing, so this has no effect.
            metaInfo = getSpecificPortMetaInfo(modType);
        }

        //Retrieve port information
        for (portIndex = 0;portIndex < numOfPorts;portIndex++)
        {
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","----- PORT INFORMATION -----");
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","portSlotIndex -> " + slotIndex);
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","portSubSlotIndex -> " + subSlotIndex);
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","portIndex -> " + (portIndex + 1));
            //Decode generic port information
            bytesProcessed = decodeInformation(offset,portGenLength,varOid + "." + (portIndex + 1),genericPortInformation);
            if (bytesProcessed < portGenLength)
                if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","Some information was not decoded in the generic port information. Missing " + (portGenLength - bytesProcessed) + " bytes.");
            offset += portGenLength;

            //Decode specific port information
            if (metaInfo != null)
            {
                String specVarOid = null;
                //Extract variable indexes according to number of indexes
                if (numberOfIndexes == 2)
                    specVarOid = "." + slotIndex + "." + (portIndex + 1);
                else
                    specVarOid = "." + slotIndex + "." + subSlotIndex + "." + (portIndex + 1);

                //Get module specific information
                bytesProcessed = decodeInformation(offset,portSpecLength,specVarOid,metaInfo);
                if (bytesProcessed < portSpecLength)
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","Some information was not decoded in the specific port information. Missing " + (portSpecLength - bytesProcessed) + " bytes.");
            }
            offset += portSpecLength;
        }

        // From here varOid no longer carries the sub-slot, so generic trunk oids are
        // ".slot.trunk".
        int trunkIndex;
        //Trunks are indexed by slot only
        varOid = "." + slotIndex;

        //Get trunk specification according to modType
        if ((numOfTrunks > 0) && (trunkSpecLength > 0))
        {
            metaInfo = getSpecificTrunkMetaInfo(modType);
        }

        //Retrieve trunk information
        for (trunkIndex = 0; trunkIndex < numOfTrunks; trunkIndex++)
        {
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","----- TRUNK INFORMATION -----");
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","trunkSlotIndex -> " + slotIndex);
            if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","trunkIndex -> " + (trunkIndex + 1));

            //Decode generic trunk information
            bytesProcessed = decodeInformation(offset,trunkGenLength,varOid + "." + (trunkIndex + 1),genericTrunkInformation);
            // Advances by the declared length, independent of bytesProcessed.
            offset += trunkGenLength;
            if (bytesProcessed < trunkGenLength)
                if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","Some information was not decoded in the generic trunk information. Missing " + (trunkGenLength - bytesProcessed) + " bytes.");

            //Decode specific trunk information
            if (metaInfo != null)
            {
                String specVarOid = null;
                //Extract variable indexes according to number of indexes
                if (numberOfIndexes == 2)
                    specVarOid = "." + slotIndex + "." + (trunkIndex + 1);
                else
                    specVarOid = "." + slotIndex + "." + subSlotIndex + "." + (trunkIndex + 1);
                //Get module specific information
                bytesProcessed = decodeInformation(offset,trunkSpecLength,specVarOid,metaInfo);
                if (bytesProcessed < trunkSpecLength)
                    if (RAS.isEnabled(19,5)) RAS.trace(19,5,this,"decodeV1Entry","Some information was not decoded in the trunk specific information. Missing " + (trunkSpecLength - bytesProcessed) + " bytes.");
            }
            offset += trunkSpecLength;
        }
    }

    //Entry decoder method
    private final void decodeV2Entry(int offset, int slotIndex) throws DecoderException
    {
        //Check version number
        int version = values[offset++] & 0xFF;
        // Layout: version, max entry count (must be 8), used entry count, a reserved zero octet,
        // then eight 2-octet big-endian entry lengths.
        if (version != VERSION_2)
            throw new DecoderException("Structure version mismatch. Expected version 2 entry and found version " + version + " at pos. " + (offset - 1));

        //Maximum number of version 1 entries
        int max_ver1_entries = values[offset++] & 0xFF;
        if (max_ver1_entries != 8)
            throw new DecoderException("Expected maximum of 8 version 1 entries and found " + max_ver1_entries + " at pos. " + (offset - 1));

       	int ver1_entries = values[offset++] & 0xFF;
       	if (ver1_entries > max_ver1_entries)
       		throw new DecoderException("Number of version 1 entries exceeds maximum number. Found number is " + ver1_entries + ". Maximum is " + max_ver1_entries + " at pos. " + (offset - 1));

        int reserved = values[offset++] & 0xFF;
        if (reserved != 0)
            throw new DecoderException("Reserved octet different from 0x00. Found " + reserved + " at pos. " + (offset - 1));

        //Decode every version 1 entries; zero lengths mark empty sub-slots and are skipped
        int sorg = offset;
        // 4 header octets plus 8 two-octet length fields end at 20, where the first entry's data
        // starts. Entries follow one another, each advancing by its length.
        int entryOffset = 20;
        int i = 0;
        // Each pass reads one length field, so the loop ends after at most 8 fields even if fewer
        // than ver1_entries are non-zero.
        while ((i < ver1_entries) && (offset < sorg + 2 * max_ver1_entries))
        {
        	int len = ((values[offset++] & 0xFF) << 8) | (values[offset++] & 0xFF);
        	if (len != 0)
            {
                //Sub-slot index is the position of the 2-octet length field
                decodeV1Entry(entryOffset,slotIndex,(offset - sorg) / 2);
        		entryOffset += len;
        		i++;
        	}
        }
    }


    //Decoder method
    public final boolean decode(byte[] values,int slotIndex)
    {
        //The byte stream should not be null
        if (values == null) return false;

        //If empty byte stream received return
        if (values.length == 0) return false;

        // Returns false only for a null or empty array. Otherwise it returns true, and any
        // decoding exception is only logged.
        if (RAS.isEnabled(19,5)) RAS.enter(19,5,this,"decode");

        int offset = 0;
        int version = 1;
        // The array is kept only for the duration of this call and cleared at the end.
        this.values = values;

        version = this.values[offset] & 0xFF;

        //Call specific method according to entry version
        try
        {
            switch (version)
            {
                case VERSION_1:
                    // A lone version 1 entry starts at offset 0 and is treated as sub-slot 1.
                    decodeV1Entry(0,slotIndex,1);
                    break;
                case VERSION_2:
                    decodeV2Entry(0,slotIndex);
                    break;
                default:
                    throw new DecoderException("Unsupported version of MST entry. Found version is " + version + " at pos. " + offset);
            }
        }
        catch (Exception e)
        {
            RAS.logException(19,5,this,"decode",e);
        }

        this.values = null;

        if (RAS.isEnabled(19,5)) RAS.exit(19,5,this,"decode");

        return true;
    }
}
