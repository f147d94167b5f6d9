/*
 * Shows the inbound SNAP filters through the layout, entry fields and create flow of
 * RingNumberCurrentPanel. It overrides only the title, columns, wizard keys, input kinds and
 * wizard, so value and mask are typed as hex octets, not numbers. It also uses the
 * AtmBrUsrFilterIn enums for permit/deny and frame type.
 */
package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm8281.SnapFilterCreate;
import ibm.nways.jdm8281.model.AtmBrUsrFilterInModel;

import java.awt.Component;

/**
 * The inbound SNAP filters of the 8281, by port and index; the value and mask are octets.
 * Create runs SnapFilterCreate.
 */
public class SnapFilterPanel extends RingNumberCurrentPanel
{
    /**
     * These are in the same order as the base class's six labels: port, index, value, mask,
     * permit/deny, frame type. Reordering them would put headings over the wrong columns.
     */
    static final String[] snapColumns = {
        "Index.AtmBrUsrFilterInSnapPort",
        "Index.AtmBrUsrFilterInSnapIndex",
        "Panel.AtmBrUsrFilterInSnapValue",
        "Panel.AtmBrUsrFilterInSnapValueMask",
        "Panel.AtmBrUsrFilterInSnapPermitDeny",
        "Panel.AtmBrUsrFilterInSnapFrameType"};
    /**
     * There is one key per entry field, in field order, with no index key because the index is not
     * typed in.
     */
    static final String[] snapKeys = {
        "newAtmBrUsrFilterInSnapPort", "newAtmBrUsrFilterInSnapValue",
        "newAtmBrUsrFilterInSnapValueMask", "newPermitDeny", "newFrameType"};

    public String getDestinationTitle() {
        return myResources.getString("SnapFilterPanelTitle");
    }

    protected String[] columns() {
        return snapColumns;
    }

    protected String[] keys() {
        return snapKeys;
    }

    /**
     * The base addSections calls this twice, so both the value and the mask fields are hex inputs.
     */
    protected Component valueField() {
        return new HexInput();
    }

    protected Component permitDenyField() {
        return new SingleChoiceInput(AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapPermitDenyEnum.symbolicValues,
            AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapPermitDenyEnum.numericValues, enumStrings);
    }

    protected Component frameTypeField() {
        return new SingleChoiceInput(AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameTypeEnum.symbolicValues,
            AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameTypeEnum.numericValues, enumStrings);
    }

    /**
     * The base create hands the entry fields to the wizard returned here.
     */
    protected JDMWizardPanelDelegate createWizard() {
        return new SnapFilterCreate();
    }
}
