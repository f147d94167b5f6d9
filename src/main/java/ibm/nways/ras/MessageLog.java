/*
 * Wraps a RASMessageLogger and offers only typed logging calls. Each logSevere, logError,
 * logWarning or logInformation call forwards to logger.message with a fixed type code, and its
 * optional one or two objects become message parameters. One overload family takes a source
 * object; the other takes explicit class and method names. Handlers and the message file are set
 * through protected methods, which LogService uses at startup on the log it gets from RAS.gml.
 */
package ibm.nways.ras;

import com.ibm.ras.RASIHandler;
import com.ibm.ras.RASMessageLogger;

/**
 * This is a facade class for the log package.  It hides the additional
 * functionality from the developer and provides just the logXXX() methods.
 *
 */

public class MessageLog {
  
  /**
   * Protected so that subclasses can reach the underlying logger.
   */
  protected RASMessageLogger logger;
  
  // message types
  private static final long INFO = 1L;
  /**
   * MessageFormatter prints type 1 as <I>, 2 as <W> and 4 as <E>.
   */
  private static final long WARN = 2L;
  private static final long ERR = 4L;
  /**
   * Equals ERR, so severe and error entries carry the same type and print the same.
   */
  private static final long SEV = 4L;
  
  public MessageLog() {
    // Each instance owns a separate logger, so handlers added to one MessageLog do not reach
    // another.
    logger = new RASMessageLogger();
  }
  
  /**
   * Every handler added here receives this log's entries, and adding the same handler twice is not
   * guarded against here.
   */
  protected void addHandler( RASIHandler inh ) {
    logger.addHandler( inh );
  }
  
  protected void setMessageFile( String filename ) {
    logger.setMessageFile( filename );
  }
  
  /**
   * The result ignores enable and disable, so code guarded by isEnabled still makes the call after
   * disable.
   */
  public boolean isEnabled() {
    // always return true since we always run the info, warning,
    // error, and exception messages - however this method needs
    // to exist here to make MessageLog look the same as TraceLog
    return true;
  }
  
  public void enable() {
    // LogService sets this at startup from the startLogging property, which defaults to yes.
    logger.isLogging = true;
  }
  
  public void disable() {
    logger.isLogging = false;
  }
  
  // Methods to report a formatted message with the given message key
  public void logSevere(Object source, String method, String messageKey){
    // The two-object overloads below pass both objects as parameters for the message catalog entry
    // named by messageKey.
    logger.message(SEV, source, method, messageKey);
  }
  
  public void logSevere(Object source, String method, String messageKey, Object object1){
    logger.message(SEV, source, method, messageKey, object1);
  }
  
  public void logSevere(Object source, String method, String messageKey, Object object1, Object object2){
    logger.message(SEV, source, method, messageKey, object1, object2);
  }
  
  public void logError(Object source, String method, String messageKey){
    logger.message(ERR, source, method, messageKey);
  }
  
  public void logError(Object source, String method, String messageKey, Object object1){
    logger.message(ERR, source, method, messageKey, object1);
  }
  
  public void logError(Object source, String method, String messageKey, Object object1, Object object2){
    logger.message(ERR, source, method, messageKey, object1, object2);
  }
  
  public void logWarning(Object source, String method, String messageKey){
    logger.message(WARN, source, method, messageKey);
  }
  
  public void logWarning(Object source, String method, String messageKey, Object object1){
    logger.message(WARN, source, method, messageKey, object1);
  }
  
  public void logWarning(Object source, String method, String messageKey, Object object1, Object object2){
    logger.message(WARN, source, method, messageKey, object1, object2);
  }
  
  public void logInformation(Object source, String method, String messageKey){
    logger.message(INFO, source, method, messageKey);
  }
  
  public void logInformation(Object source, String method, String messageKey, Object object1){
    logger.message(INFO, source, method, messageKey, object1);
  }
  
  public void logInformation(Object source, String method, String messageKey, Object object1, Object object2){
    logger.message(INFO, source, method, messageKey, object1, object2);
  }
  
  // Method to log a Throwable object
  public void logException(Object source, String method, Exception e){
    // Exceptions are logged with the information type code, not the error code.
    logger.exception(INFO, source, method, e);
  }
  
  // Method to log a general text message
  protected void logOut( Object source, String method, String msg ){
    // Sends free text instead of a catalog key.
    logger.textMessage(INFO, source, method, msg);
  }
  
  // Methods to report a formatted message with the given message key
  public void logSevere( String className, String methodName, String messageKey){
    // A call whose first argument is a String resolves to these overloads, since they are more
    // specific than the Object forms, so that string is taken as the class name.
    logger.message(SEV, className, methodName, messageKey);
  }
  
  public void logSevere( String className, String methodName, String messageKey, Object object1){
    logger.message(SEV, className, methodName, messageKey, object1);
  }
  
  public void logSevere( String className, String methodName, String messageKey, Object object1, Object object2){
    logger.message(SEV, className, methodName, messageKey, object1, object2);
  }
  
  public void logError( String className, String methodName, String messageKey){
    logger.message(ERR, className, methodName, messageKey);
  }
  
  public void logError( String className, String methodName, String messageKey, Object object1){
    logger.message(ERR, className, methodName, messageKey, object1);
  }
  
  public void logError( String className, String methodName, String messageKey, Object object1, Object object2){
    logger.message(ERR, className, methodName, messageKey, object1, object2);
  }
  
  public void logWarning( String className, String methodName, String messageKey){
    logger.message(WARN, className, methodName, messageKey);
  }
  
  public void logWarning( String className, String methodName, String messageKey, Object object1){
    logger.message(WARN, className, methodName, messageKey, object1);
  }
  
  public void logWarning( String className, String methodName, String messageKey, Object object1, Object object2){
    logger.message(WARN, className, methodName, messageKey, object1, object2);
  }
  
  public void logInformation( String className, String methodName, String messageKey){
    logger.message(INFO, className, methodName, messageKey);
  }
  
  public void logInformation( String className, String methodName, String messageKey, Object object1){
    logger.message(INFO, className, methodName, messageKey, object1);
  }
  
  public void logInformation( String className, String methodName, String messageKey, Object object1, Object object2){
    logger.message(INFO, className, methodName, messageKey, object1, object2);
  }
  
  // Method to log a Throwable object
  public void logException( String className, String methodName, Exception e){
    // Like the source-object form, this logs the exception with the information type code.
    logger.exception(INFO, className, methodName, e);
  }
  
  // Method to log a general text message
  protected void logOut(  String className, String methodName, String msg ){
    // Sends free text instead of a catalog key, with the class and method given as strings.
    logger.textMessage(INFO, className, methodName, msg);
  }
  
}
