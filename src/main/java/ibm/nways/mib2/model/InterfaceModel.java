/*
 * Turns the integer values of the interface table's enumerated columns into resource keys, one
 * nested class per column. Each class keeps two parallel arrays, numeric values and symbolic keys,
 * and its numericToSymbolic hands them to the shared Panel.numericToSymbolic, which scans for the
 * value and returns the key at the same position, or "unknown". IfTypeEnum builds its numeric
 * array in a static block as 1 to 144, while the other classes list theirs directly.
 * InterfaceStatusMapper uses the admin and oper status lookups to get the text of a row's status.
 */
package ibm.nways.mib2.model;

/**
 * The enumerations of the model class ibm.nways.mib2.model.Interface, by
 * info and item: e.g. InterfaceModel.Panel.IfTypeEnum maps the Panel.IfType
 * values to the keys of ibm.nways.mib2.eui.EnumeratedResources.
 */
public class InterfaceModel {

    /**
     * Groups the lookups of the Panel info; the package-private helper below is shared by every
     * nested enum class, each of which calls it as Panel.numericToSymbolic with its own two
     * arrays.
     */
    public static class Panel {

        /**
         * The key of value in symbolicValues, or "unknown" for a value that is not listed.
         */
        static String numericToSymbolic(int value, int[] numericValues, String[] symbolicValues) {
            // Linear scan over numericValues, reading symbolicValues at the same index, so the two
            // arrays must be in the same order and symbolicValues at least as long, or the result
            // is the wrong key or an ArrayIndexOutOfBoundsException; a null array throws
            // NullPointerException.
            for (int i = 0; i < numericValues.length; i++) {
                // The first match wins, so if a number were listed twice, the key paired with its
                // later slot would never be returned.
                if (numericValues[i] == value)
                    return symbolicValues[i];
            }
            // Reached for any value not in the list, such as 0, a negative number, ifType 145 or
            // ifOperStatus 6. This bare string is not one of the prefixed keys; for example
            // IfOperStatus value 4 returns its own key ending in ".unknown", not this one.
            return "unknown";
        }

        /**
         * IANAifType: value n is symbolicValues[n - 1], 1 (other) to 144 (ieee1394).
         */
        public static class IfTypeEnum {
            /**
             * Created as 144 zeros and filled by the static block below; class initialization runs
             * both before any caller can read it. Its length sets the highest type found, so
             * adding a type means raising 144 and appending its key at the end of symbolicValues.
             */
            public static final int[] numericValues = new int[144];
            /**
             * Position is the meaning: slot i is the key for value i + 1, e.g. 6 is found at slot
             * 5 and yields the ethernetCsmacd key, and 24 yields softwareLoopback at slot 23.
             * Inserting or removing an entry shifts every later type onto the wrong key.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.other",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.regular1822",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hdh1822",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ddnX25",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.rfc877x25",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ethernetCsmacd",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88023Csmacd",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88024TokenBus",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025TokenRing",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88026Man",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.starLan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.proteon10Mbit",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.proteon80Mbit",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hyperchannel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fddi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.lapb",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds1",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.e1",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.basicISDN",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.primaryISDN",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propPointToPointSerial",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ppp",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.softwareLoopback",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.eon",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ethernet3Mbit",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.nsip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.slip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ultra",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds3",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelay",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.rs232",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.para",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.arcnet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.arcnetPlus",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atm",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.miox25",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sonet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.x25ple",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88022llc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.localTalk",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.smdsDxi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelayService",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v35",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hssi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hippi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.modem",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.aal5",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sonetPath",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sonetVT",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.smdsIcip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propVirtual",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propMultiplexor",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ieee80212",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fibre-channel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hippiInterfaces",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelayInterconnect",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.aflane8023",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.aflane8025",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.cctEmul",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fastEther",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.isdn",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v11",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v36",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.g703-64k",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.g703-2mb",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.qllc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fastEtherFX",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.channel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iEEE80211",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ibm370parChan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.eSCON",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.dLSw",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iSDNs",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iSDNu",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.lapd",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ip-switch",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.rsrb",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atm-logical",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds0",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ds0Bundle",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.bsc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.async",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.cnr",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025Dtr",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.eplrs",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.arap",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.propCnls",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hostPad",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.termPad",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.frameRelayMPI",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.x213",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.adsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.radsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.sdsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.vdsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025CRFPInt",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.myrinet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceEM",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceFXO",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceFXS",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceEncap",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.voiceOverIp",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmDxi",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmFuni",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmIma",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.pppMultilinkBundle",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ipOverCdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ipOverClaw",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.stackToStack",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.virtualIpAddress",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.mpc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ipOverAtm",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.iso88025Fiber",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.tdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.gigabitEthernet",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.hdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.lapf",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.v37",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.x25mlp",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.x25huntGroup",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.transpHdlc",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.interleave",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.fast",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ip",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.docsCableMaclayer",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.docsCableDownstream",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.docsCableUpstream",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.a12MppSwitch",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.tunnel",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.coffee",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ces",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.atmSubInterface",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.l2vlan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.l3ipvlan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.l3ipxvlan",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.digitalPowerLine",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.mediaMailOverIP",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.dtm",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.dcm",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ipForward",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.msdsl",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfType.ieee1394"
            };
            static {
                // Storing i + 1 puts value n at slot n - 1, the same slot as its key; the lookup
                // still scans, so it walks through up to n entries before matching.
                for (int i = 0; i < numericValues.length; i++)
                    numericValues[i] = i + 1;
            }

            /**
             * Example: 24 returns the softwareLoopback key, while 0 or 145 finds no match and
             * returns "unknown".
             */
            public static String numericToSymbolic(int value) {
                return Panel.numericToSymbolic(value, numericValues, symbolicValues);
            }
        }

