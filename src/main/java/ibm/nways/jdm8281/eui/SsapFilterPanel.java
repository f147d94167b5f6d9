/*
 * Shows the inbound SSAP filters using the RingNumberCurrentPanel layout and create flow. It swaps
 * in the SSAP columns, wizard keys and enums, and uses hex inputs for value and mask. Only the
 * title, these lists, the input kinds and the wizard differ from the base.
 */
package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm8281.SsapFilterCreate;
import ibm.nways.jdm8281.model.AtmBrUsrFilterInModel;

import java.awt.Component;

/**
 * The inbound SSAP filters of the 8281, by port and index; the value and mask are octets.
 * Create runs SsapFilterCreate.
 */
public class SsapFilterPanel extends RingNumberCurrentPanel
{
    /**
     * The positions match the base labels: two index columns (port and index), then value, mask,
     * permit/deny and frame type.
     */
    static final String[] ssapColumns = {
        "Index.AtmBrUsrFilterInSSapPort",
        "Index.AtmBrUsrFilterInSSapIndex",
        "Panel.AtmBrUsrFilterInSSapValue",
        "Panel.AtmBrUsrFilterInSSapValueMask",
        "Panel.AtmBrUsrFilterInSSapPermitDeny",
        "Panel.AtmBrUsrFilterInSSapFrameType"};
    /**
     * These keys line up with the five entry fields in order. The index has no key because it is
     * not entered.
     */
    static final String[] ssapKeys = {
        "newAtmBrUsrFilterInSSapPort", "newAtmBrUsrFilterInSSapValue",
        "newAtmBrUsrFilterInSSapValueMask", "newPermitDeny", "newFrameType"};

    public String getDestinationTitle() {
        return myResources.getString("SsapFilterPanelTitle");
    }

    protected String[] columns() {
        return ssapColumns;
    }

    protected String[] keys() {
        return ssapKeys;
    }

    /**
     * Used for both the value and the mask, so each is entered as hex.
     */
    protected Component valueField() {
        return new HexInput();
    }

    protected Component permitDenyField() {
        return new SingleChoiceInput(AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapPermitDenyEnum.symbolicValues,
            AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapPermitDenyEnum.numericValues, enumStrings);
    }

    protected Component frameTypeField() {
        return new SingleChoiceInput(AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameTypeEnum.symbolicValues,
            AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameTypeEnum.numericValues, enumStrings);
    }

    /**
     * Create passes the entry fields to this wizard.
     */
    protected JDMWizardPanelDelegate createWizard() {
        return new SsapFilterCreate();
    }
}
