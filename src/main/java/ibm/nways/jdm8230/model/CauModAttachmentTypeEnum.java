/*
 * Maps the internal and external attachment codes, 1 and 2, to dotted key strings at matching
 * indexes of two parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauModAttachmentTypeEnum
{

  public final static int INTERNAL = 1;
  public final static int EXTERNAL = 2;

  public static final int numericValues [] =
  {INTERNAL, EXTERNAL};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAttachmentType.internal",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAttachmentType.external"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case INTERNAL:
      return symbolicValues[0];
    case EXTERNAL:
      return symbolicValues[1];
    }
    // Codes other than 1 and 2 return the bare word unknown.
    return "unknown";
  }
}
