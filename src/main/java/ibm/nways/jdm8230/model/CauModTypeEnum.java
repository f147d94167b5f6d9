/*
 * Maps the six module type codes, 1 to 6, to dotted key strings. numericValues and symbolicValues
 * list them in the same order, so each code's string sits at index code minus one.
 */
package ibm.nways.jdm8230.model;

public class CauModTypeEnum
{

  public final static int UNKNOWN = 1;
  public final static int ICS = 2;
  public final static int UTP_ACTIVE = 3;
  public final static int UTP_PASSIVE = 4;
  public final static int RI_RO = 5;
  public final static int RLIU = 6;

  public static final int numericValues [] =
  {UNKNOWN, ICS, UTP_ACTIVE, UTP_PASSIVE, RI_RO, RLIU};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.unknown",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.ics",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.utp-active",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.utp-passive",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.ri-ro",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModType.rliu"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case UNKNOWN:
      return symbolicValues[0];
    case ICS:
      return symbolicValues[1];
    case UTP_ACTIVE:
      return symbolicValues[2];
    case UTP_PASSIVE:
      return symbolicValues[3];
    // Code 5 (RI_RO) returns symbolicValues[4], the ri-ro string.
    case RI_RO:
      return symbolicValues[4];
    case RLIU:
      return symbolicValues[5];
    }
    // Codes below 1 or above 6 return the bare word unknown rather than a key.
    return "unknown";
  }
}
