package ibm.nways.jdm.database.jdbc;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * DbJdbcExpression  is an object that represents one or more conditions
 * bridged by AND / OR operators.
 *
 */
public class DbJdbcExpression implements Serializable {

  private static ResourceBundle strings = ResourceBundle.getBundle("ibm.nways.jdm.database.jdbc.DbJdbcResources") ;

  public static final int AND = 0;

  public static final int OR  = 1;
  
  /**
   * The lowest valid operator value.
   */
  private static final int FIRST_OPERATOR = 0;
  
  /**
   * The highest valid operator value. There are N operators for N+1 conditions.
   */
  private static final int LAST_OPERATOR = 1;
  
  /**
   * Establish a new expression.
   * @param primeCondition the new prime condition.
   */
  public DbJdbcExpression(DbJdbcCondition primeCondition) {
    conditions.addElement(primeCondition);
  }
  
  /**
   * A vector containing all of the conditions.
   */
  protected Vector conditions = new Vector();
  
  /**
   * The List of operators that must exist in order to bridge all conditions.
   */
  protected Vector operators = new Vector();
  
  /**
   * Allow an additional condition to be added.
   * @param additionalCondition the condition to add.
   * @param operator the operator used to bridge the last added condition to this new condition.
   * @exception IllegalArgumentException if the operator was illegal.
   */
  public void setAdditionalCondition(DbJdbcCondition additionalCondition, int operator) throws IllegalArgumentException {
    if ((operator < FIRST_OPERATOR) || (operator > LAST_OPERATOR)) {
      throw new IllegalArgumentException(String.valueOf(operator));
    }
    
    conditions.addElement(additionalCondition);
    operators.addElement(new Integer(operator));
  }

  /**
   * Returns a string representation of the operator used to bridge the conditions.
   * @param operator the operator to get
   * @return A string representation of the operator passed in.
   */
  public static String getOperatorString(int operator) {

    String operatorString = null;

    switch (operator) {

      case AND:
        operatorString = strings.getString("AND");
      break;

      case OR:
        operatorString = strings.getString("OR");
      break;

      default:
    }

    return operatorString;
  }

  /**
   * Provides a list of all of the possible operators in a Vector.
   */
  public static Vector getAllOperators() {

    Vector operators = new Vector();

    for (int i = FIRST_OPERATOR; i <= LAST_OPERATOR; i++) {

      operators.addElement(getOperatorString(i));
    }

    return operators;
  }

  /**
   * Returns a string representation of the complete expression.
   * @return a string representation of the expression.
   */
  public String toString() {

    StringBuffer buffer = new StringBuffer();
    Integer operator;
    int size = conditions.size();


    if (size > 1) {
      buffer.append("(");
    }
    
    for (int condition = 0; condition < size; condition++) {

      // There is 1 more condition than operators.
      buffer.append(((DbJdbcCondition)conditions.elementAt(condition)).toString());
      
      // As long as we have not exhausted all of the conditions, 
      // append the correct operator.
      if ((condition+1) < size) {
        operator = (Integer) operators.elementAt(condition);
        
        switch (operator.intValue()) {
          
        case AND:
          buffer.append(" AND ");
        break;
        
        case OR:
          buffer.append(" OR ");
        break;
        
        default:
        }
      }
    }

    if (size > 1) {
      buffer.append(")");
    }

    // Return the buffer.
    return buffer.toString();
  }
}  // End of Class  DbJdbcExpression
