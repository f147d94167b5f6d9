/*
 * Maps the two IP trap type codes, OTHER = 1 and INVALID = 2, to resource keys that
 * EnumeratedResources resolves to labels. numericToSymbolic returns "unknown" for any other code.
 */
package ibm.nways.jdm8224.model;

public class IPTrapTypeEnum {
	    
    public final static int OTHER = 1;
    public final static int INVALID = 2;
    
    public final static int[] numericValues = { OTHER , INVALID };
    public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.IPTrapReceiverModel.Panel.IPTrapType.other",
      "ibm.nways.jdm8224.model.IPTrapReceiverModel.Panel.IPTrapType.invalid",
    };

    static public String numericToSymbolic(int numVal) {
      switch(numVal) {
      case OTHER:
          return symbolicValues[0];
      case INVALID:
          return symbolicValues[1];
      }
      return "unknown";
  }
}