        /**
         * ifAdminStatus (RFC 1213).
         */
        public static class IfAdminStatusEnum {
            /**
             * Paired by position with the keys below: 1 up, 2 down, 3 testing.
             * InterfaceStatusMapper asks for 2 to name the administratively disabled state.
             */
            public static final int[] numericValues = { 1, 2, 3 };
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.up",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.down",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.testing"
            };

            /**
             * Example: 3 returns the testing key; 4 is not listed here and returns "unknown".
             */
            public static String numericToSymbolic(int value) {
                return Panel.numericToSymbolic(value, numericValues, symbolicValues);
            }
        }

        /**
         * ifOperStatus (RFC 1573).
         */
        public static class IfOperStatusEnum {
            /**
             * Paired by position with the keys below: 1 up, 2 down, 3 testing, 4 unknown, 5
             * dormant.
             */
            public static final int[] numericValues = { 1, 2, 3, 4, 5 };
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.up",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.down",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.testing",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.unknown",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.dormant"
            };

            /**
             * InterfaceStatusMapper passes every integer oper status through here; for 4 and 5 it
             * keeps the status type UNKNOWN but still gets the unknown or dormant key as its
             * explanation, while a value such as 7 gets the bare "unknown".
             */
            public static String numericToSymbolic(int value) {
                return Panel.numericToSymbolic(value, numericValues, symbolicValues);
            }
        }

        /**
         * ifLinkUpDownTrapEnable (RFC 1573).
         */
        public static class IfLinkUpDownTrapEnableEnum {
            /**
             * Paired by position with the keys below: 1 enabled, 2 disabled; any other value
             * returns "unknown".
             */
            public static final int[] numericValues = { 1, 2 };
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfLinkUpDownTrapEnable.enabled",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfLinkUpDownTrapEnable.disabled"
            };

            public static String numericToSymbolic(int value) {
                return Panel.numericToSymbolic(value, numericValues, symbolicValues);
            }
        }

        /**
         * ifPromiscuousMode, a TruthValue (RFC 1573).
         */
        public static class IfPromiscuousModeEnum {
            /**
             * TruthValue coding: 1 is true and 2 is false, so 0 does not mean false here but
             * returns "unknown".
             */
            public static final int[] numericValues = { 1, 2 };
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfPromiscuousMode.true",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfPromiscuousMode.false"
            };

            public static String numericToSymbolic(int value) {
                return Panel.numericToSymbolic(value, numericValues, symbolicValues);
            }
        }

        /**
         * ifConnectorPresent, a TruthValue (RFC 1573).
         */
        public static class IfConnectorPresentEnum {
            /**
             * Same coding as IfPromiscuousModeEnum, 1 true and 2 false, but with keys under
             * IfConnectorPresent so each column can have its own text.
             */
            public static final int[] numericValues = { 1, 2 };
            public static final String[] symbolicValues = {
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfConnectorPresent.true",
                "ibm.nways.mib2.model.InterfaceModel.Panel.IfConnectorPresent.false"
            };

            /**
             * Example: 2 returns the IfConnectorPresent false key.
             */
            public static String numericToSymbolic(int value) {
                return Panel.numericToSymbolic(value, numericValues, symbolicValues);
            }
        }
    }
}
