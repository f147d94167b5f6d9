package ibm.nways.jdm;

/**
 * A tool offered in the Tools menu of the browser window.
 */
public abstract class Tool {

    public abstract String getLabel();

    public abstract void launch();
}
