/*
 * Maps the one admin-state code 1 to its dotted label string. Every other integer yields the bare
 * string "unknown".
 */
package ibm.nways.atmSW.model;

public class EnvPSAdminStateEnum { 
  public static final int ACTIVATE = 1;
 
  public static final int numericValues[] = { 
     ACTIVATE,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.EnvPSModel.Panel.EnvPSAdminState.activate",
  };

  public static String numericToSymbolic(int i) {
     switch(i) {
        case ACTIVATE:
           return symbolicValues[0];
     }
     return "unknown";
  }

}
