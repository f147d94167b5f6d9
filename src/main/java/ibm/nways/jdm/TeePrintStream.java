/*
 * Writes everything printed to the stream given at construction and, when a second stream has been
 * set and the valve is open, copies the same output to that second stream. Each print overload
 * writes to the wrapped stream first and then to the second one. Each println overload is built
 * from this class's own print and println, so it is copied the same way. The valve affects
 * printing only; flush and close act on both streams.
 */
package ibm.nways.jdm;

import java.io.PrintStream;

class TeePrintStream extends PrintStream
{
  private PrintStream out;
  /**
   * When false, output still reaches the wrapped stream but skips the second one; starts true.
   */
  private boolean openValve = true;

  public TeePrintStream(PrintStream ps)
  {
    super(ps);
  }

  public void setOutPrintStream(PrintStream newps)
  {
    // The previous second stream is closed before being replaced, so callers must not reuse it;
    // passing null stops copying.
    if (out != null)
      out.close();
    out = newps;
  }

  public void setOpenValve(boolean openValve)
  {
    this.openValve = openValve;
  }

  public boolean getOpenValve()
  {
    return openValve;
  }

  public void print(boolean b)
  {
    super.print(b);
    if (out != null && openValve)
      out.print(b);
  }

  public void print(char c)
  {
    super.print(c);
    if (out != null && openValve)
      out.print(c);
  }

  public void print(int i)
  {
    super.print(i);
    if (out != null && openValve)
      out.print(i);
  }

  public void print(long l)
  {
    super.print(l);
    if (out != null && openValve)
      out.print(l);
  }

  public void print(float f)
  {
    super.print(f);
    if (out != null && openValve)
      out.print(f);
  }

  public void print(double d)
  {
    super.print(d);
    if (out != null && openValve)
      out.print(d);
  }

  public void print(char[] chars)
  {
    super.print(chars);
    if (out != null && openValve)
      out.print(chars);
  }

  public void print(String s)
  {
    super.print(s);
    if (out != null && openValve)
      out.print(s);
  }

  public void print(Object obj)
  {
    super.print(obj);
    if (out != null && openValve)
      out.print(obj);
  }

  public void println()
  {
    super.println();
    if (out != null && openValve)
      out.println();
  }

  public void println(boolean x)
  {
    // Going through the overridden print and println copies the value and the line end to the
    // second stream once each.
    this.print(x);
    this.println();
  }
  
  public void println(char x)
  {
    this.print(x);
    this.println();
  }

  public void println(int x)
  {
    this.print(x);
    this.println();
  }

  public void println(long x)
  {
    this.print(x);
    this.println();
  }

  public void println(float x)
  {
    this.print(x);
    this.println();
  }

  public void println(double x)
  {
    this.print(x);
    this.println();
  }

  public void println(char[] x)
  {
    this.print(x);
    this.println();
  }
  
  public void println(String x)
  {
    this.print(x);
    this.println();
  }

  public void println(Object x)
  {
    this.print(x);
    this.println();
  }

  public void flush()
  {
    super.flush();
    // Reaches the second stream even when the valve is shut.
    if (out != null)
      out.flush();
  }

  public void close()
  {
    super.close();
    if (out != null)
      out.close();
  }
}
