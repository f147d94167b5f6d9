/*
 * Builds the destination panel for a group folder: a NilDestination laid out with the folder's
 * label at the top and an AWT list of its children's labels below. The list's action listener
 * (fired by a double click or Enter on a row) turns the chosen row back into its child point and
 * asks the browser's navigation tree to select it. The model is passed on to the base class with
 * no destination context of its own.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * The destination of a group folder: the folder's title over the list of what it holds. Double
 * clicking a line chooses that point in the tree.
 */
public class FolderStatusDestination extends NavigationDestination {

    private NavigationFolder folder;

    public FolderStatusDestination(NavigationFolder folder, Object model) {
        super(null, model);
        this.folder = folder;
    }

    public DestinationPanel createPanel(final BrowserApplet browser, NavigationContext navContext) {
        NilDestination panel = new NilDestination();
        panel.setBrowser(browser);
        panel.setNavContext(navContext);
        panel.setLayout(new BorderLayout());
        panel.add("North", new Label(folder.getLabel()));
        // The children are copied when the panel is built, so row i of the list and element i of
        // this copy stay matched even if the folder's children change later.
        final Vector children = (Vector) folder.getChildren().clone();
        final List list = new List();
        for (int i = 0; i < children.size(); i++)
            list.add(((NavigationPoint) children.elementAt(i)).getLabel());
        list.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int index = list.getSelectedIndex();
                // getSelectedIndex gives -1 when no row is selected, and the browser may have no
                // navigation tree; either case does nothing.
                if (index >= 0 && browser.getNavigationBrowser() != null)
                    browser.getNavigationBrowser().select((NavigationPoint) children.elementAt(index));
            }
        });
        panel.add("Center", list);
        return panel;
    }
}
