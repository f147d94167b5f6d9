package ibm.nways.jdm.eui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A panel of titled sections, one under the other in a scroll pane, with a row of buttons below.
 * Apply hands every section's values to the model (apply), Refresh reads them again (reset),
 * Create runs create and Help runs help.
 */
public class PropertyBook extends Panel implements ActionListener {

    private static ResourceBundle euiResources;

    /** Colours of the choice lists in the panels. */
    public static Color selListBackColor = Color.white;
    public static Color selListForeColor = Color.black;

    private Vector sections = new Vector();
    private Panel sectionPanel = new Panel(new GridBagLayout());
    private Panel buttonPanel = new Panel(new FlowLayout(FlowLayout.RIGHT));
    private Button applyButton, refreshButton, createButton, helpButton;
    private Font labelFont = new Font("SansSerif", Font.BOLD, 12);

    public PropertyBook() {
        setLayout(new BorderLayout());
        ScrollPane scroller = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        Panel top = new Panel(new BorderLayout());
        top.add("North", sectionPanel);
        scroller.add(top);
        add("Center", scroller);
        add("South", buttonPanel);
    }

    private JDMWizardInfo info;

    /**
     * The wizard this book belongs to, or null.
     */
    public JDMWizardInfo getInfo() {
        return info;
    }

    public void setInfo(JDMWizardInfo info) {
        this.info = info;
    }

    private String title = "";

    /**
     * The title the panel is shown under.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDestinationTitle() {
        return title;
    }

    public Font getLabelFont() {
        return labelFont;
    }

    public void addSection(String title, PropertySection section) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = sections.size() * 2;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(6, 4, 0, 4);
        Label l = new Label(title);
        l.setFont(labelFont);
        sectionPanel.add(l, c);
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = sections.size() * 2 + 1;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        sectionPanel.add(section, c);
        sections.addElement(section);
    }

    public Vector getSections() {
        return sections;
    }

    public void addApplyButton() {
        applyButton = addButton("Apply");
    }

    public void addRefreshButton() {
        refreshButton = addButton("Refresh");
    }

    public void addCreateButton() {
        createButton = addButton("Create");
    }

    public void addHelpButton() {
        helpButton = addButton("Help");
    }

    private Button addButton(String key) {
        Button b = new Button(getEuiString(key));
        b.addActionListener(this);
        buttonPanel.add(b);
        return b;
    }

    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == applyButton)
            apply();
        else if (source == refreshButton)
            reset();
        else if (source == createButton)
            create();
        else if (source == helpButton)
            help();
    }

    /**
     * Each section hands its values on.
     */
    public void apply() {
        for (int i = 0; i < sections.size(); i++)
            ((PropertySection) sections.elementAt(i)).apply();
    }

    /**
     * Each section shows its values again.
     */
    public void reset() {
        for (int i = 0; i < sections.size(); i++)
            ((PropertySection) sections.elementAt(i)).reset();
        validate();
    }

    public void create() {
    }

    public void help() {
    }

    /**
     * A text of the eui package, or the key itself when there is none.
     */
    public static String getEuiString(String key) {
        try {
            if (euiResources == null)
                euiResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.EuiResources");
            return euiResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }
}
