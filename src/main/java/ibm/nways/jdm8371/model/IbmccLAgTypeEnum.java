/*
 * Maps the one type code, SUNTRUNKINGFASTETHERCHANNEL (1), to its resource key; numericToSymbolic
 * returns the bare "unknown" key for any other number.
 */
package ibm.nways.jdm8371.model;

public class IbmccLAgTypeEnum {

  public static final int SUNTRUNKINGFASTETHERCHANNEL = 1;

  public static final int[] numericValues = {
    SUNTRUNKINGFASTETHERCHANNEL,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccLAgModel.Panel.IbmccLAgType.sunTrunkingFastEtherChannel",
  };

  public static String numericToSymbolic(int val) {
    switch(val) {
      case SUNTRUNKINGFASTETHERCHANNEL:
        return symbolicValues[0];
    }
    return "unknown";
  }

}
