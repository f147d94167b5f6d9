/*
 * Assembles device-view parts. Each build method asks the shared Factory for a concrete part and
 * hands it the browser through setCommonInformation, plus the graphic container for connectors and
 * cards. For cards and the chassis it also calls discoverChildren, so they fill in their own
 * children before being returned. buildChassis reads the device's system object id from the
 * "System" model and lets the factory pick the chassis class from it. The class is a singleton
 * reached through getInstance, and Chassis8282 and OptionalAtmCard call back into it while
 * discovering children, so building nests.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.rmi.RemoteException;

public class Builder implements BuilderLike
{
	private static final int RASID = 19;
	private static final int RASSUB = 13;

	/**
	 * Single shared instance; the private constructor stops other code from making more.
	 */
	static final BuilderLike instance = new Builder();

	/**
	 * Factory that picks the concrete class for each part built here.
	 */
	private static FactoryLike factory = Factory.getInstance();

	private Builder() {}

	public static BuilderLike getInstance()
	{
		return instance;
	}

	public ConnectorLike buildResetButton( JdmBrowser browser, GraphicContainer container )
	{
		ConnectorLike resetButton = factory.createResetButton();
		resetButton.setCommonInformation( browser, container );
		return resetButton;
	}

	public OptionalCardLike buildOptionalPortCard( JdmBrowser browser, GraphicContainer container )
	{
		OptionalCardLike optionalPortCard = factory.createOptionalPortCard();
		optionalPortCard.setCommonInformation( browser, container );
		optionalPortCard.discoverChildren();
		return optionalPortCard ;
	}

	public OptionalCardLike buildOptionalAtmCard( JdmBrowser browser, GraphicContainer container )
	{
		OptionalCardLike optionalAtmCard = factory.createOptionalAtmCard();
		optionalAtmCard.setCommonInformation( browser, container );
		// OptionalAtmCard.discoverChildren passes jdmBrowser and container on to buildAtm, so
		// setCommonInformation has to come before it.
		optionalAtmCard.discoverChildren();
		return optionalAtmCard;
	}

	public ConnectorLike buildAtm( JdmBrowser browser, GraphicContainer container )
	{
		ConnectorLike atmConnector = factory.createAtm();
		atmConnector.setCommonInformation( browser, container );
		return atmConnector;
	}

	public ConnectorLike buildTty( JdmBrowser browser, GraphicContainer container ) 
	{
		ConnectorLike ttyConnector = factory.createTty();
		ttyConnector.setCommonInformation( browser, container );
		return ttyConnector;
	}
	/**
	 * The port number goes to Factory.createPort unchanged, e.g. 3 builds Port(3).
	 */
	public ConnectorLike buildPort( int port, JdmBrowser browser, GraphicContainer container )
	{
		ConnectorLike portConnector = factory.createPort(port);
		portConnector.setCommonInformation( browser, container );
		return portConnector;
	}

  ///////////////////////////////////////////////////
  /**
  * Builds the chassis matching the device's system object id
  *  and discovers its children.
  * @param   jdmb  The Jdm Browser.
  */
	public ChassisLike buildChassis( JdmBrowser jdmb )
	{
		String methodName = "buildChassis";
		GenModel system = null;
		GenModel root = null;
		Serializable sysOidObj = null;

		root = (GenModel)jdmb.getModel();
		try
		{
			system = (GenModel)root.getComponent("System");
			ModelInfo modelInfo = system.getInfo( "Panel" );
			// If the remote lookup throws, sysOidObj stays null, and the factory turns null into a
			// ChassisUnknown.
			sysOidObj = modelInfo.get( "Panel.SysObjectID" );
			if (RAS.isEnabled(RASID,RASSUB))
				RAS.trace( RASID, RASSUB, this, methodName, "Sysoid = "+sysOidObj);
		}
		catch( RemoteException e)
		{
			RAS.logException( RASID, RASSUB, this, methodName,e );
		}
		ChassisLike chassisLike = factory.createChassis(sysOidObj);
		chassisLike.setCommonInformation( jdmb );
		// Relies on the browser set on the line above; for Chassis8282 it adds the reset button,
		// the optional cards, the serial connector and the ports.
		chassisLike.discoverChildren();
		return chassisLike;
	}
}
