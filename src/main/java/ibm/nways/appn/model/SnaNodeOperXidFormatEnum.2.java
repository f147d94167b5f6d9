package ibm.nways.appn.model;

/**
 * Turns XID format codes 1 to 3 into resource-bundle keys for display.
 */
public  class SnaNodeOperXidFormatEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int FORMAT0 = 1;
   public static final int FORMAT1 = 2;
   public static final int FORMAT3 = 3;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		FORMAT0,
		FORMAT1,
		FORMAT3,
	};

  /**
   * The names skip 2 while the codes do not: code 3 is FORMAT3, read from index 2.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperXidFormat.format0",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperXidFormat.format1",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperXidFormat.format3",
	};


  //////////////////////////////////////////////////////////////////////////
  //
  // Methods
  //
  //////////////////////////////////////////////////////////////////////////
  public static String numericToSymbolic(int numericValue) {
    // Literal cases mirror the constants, so keep both in step.
    switch (numericValue) {
	case 1 : return symbolicValues[0];
	case 2 : return symbolicValues[1];
	case 3 : return symbolicValues[2];
     }
    // Other codes yield "unknown" and never null.
    return "unknown";
    
  }
}
