package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbCriteria;

import java.io.Serializable;

/**
 * DbJdbcCriteria  is an object used to represent criteria that can be
 * used in conjunction with an SQL search.
 *
 */

public class DbJdbcCriteria extends DbCriteria implements Serializable {

  /**
   * The expression.
   */
  protected DbJdbcExpression expression;

  /**
   * Creates criteria without an expression.
   */
  public DbJdbcCriteria() {
    super();
  }

  /**
   * Special constructor to allow the criteria to be established from an
   * expression.
   * @param expression the expression used as criteria.
   */
  public DbJdbcCriteria(DbJdbcExpression expression) {

    this.expression = expression;
  }

  /**
   * Special constructor to allow the criteria to be established by creating a search
   * column.
   * @param column the column used as criteria.
   */
  public DbJdbcCriteria(DbJdbcColumn column) {

    expression = new DbJdbcExpression(new DbJdbcCondition(column));
  }

  /**
   * Providing an expression.
   * @param expression the expression to set.
   */
  public void setExpression(DbJdbcExpression expression) {
    this.expression = expression;
  }

  /**
   * Providing a column as the condition.
   * @param column the column used as criteria.
   */
  public void setColumn(DbJdbcColumn column) {

    expression = new DbJdbcExpression(new DbJdbcCondition(column));
  }

  /**
   * Getting the expression.
   * @return the expression
   */
  public DbJdbcExpression getExpression() {
    return expression;
  }

  /**
   * Returns the criteria as an SQL string.
   * @return A String (SQL) representation of the criteria.
   */
  public String toString() {

    StringBuffer buffer = new StringBuffer();

    buffer.append("WHERE ").append(expression.toString());

    return buffer.toString();
  }
}  // End of Class  DbJdbcCriteria
