/*
 * Groups, under the Panel nested class, the code tables for the auto-negotiation items of an
 * interface MAU. Each enum class pairs int constants with parallel numericValues and
 * symbolicValues arrays and maps a code to its symbolic key through a switch. Every
 * numericToSymbolic returns symbolicValues at a hardcoded index for a listed code and the bare
 * string "unknown" otherwise, so it cannot throw. The classes share no mutable fields, since every
 * constant and array reference is static and final. The enum classes have no access modifier, so
 * code outside this package cannot name them, even though their members are public.
 */
package ibm.nways.ethernet.model;

/**
 * The auto-negotiation model of an interface MAU (IF-MAU-MIB ifMauAutoNegTable): the enumerated
 * values of its Panel items, whose symbolic values are resource keys.
 */
public class IfMauAutoNegModel {
    /**
     * Panel is public and static, so it is reachable as IfMauAutoNegModel.Panel without an
     * instance. The word Panel also appears in every symbolic key, as the segment after the model
     * class name.
     */
    public static class Panel {
        /**
         * Admin-status codes. numericValues[i] and symbolicValues[i] describe the same value.
         */
        static class IfMauAutoNegAdminStatusEnum {
            /**
             * ENABLED labels the case for symbolicValues[0] and DISABLED the case for [1]. A
             * switch compiles only while its case constants are distinct, so giving two constants
             * the same code breaks the build.
             */
            public static final int ENABLED = 1;
            public static final int DISABLED = 2;
            /**
             * Position in the list, not the code value, places each name. Here code 1 sits at
             * index 0 and code 2 at index 1.
             */
            public static final int [] numericValues = {1,2};
            /**
             * Each key is the model class name, then Panel, then the item name
             * IfMauAutoNegAdminStatus, then a label. Every other enum class here builds its keys
             * the same way with its own item name.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegAdminStatus.enabled",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegAdminStatus.disabled"};
            /**
             * Example: numericToSymbolic(2) matches DISABLED and returns symbolicValues[1], the
             * key ending IfMauAutoNegAdminStatus.disabled.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    // ENABLED is code 1 and holds the first array slot, so its index is the code
                    // minus one.
                    case ENABLED: return symbolicValues[0];
                    case DISABLED: return symbolicValues[1];
                    // Codes other than 1 and 2, including 0, give the plain string "unknown", which is not
                    // a symbolic name.
                    default: return "unknown";
                }
            }
        }

        /**
         * Advertised capability codes. They use the same numbering as IfMauTypeEnum but list only eight of
         * those codes, so 12, 13, 17 and 18 are not members.
         */
        static class IfMauAutoNegCapAdvertisedEnum {
            /**
             * Code 0 is listed first, so it takes index 0 ahead of 10, the lowest of the other
             * codes.
             */
            public static final int OTHER_OR_UNKNOWN = 0;
            /**
             * Codes 1 to 9 are absent here, so numericToSymbolic(5) returns "unknown".
             */
            public static final int HALFDUPLEX_10BASET = 10;
            /**
             * 10 and 11 differ only in duplex. They are adjacent both as codes and in the arrays,
             * at indices 1 and 2.
             */
            public static final int FULLDUPLEX_10BASET = 11;
            /**
             * A Java identifier cannot begin with a digit, so this constant starts with TYPE_,
             * while its neighbours start with a duplex word.
             */
            public static final int TYPE_100BASET4 = 14;
            public static final int HALFDUPLEX_100BASETX = 15;
            /**
             * 16 is at index 5. The code gap from 16 to 19 closes to the adjacent indices 5 and 6.
             */
            public static final int FULLDUPLEX_100BASETX = 16;
            public static final int HALFDUPLEX_100BASET2 = 19;
            public static final int FULLDUPLEX_100BASET2 = 20;
            /**
             * Parallel to symbolicValues, with the same length (8) and order. Inserting a code means
             * inserting its name at the same index and renumbering the switch indices below.
             */
            public static final int [] numericValues = {0,10,11,14,15,16,19,20};
            /**
             * Eight keys under the IfMauAutoNegCapAdvertised item name. Their labels put the
             * duplex word first, as the constant names do, for example halfDuplex-10BaseT.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.other-or-unknown",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.type-100BaseT4",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-100BaseT2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-100BaseT2"};
            /**
             * Example: 19 matches HALFDUPLEX_100BASET2 and returns symbolicValues[6]; the index
             * counts list position, so it is 6 even though the code is 19.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    // Zero is a real member here and maps to a symbolic name; only unlisted codes reach
                    // the default.
                    case OTHER_OR_UNKNOWN: return symbolicValues[0];
                    case HALFDUPLEX_10BASET: return symbolicValues[1];
                    case FULLDUPLEX_10BASET: return symbolicValues[2];
                    // 14 maps to index 3, the type-100BaseT4 key, the only code here without a
                    // duplex word.
                    case TYPE_100BASET4: return symbolicValues[3];
                    case HALFDUPLEX_100BASETX: return symbolicValues[4];
                    case FULLDUPLEX_100BASETX: return symbolicValues[5];
                    case HALFDUPLEX_100BASET2: return symbolicValues[6];
                    // 20 is the highest code and index 7 the last slot. A ninth code needs a ninth
                    // name, a ninth numeric entry and a new case.
                    case FULLDUPLEX_100BASET2: return symbolicValues[7];
                    // No key in symbolicValues equals "unknown", because each starts with the
                    // package name. Comparing the result with "unknown" therefore separates
                    // unlisted codes from listed ones.
                    default: return "unknown";
                }
            }
        }

        /**
         * Received capability codes, numbered as in IfMauTypeEnum but limited to eight values. 12, 13, 17,
         * 18 and anything above 20 return "unknown".
         */
        static class IfMauAutoNegCapReceivedEnum {
            /**
             * The constant values match IfMauAutoNegCapAdvertisedEnum one for one; only the class
             * and the item name inside the keys differ.
             */
            public static final int OTHER_OR_UNKNOWN = 0;
            public static final int HALFDUPLEX_10BASET = 10;
            public static final int FULLDUPLEX_10BASET = 11;
            public static final int TYPE_100BASET4 = 14;
            /**
             * 15 and 16 are the half- and full-duplex 100BaseTX codes, at indices 4 and 5.
             */
            public static final int HALFDUPLEX_100BASETX = 15;
            public static final int FULLDUPLEX_100BASETX = 16;
            public static final int HALFDUPLEX_100BASET2 = 19;
            public static final int FULLDUPLEX_100BASET2 = 20;
            /**
             * The index is not the code: 14 sits at index 3 and 20 at index 7. Keep this array,
             * symbolicValues and the switch indices in step.
             */
            public static final int [] numericValues = {0,10,11,14,15,16,19,20};
            /**
             * Same labels as the advertised list, under the IfMauAutoNegCapReceived item name. For
             * a listed code, the two classes therefore return different keys.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.other-or-unknown",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.halfDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.fullDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.type-100BaseT4",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.halfDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.fullDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.halfDuplex-100BaseT2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.fullDuplex-100BaseT2"};
            /**
             * Example: 11 matches FULLDUPLEX_10BASET and returns symbolicValues[2], the
             * fullDuplex-10BaseT key.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    // 0 has its own name, which is distinct from the default "unknown" string.
                    case OTHER_OR_UNKNOWN: return symbolicValues[0];
                    // Indices rise by one per listed code even where the codes jump. For example,
                    // 11 to 14 steps from index 2 to index 3.
                    case HALFDUPLEX_10BASET: return symbolicValues[1];
                    case FULLDUPLEX_10BASET: return symbolicValues[2];
                    case TYPE_100BASET4: return symbolicValues[3];
                    case HALFDUPLEX_100BASETX: return symbolicValues[4];
                    case FULLDUPLEX_100BASETX: return symbolicValues[5];
                    case HALFDUPLEX_100BASET2: return symbolicValues[6];
                    case FULLDUPLEX_100BASET2: return symbolicValues[7];
                    default: return "unknown";
                }
            }
        }

        /**
         * Capability codes, with the same eight values as the advertised and received enums. Each of the
         * three classes maps them to names under its own prefix.
         */
        static class IfMauAutoNegCapabilityEnum {
            /**
             * Same eight constants as the advertised and received classes. Each class holds its
             * own copy, so a changed code here is not reflected in the other two.
             */
            public static final int OTHER_OR_UNKNOWN = 0;
            public static final int HALFDUPLEX_10BASET = 10;
            public static final int FULLDUPLEX_10BASET = 11;
            /**
             * 14, the 100BaseT4 code, has no half or full variant in any of the three capability
             * lists.
             */
            public static final int TYPE_100BASET4 = 14;
            public static final int HALFDUPLEX_100BASETX = 15;
            public static final int FULLDUPLEX_100BASETX = 16;
            public static final int HALFDUPLEX_100BASET2 = 19;
            public static final int FULLDUPLEX_100BASET2 = 20;
            /**
             * Paired by position with symbolicValues. For example, 15 is at index 4, which holds the
             * halfDuplex-100BaseTX name.
             */
            public static final int [] numericValues = {0,10,11,14,15,16,19,20};
            /**
             * Keys under the IfMauAutoNegCapability item name, in the same label order as the
             * other two capability lists.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.other-or-unknown",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.halfDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.fullDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.type-100BaseT4",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.halfDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.fullDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.halfDuplex-100BaseT2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.fullDuplex-100BaseT2"};
            /**
             * Example: 20 matches FULLDUPLEX_100BASET2 and returns symbolicValues[7], the last
             * key, while 21 falls to the default.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    // Zero returns the other-or-unknown key, not the bare "unknown" string.
                    case OTHER_OR_UNKNOWN: return symbolicValues[0];
                    case HALFDUPLEX_10BASET: return symbolicValues[1];
                    case FULLDUPLEX_10BASET: return symbolicValues[2];
                    // Example: 14 returns symbolicValues[3], the type-100BaseT4 key under
                    // IfMauAutoNegCapability.
                    case TYPE_100BASET4: return symbolicValues[3];
                    case HALFDUPLEX_100BASETX: return symbolicValues[4];
                    case FULLDUPLEX_100BASETX: return symbolicValues[5];
                    case HALFDUPLEX_100BASET2: return symbolicValues[6];
                    case FULLDUPLEX_100BASET2: return symbolicValues[7];
                    // Reached by 12, 13, 17, 18, negative codes and every code past 20.
                    default: return "unknown";
                }
            }
        }

        /**
         * Autonegotiation config states 1 to 5. Each name sits at index code minus one, so 3 is at index
         * 2.
         */
        static class IfMauAutoNegConfigEnum {
            /**
             * The config codes start at 1, unlike the capability and type lists, which start at 0.
             */
            public static final int OTHER = 1;
            public static final int CONFIGURING = 2;
            public static final int COMPLETE = 3;
            public static final int DISABLED = 4;
            public static final int PARALLELDETECTFAIL = 5;
            /**
             * Five codes and five names. A new state needs an entry in both arrays plus a constant
             * and a case, at matching positions.
             */
            public static final int [] numericValues = {1,2,3,4,5};
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.other",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.configuring",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.complete",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.disabled",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.parallelDetectFail"};
            /**
             * Example: 5 matches PARALLELDETECTFAIL and returns symbolicValues[4], the
             * parallelDetectFail key.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    // OTHER is code 1, so it holds index 0, which the capability lists give to
                    // code 0.
                    case OTHER: return symbolicValues[0];
                    case CONFIGURING: return symbolicValues[1];
                    // COMPLETE and DISABLED hold 3 and 4. This DISABLED is a separate constant
                    // from IfMauAutoNegAdminStatusEnum.DISABLED, which is 2.
                    case COMPLETE: return symbolicValues[2];
                    case DISABLED: return symbolicValues[3];
                    case PARALLELDETECTFAIL: return symbolicValues[4];
                    // 0 and anything outside 1..5 give the plain string "unknown", not a symbolic name.
                    default: return "unknown";
                }
            }
        }

        /**
         * Codes 1 and 2. A name's index is its code minus one, in the same order as numericValues.
         */
        static class IfMauAutoNegRemoteSignalingEnum {
            /**
             * Same two codes, 1 and 2, as the admin-status and restart classes, but each key
             * carries this class's own item name.
             */
            public static final int DETECTED = 1;
            public static final int NOTDETECTED = 2;
            public static final int [] numericValues = {1,2};
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRemoteSignaling.detected",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRemoteSignaling.notdetected"};
            /**
             * Example: numericToSymbolic(2) returns symbolicValues[1], the key ending
             * IfMauAutoNegRemoteSignaling.notdetected.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    case DETECTED: return symbolicValues[0];
                    case NOTDETECTED: return symbolicValues[1];
                    // All other codes, 0 included, return "unknown".
                    default: return "unknown";
                }
            }
        }

        /**
         * RESTART (1) and NORESTART (2). symbolicValues holds their names at indices 0 and 1.
         */
        static class IfMauAutoNegRestartEnum {
            /**
             * RESTART is 1 and NORESTART is 2, the same numbers as ENABLED and DISABLED in the
             * admin-status class. Only the class chosen tells their keys apart.
             */
            public static final int RESTART = 1;
            public static final int NORESTART = 2;
            public static final int [] numericValues = {1,2};
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRestart.restart",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRestart.norestart"};
            /**
             * Example: 1 returns symbolicValues[0], the key ending IfMauAutoNegRestart.restart.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    case RESTART: return symbolicValues[0];
                    case NORESTART: return symbolicValues[1];
                    // Any other code returns the plain string "unknown".
                    default: return "unknown";
                }
            }
        }

        /**
         * Default MAU type codes 0 to 20. Unlike IfMauTypeEnum, this class has no 901 to 906 or 999
         * entries, so those codes come back as "unknown" here.
         */
        static class IfMauDefaultTypeEnum {
            /**
             * Every constant in this class starts with TYPE_, including those whose medium name
             * alone would be a legal identifier, such as TYPE_AUI.
             */
            public static final int TYPE_UNKNOWN = 0;
            public static final int TYPE_AUI = 1;
            public static final int TYPE_10BASE5 = 2;
            public static final int TYPE_FOIRL = 3;
            public static final int TYPE_10BASE2 = 4;
            /**
             * Codes 5 and 8 are the unknown-duplex variants of 10BaseT and 10BaseFL. Codes 10 to
             * 13 then give the half- and full-duplex forms of those same two media.
             */
            public static final int TYPE_10BASET_UNKNOWNDUPLEX = 5;
            public static final int TYPE_10BASEFP = 6;
            public static final int TYPE_10BASEFB = 7;
            public static final int TYPE_10BASEFL_UNKNOWNDUPLEX = 8;
            public static final int TYPE_10BROAD36 = 9;
            /**
             * The half- and full-duplex 10BaseT codes 10 and 11 come well after the unknown-duplex
             * code 5, so the forms of one medium are not adjacent.
             */
            public static final int TYPE_10BASET_HALFDUPLEX = 10;
            public static final int TYPE_10BASET_FULLDUPLEX = 11;
            public static final int TYPE_10BASEFL_HALFDUPLEX = 12;
            public static final int TYPE_10BASEFL_FULLDUPLEX = 13;
            /**
             * From 14 on, the 100Base types follow, up to 20, the highest code in this class.
             */
            public static final int TYPE_100BASET4 = 14;
            public static final int TYPE_100BASETX_HALFDUPLEX = 15;
            public static final int TYPE_100BASETX_FULLDUPLEX = 16;
            public static final int TYPE_100BASEFX_HALFDUPLEX = 17;
            public static final int TYPE_100BASEFX_FULLDUPLEX = 18;
            public static final int TYPE_100BASET2_HALFDUPLEX = 19;
            public static final int TYPE_100BASET2_FULLDUPLEX = 20;
            /**
             * The codes run contiguously from 0, so each code equals its index in both arrays; 17 is
             * numericValues[17] and names symbolicValues[17]. Adding a code outside 0..20 breaks that
             * identity.
             */
            public static final int [] numericValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
            /**
             * Must keep the same length (21) and order as numericValues, or the hardcoded switch indices
             * point at the wrong names.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-Unknown",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-AUI",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10Base5",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-FOIRL",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10Base2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseT-unknownDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFP",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFB",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFL-unknownDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10Broad36",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseT-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseT-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFL-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFL-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseT4",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseTX-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseTX-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseFX-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseFX-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseT2-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseT2-FullDuplex"};
            /**
             * The switch writes out every index instead of using the value as an index. Out-of-range input
             * therefore reaches default instead of throwing ArrayIndexOutOfBoundsException.
             */
            public static String numericToSymbolic(int value) {
                // Example: 9 matches TYPE_10BROAD36 and returns symbolicValues[9], while 21 or 901
                // find no case and return "unknown".
                switch (value) {
                    // 0 maps to the type-Unknown name. Only unlisted codes yield the lowercase "unknown"
                    // string, which is not a symbolic name.
                    case TYPE_UNKNOWN: return symbolicValues[0];
                    case TYPE_AUI: return symbolicValues[1];
                    case TYPE_10BASE5: return symbolicValues[2];
                    case TYPE_FOIRL: return symbolicValues[3];
                    case TYPE_10BASE2: return symbolicValues[4];
                    case TYPE_10BASET_UNKNOWNDUPLEX: return symbolicValues[5];
                    case TYPE_10BASEFP: return symbolicValues[6];
                    case TYPE_10BASEFB: return symbolicValues[7];
                    case TYPE_10BASEFL_UNKNOWNDUPLEX: return symbolicValues[8];
                    case TYPE_10BROAD36: return symbolicValues[9];
                    // 10 and 11 are the half- and full-duplex 10BaseT codes, the same values that
                    // the capability classes use for HALFDUPLEX_10BASET and FULLDUPLEX_10BASET.
                    case TYPE_10BASET_HALFDUPLEX: return symbolicValues[10];
                    case TYPE_10BASET_FULLDUPLEX: return symbolicValues[11];
                    case TYPE_10BASEFL_HALFDUPLEX: return symbolicValues[12];
                    case TYPE_10BASEFL_FULLDUPLEX: return symbolicValues[13];
                    case TYPE_100BASET4: return symbolicValues[14];
                    case TYPE_100BASETX_HALFDUPLEX: return symbolicValues[15];
                    case TYPE_100BASETX_FULLDUPLEX: return symbolicValues[16];
                    // 17 and 18 are the 100BaseFX codes, which the capability classes do not
                    // define. The same value therefore yields a key here but "unknown" there.
                    case TYPE_100BASEFX_HALFDUPLEX: return symbolicValues[17];
                    case TYPE_100BASEFX_FULLDUPLEX: return symbolicValues[18];
                    case TYPE_100BASET2_HALFDUPLEX: return symbolicValues[19];
                    case TYPE_100BASET2_FULLDUPLEX: return symbolicValues[20];
                    default: return "unknown";
                }
            }
        }

