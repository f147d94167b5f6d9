package ibm.nways.jdm8260.model;

/**
 * Bay type codes 1 to 4 are listed in code order, so the array index is the code minus one.
 */
public class ACARPortBayTypeEnum {
    public static final int CARD_64NNSIO=1;
    public static final int CARD_64NNCIO=2;
    public static final int CARD_64NNSA=3;
    public static final int CARD_64NNCA=4;
    public static final int numericValues[]={CARD_64NNSIO,CARD_64NNCIO,CARD_64NNSA,CARD_64NNCA};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortBayType.card-64nnSIO", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortBayType.card-64nnCIO", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortBayType.card-64nnSA", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortBayType.card-64nnCA"};

    /**
     * A code of 0 or anything above 4 returns "unknown".
     */
    public static String numericToSymbolic(int num) {
      switch(num) {
      case CARD_64NNSIO:
        return symbolicValues[0];
      case CARD_64NNCIO:
        return symbolicValues[1];
      case CARD_64NNSA:
        return symbolicValues[2];
      case CARD_64NNCA:
        return symbolicValues[3];
      }
      return "unknown";
    }
}
