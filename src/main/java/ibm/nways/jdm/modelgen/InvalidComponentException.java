package ibm.nways.jdm.modelgen;

/**
 * Thrown when a model is asked for a component its class does not have. It
 * is unchecked, so it reaches a remote caller unchanged.
 */
public class InvalidComponentException extends RuntimeException {

  public InvalidComponentException(String msg) {
    super(msg);
  }
}
