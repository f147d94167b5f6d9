/*
 * Checked exception that carries an optional message and adds nothing to Exception.
 */
package ibm.nways.jdm8260;

//
// DecoderException class
//
public class DecoderException extends Exception {

  public DecoderException() {
    super();
  }

  public DecoderException(String s) {
    super(s);
  }

}
