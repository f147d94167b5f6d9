package ibm.nways.jdm.traceroute;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class allows asynchronous method invocation.
 * 
 */
public class AsynchMethodInvoker implements Runnable {

    // the thread for this method
    protected Thread thread;

    // the threadGroup that this thread belongs to
    protected ThreadGroup threadGroup;

    // the class that owns this method
    protected Object source;

    // the name of the method
    protected String method;

    // the listener to callback when the method is finished
    protected MethodListener listener;

    // the arguments to the method
    protected Object[] args;

    /**
     * Creates a MethodInvoker without starting a thread.
     */
    public AsynchMethodInvoker() {
    }

    /**
     * Creates a MethodInvoker with args and listener both default to null.
     * @param threadGroup the threadGroup that this thread will belong to
     * @param source the class that owns this method
     * @param method the name of this method
     */
    public AsynchMethodInvoker(ThreadGroup threadGroup, Object source, String method) {
	// The constructors start the worker thread immediately; there is no separate start step.
	this(threadGroup, source, method, null, null);
    }

    /**
     * Creates a MethodInvoker with args defaults to null.
     * @param threadGroup the threadGroup that this thread will belong to
     * @param source the class that owns this method
     * @param method the name of this method
     * @param listener the listener to callback when the method is finished
     */
    public AsynchMethodInvoker(ThreadGroup threadGroup, Object source, String method, MethodListener listener) {
	this(threadGroup, source, method, listener, null);
    }

    /**
     * Creates a MethodInvoker with the specified parameters.
     * @param threadGroup the threadGroup that this thread will belong to
     * @param source the class that owns this method
     * @param method the name of this method
     * @param listener the listener to callback when the method is finished
     * @param args the arguments to this method
     */
    public AsynchMethodInvoker(ThreadGroup threadGroup, Object source, String method, MethodListener listener, Object[] args) {

        // save threadGroup
	this.threadGroup = threadGroup;

        // save source
        this.source = source;

        // save method
        this.method = method;

        // save listener
        this.listener = listener;

        // save args
        this.args = args;

	// create the thread
	thread = new Thread(this.threadGroup, this, "AsynchMethodInvoker calling: " + method);

	// start it up
	thread.start();
    }

    /**
     * This method calls "method" in "source" with "args".
     * If listener is non-null, when the method returns it will be called with
     * the return value as the arg to its methodFinished.  If the method throws
     * an exception, methodFinished will be called with the exception caught
     * as its parameter.
     */
    public void run() {

	// declare the return value
	Object returnValue;

	// The method is matched by name only, and the first public match wins. With overloads, the one
	// chosen follows getMethods order, which is unspecified. Null args invoke with no arguments. A
	// void method reports null to the listener.
	try {

	    // get all the methods
	    Method methods[] = source.getClass().getMethods();

	    // initialize matchedMethod to null
	    Method matchedMethod = null;

	    // find the method that we want to invoke
	    for(int i=0; ((matchedMethod == null) && (i < methods.length)); i++) {

		// we have a match
		if (method.equals(methods[i].getName())) {
		    // The loop condition ends the search at this first match.
		    matchedMethod = methods[i];
		}
	    }

	    // did we not find a match?
	    if (matchedMethod == null) throw new NoSuchMethodException(method);

		// invoke the method
	    returnValue = matchedMethod.invoke(source, args);

	    // have we got a listener?
	    // return the return value
	    if (listener != null) listener.methodFinished(returnValue);

	}

	// the method that we tried to invoke does not exist, or the arguments did not fit it
	catch (NoSuchMethodException | IllegalArgumentException e) {

	    // Locking System.out keeps this multi-line report from interleaving with other threads
	    // that lock it too.
	    synchronized(System.out) {
		System.out.println("ERROR CAUGHT: by AsynchMethodInvoker.run()");
		System.out.println("ERROR DETAILS: "+e);
		System.out.println("Calling "+method);
		System.out.println("ERROR HANDLED: by calling methodFinished with exception");
	    }

	    // have we got a listener?
	    // return the exception
	    if (listener != null) listener.methodFinished(e);
	}

	// the invoked method threw an exception
	catch (InvocationTargetException e) {

        // special case if the exception is a ThreadDeath, we re-throw it
        java.lang.Throwable targetEx = e.getTargetException();
        // A ThreadDeath from the target is rethrown so that stopping the thread propagates rather
        // than being reported as a failure.
        if (targetEx instanceof ThreadDeath)
            throw (ThreadDeath) targetEx;

	    synchronized(System.out) {
		System.out.println("ERROR CAUGHT: by AsynchMethodInvoker.run()");
		System.out.println("ERROR DETAILS: "+e);
		System.out.println("Calling "+method);
		e.getTargetException().printStackTrace();
		System.out.println("ERROR HANDLED: by calling methodFinished with exception");
		System.out.println();
	    }

	    // have we got a listener?
	    // return the exception
	    if (listener != null) listener.methodFinished(e);
	}

	// We couldn't access the method
	catch (IllegalAccessException e) {

	    synchronized(System.out) {
		System.out.println("ERROR CAUGHT: by AsynchMethodInvoker.run()");
		System.out.println("ERROR DETAILS: "+e);
		System.out.println("ERROR HANDLED: by calling methodFinished with exception");
	    }

	    // have we got a listener?
	    // return the exception
	    if (listener != null) listener.methodFinished(e);
	}

	// kill the thread once the method returns or throws an exception
	this.thread.stop();
	this.thread=null;
    }

    /** 
     * Stop the method from running by stopping the thread.
     * If this method is called twice in a row the second invocation will result in a NullPointerException.
     */ 
    public void stop() {
	// This kills the worker from another thread. The listener never receives methodFinished for a
	// run stopped this way.
	this.thread.stop();
	this.thread=null;
    }
}
