/*
 * Turns text written to a PrintWriter into calls on a ProgressListener. The constructor joins a
 * PrintWriter to a pipe and starts a thread that reads the pipe line by line, passing each line to
 * the listener's update. Callers write through getPrintWriter and then call stopReporter, which
 * closes the writing end so the reader sees end of stream and waits for the thread to finish.
 */
package com.ibm.nways.cfgman;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.PrintWriter;

public class ProgressReporter implements Runnable {
  ProgressListener listener;
  PrintWriter printWriter;
  PipedWriter pWriter;
  PipedReader pReader;
  LineNumberReader lnr;
  Thread reporterThread;

  public ProgressReporter() throws IOException {
    // With no listener, the thread still drains the pipe but hands the lines to nobody.
    this(null);
  }

  public ProgressReporter(ProgressListener listener) throws IOException {
    this.listener = listener;
    pWriter = new PipedWriter();
    printWriter = new PrintWriter(pWriter);
    pReader = new PipedReader(pWriter);
    lnr = new LineNumberReader(pReader);
    reporterThread = new Thread(this);
    reporterThread.start();
  }

  public PrintWriter getPrintWriter() {
    return printWriter;
  }

  public void stopReporter() {
    try {
      pWriter.close();
      reporterThread.join();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void run() {
    try {
      String msg;
      while (true) {
        msg = lnr.readLine();
        // readLine returns null once the writing end is closed, and that ends the thread.
        if (msg == null) {
          break;
        }
        if (listener != null) {
          listener.update(msg);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        pWriter.close();
      } catch (IOException ioe) {
      }
    }
  }
}
