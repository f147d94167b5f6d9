package ibm.nways.ras;

import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASMessageCatalog;
import com.ibm.ras.RASMessageEvent;
import com.ibm.ras.RASMessageFormatter;

import java.text.SimpleDateFormat;
import java.util.MissingResourceException;

/**
 * This formatter is used to format message log entries.  
 *
 */

public class MessageFormatter extends RASMessageFormatter {
  
  String myhome; 
  
  public MessageFormatter() {
    super();
    
    // set default options
    myhome = "<unknown>";
    setSeparator(":");
    setDateFormat( new SimpleDateFormat("yyyy.MM.dd") );
    setTimeFormat( new SimpleDateFormat("HH:mm:ss.SSS z") );
    
    // now get things going
    getDate(0L);
    try {
      java.net.InetAddress mymachine = java.net.InetAddress.getLocalHost();
      myhome = mymachine.getHostAddress();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public String format(RASIEvent event) {
    
    // cast RASIEvent to a RASMessageEvent
    RASMessageEvent e = (RASMessageEvent )event;
    
    // init the buffer we append the strings to
    StringBuffer buff = new StringBuffer(256);
    
    // set the exception if there was one
    Exception ex = (Exception)event.getAttribute("exception");
    
    // get the parameters passed to the message
    String[] args = event.getParameters();
    
    // start constructing the message
    // append the IP address and the sender
    buff.append(myhome).append('/');
    String sender = (String )event.getAttribute("sender");
    if ( sender == null ) {
      buff.append("server").append(" - ");
    }
    else {
      buff.append(sender).append(" - ");
    }
    
    // get the time stamp for the message - may be a different time than "now"
    long stamp = e.getTimeStamp();
    buff.append(getDate(stamp)).append(' ');
    buff.append(getTime(stamp)).append(' ');
    
    // append the name of the thread group we are in
    buff.append(Thread.currentThread().getThreadGroup().getName()).append(' ');
    
    // append an indicator of what type of message it is
    long type = event.getType();
    if ( ex != null ) {
      buff.append("<X> ");
    }
    else if ( type == 1L ) {
      buff.append("<I> ");
    }
    else if ( type == 2L ) {
      buff.append("<W> ");
    }
    else if ( type == 4L ) {
      buff.append("<E> ");
    }
    else {
      buff.append("<?> ");
    }
    
    // Now append the class name and method name
    // also catch recursion handling here since we do not
    // want to re-log messages coming from println (from the
    // LogPrintStream)
    String className = (String)e.getAttribute("className");
    String methodName = (String )e.getAttribute("methodName");
    if ( className.equals("ibm.nways.ras.LogPrintStream") && methodName.equals("println") ) {
      buff.append("***");
    }
    else {
      buff.append(className).append("::").append(methodName).append("()");
    }
    
    // Now append the message or the exception
    if ( ex == null ) {
      
      // Get the message filename
      String msgfl = e.getMessageFile();
      
      if (msgfl == null) {
        // messageFile is null:
        // there is no catalog
        // put out only the messageKey
        buff.append(" - ").append( e.getText() );
      }
      else {
        try {
          // we got a messageFile:
          // create a MessageCatalog, using file msgfl
          RASMessageCatalog msgcat = new RASMessageCatalog( msgfl );
          
          // we got a message catalog:
          // put out the message id and the message
          // using the parameters (if any)
          buff.append(" - ").append( msgcat.getMessage(e.getText(), args));
        } 
        catch (MissingResourceException me) {
          buff.append(" - ").append("Error accessing message catalog");
        }
      }
    }
    else { // there is an exception
      // get stack trace into a string
      java.io.StringWriter ws = new java.io.StringWriter();
      ex.printStackTrace(new java.io.PrintWriter(ws));
      
      // put out the stack trace as the message
      buff.append(" - ").append( ws.toString() );    
    }
    
    // return the string representation
    return buff.toString();
  }
  
}
