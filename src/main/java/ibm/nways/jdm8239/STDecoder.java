/*
 * Holds one packed hub status entry and decodes hub-level and per-port fields from it using
 * shift-and-mask tables. Either setEntry overload picks the format from the entry length: 19 or 35
 * bytes give V1, and 20 or 36 give V2. It then copies the bytes into a private array and sets
 * baseOffset. Any other length, or a null OctetString, is ignored, and the earlier entry, version
 * and offset stay in place. module, port and numberOfPorts read that copy and return -1 until some
 * entry has been accepted, so setEntry must be called first.
 */
package ibm.nways.jdm8239;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.ras.RAS;

/**
 * Decodes a packed hub status entry: hub fields in the leading bytes,
 * followed by one byte per port.
 */
public class STDecoder {
    /**
     * Identifiers passed to every RAS isEnabled, enter and exit call in this class.
     */
    private static final int RASID = 0x4;

  private static final int RASSUBID = 19;

    /**
     * Private copy of the last accepted entry. It is null until setEntry accepts one, and the
     * readers test for null before returning -1.
     */
    private byte [] entry = null;
    /**
     * Set only in the branches that accept a length, together with baseOffset; it stays 0 until an
     * entry is accepted.
     */
    private int version;

    public static int V1 = 1;
    public static int V2 = 2;

    /**
     * The start of the port bytes of this decoder's entry. A rejected entry leaves it unchanged.
     */
    public int baseOffset = 0;
    /**
     * Field indexes 0 to 12 passed to module. Each is the row number in hubInfoMapv1 and
     * hubInfoMapv2, so the rows must stay in this order.
     */
    public static int HUBID = 0;
    public static int HUBTYPE = HUBID + 1;
    public static int EXPTYPE = HUBTYPE + 1;
    public static int RIROTYPE = EXPTYPE + 1;
    public static int RINGSPEED = RIROTYPE + 1;
    public static int LOADSTATUS = RINGSPEED + 1;
    public static int FANSTATUS = LOADSTATUS + 1;
    public static int DATAINSTATUS = FANSTATUS + 1;
    public static int DATAOUTSTATUS = DATAINSTATUS + 1;
    public static int RINGINSTATUS = DATAOUTSTATUS + 1;
    public static int RINGOUTSTATUS = RINGINSTATUS + 1;
    public static int CONTROLINSTATUS = RINGOUTSTATUS + 1;
    public static int CONTROLOUTSTATUS = CONTROLINSTATUS + 1;
    private static int HUBMAX = CONTROLOUTSTATUS + 1;

    /*
     * Each hub field is given as byte index, right shift and mask.
     * The status fields in byte 2 are one bit wide in v1 and two bits wide in v2.
     */
    private static int HIBYTE = 0;
    private static int HIBIT = 4;
    private static int HIMASK = 0xF;
    private static int HTBYTE = 0;
    private static int HTBIT = 3;
    private static int HTMASK = 0x1;
    private static int ETBYTE = 0;
    private static int ETBIT = 2;
    private static int ETMASK = 0x1;
    private static int RTBYTE = 0;
    private static int RTBIT = 0;
    private static int RTMASK = 0x3;
    private static int RSBYTE = 1;
    private static int RSBIT = 7;
    private static int RSMASK = 0x1;
    private static int LSBYTE = 1;
    private static int LSBIT = 6;
    private static int LSMASK = 0x1;
    private static int FSBYTE = 1;
    private static int FSBIT = 5;
    private static int FSMASK = 0x1;

    private static int DISBYTEv1 = 2;
    private static int DISBITv1 = 7;
    private static int DISMASKv1 = 0x1;
    private static int DISBYTEv2 = 2;
    private static int DISBITv2 = 7;
    private static int DISMASKv2 = 0x3;

    private static int DOSBYTEv1 = 2;
    private static int DOSBITv1 = 6;
    private static int DOSMASKv1 = 0x1;
    private static int DOSBYTEv2 = 2;
    private static int DOSBITv2 = 6;
    private static int DOSMASKv2 = 0x3;

    private static int RISBYTEv1 = 2;
    private static int RISBITv1 = 5;
    private static int RISMASKv1 = 0x1;
    private static int RISBYTEv2 = 2;
    private static int RISBITv2 = 5;
    private static int RISMASKv2 = 0x3;

    private static int ROSBYTEv1 = 2;
    private static int ROSBITv1 = 4;
    private static int ROSMASKv1 = 0x1;
    private static int ROSBYTEv2 = 2;
    private static int ROSBITv2 = 4;
    private static int ROSMASKv2 = 0x3;

    private static int CISBYTEv1 = 2;
    private static int CISBITv1 = 3;
    private static int CISMASKv1 = 0x1;
    private static int CISBYTEv2 = 2;
    private static int CISBITv2 = 3;
    private static int CISMASKv2 = 0x3;

