package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * The rows of a model component in a list, one line a row, the columns the descriptor names.
 * Rows for which validRow answers false are left out; validRow may also change a row before it is
 * shown. Choosing a line makes it the panel's current row.
 */
public class GenTable extends Panel implements ItemListener {

    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private GenDestinationPropBook book;
    private TableDescriptor descriptor;
    private List list = new List(8);
    private Vector rows = new Vector();

    public GenTable(GenDestinationPropBook book, TableDescriptor descriptor) {
        this.book = book;
        this.descriptor = descriptor;
        setLayout(new BorderLayout());
        list.setFont(new Font("Monospaced", Font.PLAIN, 12));
        list.addItemListener(this);
        add("North", new Label(line(descriptor.getHeadings())));
        add("Center", list);
    }

    public boolean validRow(ModelInfo rowInfo) {
        return true;
    }

    /**
     * Reads the rows from the panel's model again.
     */
    public void reset() {
        rows.removeAllElements();
        list.removeAll();
        try {
            GenModel model = book.getCurrentModel();
            Vector all = (model == null) ? null
                : model.getRestOfInfo(descriptor.getInfoName(), descriptor.getIndexInstanceName(), null, null);
            for (int i = 0; all != null && i < all.size(); i++) {
                ModelInfo row = (ModelInfo) all.elementAt(i);
                if (validRow(row))
                    addRow(row);
            }
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "reset", e);
        }
    }

    private void addRow(ModelInfo row) {
        String[] ids = descriptor.getItemIds();
        String[] values = new String[ids.length];
        for (int c = 0; c < ids.length; c++) {
            Object v = row.get(ids[c]);
            values[c] = (v == null) ? "" : v.toString();
        }
        rows.addElement(row);
        list.add(line(values));
    }

    private static String line(String[] cells) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; cells != null && i < cells.length; i++) {
            String cell = cells[i] == null ? "" : cells[i];
            s.append(cell);
            for (int pad = cell.length(); pad < 18; pad++)
                s.append(' ');
            s.append(' ');
        }
        return s.toString();
    }

    public int getRowCount() {
        return rows.size();
    }

    public ModelInfo getRow(int index) {
        return (index >= 0 && index < rows.size()) ? (ModelInfo) rows.elementAt(index) : null;
    }

    public Object getValueAt(String itemId, int index) {
        ModelInfo row = getRow(index);
        return (row == null) ? null : row.get(itemId);
    }

    public int getSelectedIndex() {
        return list.getSelectedIndex();
    }

    public void select(int index) {
        list.select(index);
    }

    public void itemStateChanged(ItemEvent e) {
        book.rowSelected(getSelectedIndex());
    }
}
