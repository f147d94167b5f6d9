package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A table panel whose Create, Delete and Modify run a wizard delegate on the chosen row: the
 * delegate fills the wizard items (setDefaults), the values the user entered in the panel
 * replace them, and the delegate makes its model call (proceed). With entries that are not
 * valid the delegate is told of the abort instead.
 */
public class WizardPropBook extends GenDestinationPropBook {

    /**
     * The items a delegate starts with, shown in the panel's entry fields (a modify delegate's
     * from the chosen row).
     */
    public Hashtable getDefaults(JDMWizardPanelDelegate delegate) {
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        delegate.setDefaults(info);
        return info.getItems();
    }

    /**
     * @param entered  the item values entered in the panel (item key -> value), or null
     * @param valid    false when an entered value is not valid
     * @return what the delegate's proceed answered; false on abort
     */
    public boolean runWizard(JDMWizardPanelDelegate delegate, Hashtable entered, boolean valid) {
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        boolean ok = false;
        try {
            delegate.setDefaults(info);
            if (entered != null)
                for (Enumeration e = entered.keys(); e.hasMoreElements();) {
                    Object key = e.nextElement();
                    info.getItems().put(key, entered.get(key));
                }
            if (valid)
                ok = delegate.proceed(info);
            else
                delegate.abort(info);
        } catch (Exception e) {
            RAS.logException(19, 2, this, "runWizard", e);
        }
        reset();
        return ok;
    }
}
