package ibm.nways.jdm.traceroute;

/**
 * Callback for a method run asynchronously; the argument is whatever that method produced.
 */
public interface MethodListener {
    /** This method will be invoked to return the value from a 
     *  method for which a user is listening for a return type. 
     * @param o The object that will be returned by this method.
     */                                                       
    public void methodFinished(Object o);
}
