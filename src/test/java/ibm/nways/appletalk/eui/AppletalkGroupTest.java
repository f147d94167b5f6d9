/*
 * Builds a GenModel proxy whose first getComponent call throws and whose other calls return null.
 * It then expands the AppleTalk folder twice, so the second expansion must build the children the
 * first one could not.
 */
package ibm.nways.appletalk.eui;

import static org.junit.Assert.assertEquals;

import ibm.nways.jdm.modelgen.GenModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import org.junit.Test;

/**
 * The AppleTalk folder, on a model whose first component lookup fails (the server does not answer)
 * and whose later ones succeed.
 */
public class AppletalkGroupTest {

  @Test
  public void expandingAgainAfterAFailedLookupFillsTheFolder() {
    // One-element array so the anonymous handler can count down; only the first getComponent
    // throws.
    final int[] failures = { 1 };
    GenModel model = (GenModel) Proxy.newProxyInstance(GenModel.class.getClassLoader(),
      new Class[] { GenModel.class }, new InvocationHandler() {
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
          if (m.getName().equals("getComponent") && failures[0]-- > 0)
            throw new RemoteException("no answer");
          return null;
        }
      });
    AppletalkGroup group = new AppletalkGroup(null, model);
    group.navigationFolderExpanded(group);
    group.navigationFolderExpanded(group);
    // The second expansion must fill the folder with three children even though every lookup
    // returns null.
    assertEquals(3, group.getChildren().size());
  }
}
