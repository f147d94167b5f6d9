/*
 * Serializable holder of a single name string, fixed at construction.
 */
package ibm.nways.jdm.modelgen;

import java.io.Serializable;

public class ContextData implements Serializable {

private String name;

public ContextData (String name) { this.name = name; }

public String getName() { return name; }
}
