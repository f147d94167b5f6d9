/*
 * Shows one password field and, on Apply, sends its value through the model's PwPanel info and
 * reports the device's verdict. PwPanel.apply makes a fresh ModelInfo, lets the section's apply
 * add the typed password to it, calls setInfo and keeps the returned info, which
 * GeneralSection.reset later reads. The section therefore depends on the owner's PanelInfo being
 * set before its own apply or reset runs.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The administrator password panel of the 8235, on the HandCodedApw model. Apply has the model
 * check the password with the device; "Password OK" sets the browser's password and its flag,
 * any other answer (BadValue) is shown in the field.
 */
public class PwPanel extends DestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 30;

    static final String PasswordItem = "PwPanel.AdminPasswordouTTuoPassword";
    static final String PasswordOK = "Password OK";

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8235.PwPanelResources");
    protected ModelInfo PanelInfo;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() {
        return myResources.getString("PwPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PwPanel owner;
        PassWordOneLine PasswordField;

        public GeneralSection(PwPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            PasswordField = new PassWordOneLine();
            addRow(myResources.getString("PasswordLabel"), PasswordField);
        }

        public boolean validateSection() {
            return PasswordField.isValidValue();
        }

        public void reset() {
            // PanelInfo stays null until the first apply, so a reset before then leaves the field
            // untouched.
            if (owner.PanelInfo == null)
                return;
            Object v = owner.PanelInfo.get(PasswordItem);
            if (v != null && !PasswordOK.equals(v))
                PasswordField.setValue(v);
        }

        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            owner.PanelInfo.add(PasswordItem, (String) PasswordField.getValue());
        }
    }

    public void addSections() {
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        addApplyButton();
        addHelpButton();
    }

    public void apply() {
        // A new ModelInfo each time keeps an earlier reply from being read as this apply's result.
        PanelInfo = new ModelInfo();
        super.apply();
        Object pw = PanelInfo.get(PasswordItem);
        // No password in the info means the section's apply added none, as when its validation
        // fails, so nothing is sent.
        if (pw == null)
            return;
        try {
            if (getModel() != null)
                PanelInfo = ((GenModel) getModel()).setInfo("PwPanel", PanelInfo);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
        // If setInfo threw or there was no model, PanelInfo still holds the typed password rather
        // than the OK reply, so the failure message is shown.
        if (PasswordOK.equals(PanelInfo.get(PasswordItem))) {
            if (getBrowser() instanceof Jdm8235) {
                ((Jdm8235) getBrowser()).setAdmPW((String) pw);
                ((Jdm8235) getBrowser()).setAdmPWFlg(true);
            }
            displayMsg(myResources.getString("passwordOkMsg"));
        } else
            displayMsg(myResources.getString("passwordBadMsg"));
        // Runs last so that the reset sees the model's reply in PanelInfo.
        super.reset();
    }
}
