/*
 * Declares an empty class with no fields or methods.
 */
package ibm.nways.jdm.traceroute;

public class TraceRouteConstants {
}
