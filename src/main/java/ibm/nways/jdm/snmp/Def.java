package ibm.nways.jdm.snmp;

/**
 * An entry of the user or system database of the initial configuration,
 * found by its name.
 *
 * @see InitialConfig
 */
public class Def {

    /** the name the entry is found under */
    public String name;

    public Def(String name) {
        this.name = name;
    }

    /**
     * An entry is valid when it has a name.
     */
    public boolean verify() {
        return (name != null) && (name.length() > 0);
    }

    public String toString() {
        return name;
    }
}
