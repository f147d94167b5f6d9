package ibm.nways.jdm.modelgen;

/**
 * Checks the configuration of a top-level model every CHECK_INTERVAL seconds
 * until the model is disposed. The cookie is what the instrumentation gave
 * back when it started the checker.
 */
public class ConfigChecker implements Runnable {

  public static final int CHECK_INTERVAL = 300;

  private LocalModel model;
  private Object cookie;
  private boolean stopped = false;

  public ConfigChecker(LocalModel model) {
    this.model = model;
  }

  public void setCookie(Object cookie) {
    this.cookie = cookie;
  }

  public Object getCookie() {
    return cookie;
  }

  public synchronized void stop() {
    stopped = true;
    notify();
  }

  public void run() {
    while (true) {
      synchronized (this) {
        try {
          wait(CHECK_INTERVAL * 1000L);
        } catch (InterruptedException e) {
          return;
        }
        if (stopped) {
          return;
        }
      }
      try {
        model.checkConfig();
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }
}
