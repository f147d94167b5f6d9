package ibm.nways.appn.model;

/**
 * Turns activation failure reason codes 1 to 5 into resource-bundle keys for display.
 */
public  class SnaNodeOperActFailureReasonEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int OTHER = 1;
   public static final int LINKFAILURE = 2;
   public static final int NORESOURCES = 3;
   public static final int BADCONFIGURATION = 4;
   public static final int INTERNALERROR = 5;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		OTHER,
		LINKFAILURE,
		NORESOURCES,
		BADCONFIGURATION,
		INTERNALERROR,
	};

  /**
   * Keep this in numericValues order, because the switch reads index code minus one, so code 3
   * gives noResources.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.other",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.linkFailure",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.noResources",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.badConfiguration",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.internalError",
	};


  //////////////////////////////////////////////////////////////////////////
  //
  // Methods
  //
  //////////////////////////////////////////////////////////////////////////
  public static String numericToSymbolic(int numericValue) {
    // Cases use literal codes, not the constants, so renumbering a constant means editing these
    // too.
    switch (numericValue) {
	case 1 : return symbolicValues[0];
	case 2 : return symbolicValues[1];
	case 3 : return symbolicValues[2];
	case 4 : return symbolicValues[3];
	case 5 : return symbolicValues[4];
     }
    // Any other code, including 0 or a negative, yields "unknown" and never null.
    return "unknown";
    
  }
}
