package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The rows of a model component in a list, one line a row, the columns the descriptor names.
 * Rows for which validRow answers false are left out; validRow may also change a row before it is
 * shown. Choosing a line makes it the panel's current row. An enumerated value shows the text of the
 * column's own enumeration (setChoice), else the text its field in the panel shows (the field under
 * the label that is the column's heading); the headings are in the list's fixed-width font, each
 * column as wide as its widest text.
 */
public class GenTable extends Panel implements ItemListener {

    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private GenDestinationPropBook book;
    private TableDescriptor descriptor;
    private List list = new List(8);
    private Label heading = new Label();
    private Vector rows = new Vector();
    private Hashtable choices = new Hashtable();

    public GenTable(GenDestinationPropBook book, TableDescriptor descriptor) {
        this.book = book;
        this.descriptor = descriptor;
        setLayout(new BorderLayout());
        Font fixed = new Font("Monospaced", Font.PLAIN, 12);
        list.setFont(fixed);
        list.addItemListener(this);
        heading.setFont(fixed);
        heading.setText(line(descriptor.getHeadings(), widths(new Vector())));
        add("North", heading);
        add("Center", list);
    }

    /**
     * The column of this item shows its values by the texts of this enumeration.
     */
    public void setChoice(String itemId, String[] symbolic, int[] numeric, ResourceBundle enumStrings) {
        choices.put(itemId, new SingleChoiceInputRO(symbolic, numeric, enumStrings));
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
        Vector lines = new Vector();
        try {
            GenModel model = book.getCurrentModel();
            Vector all = (model == null) ? null
                : model.getRestOfInfo(descriptor.getInfoName(), descriptor.getIndexInstanceName(), null, null);
            for (int i = 0; all != null && i < all.size(); i++) {
                ModelInfo row = (ModelInfo) all.elementAt(i);
                if (validRow(row)) {
                    rows.addElement(row);
                    lines.addElement(cells(row));
                }
            }
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "reset", e);
        }
        int[] widths = widths(lines);
        heading.setText(line(descriptor.getHeadings(), widths));
        for (int i = 0; i < lines.size(); i++)
            list.add(line((String[]) lines.elementAt(i), widths));
    }

    private String[] cells(ModelInfo row) {
        String[] ids = descriptor.getItemIds();
        String[] values = new String[ids.length];
        for (int c = 0; c < ids.length; c++)
            values[c] = text(c, row.get(ids[c]));
        return values;
    }

    /**
     * The value as the column's enumeration or the panel's field for the column shows it: an
     * enumerated value by its name.
     */
    protected String text(int column, Object value) {
        if (value == null)
            return "";
        SingleChoiceInputRO own = (SingleChoiceInputRO) choices.get(descriptor.getItemIds()[column]);
        if (own != null)
            return (own.int2sym.get(value) == null) ? value.toString() : own.int2sym.get(value).toString();
        String[] headings = descriptor.getHeadings();
        Vector sections = book.getSections();
        for (int i = 0; headings != null && column < headings.length && i < sections.size(); i++) {
            Component field = ((PropertySection) sections.elementAt(i)).getField(headings[column]);
            Object sym = null;
            if (field instanceof SingleChoiceInputRO)
                sym = ((SingleChoiceInputRO) field).int2sym.get(value);
            else if (field instanceof SingleChoiceInput)
                sym = ((SingleChoiceInput) field).int2sym.get(value);
            if (sym != null)
                return sym.toString();
        }
        return value.toString();
    }

    private int[] widths(Vector lines) {
        String[] headings = descriptor.getHeadings();
        int[] widths = new int[(headings == null) ? 0 : headings.length];
        for (int c = 0; c < widths.length; c++) {
            widths[c] = (headings[c] == null) ? 0 : headings[c].length();
            for (int i = 0; i < lines.size(); i++) {
                String[] cells = (String[]) lines.elementAt(i);
                if (c < cells.length && cells[c].length() > widths[c])
                    widths[c] = cells[c].length();
            }
        }
        return widths;
    }

    private static String line(String[] cells, int[] widths) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; cells != null && i < cells.length; i++) {
            String cell = cells[i] == null ? "" : cells[i];
            s.append(cell);
            for (int pad = cell.length(); i < widths.length && pad < widths[i]; pad++)
                s.append(' ');
            s.append("  ");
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
