/*
 * Maps the administrative status codes UP, DOWN and TESTING (1 to 3) onto dotted symbolic names,
 * index-paired across the two arrays.
 */
package ibm.nways.ethernet.model;

public  class IfAdminStatusEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;

    public static final int numericValues[] = {
      UP,
      DOWN,
      TESTING
    };

    public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.up",
      "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.down",
      "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.testing"
    };

  
    /**
     * Known codes return slot code - 1, e.g. DOWN (2) gives symbolicValues[1]; any other input
     * returns "unknown".
     */
    public static String numericToSymbolic(int num) {
      switch (num) {

          case UP:
            return symbolicValues[0];
          case DOWN:
            return symbolicValues[1];
          case TESTING:
            return symbolicValues[2];

          default:
            return "unknown";
      }
    }

}
