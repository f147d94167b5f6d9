/*
 * Maps the single reset code 1 to its dotted panel label string. Any other integer, including 0 or
 * a negative value, yields the plain string "unknown".
 */
package ibm.nways.atmSW.model;

public class AgentsMasterResetEnum { 
  public static final int NORESET = 1;
 
  public static final int numericValues[] = { 
     NORESET,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.MasterAgentResetModel.Panel.AgentsMasterReset.noReset",
  };

  public static String numericToSymbolic(int i) {
     switch(i) {
        case NORESET:
           return symbolicValues[0];
     }
     return "unknown";
  }

}
