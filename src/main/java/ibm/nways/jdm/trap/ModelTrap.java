package ibm.nways.jdm.trap;

/*
 * Wrapper class holding trap information for a model: the enterprise,
 * generic and specific trap numbers and the handler.
 */
public class ModelTrap {

public String enterprise;
public int generic;
public int specific;
public String handler;
  public ModelTrap() { };
  public ModelTrap(String enterprise,
                   int generic, 
                   int specific,
                   String handler) {
    this.enterprise = enterprise;
    this.generic = generic;
    this.specific = specific;
    this.handler = handler;
  }
}
