package ibm.nways.jdm.eui;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.util.Hashtable;

/**
 * One titled part of a property book: rows of a label and a field, and paragraphs of text.
 * Subclasses make their fields in layoutSection, fill them in reset and hand their values to the
 * model in apply.
 */
public class PropertySection extends Panel {

    private Insets insets = new Insets(0, 0, 0, 0);
    private int rows = 0;
    private PropertyBook book;
    private Font labelFont;
    private Hashtable fields = new Hashtable();

    public PropertySection() {
        setLayout(new GridBagLayout());
    }

    /**
     * A section of a panel, with the book it sits in and the font of its labels.
     */
    public PropertySection(Object owner, PropertyBook book, Font labelFont) {
        this();
        this.book = book;
        this.labelFont = labelFont;
    }

    public PropertyBook getPropertyBook() {
        return book;
    }

    public void setInsets(Insets insets) {
        this.insets = insets;
    }

    public Insets getInsets() {
        return insets;
    }

    /**
     * Adds a row: the label at the left, the field after it.
     */
    public void addRow(String label, Component field) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = rows;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(2, 2, 2, 8);
        Label l = new Label(label);
        if (labelFont != null)
            l.setFont(labelFont);
        add(l, c);
        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = rows++;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        c.insets = new Insets(2, 2, 2, 2);
        add(field, c);
        fields.put(label, field);
    }

    /**
     * The field of the row with this label, or null.
     */
    public Component getField(String label) {
        return (Component) fields.get(label);
    }

    /**
     * Adds a paragraph of text across the section.
     */
    public void addParagraph(String text) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = rows++;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(2, 2, 6, 2);
        add(new MultiLineLabel(text), c);
    }

    public void layoutSection() {
    }

    public void apply() {
    }

    public void reset() {
    }

    public boolean validateSection() {
        return true;
    }
}
