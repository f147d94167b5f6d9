package ibm.nways.ras;

import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASMessageCatalog;
import com.ibm.ras.RASMessageEvent;
import com.ibm.ras.RASMessageFormatter;

import java.text.SimpleDateFormat;
import java.util.MissingResourceException;

/**
 * Short one-line message format for a console, for example
 * "14:02:07 <W> - Foo::bar() - text". A key missing from the message catalog prints as itself;
 * an exception prints as its toString.
 */
public class ConsoleFormatter extends RASMessageFormatter
{
  public ConsoleFormatter()
  {
    setSeparator(":");
    setTimeFormat(new SimpleDateFormat("HH:mm:ss"));
    getDate(0L);
  }

  public String format(RASIEvent event)
  {
    RASMessageEvent e = (RASMessageEvent) event;
    StringBuffer buffer = new StringBuffer(256);
    buffer.append(getTime(e.getTimeStamp())).append(' ');
    Exception ex = (Exception) e.getAttribute("exception");
    long type = e.getType();
    if (ex != null)
      buffer.append("<X> - ");
    else if (type == 1L)
      buffer.append("<I> - ");
    else if (type == 2L)
      buffer.append("<W> - ");
    else if (type == 4L)
      buffer.append("<E> - ");
    else
      buffer.append("<?> - ");
    buffer.append(e.getAttribute("className")).append("::");
    buffer.append(e.getAttribute("methodName")).append("()");
    String text = e.getText();
    if (ex == null && e.getMessageFile() != null)
    {
      try
      {
        text = new RASMessageCatalog(e.getMessageFile()).getMessage(text, e.getParameters());
      }
      catch (MissingResourceException me)
      {
        // not a catalog key: print the text as given
      }
    }
    buffer.append(" - ").append(text);
    return buffer.toString();
  }
}
