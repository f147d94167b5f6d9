package ibm.nways.jdm.eui;

/**
 * The device-specific part of a wizard: it fills the wizard's items, and on proceed makes the
 * model call (answering whether it worked); abort is told when the user gives up.
 */
public interface JDMWizardPanelDelegate {

    public void setDefaults(JDMWizardInfo wizardInfo);

    public boolean proceed(JDMWizardInfo wizardInfo);

    public boolean abort(JDMWizardInfo wizardInfo);
}
