/*
 * Sets up the shared wizard table panel for LECS policy rows, with PlcCreate and PlcDelete as
 * delegates. It overrides typed so that the policy type, entered as text, reaches the create
 * delegate as an OID.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.lane.PlcCreate;
import ibm.nways.lane.PlcDelete;

import java.awt.Component;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The LECS policies on the model ibm.nways.lane.model.ElanPolicy: Create (PlcCreate) and Delete
 * (PlcDelete, which reads the chosen row itself). The policy type is typed as a dotted OID.
 */
public class ElanPolicyPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LaneWizardPanelResources");

  {
    texts = myResources;
    title = "ElanPolicyPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.ElanPolicySelectorIndex", "Index.ElanPolicyIndex", "Panel.ElanPolicyPriority", "Panel.ElanPolicyType" };
    createKeys = new String [] { "elanPolicyElanNumber", "elanPolicyLecsNumber", "elanPolicyPriority", "elanPolicyType" };
    createFields = new Component [] { new NumericInput(), new NumericInput(), new NumericInput(), new StringInput() };
    super.addSections();
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new PlcCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new PlcDelete();
  }

  /**
   * create calls this only for fields that hold a valid value. For elanPolicyType the value is
   * cast to String and wrapped in an OID. Every other key, such as the three numeric inputs,
   * passes its field value unchanged.
   */
  protected Serializable typed(String key, Object value)
  {
    return key.equals("elanPolicyType") ? new OID((String) value) : (Serializable) value;
  }
}
