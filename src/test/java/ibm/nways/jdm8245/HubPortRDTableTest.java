/*
 * Checks how HubPortRDTable marks a hub port row against a list of redundant links. A proxy
 * GenModel answers getRestOfInfo with a one-row link vector and null for every other call.
 * validRow then fills in the port row's partner and ReadOnly entries. The port at group 11, port 2
 * matches neither link end, so it gets a blank partner and stays writable.
 */
package ibm.nways.jdm8245;

import static org.junit.Assert.*;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Assume;
import org.junit.Test;

/**
 * A redundant link from group 1 port 12 to group 3 port 4, the secondary end active: port 2 of
 * group 11 is in no link, so it shows no partner and stays writable.
 */
public class HubPortRDTableTest {

  static ModelInfo row(String [] ids, int [] values) {
    ModelInfo mi = new ModelInfo();
    for (int i = 0; i < ids.length; i++)
      mi.add(ids[i], new Integer(values[i]));
    return mi;
  }

  @Test
  public void aPortInNoLinkIsNotTakenForALinkEnd() {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    final Vector links = new Vector();
    // The six values map in order onto the six columns: the primary end is group 1 port 12, the
    // secondary end is group 3 port 4, the status is 1 and the active link is 2.
    links.addElement(row(new String [] { "Panel.HubRdntLinkPrimaryLinkGrpNum", "Panel.HubRdntLinkPrimaryLinkPortNum",
      "Panel.HubRdntLinkSecondaryLinkGrpNum", "Panel.HubRdntLinkSecondaryLinkPortNum", "Panel.RDStatus",
      "Panel.RDActiveLink" }, new int [] { 1, 12, 3, 4, 1, 2 }));
    GenModel linkModel = (GenModel) Proxy.newProxyInstance(GenModel.class.getClassLoader(),
      new Class [] { GenModel.class }, (proxy, method, args) ->
        method.getName().equals("getRestOfInfo") ? links : null);
    HubPortRDTable table = new HubPortRDTable(null,
      new TableDescriptor("Panel", "default", new String [0], new String [0]), new Hashtable(), linkModel);
    ModelInfo port = row(new String [] { "Panel.HubPortGrpIndex", "Panel.HubPortPortIndex" }, new int [] { 11, 2 });
    table.validRow(port);
    assertEquals(" ", port.get("Panel.RDlinkPartner"));
    assertEquals("false", port.get("ReadOnly"));
  }
}
