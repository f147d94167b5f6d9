package ibm.nways.lspeed;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * A choice of the numbered views of an LsViewSelectionHandler. The handler registers its views
 * through addViews; picking one sets it as the handler's selected view.
 */
public class LsViewSelectionWidget extends Choice implements ItemListener
{
    private LsViewSelectionHandler handler;
    private Vector viewNumbers = new Vector();

    public LsViewSelectionWidget(LsViewSelectionHandler handler)
    {
        this.handler = handler;
        handler.addViews(this);
        int i = viewNumbers.indexOf(handler.getSelectedView());
        if (i >= 0)
            select(i);
        addItemListener(this);
    }

    /**
     * Adds a choice: its shown text and the view number it selects.
     */
    public void addView(String label, Integer viewNumber)
    {
        add(label);
        viewNumbers.addElement(viewNumber);
    }

    public void itemStateChanged(ItemEvent e)
    {
        handler.setSelectedView((Integer) viewNumbers.elementAt(getSelectedIndex()));
    }
}