    private static int COSBYTEv1 = 2;
    private static int COSBITv1 = 2;
    private static int COSMASKv1 = 0x1;
    private static int COSBYTEv2 = 2;
    private static int COSBITv2 = 2;
    private static int COSMASKv2 = 0x3;

    /**
     * Column indexes into a hub map row: byte position, right shift, mask.
     */
    private static int HUBBYTEVALUE = 0;
    private static int HUBBITVALUE = 1;
    private static int HUBMASKVALUE = 2;

    /**
     * Row order matches the field index constants. Worked example with byte 0 = 0xA6: HUBID is
     * (0xA6 >> 4) & 0xF = 10, HUBTYPE (bit 3) gives 0, EXPTYPE (bit 2) gives 1, and RIROTYPE is
     * 0xA6 & 3 = 2. The byte is sign-extended to an int before the shift, and the mask removes the
     * extended bits.
     */
    private static int [][] hubInfoMapv1 = { // [field], [byte, bit, mask]
        {HIBYTE, HIBIT, HIMASK}, // HIBYTE
        {HTBYTE, HTBIT, HTMASK}, // HTBYTE
        {ETBYTE, ETBIT, ETMASK}, // ETBYTE
        {RTBYTE, RTBIT, RTMASK}, // RTBYTE
        {RSBYTE, RSBIT, RSMASK}, // RSBYTE
        {LSBYTE, LSBIT, LSMASK}, // LSBYTE
        {FSBYTE, FSBIT, FSMASK}, // FSBYTE
        {DISBYTEv1, DISBITv1, DISMASKv1}, // DISBYTE
        {DOSBYTEv1, DOSBITv1, DOSMASKv1}, // DOSBYTE
        {RISBYTEv1, RISBITv1, RISMASKv1}, // RISBYTE
        {ROSBYTEv1, ROSBITv1, ROSMASKv1}, // ROSBYTE
        {CISBYTEv1, CISBITv1, CISMASKv1}, // CISBYTE
        {COSBYTEv1, COSBITv1, COSMASKv1}, // COSBYTE
    };
    /**
     * Rows 0 to 6 are the same as in v1; only the masks of rows 7 to 12 differ.
     */
    private static int [][] hubInfoMapv2 = { // [field], [byte, bit, mask]
        {HIBYTE, HIBIT, HIMASK}, // HIBYTE
        {HTBYTE, HTBIT, HTMASK}, // HTBYTE
        {ETBYTE, ETBIT, ETMASK}, // ETBYTE
        {RTBYTE, RTBIT, RTMASK}, // RTBYTE
        {RSBYTE, RSBIT, RSMASK}, // RSBYTE
        {LSBYTE, LSBIT, LSMASK}, // LSBYTE
        {FSBYTE, FSBIT, FSMASK}, // FSBYTE
        {DISBYTEv2, DISBITv2, DISMASKv2}, // DISBYTE
        {DOSBYTEv2, DOSBITv2, DOSMASKv2}, // DOSBYTE
        {RISBYTEv2, RISBITv2, RISMASKv2}, // RISBYTE
        {ROSBYTEv2, ROSBITv2, ROSMASKv2}, // ROSBYTE
        {CISBYTEv2, CISBITv2, CISMASKv2}, // CISBYTE
        {COSBYTEv2, COSBITv2, COSMASKv2}, // COSBYTE
    };

    /**
     * Field indexes passed to port; each one is a row of portInfoMap.
     */
    public static int PORTSTATUS = 0;
    public static int PORTMODE = PORTSTATUS + 1;
    public static int PORTALERT = PORTMODE + 1;
    public static int PORTSECURITY = PORTALERT + 1;
    public static int PORTSPEED = PORTSECURITY + 1;
    private static int PORTMAX = PORTSPEED + 1;

    /**
     * Index of the first port byte. V2 port bytes start one byte later, and each accepted V2
     * length is one greater than the matching V1 length.
     */
    private static int BASEPORTOFFSETv1 = 2;
    private static int BASEPORTOFFSETv2 = 3;

    /*
     * Each port field is given as right shift and mask within the port's byte:
     * status in the high 4 bits, then mode, alert, security and speed
     * as single bits 3 to 0.
     */
    private static int PSTBIT = 4;
    private static int PSTMASK = 0xF;
    private static int PMDBIT = 3;
    private static int PMDMASK = 0x1;
    private static int PATBIT = 2;
    private static int PATMASK = 0x1;
    private static int PSEBIT = 1;
    private static int PSEMASK = 0x1;
    private static int PSDBIT = 0;
    private static int PSDMASK = 0x1;

    /**
     * Column indexes into a port map row: right shift, then mask.
     */
    private static int PORTBITVALUE = 0;
    private static int PORTMASKVALUE = 1;

