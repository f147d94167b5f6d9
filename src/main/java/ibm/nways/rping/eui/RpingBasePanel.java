/*
 * Builds the remote ping form. addSections lays out inputs for target, packet size, timeout and
 * attempts, each with a range and a default, then a Ping button and a read-only result line. The
 * button checks every input with isValidValue. Only when all four pass does it call the ping hook,
 * which does nothing here and which RpingPanel overrides; otherwise it shows the error text.
 * showResult is the only path that writes the result line, and it also forwards the text to the
 * browser. ResultField is created in addSections, so showResult must not run before it.
 */
package ibm.nways.rping.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;

import java.awt.Button;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * The remote ping panel's fields: the target the device pings, packet size, timeout and
 * attempts, the Ping button and the result line. The model is the device's "Rping" component;
 * the ping itself is done by the subclass (ibm.nways.rping.RpingPanel).
 */
public class RpingBasePanel extends DestinationPropBook {

    /**
     * Shared with the subclass, which reads its own texts, such as pinging and reply, from this
     * same bundle.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.rping.eui.RpingBasePanelResources");

    protected IPInput AddressField;
    protected NumericInput PacketSizeField;
    protected NumericInput TimeoutField;
    protected NumericInput AttemptsField;
    protected StringInputRO ResultField;

    public static String getTitle() {
        return myResources.getString("RpingPanelTitle");
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    public void addSections() {
        PropertySection section = new PropertySection();
        section.setLayout(new GridBagLayout());
        section.setInsets(new Insets(5, 5, 5, 5));
        AddressField = new IPInput();
        section.addRow(myResources.getString("AddressLabel"), AddressField);
        PacketSizeField = new NumericInput();
        // Packet size is limited to 1..65535 bytes and starts at 100; the subclass casts the value
        // to Integer.
        PacketSizeField.setMinMax(1, 65535);
        PacketSizeField.setText("100");
        section.addRow(myResources.getString("PacketSizeLabel"), PacketSizeField);
        TimeoutField = new NumericInput();
        // Timeout is in seconds, 1..60, with a default of 3.
        TimeoutField.setMinMax(1, 60);
        TimeoutField.setText("3");
        section.addRow(myResources.getString("TimeoutLabel"), TimeoutField);
        AttemptsField = new NumericInput();
        // The lower bound of 1 keeps the subclass's average, total / attempts, from dividing by
        // zero.
        AttemptsField.setMinMax(1, 100);
        AttemptsField.setText("3");
        section.addRow(myResources.getString("AttemptsLabel"), AttemptsField);
        Button pingButton = new Button(myResources.getString("ping"));
        pingButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // A value outside the ranges above fails its check, and errorsFoundMsg is shown
                // instead of pinging.
                if (AddressField.isValidValue() && PacketSizeField.isValidValue()
                    && TimeoutField.isValidValue() && AttemptsField.isValidValue())
                    ping();
                else
                    showResult(myResources.getString("errorsFoundMsg"));
            }
        });
        section.addRow("", pingButton);
        ResultField = new StringInputRO("");
        section.addRow(myResources.getString("ResultLabel"), ResultField);
        addSection(myResources.getString("PingSectionTitle"), section);
        addHelpButton();
    }

    /**
     * Called by the Ping button once the fields are valid.
     */
    protected void ping() {
    }

    /**
     * RpingPanel calls this from its worker thread as well as from the button; the browser message
     * is skipped when no browser is set.
     */
    protected void showResult(String text) {
        ResultField.setValue(text);
        validate();
        if (getBrowser() != null) getBrowser().displayMsg(text);
    }
}
