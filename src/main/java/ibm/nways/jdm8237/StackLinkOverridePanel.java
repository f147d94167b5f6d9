package ibm.nways.jdm8237;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm8237.eui.BasicPortPanel;

import java.awt.BorderLayout;

/**
 * The panel the device picture opens for a stack link of a hub (ports 18 and 19, BoxGraphic) on
 * the BasicPort component: the ports panel listing only the stack links, where the link's status
 * can be set (overridden) like a port's.
 */
public class StackLinkOverridePanel extends BasicPortPanel
{
    static final String[] linkColumns = { "Index.UnitIdNumber", "Index.PortNumber" };

    public String getDestinationTitle() {
        return myResources.getString("StackLinkOverridePanelTitle");
    }

    public void addSections() {
        String[] headings = { myResources.getString("HubLabel"), myResources.getString("PortLabel") };
        tableData = new GenTable(this, new TableDescriptor("BasicPortConfig", "default", linkColumns, headings)) {
            public boolean validRow(ModelInfo row) {
                Object port = row.get("Index.PortNumber");
                return new Integer(18).equals(port) || new Integer(19).equals(port);
            }
        };
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
