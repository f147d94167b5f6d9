/*
 * Assembles the device view through a single shared Builder that creates each chassis, connector
 * and optional card via the factory. It hands each object the browser, and connectors and cards
 * also get the graphic container. buildChassis picks the chassis from the device's sysObjectID,
 * then lets it discover its children, which call back into this builder for their connectors.
 * Every build method sets common information before anything else touches the new object, because
 * discoverChildren and draw read what is stored there. No method here draws; drawing happens later
 * through the returned objects.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.rmi.RemoteException;

public class Builder implements BuilderLike
{
	/**
	 * Created during class initialization, so every getInstance call returns this one object.
	 */
	static final BuilderLike instance = new Builder();
	private static final int RASID = 19;
	private static final int RASSUB= 12;

	/**
	 * Fetched once at class initialization; the connector and card builders use it, while
	 * buildChassis asks Factory.getInstance again.
	 */
	private static FactoryLike factory = Factory.getInstance();

	private Builder()
	{
	}

	public static BuilderLike getInstance()
	{
		return instance;
	}

	public ChassisLike buildChassis(JdmBrowser jdmBrowser)
	{
	GenModel m =(GenModel)jdmBrowser.getModel();
	Serializable temp= null;

		// If reading the System panel fails, the exception is only logged and temp stays null, so
		// createChassis receives null as the id.
		try{
			temp=((GenModel)m.getComponent("System")).getInfo("Panel").get("Panel.SysObjectID");
			if(RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID,RASSUB,this,"ChassisLike",
						"Sysoid = "+ temp);

		}catch (RemoteException e) {
	  	            RAS.logException(RASID,RASSUB,this,"buildChassis",e);
		}

		ChassisLike newChassis = Factory.getInstance().createChassis(temp);

		// Must come before discoverChildren, which reads the browser to query the model and build
		// child connectors.
		newChassis.setCommonInformation(jdmBrowser);
		newChassis.discoverChildren();

		return newChassis;
	}

	public ConnectorLike buildResetButton(
		JdmBrowser jdmBrowser, GraphicContainer container)
	{
		ConnectorLike tmp = factory.createResetButton();
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public ConnectorLike buildResetButtonInv(
                JdmBrowser jdmBrowser, GraphicContainer container)
        {
                ConnectorLike tmp = factory.createResetButtonInv();
                tmp.setCommonInformation(jdmBrowser, container);
                return tmp;
        }

	public ConnectorLike buildTty(
		JdmBrowser jdmBrowser, GraphicContainer container)
	{
		ConnectorLike tmp = factory.createTty();
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public ConnectorLike buildTtyInv(
                JdmBrowser jdmBrowser, GraphicContainer container)
        {
                ConnectorLike tmp = factory.createTtyInv();
                tmp.setCommonInformation(jdmBrowser, container);
                return tmp;
        }

	public ConnectorLike buildPort(
		int portNumber, JdmBrowser jdmBrowser, GraphicContainer container)
	{
		ConnectorLike tmp = factory.createPort(portNumber);
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public ConnectorLike buildPortInv(
		int portNumber, JdmBrowser jdmBrowser, GraphicContainer container)
	{
		ConnectorLike tmp = factory.createPortInv(portNumber);
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public ConnectorLike buildAuiPort(
		int portNumber, JdmBrowser jdmBrowser, GraphicContainer container)
	{
		ConnectorLike tmp = factory.createAuiPort(portNumber);
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public ConnectorLike buildAuiPortInv(
		int portNumber, JdmBrowser jdmBrowser, GraphicContainer container)
	{
		ConnectorLike tmp = factory.createAuiPortInv(portNumber);
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public ConnectorLike buildAtm(JdmBrowser jdmBrowser, GraphicContainer container)
	{
		if(RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID,RASSUB,this,"ConnectorLike",
				"### Building an Atm Connector for StandAlone");
		ConnectorLike tmp = factory.createAtm();
		tmp.setCommonInformation(jdmBrowser, container);
		return tmp;
	}

	public OptionalCardLike buildOptionalPortCard(
		JdmBrowser jdmBrowser, GraphicContainer container)
	{
		OptionalCardLike tmp = factory.createOptionalPortCard();
		tmp.setCommonInformation(jdmBrowser, container);
		// Cards discover their own children right after receiving the browser and container, in
		// the same order buildChassis uses.
		tmp.discoverChildren();
		return tmp;
	}

	public OptionalCardLike buildOptionalAtmCard(
		JdmBrowser jdmBrowser, GraphicContainer container)
	{
		OptionalCardLike tmp = factory.createOptionalAtmCard();
		tmp.setCommonInformation(jdmBrowser, container);
		tmp.discoverChildren();
		return tmp;
	}
}