    /**
     * Example: a port byte of 0xC3 gives status (0xC3 >> 4) & 0xF = 12, because the mask removes
     * the sign-extended bits. The same byte gives mode 0, alert 0, security 1 and speed 1.
     */
    private static int [][] portInfoMap = { // [field], [bit, mask]
        {PSTBIT, PSTMASK},
        {PMDBIT, PMDMASK},
        {PATBIT, PATMASK},
        {PSEBIT, PSEMASK},
        {PSDBIT, PSDMASK},
    };

    /**
     * A null array throws NullPointerException at bytes.length. Each normal return calls RAS.exit
     * when tracing is on, pairing the earlier enter call.
     */
    public void setEntry(byte [] bytes) {
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.enter(RASID, RASSUBID, this, "setEntry");
        }
        int length = bytes.length;
        // Only four lengths are recognised: 19 and 20 give numberOfPorts 16, and 35 and 36 give
        // 32. The single | evaluates both comparisons but gives the same result as ||.
        if (length == 19 |  length == 35) {
            version = V1;
            baseOffset = BASEPORTOFFSETv1;
        } else if (length == 20 |  length == 36) {
            version = V2;
            baseOffset = BASEPORTOFFSETv2;
        } else {
            // Rejected length: the method returns before entry, version or baseOffset are touched.
            if (RAS.isEnabled(RASID, RASSUBID)) {
              RAS.exit(RASID, RASSUBID, this, "setEntry");
            }
            return;
        }

        // Copies element by element, so later changes to the caller's array do not alter the
        // decoded entry.
        entry  = new byte [length];
        for (int i = 0; i < length; i++)
            entry[i] = bytes[i];
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.exit(RASID, RASSUBID, this, "setEntry");
        }
    }
    public void setEntry(OctetString os) {
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.enter(RASID, RASSUBID, this, "setEntry");
        }
        // A null OctetString is ignored in the same way as a bad length, and the current entry
        // stays.
        if (os == null) {
            if (RAS.isEnabled(RASID, RASSUBID)) {
              RAS.exit(RASID, RASSUBID, this, "setEntry");
            }
            return;
        }
        // Reads the public value array of the OctetString; the same length rules as the byte array
        // overload apply.
        int length = os.value.length;
        if (length == 19 | length == 35) {
            version = V1;
            baseOffset = BASEPORTOFFSETv1;
        } else if (length == 20 |  length == 36) {
            version = V2;
            baseOffset = BASEPORTOFFSETv2;
        } else {
            if (RAS.isEnabled(RASID, RASSUBID)) {
              RAS.exit(RASID, RASSUBID, this, "setEntry");
            }
            return;
        }

        entry  = new byte [length];
        for (int i = 0; i < length; i++)
            entry[i] = os.value[i];
        if (RAS.isEnabled(RASID, RASSUBID)) {
          RAS.exit(RASID, RASSUBID, this, "setEntry");
        }
    }

    /**
     * The parameter is a hub field index from HUBID to CONTROLOUTSTATUS, not a hub number, and a
     * value outside 0 to 12 throws ArrayIndexOutOfBoundsException. Each result is a masked field
     * from 0 to 15, so -1 cannot be confused with a field value.
     */
    public int module(int hub) {
        if (entry == null) return -1;
        if (version == V1) {
            byte x = (byte) (entry[hubInfoMapv1[hub][HUBBYTEVALUE]] >> hubInfoMapv1[hub][HUBBITVALUE]);
            return (entry[hubInfoMapv1[hub][HUBBYTEVALUE]] >> hubInfoMapv1[hub][HUBBITVALUE]) & hubInfoMapv1[hub][HUBMASKVALUE];
        } else if (version == V2) {
            byte x = (byte) (entry[hubInfoMapv2[hub][HUBBYTEVALUE]] >> hubInfoMapv2[hub][HUBBITVALUE]);
            return (entry[hubInfoMapv2[hub][HUBBYTEVALUE]] >> hubInfoMapv2[hub][HUBBITVALUE]) & hubInfoMapv2[hub][HUBMASKVALUE];
        }
        return -1;
    }

    /* return the port info given the field */
    public int port(int portid, int field) {
        if (entry == null) return -1;
        // Reads byte baseOffset + portid, and the sum must stay below the entry length. With a
        // 19-byte V1 entry and base 2, portid can reach 16; with a 36-byte V2 entry and base 3, it
        // can reach 32. The field argument must be a value from PORTSTATUS to PORTSPEED.
        return (entry[baseOffset+portid] >> portInfoMap[field][PORTBITVALUE]) & portInfoMap[field][PORTMASKVALUE];
    }

    public int numberOfPorts() {
        if (entry == null) return -1;
        // Lengths 35 and 36 exceed 20 and give 32 ports; lengths 19 and 20 give 16.
        if (entry.length > 20)
            return 32;
        return 16;
    }

    /**
     * Returns 0 before any entry is accepted. After a rejected setEntry it still reports the
     * version of the earlier entry.
     */
    public int version() {
        return version;
    }
}
