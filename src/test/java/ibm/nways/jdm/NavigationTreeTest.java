/*
 * Builds small navigation trees in memory, with no device or server. An SnmpConfigGroup adds one
 * item on its first expansion, and that item sees the root's context value only through an
 * inherited lookup. NavigationDestination turns a class name into a panel, gives null for a null
 * name, and fails for an unknown class unless a NavFieldOverride table on the context maps it to
 * another. Field overrides are searched from a point upward, so the one on the nearest context is
 * returned.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.modelgen.SnmpConfigGroup;

import org.junit.Test;

/**
 * The navigation tree a device manager builds: groups fill themselves when opened, points find
 * what the root's context holds, destinations load their panel class, overrides nearer a point win.
 */
public class NavigationTreeTest {

    @Test
    public void groupAddsItsPanelWhenOpened() throws Exception {
        NavigationFolder root = new NavigationFolder("Device");
        Object tree = new Object();
        // Put only on the root's context, so lookups from the item must climb to reach it.
        root.getNavContext().put("telnetContext", tree);
        NavigationFolder config = new NavigationFolder("Configuration", new NavigationDestination("ibm.nways.jdm.NilDestination", null));
        root.add(config);
        SnmpConfigGroup group = new SnmpConfigGroup(null, null);
        config.add(group);

        assertEquals(0, group.getChildren().size());
        // Expanding twice checks that the item is added once, not once per expansion.
        group.navigationFolderExpanded(group);
        group.navigationFolderExpanded(group);

        assertEquals(1, group.getChildren().size());
        // findId from the root reaches the group two levels down by its id.
        assertSame(group, root.findId("SnmpConfig"));
        NavigationPoint item = (NavigationPoint) group.getChildren().elementAt(0);
        assertTrue(item instanceof NavigationItem);
        assertEquals("ibm.nways.jdm.modelgen.SnmpConfigPanel", item.getDestination().getClassName());
        // The one-argument get searches parent contexts; get with false looks only at the item's
        // own context, where nothing was put.
        assertSame(tree, item.getNavContext().get("telnetContext"));
        assertNull(item.getNavContext().get("telnetContext", false));
    }

    @Test
    public void destinationLoadsItsPanelByClassName() throws Exception {
        NavigationContext nc = new NavigationContext();
        // The second constructor argument becomes the panel's context, and nc is handed to the
        // panel as its navigation context.
        DestinationPanel panel = new NavigationDestination("ibm.nways.jdm.NilDestination", "ctx").createPanel(null, nc);
        assertTrue(panel instanceof NilDestination);
        assertEquals("ctx", panel.getContext());
        assertSame(nc, panel.getNavContext());
        // A destination with no class name creates no panel.
        assertNull(new NavigationDestination(null, null).createPanel(null, nc));
    }

    @Test(expected = ClassNotFoundException.class)
    public void unknownPanelClassFails() throws Exception {
        new NavigationDestination("ibm.nways.nosuch.NoPanel", null).createPanel(null, new NavigationContext());
    }

    @Test
    public void overrideTableNamesAnotherPanelClass() throws Exception {
        NavigationContext nc = new NavigationContext();
        // Constructing the override registers its table on nc; the object itself is not kept.
        new NavFieldOverride(nc, new Object[][] { { "ibm.nways.nosuch.NoPanel", "ibm.nways.jdm.NilDestination" } });
        // The table is consulted first, so the missing class is never loaded and NilDestination is
        // made instead.
        assertTrue(new NavigationDestination("ibm.nways.nosuch.NoPanel", null).createPanel(null, nc) instanceof NilDestination);
    }

    @Test
    public void nearestFieldOverrideWins() {
        NavigationFolder root = new NavigationFolder("Device");
        NavigationFolder sub = new NavigationFolder("Sub");
        NavigationItem item = new NavigationItem("Item");
        root.add(sub);
        sub.add(item);
        String field = "ibm.nways.jdm.modelgen.SnmpContext.Config.Address.access";
        // Each entry pairs a field name with its value; the root also gets an x.length entry.
        new NavFieldOverride(root.getNavContext(), new Object[][] { { field, "read-only" }, { "x.length", "78" } });
        new NavFieldOverride(sub.getNavContext(), new Object[][] { { field, "read-write" } });

        // The item has no table, so the search reaches sub, whose read-write comes before the
        // root's read-only.
        assertEquals("read-write", NavFieldOverride.getFieldOverride(item.getNavContext(), field));
        // x.length is absent from sub, so the search continues up to root.
        assertEquals("78", NavFieldOverride.getFieldOverride(item.getNavContext(), "x.length"));
        // From the root only the root's own table is seen.
        assertEquals("read-only", NavFieldOverride.getFieldOverride(root.getNavContext(), field));
        assertNull(NavFieldOverride.getFieldOverride(item.getNavContext(), "y.access"));
        assertFalse(root.findId("none") != null);
    }
}
