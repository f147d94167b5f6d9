/*
 * Declares the building steps of the device view: one chassis per browser, plus connectors and
 * optional cards bound to the browser and to the graphic container they draw into.
 * Chassis8281Integrated reaches these through Builder.getInstance, and Builder returns each object
 * with common information already set.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;

public interface BuilderLike
{
	public ChassisLike		buildChassis(JdmBrowser jdmBrowser);
	/**
	 * i is the port number the created connector will show; the AUI connectors treat it as 1-based
	 * and check it against the row count of the port table.
	 */
	public ConnectorLike	buildPort(int i,
					JdmBrowser jdmBrowser,
					GraphicContainer container);
	public ConnectorLike	buildPortInv(int i,
                                        JdmBrowser jdmBrowser,
                                        GraphicContainer container);
        public ConnectorLike    buildAuiPort(int i,
                                        JdmBrowser jdmBrowser,
                                        GraphicContainer container);
        public ConnectorLike    buildAuiPortInv(int i,
                                        JdmBrowser jdmBrowser,
                                        GraphicContainer container);

	public ConnectorLike	buildResetButton(
					JdmBrowser jdmBrowser,
					GraphicContainer container);
	public ConnectorLike	buildResetButtonInv(
                                        JdmBrowser jdmBrowser,
                                        GraphicContainer container);
	public ConnectorLike	buildTty(
					JdmBrowser jdmBrowser,
					GraphicContainer container);
        public ConnectorLike    buildTtyInv(
                                        JdmBrowser jdmBrowser,
                                        GraphicContainer container);
	public ConnectorLike	buildAtm(
					JdmBrowser jdmBrowser,
					GraphicContainer container);
	public OptionalCardLike	buildOptionalPortCard(
					JdmBrowser jdmBrowser,
					GraphicContainer container);
	public OptionalCardLike	buildOptionalAtmCard(
					JdmBrowser jdmBrowser,
					GraphicContainer container);
}
