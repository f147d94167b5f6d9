package ibm.nways.jdm8238;

/**
 * Checked exception for decoding failures, with an optional detail message.
 */
public class DecoderException extends Exception {
        public DecoderException() {
                super();
        }

        /**
        * Constructs a DecoderException with the specified detail message.
        * A detail message is a String that describes this particular exception.
        * @param s the detail message
        */
        public DecoderException(String s) {
                super(s);
        }

}
