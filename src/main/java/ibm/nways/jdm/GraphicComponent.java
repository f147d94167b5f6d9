package ibm.nways.jdm;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A part of the device picture. A click runs its action, the popup trigger shows its menu items
 * and the fly-over text goes to the browser's message line while the mouse is over it. The z-order
 * places it among its siblings: a lower number lies below a higher one.
 */
public abstract class GraphicComponent extends Component {

    private GraphicAction action;
    private GraphicFlyOver flyOver;
    private Vector menuItems = new Vector();
    private PopupMenu popup;
    private int zOrder;

    protected GraphicComponent() {
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public void setAction(GraphicAction action) {
        this.action = action;
    }

    public GraphicAction getAction() {
        return action;
    }

    public void setFlyOver(GraphicFlyOver flyOver) {
        this.flyOver = flyOver;
    }

    public GraphicFlyOver getFlyOver() {
        return flyOver;
    }

    public void setZOrder(int zOrder) {
        this.zOrder = zOrder;
    }

    public int getZOrder() {
        return zOrder;
    }

    public void addPopupMenuItem(MenuItem item) {
        menuItems.addElement(item);
    }

    public void removePopupMenuItem(MenuItem item) {
        menuItems.removeElement(item);
    }

    /**
     * A fresh popup menu holding the items added so far.
     */
    public PopupMenu getNewPopupMenu() {
        if (popup != null)
            remove(popup);
        popup = new PopupMenu();
        for (int i = 0; i < menuItems.size(); i++)
            popup.add((MenuItem) menuItems.elementAt(i));
        add(popup);
        return popup;
    }

    public void dispose() {
        action = null;
        flyOver = null;
        menuItems.removeAllElements();
        if (popup != null)
            remove(popup);
        popup = null;
    }

    protected void processMouseEvent(MouseEvent e) {
        switch (e.getID()) {
        case MouseEvent.MOUSE_ENTERED:
            if (flyOver != null)
                showMessage(flyOver.getText());
            break;
        case MouseEvent.MOUSE_EXITED:
            if (flyOver != null)
                showMessage("");
            break;
        case MouseEvent.MOUSE_CLICKED:
            if (!e.isPopupTrigger() && (e.getModifiers() & MouseEvent.BUTTON1_MASK) != 0 && action != null)
                action.doAction(this);
            break;
        }
        if (e.isPopupTrigger() && menuItems.size() > 0)
            getNewPopupMenu().show(this, e.getX(), e.getY());
        super.processMouseEvent(e);
    }

    private void showMessage(String text) {
        Container c = getParent();
        while (c != null && !(c instanceof BrowserApplet))
            c = c.getParent();
        if (c != null)
            ((BrowserApplet) c).displayMsg(text);
    }
}
