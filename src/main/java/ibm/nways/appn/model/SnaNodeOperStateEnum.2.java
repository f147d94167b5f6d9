package ibm.nways.appn.model;

/**
 * Turns operational state codes 1 to 4 into resource-bundle keys for display.
 */
public  class SnaNodeOperStateEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int INACTIVE = 1;
   public static final int ACTIVE = 2;
   public static final int WAITING = 3;
   public static final int STOPPING = 4;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		INACTIVE,
		ACTIVE,
		WAITING,
		STOPPING,
	};

  /**
   * Order must match numericValues: code 3 (WAITING) reads index 2, the waiting key.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.inactive",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.active",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.waiting",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.stopping",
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
