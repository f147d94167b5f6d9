package ibm.nways.jdm.traceroute;

import java.io.Serializable;

/**
 * Sent by a TraceRouteServer to its watchers when a trace route has ended; it carries the path
 * found (complete or not).
 */
public class TraceRouteServerFinishedEvent implements Serializable {

    protected Path path;

    public TraceRouteServerFinishedEvent(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
