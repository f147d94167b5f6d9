// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): common part of formatters.
package com.ibm.ras;

import java.text.DateFormat;
import java.util.Date;

/**
 * Date and time formats and the field separator of a formatter. The plain format is
 * "date time<sep>class<sep>method<sep>text".
 */
public abstract class RASFormatter implements RASIFormatter
{
  private String separator = " ";
  private DateFormat dateFormat = DateFormat.getDateInstance();
  private DateFormat timeFormat = DateFormat.getTimeInstance();

  public void setSeparator(String separator)
  {
    this.separator = separator;
  }

  public void setDateFormat(DateFormat format)
  {
    dateFormat = format;
  }

  public void setTimeFormat(DateFormat format)
  {
    timeFormat = format;
  }

  public String getDate(long time)
  {
    return dateFormat.format(new Date(time));
  }

  public String getTime(long time)
  {
    return timeFormat.format(new Date(time));
  }

  public String format(RASIEvent event)
  {
    RASEvent e = (RASEvent)event;
    return getDate(e.getTimeStamp()) + " " + getTime(e.getTimeStamp()) + separator
      + e.getAttribute("className") + separator + e.getAttribute("methodName") + separator
      + e.getText();
  }
}
