/*
 * Shows one bridge's general values as a form instead of a table. addSections builds a
 * GeneralSection with one read-only input per item id. reset fetches the LsBridgeGenInfo values
 * into PanelInfo and then calls the inherited reset. GeneralSection.reset reads its owner's
 * PanelInfo, so the values it copies into its fields are only as fresh as the last fetch.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.StpEnableEnum;
import ibm.nways.ras.RAS;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * A virtual bridge: the model class ibm.nways.lspeed.model.LsBridgeExts of the bridge (its
 * LsBridgeGenInfo). The bridge of the bridge picture (LsBridgeView) opens it.
 */
public class VBridgePanel extends DestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.LsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    protected GenModel VBridgePanel_model;
    /**
     * Holds the latest LsBridgeGenInfo values. It stays null until the first fetch succeeds and
     * keeps its old value when a fetch throws.
     */
    protected ModelInfo PanelInfo;
    protected GeneralSection GeneralPropertySection;

    /**
     * Row order of the form. Each label key is the text after the first dot plus "Label".
     */
    static final String [] itemIds = { "LsBridgeGenInfo.BridgeName", "LsBridgeGenInfo.BridgeAddress",
        "LsBridgeGenInfo.StpEnable" };

    public String getDestinationTitle() { return myResources.getString("VBridgePanelTitle"); }

    public static class GeneralSection extends PropertySection {
        private VBridgePanel owner;
        /**
         * Runs parallel to itemIds, so fields[i] shows itemIds[i]. Entries stay null until
         * layoutSection runs.
         */
        Component [] fields = new Component [itemIds.length];

        public GeneralSection(VBridgePanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Only StpEnable gets a choice input that shows its number by name; the others get string
         * inputs. For example, "LsBridgeGenInfo.BridgeName" is labelled with "BridgeNameLabel",
         * which reads "Name".
         */
        public void layoutSection() {
            for (int i = 0; i < itemIds.length; i++) {
                fields[i] = itemIds[i].equals("LsBridgeGenInfo.StpEnable")
                    ? new SingleChoiceInputRO(StpEnableEnum.symbolicValues, StpEnableEnum.numericValues, enumStrings)
                    : new StringInputRO();
                addRow(myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label"), fields[i]);
            }
        }

        /**
         * Does nothing before any successful fetch. A null value leaves its field unchanged. The
         * cast requires both input types used in layoutSection to be JDMInput.
         */
        public void reset() {
            if (owner.PanelInfo == null) return;
            for (int i = 0; i < itemIds.length; i++) {
                Object v = owner.PanelInfo.get(itemIds[i]);
                if (v != null) ((JDMInput) fields[i]).setValue(v);
            }
        }
    }

    /**
     * layoutSection runs before addSection, so the section already has all its rows when it is
     * added.
     */
    public void addSections() {
        VBridgePanel_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * The fetch is skipped while the model is null, that is, before addSections. Any exception
     * from getInfo is logged with ids 19 and 11 and the old PanelInfo is kept, and the inherited
     * reset runs in both cases.
     */
    public void reset() {
        try { if (VBridgePanel_model != null) PanelInfo = VBridgePanel_model.getInfo("LsBridgeGenInfo"); }
        catch (Exception e) { RAS.logException(19, 11, this, "reset", e); }
        super.reset();
    }
}
