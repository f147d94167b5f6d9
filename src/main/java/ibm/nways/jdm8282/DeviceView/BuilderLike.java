/*
 * Contract for building device-view parts. Connectors and optional cards are given a browser and a
 * graphic container, while the chassis gets only the browser and makes its own container; Builder
 * implements it.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;

public interface BuilderLike
{
	ConnectorLike buildResetButton( JdmBrowser browser, GraphicContainer container );
	ConnectorLike buildPort( int port, JdmBrowser browser, GraphicContainer container);
	ChassisLike buildChassis( JdmBrowser jdmb );
	OptionalCardLike buildOptionalPortCard( JdmBrowser browser, GraphicContainer container );
	ConnectorLike buildAtm( JdmBrowser browser, GraphicContainer container ); 
	OptionalCardLike buildOptionalAtmCard( JdmBrowser browser, GraphicContainer container );
	ConnectorLike buildTty( JdmBrowser browser, GraphicContainer container ); 
}
