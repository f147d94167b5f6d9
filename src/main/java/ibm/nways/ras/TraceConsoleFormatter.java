/*
 * Formats a trace event as one short console line: the time, a "<T>" tag, class::method() and the
 * event text, with missing class or method attributes shown as null.
 */
package ibm.nways.ras;

import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASTraceEvent;
import com.ibm.ras.RASTraceFormatter;

import java.text.SimpleDateFormat;

public class TraceConsoleFormatter extends RASTraceFormatter
{
    public TraceConsoleFormatter()
    {
        setSeparator(":");
        setTimeFormat(new SimpleDateFormat("HH:mm:ss"));
        getDate(0L);
    }

    public String format(RASIEvent itraceevent)
    {
        // Events that are not trace events fail this cast with ClassCastException. Example output:
        // "14:03:22 <T> - Foo::bar() - started".
        RASTraceEvent traceevent = (RASTraceEvent)itraceevent;
        StringBuffer buffer = new StringBuffer(256);
        buffer.append(getTime(traceevent.getTimeStamp())).append(' ');
        buffer.append("<T> - ");
        String className = (String)traceevent.getAttribute("className");
        String methodName = (String)traceevent.getAttribute("methodName");
        buffer.append(className).append("::").append(methodName).append("()");
        buffer.append(" - ").append(traceevent.getText());
        return buffer.toString();
    }
}
