/*
 * Maps six row-status codes, 1 to 6, to dotted key strings held in two parallel arrays. Any code
 * outside that range gets back "unknown".
 */
package ibm.nways.jdm8271c.model;

public class SnmpTrapRowStatusEnum 
{
  /**
   * The codes run without gaps from 1, so each key lives at index code minus one.
   */
  public static final int ACTIVE = 1;
  public static final int NOTINSERVICE = 2;
  public static final int NOTREADY = 3;
  public static final int CREATEANDGO = 4;
  public static final int CREATEANDWAIT = 5;
  public static final int DESTROY = 6;

  /**
   * Must stay in step with symbolicValues; numericValues[3] is CREATEANDGO (4), and
   * symbolicValues[3] holds its key.
   */
  public static final int[] numericValues =
  {
    ACTIVE,
    NOTINSERVICE,
    NOTREADY,
    CREATEANDGO,
    CREATEANDWAIT,
    DESTROY,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* active          */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapRowStatus.active",  
  /* notinservice    */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapRowStatus.notInService",  
  /* notready        */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapRowStatus.notReady",  
  /* createandgo     */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapRowStatus.createAndGo",  
  /* createandwait   */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapRowStatus.createAndWait",  
  /* destroy         */  "ibm.nways.jdm8271c.model.P1SnmpTrapModel.Panel.SnmpTrapRowStatus.destroy",  
     
  };

  /**
   * Uses one case per constant; for example, DESTROY (6) returns symbolicValues[5].
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case ACTIVE:
      return symbolicValues[0];
  			
    case NOTINSERVICE:
      return symbolicValues[1];
  			
    case NOTREADY:
      return symbolicValues[2];
  			
    case CREATEANDGO:
      return symbolicValues[3];
  			
    case CREATEANDWAIT:
      return symbolicValues[4];
  			
    case DESTROY:
      return symbolicValues[5];
  
    // Zero, negatives and codes of 7 and above reach this branch.
    default:
      return "unknown";
    }
  }
}
