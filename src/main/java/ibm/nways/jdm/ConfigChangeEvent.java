/*
 * Event telling a listener that the configuration changed, carrying the source model and an
 * optional child model. It writes its source explicitly because EventObject's source field is
 * transient.
 */
package ibm.nways.jdm;

public class ConfigChangeEvent extends java.util.EventObject implements java.io.Serializable {

    private RemoteModel childModel;

    public ConfigChangeEvent(RemoteModel source, RemoteModel child) {
	super(source);
	childModel = child;
    }

    public void setChildModel(RemoteModel child) {
	childModel = child;
    }

    public RemoteModel getChildModel() {
	return childModel;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	out.defaultWriteObject();
	// Written after the default fields, so readObject must read it back in this same position.
	out.writeObject(source);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	in.defaultReadObject();
	source = in.readObject();
    }
}
