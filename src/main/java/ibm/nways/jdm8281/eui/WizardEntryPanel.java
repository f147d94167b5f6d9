package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.*;

import ibm.nways.ras.RAS;

import java.awt.Component;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * A panel whose button runs a wizard with the values of its entry fields: the wizard fills its
 * defaults (setDefaults), the fields as the user filled them are put over them under the wizard's
 * item keys, and the wizard makes its model call (proceed). The fields start with the wizard's
 * defaults. The texts errorsFoundMsg, doneMsg and failedMsg come from the panel's bundle.
 */
public abstract class WizardEntryPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    /** The entry fields, in the order of keys(); a null entry is a field the panel lacks. */
    protected Component[] fields;

    /** The wizard item of each field. */
    protected abstract String[] keys();

    protected abstract JDMWizardPanelDelegate createWizard();

    protected abstract ResourceBundle texts();

    /** Shows in the fields the items the wizard's setDefaults gives. */
    protected void showDefaults() {
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), null);
        createWizard().setDefaults(info);
        Hashtable items = info.getItems();
        for (int i = 0; i < fields.length; i++)
            if (fields[i] != null && items.get(keys()[i]) != null)
                ((JDMInput) fields[i]).setValue(items.get(keys()[i]));
    }

    /**
     * Runs the wizard on the chosen row with the fields; a field holding a value it cannot take
     * stops it before it starts. The panel is read again after.
     */
    protected void runWithFields() {
        for (int i = 0; i < fields.length; i++)
            if (fields[i] != null && !((JDMInput) fields[i]).isValidValue()) {
                displayMsg(texts().getString("errorsFoundMsg"));
                return;
            }
        JDMWizardPanelDelegate wizard = createWizard();
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        boolean ok = false;
        try {
            wizard.setDefaults(info);
            for (int i = 0; i < fields.length; i++)
                if (fields[i] != null)
                    info.getItems().put(keys()[i], (Serializable) ((JDMInput) fields[i]).getValue());
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        reset();
        displayMsg(texts().getString(ok ? "doneMsg" : "failedMsg"));
    }
}
