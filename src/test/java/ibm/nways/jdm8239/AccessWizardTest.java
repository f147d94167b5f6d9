package ibm.nways.jdm8239;

import static org.junit.Assert.*;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;

import java.lang.reflect.Proxy;
import java.util.Vector;

import org.junit.Test;

/**
 * The wizards on a table with no rows yet: the first entry is sent to the device, and a delete
 * with no row chosen is refused without a set.
 */
public class AccessWizardTest {

  /** A table model with no rows that takes every set; sets holds what was sent. */
  static GenModel emptyTable(final Vector sets) {
    return (GenModel) Proxy.newProxyInstance(GenModel.class.getClassLoader(),
      new Class [] { GenModel.class }, (proxy, method, args) -> {
        if (method.getName().equals("getRestOfInfo"))
          return new Vector();
        if (method.getName().equals("setInfo")) {
          sets.addElement(args[1]);
          return args[1];
        }
        return null;
      });
  }

  static boolean addFirst(JDMWizardPanelDelegate wizard, String [] items, Vector sets) {
    JDMWizardInfo info = new JDMWizardInfo(null, emptyTable(sets), null);
    wizard.setDefaults(info);
    for (int i = 0; i < items.length; i++)
      info.getItems().put(items[i], "ops");
    return wizard.proceed(info);
  }

  @Test
  public void commAccessAddsTheFirstEntry() {
    Vector sets = new Vector();
    assertTrue(addFirst(new CommAccessWizard(),
      new String [] { "commAccessCommunity", "commAccessLevel", "commAccessOwner" }, sets));
    assertEquals(1, sets.size());
  }

  @Test
  public void clientAccessAddsTheFirstEntry() {
    Vector sets = new Vector();
    assertTrue(addFirst(new ClientAccessWizard(),
      new String [] { "clientIpAddr", "clientIpMask", "clientCommunity", "clientOwner" }, sets));
    assertEquals(1, sets.size());
  }

  @Test
  public void clientDeleteWithNoRowIsRefused() {
    Vector sets = new Vector();
    JDMWizardInfo info = new JDMWizardInfo(null, emptyTable(sets), null);
    ClientAccessDeleteWizard wizard = new ClientAccessDeleteWizard();
    wizard.setDefaults(info);
    assertFalse(wizard.proceed(info));
    assertEquals(0, sets.size());
  }
}
