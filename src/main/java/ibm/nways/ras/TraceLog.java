/*
 * Wraps one RASTraceLogger behind fixed trace-type masks. enter and exit send entry and exit
 * records, while trace, tracedetail and tracedump send ordinary trace records at three levels.
 * Each group has overloads that name the class by string or pass an object, with up to two extra
 * parameters, and forwards them unchanged. enable and disable switch the logger's isLogging flag
 * directly. Handlers are attached through the protected addHandler, so only subclasses or classes
 * in this package can add them.
 */
package ibm.nways.ras;

import com.ibm.ras.RASIHandler;
import com.ibm.ras.RASTraceLogger;

public class TraceLog
{

  /**
   * Each TraceLog owns its own logger, so handlers and the enabled flag belong to that instance.
   */
  protected RASTraceLogger logger = new RASTraceLogger();

  private static final long ENTRY = 4L;

  /**
   * Same value as ENTRY, so entry and exit records carry the same type bit.
   */
  private static final long EXIT = 4L;

  private static final long INFO = 1L;

  /**
   * Each level is combined with INFO: trace sends 0x801, tracedetail 0x1001 and tracedump 0x2001,
   * so the three levels differ only in bit 11, 12 or 13.
   */
  private static final long LEVEL1 = 0x00000800;

  private static final long LEVEL2 = 0x00001000;

  private static final long LEVEL3 = 0x00002000;

  protected void addHandler(RASIHandler handler)
  {
    logger.addHandler(handler);
  }

  public boolean isEnabled()
  {
    return logger.isLogging;
  }

  public void enable()
  {
    logger.isLogging = true;
  }

  public void disable()
  {
    logger.isLogging = false;
  }

  public void enter(String classname, String methodName)
  {
    // Entry and exit records carry no text; the class name and method name are passed straight
    // through.
    logger.entry(ENTRY, classname, methodName);
  }

  public void exit(String classname, String methodName)
  {
    logger.exit(EXIT, classname, methodName);
  }

  public void exit(String classname, String methodName, Object results)
  {
    logger.exit(EXIT, classname, methodName, results);
  }

  public void enter(Object object, String methodName)
  {
    // The object overloads hand the object itself to the logger in place of a class name string.
    logger.entry(ENTRY, object, methodName);
  }

  public void exit(Object object, String methodName)
  {
    logger.exit(EXIT, object, methodName);
  }

  public void exit(Object object, String methodName, Object results)
  {
    logger.exit(EXIT, object, methodName, results);
  }

  public void trace(String classname, String methodName, String text)
  {
    // Every trace overload uses this same mask and differs only in how many extra objects it
    // forwards.
    logger.trace(INFO | LEVEL1, classname, methodName, text);
  }

  public void trace(String classname, String methodName, String text, Object param)
  {
    logger.trace(INFO | LEVEL1, classname, methodName, text, param);
  }

  public void trace(String classname, String methodName, String text,
                    Object param1, Object param2)
  {
    logger.trace(INFO | LEVEL1, classname, methodName, text, param1, param2);
  }

  public void trace(Object object, String classname, String methodName)
  {
    // Arguments are forwarded in the order received, with the object first.
    logger.trace(INFO | LEVEL1, object, classname, methodName);
  }

  public void trace(Object object, String classname, String methodName,
                    Object param)
  {
    logger.trace(INFO | LEVEL1, object, classname, methodName, param);
  }

  public void trace(Object object, String classname, String methodName,
                    Object param1, Object param2)
  {
    logger.trace(INFO | LEVEL1, object, classname, methodName, param1, param2);
  }

  public void tracedetail(String classname, String methodName, String text)
  {
    // Same overload pattern as trace, one level further at LEVEL2.
    logger.trace(INFO | LEVEL2, classname, methodName, text);
  }

  public void tracedetail(String classname, String methodName, String text,
                          Object param)
  {
    logger.trace(INFO | LEVEL2, classname, methodName, text, param);
  }

  public void tracedetail(String classname, String methodName, String text,
                          Object param1, Object param2)
  {
    logger.trace(INFO | LEVEL2, classname, methodName, text, param1, param2);
  }

  public void tracedetail(Object object, String classname, String methodName)
  {
    logger.trace(INFO | LEVEL2, object, classname, methodName);
  }

  public void tracedetail(Object object, String classname, String methodName,
                          Object param)
  {
    logger.trace(INFO | LEVEL2, object, classname, methodName, param);
  }

  public void tracedetail(Object object, String classname, String methodName,
                          Object param1,Object param2)
  {
    logger.trace(INFO | LEVEL2, object, classname, methodName, param1, param2);
  }

  public void tracedump(String classname, String methodName, String text)
  {
    // Third level, LEVEL3; like the other groups it does no checks of its own and only forwards.
    logger.trace(INFO | LEVEL3, classname, methodName, text);
  }

  public void tracedump(String classname, String methodName, String text,
                        Object param)
  {
    logger.trace(INFO | LEVEL3, classname, methodName, text, param);
  }

  public void tracedump(String classname, String methodName, String text,
                        Object param1, Object param2)
  {
    logger.trace(INFO | LEVEL3, classname, methodName, text, param1, param2);
  }

  public void tracedump(Object object, String classname, String methodName)
  {
    logger.trace(INFO | LEVEL3, object, classname, methodName);
  }

  public void tracedump(Object object, String classname, String methodName,
                        Object param)
  {
    logger.trace(INFO | LEVEL3, object, classname, methodName, param);
  }

  public void tracedump(Object object, String classname, String methodName,
                        Object param1, Object param2)
  {
    logger.trace(INFO | LEVEL3, object, classname, methodName, param1, param2);
  }

}
