/*
 * Maps the two module fault codes, 1 for no fault and 2 for a generic fault, to dotted key strings
 * held at matching array indexes.
 */
package ibm.nways.jdm8230.model;

public class CauModFaultStatusEnum
{

  public final static int NOFAULT = 1;
  public final static int GENERIC_FAULT = 2;

  public static final int numericValues [] =
  {NOFAULT, GENERIC_FAULT};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModFaultStatus.nofault",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModFaultStatus.generic-fault"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOFAULT:
      return symbolicValues[0];
    case GENERIC_FAULT:
      return symbolicValues[1];
    }
    // Any other code, e.g. 3, returns the bare word unknown.
    return "unknown";
  }
}
