package ibm.nways.appn.model;

/**
 * Turns LU termination default codes 1 to 4 into resource-bundle keys for display.
 */
public  class SnaNodeOperLuTermDefaultEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int UNBIND = 1;
   public static final int TERMSELF = 2;
   public static final int RSHUTD = 3;
   public static final int POWEROFF = 4;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		UNBIND,
		TERMSELF,
		RSHUTD,
		POWEROFF,
	};

  /**
   * Order must match numericValues: code 3 (RSHUTD) reads index 2, the rshutd key.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.unbind",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.termself",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.rshutd",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.poweroff",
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
