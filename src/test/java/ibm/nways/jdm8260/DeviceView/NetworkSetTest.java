package ibm.nways.jdm8260.DeviceView;

import static org.junit.Assert.*;

import java.awt.event.ActionEvent;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * A network chosen from a network set's popup menu is highlighted in the hub's networks window.
 */
public class NetworkSetTest {

  @Test
  public void chosenNetworkIsHighlighted() {
    final String[] highlighted = new String[1];
    final NetworksWindowLike window = (NetworksWindowLike) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { NetworksWindowLike.class }, (proxy, method, args) -> {
        if (method.getName().equals("highlightNetwork")) highlighted[0] = (String) args[0];
        return null;
      });
    HubInfoLike hub = (HubInfoLike) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { HubInfoLike.class },
      (proxy, method, args) -> method.getName().equals("getNetworksWindow") ? window : null);
    NetworkSet set = new NetworkSet();
    set.setCommonInformation(hub, null, null, "Ethernet", null);
    // what the menu item labelled ethernet-2 sends
    set.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "ethernet-2",
      System.currentTimeMillis(), 0));
    assertEquals("ethernet-2", highlighted[0]);
  }
}
