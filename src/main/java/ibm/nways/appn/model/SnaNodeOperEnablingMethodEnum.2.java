package ibm.nways.appn.model;

/**
 * Turns enabling method codes 1 to 4 into resource-bundle keys for display.
 */
public  class SnaNodeOperEnablingMethodEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int OTHER = 1;
   public static final int STARTUP = 2;
   public static final int DEMAND = 3;
   public static final int ONLYMS = 4;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		OTHER,
		STARTUP,
		DEMAND,
		ONLYMS,
	};

  /**
   * Order must match numericValues: code 4 (ONLYMS) reads index 3, the onlyMS key.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.other",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.startup",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.demand",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.onlyMS",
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
