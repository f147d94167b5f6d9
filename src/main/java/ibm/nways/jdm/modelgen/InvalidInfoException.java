package ibm.nways.jdm.modelgen;

/**
 * Thrown when a model is asked for an information collection its class does
 * not have, or one of which its device supports no item.
 */
public class InvalidInfoException extends RuntimeException {

  public InvalidInfoException(String msg) {
    super(msg);
  }
}
