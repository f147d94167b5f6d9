// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): handler writing to a file.
package com.ibm.ras;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Appends each event as a line to the file set by setFileName. Without a file name, or when the
 * file cannot be opened, events are dropped.
 */
public class RASFileHandler extends RASHandler
{
  protected PrintWriter pWriter;
  private String fileName;

  public RASFileHandler(String name, String description)
  {
    super(name, description);
  }

  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }

  public String getFileName()
  {
    return fileName;
  }

  public void openDevice()
  {
    try
    {
      pWriter = new PrintWriter(new FileOutputStream(fileName, true), true);
      deviceOpen = true;
    }
    catch (IOException e)
    {
      // not printed: System.err may itself feed this log
    }
  }

  public void writeEvent(RASIEvent event)
  {
    if (pWriter == null && fileName != null)
      openDevice();
    RASIFormatter formatter = findFormatter(event);
    if (pWriter != null && formatter != null)
      pWriter.println(formatter.format(event));
  }
}
