package ibm.nways.ras;

import java.util.Hashtable;

/**
 * Static front of the logging: every class of the program logs and traces through these calls,
 * naming itself by a product id and a subcomponent id.
 *
 * All components share one MessageLog and one TraceLog, so the handlers that LogService attaches to
 * gml(1,1,1) and gtl(1,1,1) receive every record. Trace calls are guarded by the caller with
 * isEnabled(id, sub), which is true only after enableTrcLog switched on that id (or that id and
 * subcomponent) and while the trace log itself is enabled. Message and exception calls are never
 * gated.
 */
public class RAS
{
  private static MessageLog msgLog;
  private static TraceLog trcLog;

  /**
   * Switched-on trace ids: key "id" for a whole product, "id.sub" for one subcomponent.
   */
  private static Hashtable enabledIds = new Hashtable();

  /**
   * Kept apart from enabledIds so the usual case, nothing switched on, costs one test.
   */
  private static boolean anyEnabled = false;

  /**
   * Creates the shared logs once; the trace log starts disabled.
   */
  public static synchronized void init()
  {
    if (msgLog == null)
    {
      msgLog = new MessageLog();
      trcLog = new TraceLog();
      trcLog.disable();
    }
  }

  public static MessageLog gml(int component, int subcomponent, int instance)
  {
    if (msgLog == null)
      init();
    return msgLog;
  }

  public static TraceLog gtl(int component, int subcomponent, int instance)
  {
    if (trcLog == null)
      init();
    return trcLog;
  }

  /**
   * Turns tracing on for every subcomponent of the product id.
   */
  public static void enableTrcLog(int id)
  {
    enabledIds.put(String.valueOf(id), Boolean.TRUE);
    anyEnabled = true;
    gtl(id, 1, 1).enable();
  }

  public static void enableTrcLog(int id, int sub)
  {
    enabledIds.put(id + "." + sub, Boolean.TRUE);
    anyEnabled = true;
    gtl(id, sub, 1).enable();
  }

  public static boolean isEnabled(int id)
  {
    if (!anyEnabled)
      return false;
    return enabledIds.containsKey(String.valueOf(id)) && trcLog.isEnabled();
  }

  public static boolean isEnabled(int id, int sub)
  {
    if (!anyEnabled)
      return false;
    return (enabledIds.containsKey(String.valueOf(id)) || enabledIds.containsKey(id + "." + sub))
           && trcLog.isEnabled();
  }

  /**
   * Callers name themselves by an object, by a class name, or by a Class; a Class is logged
   * under its name.
   */
  private static Object source(Object src)
  {
    if (src instanceof Class)
      return ((Class) src).getName();
    return src;
  }

  // ---- trace records ----

  public static void enter(int id, Object src, String method)
  {
    enter(id, 1, src, method);
  }

  public static void enter(int id, int sub, Object src, String method)
  {
    Object s = source(src);
    if (s instanceof String)
      gtl(id, sub, 1).enter((String) s, method);
    else
      gtl(id, sub, 1).enter(s, method);
  }

  public static void exit(int id, Object src, String method)
  {
    exit(id, 1, src, method);
  }

  public static void exit(int id, int sub, Object src, String method)
  {
    Object s = source(src);
    if (s instanceof String)
      gtl(id, sub, 1).exit((String) s, method);
    else
      gtl(id, sub, 1).exit(s, method);
  }

  public static void exit(int id, int sub, Object src, String method, String result)
  {
    Object s = source(src);
    if (s instanceof String)
      gtl(id, sub, 1).exit((String) s, method, result);
    else
      gtl(id, sub, 1).exit(s, method, result);
  }

  public static void trace(int id, Object src, String method, String text)
  {
    trace(id, 1, src, method, text);
  }

  public static void trace(int id, int sub, Object src, String method, String text)
  {
    Object s = source(src);
    if (s instanceof String)
      gtl(id, sub, 1).trace((String) s, method, text);
    else
      gtl(id, sub, 1).trace(s, method, text);
  }

  public static void tracedetail(int id, int sub, Object src, String method, String text)
  {
    Object s = source(src);
    if (s instanceof String)
      gtl(id, sub, 1).tracedetail((String) s, method, text);
    else
      gtl(id, sub, 1).tracedetail(s, method, text);
  }

  // ---- messages: the text is a key of the message catalog, with up to two parameters ----

  public static void logError(int id, int sub, Object src, String method, String key)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logError((String) s, method, key);
    else
      gml(id, sub, 1).logError(s, method, key);
  }

  public static void logError(int id, int sub, Object src, String method, String key,
                              Object p1)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logError((String) s, method, key, p1);
    else
      gml(id, sub, 1).logError(s, method, key, p1);
  }

  public static void logError(int id, int sub, Object src, String method, String key,
                              Object p1, Object p2)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logError((String) s, method, key, p1, p2);
    else
      gml(id, sub, 1).logError(s, method, key, p1, p2);
  }

  public static void logWarning(int id, Object src, String method, String key)
  {
    logWarning(id, 1, src, method, key);
  }

  public static void logWarning(int id, Object src, String method, String key, Object p1)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, 1, 1).logWarning((String) s, method, key, p1);
    else
      gml(id, 1, 1).logWarning(s, method, key, p1);
  }

  public static void logWarning(int id, int sub, Object src, String method, String key)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logWarning((String) s, method, key);
    else
      gml(id, sub, 1).logWarning(s, method, key);
  }

  public static void logWarning(int id, int sub, Object src, String method, String key,
                                Object p1, Object p2)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logWarning((String) s, method, key, p1, p2);
    else
      gml(id, sub, 1).logWarning(s, method, key, p1, p2);
  }

  public static void logInformation(int id, Object src, String method, String key)
  {
    logInformation(id, 1, src, method, key);
  }

  public static void logInformation(int id, int sub, Object src, String method, String key)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logInformation((String) s, method, key);
    else
      gml(id, sub, 1).logInformation(s, method, key);
  }

  public static void logException(int id, Object src, String method, Exception e)
  {
    logException(id, 1, src, method, e);
  }

  public static void logException(int id, int sub, Object src, String method, Exception e)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(id, sub, 1).logException((String) s, method, e);
    else
      gml(id, sub, 1).logException(s, method, e);
  }

  /**
   * Plain text, not a catalog key.
   */
  public static void logOut(Object src, String method, String msg)
  {
    Object s = source(src);
    if (s instanceof String)
      gml(1, 1, 1).logOut((String) s, method, msg);
    else
      gml(1, 1, 1).logOut(s, method, msg);
  }
}
