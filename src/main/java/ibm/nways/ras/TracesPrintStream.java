/*
 * Wraps a PrintStream so that each printed line is also sent to Traces.logInformation. The print
 * overloads write through to the wrapped stream and collect their text in a buffer. A println
 * passes the buffered line to the log and empties the buffer, so text printed without a line end
 * waits there until the next println.
 */
package ibm.nways.ras;

import java.io.PrintStream;

public class TracesPrintStream extends java.io.PrintStream {
    /**
     * Text printed since the last logged line; it is emptied each time a line goes to the log.
     */
    private StringBuffer buffer = new StringBuffer();

    public TracesPrintStream(PrintStream out) {
	super(out);
    }

    public void print(boolean b) {
	super.print(b);
	buffer.append(b);
    }

    public void print(char c) {
	super.print(c);
	buffer.append(c);
    }

    public void print(int i) {
	super.print(i);
	buffer.append(i);
    }

    public void print(long l) {
	super.print(l);
	buffer.append(l);
    }

    public void print(float f) {
	super.print(f);
	buffer.append(f);
    }

    public void print(double d) {
	super.print(d);
	buffer.append(d);
    }

    public void print(char[] s) {
	super.print(s);
	buffer.append(s);
    }

    public void print(String s) {
	super.print(s);
	buffer.append(s);
    }

    public void print(Object obj) {
	super.print(obj);
	buffer.append(obj);
    }

    /**
     * With nothing buffered, a bare println writes the newline but logs nothing, so blank lines
     * are never logged.
     */
    public void println() {
	super.println();
	if (buffer.length() > 0) {
	    Traces.logInformation(this, buffer.toString());
	    buffer.setLength(0);
	}
    }

    public void println(boolean x) {
	print(x);
	println();
    }

    public void println(char x) {
	print(x);
	println();
    }

    public void println(int x) {
	print(x);
	println();
    }

    public void println(long x) {
	print(x);
	println();
    }

    public void println(float x) {
	print(x);
	println();
    }

    public void println(double x) {
	print(x);
	println();
    }

    public void println(char x[]) {
	print(x);
	println();
    }

    /**
     * Calls super.print rather than print, so x is not buffered and then appended a second time.
     * Example: print("a") followed by println("b") logs "ab".
     */
    public void println(String x) {
	super.print(x);
	super.println();
	if (buffer.length() > 0) {
	    buffer.append(x);
	    Traces.logInformation(this, buffer.toString());
	    buffer.setLength(0);
	} else {
	    Traces.logInformation(this, x);
	}
    }

    /**
     * Same scheme as println(String); with an empty buffer, String.valueOf turns a null x into
     * "null" before logging.
     */
    public void println(Object x) {
	super.print(x);
	super.println();
	if (buffer.length() > 0) {
	    buffer.append(x);
	    Traces.logInformation(this, buffer.toString());
	    buffer.setLength(0);
	} else {
	    Traces.logInformation(this, String.valueOf(x));
	}
    }

    public void flush() {
	super.flush();
	Traces.flush();
    }

    public void close() {
	super.close();
    }
}
