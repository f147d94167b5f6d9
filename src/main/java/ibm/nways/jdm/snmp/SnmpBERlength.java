package ibm.nways.jdm.snmp;

/**
 * Sizes of BER length fields.
 */
class SnmpBERlength {

    /**
     * Returns the number of bytes the BER length field takes for a content of
     * len bytes: 1 below 128 (short form), otherwise 1 plus the bytes of len.
     */
    static int size(int len) {
        if (len < 0x80) return 1;
        else if (len <= 0xFF) return 2;
        else if (len <= 0xFFFF) return 3;
        else if (len <= 0xFFFFFF) return 4;
        else return 5;
    }
}