        /**
         * MAU type codes 0 to 20 plus 901 to 906 and 999. Codes 0..20 match IfMauDefaultTypeEnum, but the
         * symbolic names here use the IfMauType prefix.
         */
        static class IfMauTypeEnum {
            /**
             * The first 21 constants repeat IfMauDefaultTypeEnum name for name; only the seven
             * higher codes are new.
             */
            public static final int TYPE_UNKNOWN = 0;
            public static final int TYPE_AUI = 1;
            public static final int TYPE_10BASE5 = 2;
            public static final int TYPE_FOIRL = 3;
            public static final int TYPE_10BASE2 = 4;
            public static final int TYPE_10BASET_UNKNOWNDUPLEX = 5;
            public static final int TYPE_10BASEFP = 6;
            public static final int TYPE_10BASEFB = 7;
            public static final int TYPE_10BASEFL_UNKNOWNDUPLEX = 8;
            public static final int TYPE_10BROAD36 = 9;
            public static final int TYPE_10BASET_HALFDUPLEX = 10;
            public static final int TYPE_10BASET_FULLDUPLEX = 11;
            public static final int TYPE_10BASEFL_HALFDUPLEX = 12;
            public static final int TYPE_10BASEFL_FULLDUPLEX = 13;
            public static final int TYPE_100BASET4 = 14;
            public static final int TYPE_100BASETX_HALFDUPLEX = 15;
            public static final int TYPE_100BASETX_FULLDUPLEX = 16;
            public static final int TYPE_100BASEFX_HALFDUPLEX = 17;
            public static final int TYPE_100BASEFX_FULLDUPLEX = 18;
            public static final int TYPE_100BASET2_HALFDUPLEX = 19;
            /**
             * 20 is the last code this class shares with IfMauDefaultTypeEnum and
             * IfMauTypeListEnum.
             */
            public static final int TYPE_100BASET2_FULLDUPLEX = 20;
            /**
             * The codes jump from 20 straight to 901. Nothing in 21 to 900 is a member, so those values
             * fall to default.
             */
            public static final int TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL = 901;
            /**
             * 901 to 903 are the 1000BaseSX variants and 904 to 906 the 1000BaseLX ones. Each
             * comes in no, asymmetric and bidirectional flow-control forms.
             */
            public static final int TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL = 902;
            public static final int TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 903;
            public static final int TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL = 904;
            public static final int TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL = 905;
            public static final int TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 906;
            /**
             * TYPE_PROPRIETARY_MAUTYPE is the only code above 906.
             */
            public static final int TYPE_PROPRIETARY_MAUTYPE = 999;
            /**
             * The index equals the code only up to 20; after that they diverge. 901 is at index 21, 906 at
             * 26 and 999 at 27. Indexing with the code itself works only for 0..20, because 901 exceeds
             * the length of 28 and would throw ArrayIndexOutOfBoundsException.
             */
            public static final int [] numericValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,901,902,903,904,905,906,999};
            /**
             * 28 names, one for each entry in numericValues at the same position.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-Unknown",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-AUI",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10Base5",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-FOIRL",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10Base2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseT-unknownDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFP",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFB",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFL-unknownDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10Broad36",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseT-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseT-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFL-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFL-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseT4",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseTX-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseTX-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseFX-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseFX-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseT2-HalfDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseT2-FullDuplex",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseSX-FullDup-noFlowControl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseSX-FullDup-asymmeticFlowControl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseSX-FullDup-biDirectionalFlowControl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseLX-FullDup-noFlowControl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseLX-FullDup-asymmeticFlowControl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseLX-FullDup-biDirectionalFlowControl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-Proprietary-MauType"};
            /**
             * Example: 903 matches TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL and returns
             * symbolicValues[23], since 903 minus 880 is 23.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    case TYPE_UNKNOWN: return symbolicValues[0];
                    case TYPE_AUI: return symbolicValues[1];
                    case TYPE_10BASE5: return symbolicValues[2];
                    case TYPE_FOIRL: return symbolicValues[3];
                    case TYPE_10BASE2: return symbolicValues[4];
                    case TYPE_10BASET_UNKNOWNDUPLEX: return symbolicValues[5];
                    case TYPE_10BASEFP: return symbolicValues[6];
                    case TYPE_10BASEFB: return symbolicValues[7];
                    case TYPE_10BASEFL_UNKNOWNDUPLEX: return symbolicValues[8];
                    case TYPE_10BROAD36: return symbolicValues[9];
                    // 10 returns symbolicValues[10] here but symbolicValues[1] in the capability
                    // classes, because each class indexes by its own list position.
                    case TYPE_10BASET_HALFDUPLEX: return symbolicValues[10];
                    case TYPE_10BASET_FULLDUPLEX: return symbolicValues[11];
                    case TYPE_10BASEFL_HALFDUPLEX: return symbolicValues[12];
                    case TYPE_10BASEFL_FULLDUPLEX: return symbolicValues[13];
                    case TYPE_100BASET4: return symbolicValues[14];
                    case TYPE_100BASETX_HALFDUPLEX: return symbolicValues[15];
                    case TYPE_100BASETX_FULLDUPLEX: return symbolicValues[16];
                    case TYPE_100BASEFX_HALFDUPLEX: return symbolicValues[17];
                    case TYPE_100BASEFX_FULLDUPLEX: return symbolicValues[18];
                    case TYPE_100BASET2_HALFDUPLEX: return symbolicValues[19];
                    case TYPE_100BASET2_FULLDUPLEX: return symbolicValues[20];
                    // From here, the returned index is the code minus 880 for 901..906 (901 gives 21) and
                    // 27 for 999. Inserting a code before 999 shifts that index.
                    case TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL: return symbolicValues[21];
                    // 902 returns symbolicValues[22], the 1000BaseSX key with the
                    // asymmeticFlowControl label.
                    case TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL: return symbolicValues[22];
                    case TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL: return symbolicValues[23];
                    case TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL: return symbolicValues[24];
                    case TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL: return symbolicValues[25];
                    case TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL: return symbolicValues[26];
                    case TYPE_PROPRIETARY_MAUTYPE: return symbolicValues[27];
                    // Negative codes, 21..900, 907..998 and anything above 999 give the plain string
                    // "unknown".
                    default: return "unknown";
                }
            }
        }

        /**
         * The same codes 0 to 20 as IfMauDefaultTypeEnum. The constants put duplex before medium
         * (HALFDUPLEX_10BASET), and the names follow that order.
         */
        static class IfMauTypeListEnum {
            /**
             * Same codes as IfMauDefaultTypeEnum, but UNKNOWN, AUI and FOIRL drop the TYPE_
             * prefix. Only the constants whose name begins with a digit keep it.
             */
            public static final int UNKNOWN = 0;
            public static final int AUI = 1;
            public static final int TYPE_10BASE5 = 2;
            public static final int FOIRL = 3;
            public static final int TYPE_10BASE2 = 4;
            /**
             * The unknown-duplex variants put the UNKNOWNDUPLEX word first, as the half- and
             * full-duplex constants from 10 to 20 do.
             */
            public static final int UNKNOWNDUPLEX_10BASET = 5;
            public static final int TYPE_10BASEFP = 6;
            public static final int TYPE_10BASEFB = 7;
            public static final int UNKNOWNDUPLEX_10BASEFL = 8;
            public static final int TYPE_10BROAD36 = 9;
            /**
             * Codes 10 and 11 carry the same constant names here as in the capability classes,
             * HALFDUPLEX_10BASET and FULLDUPLEX_10BASET.
             */
            public static final int HALFDUPLEX_10BASET = 10;
            public static final int FULLDUPLEX_10BASET = 11;
            public static final int HALFDUPLEX_10BASEFL = 12;
            public static final int FULLDUPLEX_10BASEFL = 13;
            /**
             * 14 keeps TYPE_ because its name starts with a digit and has no duplex word to put
             * first.
             */
            public static final int TYPE_100BASET4 = 14;
            public static final int HALFDUPLEX_100BASETX = 15;
            public static final int FULLDUPLEX_100BASETX = 16;
            public static final int HALFDUPLEX_100BASEFX = 17;
            public static final int FULLDUPLEX_100BASEFX = 18;
            public static final int HALFDUPLEX_100BASET2 = 19;
            /**
             * 20 ends this range; 901, the next code defined anywhere in this model, has no
             * constant in this class.
             */
            public static final int FULLDUPLEX_100BASET2 = 20;
            /**
             * The codes run contiguously over 0..20, so code and index match in both arrays; 18 sits at
             * index 18.
             */
            public static final int [] numericValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
            /**
             * Exactly 21 names in code order. A missing or extra entry would make every later switch index
             * return the wrong name.
             */
            public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.unknown",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.aui",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10Base5",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.foirl",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10Base2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.unknownDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10BaseFP",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10BaseFB",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.unknownDuplex-10BaseFL",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10Broad36",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-10BaseT",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-10BaseFL",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-10BaseFL",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-100BaseT4",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-100BaseTX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-100BaseFX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-100BaseFX",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-100BaseT2",
                "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-100BaseT2"};
            /**
             * Example: 17 matches HALFDUPLEX_100BASEFX and returns symbolicValues[17], the
             * halfDuplex-100BaseFX key.
             */
            public static String numericToSymbolic(int value) {
                switch (value) {
                    // Code 0 returns the name ending ".unknown", while unlisted codes return the bare
                    // string "unknown". Compare the whole string to tell them apart.
                    case UNKNOWN: return symbolicValues[0];
                    // Code 1 gives the key ending .aui, with a lowercase label, unlike type-AUI in
                    // the two type classes.
                    case AUI: return symbolicValues[1];
                    case TYPE_10BASE5: return symbolicValues[2];
                    case FOIRL: return symbolicValues[3];
                    case TYPE_10BASE2: return symbolicValues[4];
                    case UNKNOWNDUPLEX_10BASET: return symbolicValues[5];
                    case TYPE_10BASEFP: return symbolicValues[6];
                    case TYPE_10BASEFB: return symbolicValues[7];
                    case UNKNOWNDUPLEX_10BASEFL: return symbolicValues[8];
                    case TYPE_10BROAD36: return symbolicValues[9];
                    case HALFDUPLEX_10BASET: return symbolicValues[10];
                    case FULLDUPLEX_10BASET: return symbolicValues[11];
                    case HALFDUPLEX_10BASEFL: return symbolicValues[12];
                    // 13 returns the fullDuplex-10BaseFL key, while IfMauDefaultTypeEnum names the
                    // same code type-10BaseFL-FullDuplex, so the label order differs between the
                    // classes.
                    case FULLDUPLEX_10BASEFL: return symbolicValues[13];
                    case TYPE_100BASET4: return symbolicValues[14];
                    case HALFDUPLEX_100BASETX: return symbolicValues[15];
                    case FULLDUPLEX_100BASETX: return symbolicValues[16];
                    // 17 and 18, the 100BaseFX codes, appear here and in the two type classes but
                    // not in the capability classes.
                    case HALFDUPLEX_100BASEFX: return symbolicValues[17];
                    case FULLDUPLEX_100BASEFX: return symbolicValues[18];
                    case HALFDUPLEX_100BASET2: return symbolicValues[19];
                    case FULLDUPLEX_100BASET2: return symbolicValues[20];
                    // Covers negative codes and every code above 20, including IfMauTypeEnum's 901 to 906
                    // and 999.
                    default: return "unknown";
                }
            }
        }
    }
}
