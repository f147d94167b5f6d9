package ibm.nways.vpn;

import ibm.nways.jdm.RemoteModel;

import java.io.Serializable;
import java.util.EventObject;

/** A VpnChangeEvent tells that a VPN list has changed;
  * it carries the source model and a child model.
  */

public class VpnChangeEvent extends EventObject implements Serializable {
  private RemoteModel childModel;

  public VpnChangeEvent(RemoteModel source, RemoteModel child) {
    super(source);
    this.childModel = child;
  }

  public void setChildModel(RemoteModel value) {
    childModel = value;
  }

  public RemoteModel getChildModel() {
    return childModel;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.defaultWriteObject();
    out.writeObject(source);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    in.defaultReadObject();
    source = in.readObject();
  }
}
