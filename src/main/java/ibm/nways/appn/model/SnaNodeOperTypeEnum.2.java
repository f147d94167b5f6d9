package ibm.nways.appn.model;

/**
 * Turns node type codes 1 to 6 into resource-bundle keys for display.
 */
public  class SnaNodeOperTypeEnum
{
  //////////////////////////////////////////////////////////////////////////
  //
  // Enumerated Values
  //
  //////////////////////////////////////////////////////////////////////////

  
   public static final int OTHER = 1;
   public static final int PU10 = 2;
   public static final int PU20 = 3;
   public static final int T21LEN = 4;
   public static final int ENDNODE = 5;
   public static final int NETWORKNODE = 6;

  //////////////////////////////////////////////////////////////////////////
  //
  // Data
  // 
  //////////////////////////////////////////////////////////////////////////

  public static final int[] numericValues = 
	{
		OTHER,
		PU10,
		PU20,
		T21LEN,
		ENDNODE,
		NETWORKNODE,
	};

  /**
   * Order must match numericValues: code 4 (T21LEN) reads index 3, the t21LEN key, and code 6
   * reads index 5.
   */
  public static final String[] symbolicValues = 
	{
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.other",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.pu10",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.pu20",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.t21LEN",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.endNode",
		"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.networkNode",
	};


  //////////////////////////////////////////////////////////////////////////
  //
  // Methods
  //
  //////////////////////////////////////////////////////////////////////////
  public static String numericToSymbolic(int numericValue) {
    // All six codes have literal cases; a seventh constant needs both a case and an entry in each
    // array.
    switch (numericValue) {
	case 1 : return symbolicValues[0];
	case 2 : return symbolicValues[1];
	case 3 : return symbolicValues[2];
	case 4 : return symbolicValues[3];
	case 5 : return symbolicValues[4];
	case 6 : return symbolicValues[5];
     }
    // Codes outside 1..6 yield "unknown" and never null.
    return "unknown";
    
  }
}
