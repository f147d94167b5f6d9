/*
 * Daemon thread that asks the instrumentation to poll one model's status, then waits the model's
 * polling interval, looping until stopPolling sets the flag and wakes the wait early.
 */
package ibm.nways.jdm.modelgen;

/**
 * Polls the status items of one model (or of the rows of one table) every
 * polling interval until stopped.
 */
class StatusPoller extends Thread {

  private Instrumentation instr;
  private LocalModel model;
  private boolean table;
  private boolean stopped = false;

  StatusPoller(Instrumentation instr, LocalModel model, boolean table) {
    super("StatusPoller " + model.getInstrType());
    setDaemon(true);
    this.instr = instr;
    this.model = model;
    this.table = table;
  }

  synchronized void stopPolling() {
    stopped = true;
    notify();
  }

  public void run() {
    while (true) {
      synchronized (this) {
        if (stopped) {
          return;
        }
      }
      try {
        instr.pollStatus(model, table);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      synchronized (this) {
        // Checked under the same lock as stopPolling, so a stop that arrives during the poll is
        // never missed by the wait.
        if (stopped) {
          return;
        }
        try {
          // Seconds to milliseconds, e.g. 30 gives 30000; an interval of 0 waits until notified.
          wait(instr.getPollingInterval(model) * 1000L);
        } catch (InterruptedException e) {
          return;
        }
      }
    }
  }
}
