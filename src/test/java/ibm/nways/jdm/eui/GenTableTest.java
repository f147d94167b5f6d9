/*
 * Starts a device agent on a free local port that serves data from a file. Gets the interfaces
 * model for that agent from a server set up with the remote-model and instrumentation services.
 * Shows the model in an anonymous property book whose table has an index column and an
 * operational-status column, beside a read-only choice field for the same status built from the
 * model's enumeration and a resource bundle. The test reads the table's heading label and row list
 * and checks that the third row's status text starts under its heading. It is skipped without a
 * display, and the agent is stopped in finally.
 */
package ibm.nways.jdm.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.mib2.model.InterfaceModel;

import java.awt.GraphicsEnvironment;
import java.awt.Label;
import java.awt.List;
import java.util.ResourceBundle;

import org.junit.Assume;
import org.junit.Test;

/**
 * A table of the interfaces of the device stand-in shows an enumerated column by the text its
 * detail field shows, under a heading that starts where the column does. Needs a display.
 */
public class GenTableTest {

    @Test
    public void enumeratedColumnShowsTheFieldTextUnderItsHeading() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // Port 0 lets the agent take a free port, read back through getPort.
        device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        try {
            JdmServerImpl server = new JdmServerImpl();
            server.addService("remoteModels", new RemoteModelFactoryManager());
            server.addService("instrumentationFactories", new InstrumentationContextFactory());
            // The model address joins protocol, host, both community names and the agent's port
            // with two fixed trailing numbers.
            GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort()
                                                           + " 1000 1", "ibm.nways.mib2.model.Interface", null);
            GenDestinationPropBook book = new GenDestinationPropBook() {
                public void addSections() {
                    // Column keys and their headings are parallel arrays, index column first.
                    tableData = new GenTable(this, new TableDescriptor("Panel", "default",
                        new String[] { "Index.IfIndex", "Panel.IfOperStatus" }, new String[] { "Index", "Operational Status" }));
                    PropertySection table = new PropertySection();
                    table.add(tableData);
                    addSection("Table", table);
                    PropertySection general = new PropertySection();
                    general.addRow("Operational Status", new SingleChoiceInputRO(
                        InterfaceModel.Panel.IfOperStatusEnum.symbolicValues, InterfaceModel.Panel.IfOperStatusEnum.numericValues,
                        ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources")));
                    addSection("General", general);
                    reset();
                }
            };
            book.setModel(model);
            book.setNavContext(new NavigationContext());
            book.initDestPanel();
            // Component 0 of the table is its heading label and component 1 its row list, as the
            // casts require.
            String heading = ((Label) book.getTableData().getComponent(0)).getText();
            String row = ((List) book.getTableData().getComponent(1)).getItem(2);
            // Row 2 is the third interface, so its text begins with the index 3 and a space.
            assertTrue(row, row.startsWith("3 "));
            // The word down must start at the same character offset as the heading, so the
            // enumerated value is shown as field text aligned under its column.
            assertEquals(heading.indexOf("Operational Status"), row.indexOf("down"));
        } finally {
            standIn.stop();
        }
    }
}
