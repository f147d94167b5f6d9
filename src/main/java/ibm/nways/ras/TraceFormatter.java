/*
 * Formats a trace event as one full log line. The line starts with this host's IP address and the
 * sender, followed by the date, the time with milliseconds and zone, the thread group name,
 * class::method() and the text.
 */
package ibm.nways.ras;

import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASTraceEvent;
import com.ibm.ras.RASTraceFormatter;

import java.net.InetAddress;
import java.text.SimpleDateFormat;

public class TraceFormatter extends RASTraceFormatter
{
    /**
     * Stays "<unknown>" when the local address lookup in the constructor fails.
     */
    String myhome = "<unknown>" ;
    public TraceFormatter()
    {
        setSeparator(":");
        setDateFormat(new SimpleDateFormat("yyyy.MM.dd"));
        setTimeFormat(new SimpleDateFormat("HH:mm:ss.SSS z"));
        getDate(0L);
	try
        {
          myhome = InetAddress.getLocalHost().getHostAddress();
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
    }

    public String format(RASIEvent itraceevent)
    {
        RASTraceEvent traceevent = (RASTraceEvent)itraceevent;
        StringBuffer buffer = new StringBuffer(256);
        itraceevent.getParameters();
	buffer.append(myhome).append('/');
        String sender = (String) itraceevent.getAttribute("sender");
        // RemoteHandler sets this attribute to "client" before sending; an event that has no
        // sender is labelled "server".
        if(sender == null)
          buffer.append("server").append(" - ");
        else
          buffer.append(sender).append(" - ");


        long time = traceevent.getTimeStamp();
        buffer.append(getDate(time)).append(' ');
        buffer.append(getTime(time)).append(' ');
        // This is the group of the thread running format, which may differ from the thread that
        // logged the event.
        buffer.append(Thread.currentThread().getThreadGroup().getName()).append(' ');
        buffer.append("<T> ");
        String className = (String)traceevent.getAttribute("className");
        String methodName = (String)traceevent.getAttribute("methodName"); 
        buffer.append(className).append("::").append(methodName).append("()");
        buffer.append(" - ").append(traceevent.getText());
        return buffer.toString();
    }
}
