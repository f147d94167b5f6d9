/*
 * Maps the 32 interface type codes, numbered consecutively from 1, to dotted key strings.
 * numericValues and symbolicValues list the types in the same order, so a code's string sits at
 * index code minus one in both arrays. numericToSymbolic does the lookup through one switch case
 * per constant, and any code it does not name returns the bare word unknown.
 */
package ibm.nways.jdm8230.model;

public class IfTypeEnum
{

  /**
   * Codes run from OTHER at 1 to FRAME_RELAY at 32 with no gaps. A new type needs a constant, an
   * entry at the same position in both arrays and a switch case.
   */
  public final static int OTHER = 1;
  public final static int REGULAR1822 = 2;
  public final static int HDH1822 = 3;
  public final static int DDN_X25 = 4;
  public final static int RFC877_X25 = 5;
  public final static int ETHERNET_CSMACD = 6;
  public final static int ISO88023_CSMACD = 7;
  public final static int ISO88024_TOKENBUS = 8;
  public final static int ISO88025_TOKENRING = 9;
  public final static int ISO88026_MAN = 10;
  public final static int STARLAN = 11;
  public final static int PROTEON_10MBIT = 12;
  public final static int PROTEON_80MBIT = 13;
  public final static int HYPERCHANNEL = 14;
  public final static int FDDI = 15;
  public final static int LAPB = 16;
  public final static int SDLC = 17;
  public final static int DS1 = 18;
  public final static int E1 = 19;
  public final static int BASICISDN = 20;
  public final static int PRIMARYISDN = 21;
  public final static int PROPPOINTTOPOINTSERIAL = 22;
  public final static int PPP = 23;
  public final static int SOFTWARELOOPBACK = 24;
  public final static int EON = 25;
  public final static int ETHERNET_3MBIT = 26;
  public final static int NSIP = 27;
  public final static int SLIP = 28;
  public final static int ULTRA = 29;
  public final static int DS3 = 30;
  public final static int SIP = 31;
  public final static int FRAME_RELAY = 32;

  /**
   * These follow the same order as the constants above, so numericValues[i] equals i + 1 for every
   * i from 0 to 31.
   */
  public static final int numericValues [] =
  {OTHER, REGULAR1822, HDH1822, DDN_X25, RFC877_X25, ETHERNET_CSMACD, ISO88023_CSMACD, ISO88024_TOKENBUS,
   ISO88025_TOKENRING, ISO88026_MAN, STARLAN, PROTEON_10MBIT, PROTEON_80MBIT, HYPERCHANNEL, FDDI, LAPB,
   SDLC, DS1, E1, BASICISDN, PRIMARYISDN, PROPPOINTTOPOINTSERIAL, PPP, SOFTWARELOOPBACK, EON,
   ETHERNET_3MBIT, NSIP, SLIP, ULTRA, DS3, SIP, FRAME_RELAY};

  /**
   * Entries line up one for one with numericValues. Moving or dropping one would make
   * numericToSymbolic return the string for a neighbouring type.
   */
  public static final String symbolicValues [] =
  {"ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.other", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.regular1822", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.hdh1822", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ddn-x25", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.rfc877-x25",
   "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ethernet-csmacd", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.iso88023-csmacd", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.iso88024-tokenBus", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.iso88025-tokenRing",
   "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.iso88026-man", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.starLan", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.proteon-10Mbit", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.proteon-80Mbit", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.hyperchannel", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.fddi", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.lapb",
   "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.sdlc", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ds1", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.e1", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.basicISDN", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.primaryISDN",
   "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.propPointToPointSerial", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ppp", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.softwareLoopback", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.eon",
   "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ethernet-3Mbit", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.nsip", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.slip", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ultra", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.ds3",
   "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.sip", "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfType.frame-relay"
  };

  /**
   * Returns the string at index code minus one through an explicit case for each code, e.g. 9
   * (ISO88025_TOKENRING) returns symbolicValues[8], the tokenRing string.
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    // OTHER, code 1, maps to index 0, the other string. It is a real type, not the fallback.
    case OTHER:
      return symbolicValues[0];
    case REGULAR1822:
      return symbolicValues[1];
    case HDH1822:
      return symbolicValues[2];
    case DDN_X25:
      return symbolicValues[3];
    case RFC877_X25:
      return symbolicValues[4];
    case ETHERNET_CSMACD:
      return symbolicValues[5];
    case ISO88023_CSMACD:
      return symbolicValues[6];
    case ISO88024_TOKENBUS:
      return symbolicValues[7];
    case ISO88025_TOKENRING:
      return symbolicValues[8];
    case ISO88026_MAN:
      return symbolicValues[9];
    case STARLAN:
      return symbolicValues[10];
    case PROTEON_10MBIT:
      return symbolicValues[11];
    case PROTEON_80MBIT:
      return symbolicValues[12];
    case HYPERCHANNEL:
      return symbolicValues[13];
    // FDDI, 15, reads symbolicValues[14]; the offset of one holds through the whole list.
    case FDDI:
      return symbolicValues[14];
    case LAPB:
      return symbolicValues[15];
    case SDLC:
      return symbolicValues[16];
    case DS1:
      return symbolicValues[17];
    case E1:
      return symbolicValues[18];
    // BASICISDN, 20, and PRIMARYISDN, 21, read indexes 19 and 20 in turn.
    case BASICISDN:
      return symbolicValues[19];
    case PRIMARYISDN:
      return symbolicValues[20];
    case PROPPOINTTOPOINTSERIAL:
      return symbolicValues[21];
    case PPP:
      return symbolicValues[22];
    case SOFTWARELOOPBACK:
      return symbolicValues[23];
    case EON:
      return symbolicValues[24];
    case ETHERNET_3MBIT:
      return symbolicValues[25];
    case NSIP:
      return symbolicValues[26];
    case SLIP:
      return symbolicValues[27];
    case ULTRA:
      return symbolicValues[28];
    case DS3:
      return symbolicValues[29];
    case SIP:
      return symbolicValues[30];
    case FRAME_RELAY:
      // FRAME_RELAY, 32, reads the last entry, symbolicValues[31].
      return symbolicValues[31];
    }
    // Codes of 0, negative codes and anything above 32, e.g. 33, reach this line and get the bare
    // word unknown. They never index into the arrays, so no ArrayIndexOutOfBoundsException can
    // occur here.
    return "unknown";
  }
}
