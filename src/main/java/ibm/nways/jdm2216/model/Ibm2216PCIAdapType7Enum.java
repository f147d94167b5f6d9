/*
 * Translates the integer codes 1 through 20 of ibm2216PCIAdapType7 into fixed dotted strings.
 * Twenty int constants name the codes, numericValues lists them in ascending order, and
 * symbolicValues holds the matching string at the same index, so the string for code n sits at
 * index n - 1. numericToSymbolic does the lookup with a switch. Every member is static, so no
 * instance or setup is needed.
 */
package ibm.nways.jdm2216.model;

/**
 * Integer indexed enumeration class for ibm2216PCIAdapType7.
 */

public class Ibm2216PCIAdapType7Enum {
  /**
   * Codes run from 1 to 20 with no gaps. 0 is not among them, so an unset int value falls through
   * to the fallback in numericToSymbolic.
   */
  public static final int UNKNOWN = 1;
  public static final int NOT_PRESENT = 2;
  public static final int ATM_MMF_LIC294 = 3;
  public static final int ATM_MMF_LIC284 = 4;
  public static final int ATM_SMF_LIC295 = 5;
  public static final int ATM_SMF_LIC293 = 6;
  public static final int TOKEN_RING_LIC280 = 7;
  public static final int ESCON_LIC287 = 8;
  public static final int ISDN_T1J1_LIC283 = 9;
  public static final int ISDN_E1_LIC292 = 10;
  public static final int SERIAL_RS232_LIC282 = 11;
  public static final int SERIAL_V35_LIC290 = 12;
  public static final int SERIAL_X21_LIC291 = 13;
  public static final int ETHERNET_LIC281 = 14;
  public static final int ETHERNET_FAST_LIC288 = 15;
  public static final int SERIAL_HSSI_LIC289 = 16;
  public static final int FDDI_LIC286 = 17;
  public static final int ISDN_T1J1_LIC297 = 18;
  public static final int ISDN_E1_LIC298 = 19;
  public static final int PARALLEL_CHANNEL_LIC299 = 20;

  /**
   * Holds each code in declaration order, so numericValues[i] equals i + 1. For example,
   * numericValues[8] is ISDN_T1J1_LIC283, which is 9.
   */
  public final static int[] numericValues = {
    UNKNOWN,
    NOT_PRESENT,
    ATM_MMF_LIC294,
    ATM_MMF_LIC284,
    ATM_SMF_LIC295,
    ATM_SMF_LIC293,
    TOKEN_RING_LIC280,
    ESCON_LIC287,
    ISDN_T1J1_LIC283,
    ISDN_E1_LIC292,
    SERIAL_RS232_LIC282,
    SERIAL_V35_LIC290,
    SERIAL_X21_LIC291,
    ETHERNET_LIC281,
    ETHERNET_FAST_LIC288,
    SERIAL_HSSI_LIC289,
    FDDI_LIC286,
    ISDN_T1J1_LIC297,
    ISDN_E1_LIC298,
    PARALLEL_CHANNEL_LIC299
  };

  /**
   * Entry i is the string for code i + 1: a shared dotted prefix plus the constant name in
   * lowercase with hyphens. Inserting or reordering entries would shift every later mapping,
   * because numericToSymbolic reads fixed indexes.
   */
  public final static String symbolicValues[] = {
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.unknown",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.not-present",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.atm-mmf-lic294",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.atm-mmf-lic284",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.atm-smf-lic295",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.atm-smf-lic293",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.token-ring-lic280",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.escon-lic287",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.isdn-t1j1-lic283",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.isdn-e1-lic292",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.serial-rs232-lic282",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.serial-v35-lic290",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.serial-x21-lic291",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.ethernet-lic281",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.ethernet-fast-lic288",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.serial-hssi-lic289",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.fddi-lic286",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.isdn-t1j1-lic297",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.isdn-e1-lic298",
    "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.parallel-channel-lic299"
  };

  /**
   * Switches on the code and returns symbolicValues at index code - 1. For example, 20
   * (PARALLEL_CHANNEL_LIC299) returns symbolicValues[19], the last entry, ending in
   * parallel-channel-lic299.
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case UNKNOWN: return symbolicValues[0];
      case NOT_PRESENT: return symbolicValues[1];
      case ATM_MMF_LIC294: return symbolicValues[2];
      case ATM_MMF_LIC284: return symbolicValues[3];
      case ATM_SMF_LIC295: return symbolicValues[4];
      case ATM_SMF_LIC293: return symbolicValues[5];
      case TOKEN_RING_LIC280: return symbolicValues[6];
      case ESCON_LIC287: return symbolicValues[7];
      case ISDN_T1J1_LIC283: return symbolicValues[8];
      case ISDN_E1_LIC292: return symbolicValues[9];
      case SERIAL_RS232_LIC282: return symbolicValues[10];
      case SERIAL_V35_LIC290: return symbolicValues[11];
      case SERIAL_X21_LIC291: return symbolicValues[12];
      case ETHERNET_LIC281: return symbolicValues[13];
      case ETHERNET_FAST_LIC288: return symbolicValues[14];
      case SERIAL_HSSI_LIC289: return symbolicValues[15];
      case FDDI_LIC286: return symbolicValues[16];
      case ISDN_T1J1_LIC297: return symbolicValues[17];
      case ISDN_E1_LIC298: return symbolicValues[18];
      case PARALLEL_CHANNEL_LIC299: return symbolicValues[19];
    }
    // Any code outside 1 to 20, such as 0, -6 or 21, gets the bare word unknown. That is not the
    // symbolicValues[0] string that code 1 (UNKNOWN) returns.
    return "unknown";
  }

}
