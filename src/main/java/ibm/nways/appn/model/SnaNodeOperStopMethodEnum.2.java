package ibm.nways.appn.model;

/**
 * Turns stop method codes 1 to 4 into resource-bundle keys for display.
 */
public  class SnaNodeOperStopMethodEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int OTHER = 1;
   public static final int NORMAL = 2;
   public static final int IMMED = 3;
   public static final int FORCE = 4;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		OTHER,
		NORMAL,
		IMMED,
		FORCE,
	};

  /**
   * Order must match numericValues: code 4 (FORCE) reads index 3, the force key.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.other",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.normal",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.immed",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.force",
	};


  //////////////////////////////////////////////////////////////////////////
  //
  // Methods
  //
  //////////////////////////////////////////////////////////////////////////
  public static String numericToSymbolic(int numericValue) {
    // Literal cases mirror the constants, so keep both in step when adding a value.
    switch (numericValue) {
	case 1 : return symbolicValues[0];
	case 2 : return symbolicValues[1];
	case 3 : return symbolicValues[2];
	case 4 : return symbolicValues[3];
     }
    // Codes outside 1..4 yield "unknown" and never null.
    return "unknown";
    
  }
}
