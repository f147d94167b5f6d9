/*
 * Chassis for the one device the factory recognizes. discoverChildren puts a help graphic into the
 * container and then adds, in order, a reset button, the optional port card when the
 * identification model reports it, the optional ATM card for certain card ids, a serial connector
 * and eight ports. draw adds the chassis widget and sets its fly-over to a localized label
 * followed by the device's IP address. It then draws the children through the base class.
 * getNLSString looks labels up in the device bundle, then the common bundle, and falls back to the
 * key itself.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

public class Chassis8282 extends Chassis
{
	private static ResourceBundle myResources = ResourceBundle.getBundle( "ibm.nways.jdm8282.Resources" );
	private static ResourceBundle commonResources = ResourceBundle.getBundle( "ibm.nways.jdm.eui.CommonFolderGroupResources" );
	private static final int RASID = 19;
	private static final int RASSUB = 13;

	public void discoverChildren()
	{
		String methodName = "discoverChildren";
		GraphicHelp gh;
		GenModel root = null;
		Object cardAvail = null;
		Object cardType = null;
		ModelInfo modelInfo;

		root = (GenModel) jdmBrowser.getModel();
		HelpRef help = new HelpRef("ibm.nways.jdm8282",
						"ibm.nways.jdm8282.BoxGraphic.html");
		if (RAS.isEnabled(RASID,RASSUB))
			RAS.trace( RASID, RASSUB, this, "discoverChildren",
			"Helpref reference is to "+help.toString());
		// The help graphic sits at the container origin and points at the device's help page.
		gh = new GraphicHelp(jdmBrowser, new Point(0,0), help);
		container.add(gh);

		// The reset button is added first, so it is also drawn first among the children.
		add( Builder.getInstance().buildResetButton( jdmBrowser, container ));
		try
		{
			GenModel idDevice = (GenModel)root.getComponent("IdentificationDevice");
			modelInfo = idDevice.getInfo("Panel");
			cardAvail = modelInfo.get("Panel.AtmConcBaseDaughterCardAvail");
			if (RAS.isEnabled(RASID,RASSUB)) RAS.trace( RASID, RASSUB, this, methodName,	"cardAvail = "+cardAvail);
			// Compares string forms, so a value that prints as "1" adds the port card and any
			// other value, e.g. "0", leaves it out.
			if (cardAvail.toString().equals("1"))
				add( Builder.getInstance().buildOptionalPortCard(jdmBrowser, container));
		}
		catch(RemoteException e)
		{
			RAS.logException( RASID, RASSUB, this, methodName, e );
			// A remote failure only skips the port card; the ATM card check below still runs.
			if (RAS.isEnabled(RASID,RASSUB)) RAS.trace( RASID, RASSUB, this, methodName, "Trying to create Optional Daughter Card" );
		}
		try
		{
			modelInfo = root.getInfo("Config");
			cardType = modelInfo.get("Config.AtmConcAtmCardId");
			// Only card ids 4 and 7 get the ATM card, e.g. an id of 5 adds no card and so no ATM
			// port either.
			if ( cardType.toString().equals("4") || cardType.toString().equals("7") )
				add(Builder.getInstance().buildOptionalAtmCard( jdmBrowser, container ));
		}
		catch(RemoteException e)
		{
			RAS.logException( RASID, RASSUB, this, methodName, e );
			if (RAS.isEnabled(RASID,RASSUB)) RAS.trace( RASID, RASSUB, this, methodName, "Trying to create Optional ATM Card");
		}
		add( Builder.getInstance().buildTty( jdmBrowser, container ));
		// Builds ports 1 through 8, e.g. i = 1 builds Port(1), and i = 9 ends the loop.
		for(int i = 1; i < 9; i++)
			add( Builder.getInstance().buildPort( i, jdmBrowser, container ));
	}

  //////////////////////////////////////////////////////////////////

	public void draw()
	{
		String methodName = "draw";
		// 8282Conc
		final int WC_COOKIE = 20;
		GenModel system=null;
		GenModel root=null;
		ModelInfo configTaskInfo=null;

		try
		{
			root = (GenModel)jdmBrowser.getModel();
			system = (GenModel)root.getComponent("System");
		}
		catch(RemoteException e)
		{
			RAS.logException( RASID, RASSUB, this, methodName, e );
		}
		// The cookie gets the System model and no info object; it is added before the fly-over
		// lookup, so it stays in the container even if that lookup fails.
		WidgetCookie wc = new WidgetCookie( "8282Conc", "ibm.nways.jdm8282.Resources", null,
				"ibm.nways.jdm8282.WCDefault", system, jdmBrowser, WC_COOKIE, "ibm.nways.mib2.eui.SystemPanel" );
		container.add( wc );
		try
		{
			GenModel parameters = (GenModel)root.getComponent("Parameters");
			Vector configTask = (parameters.getRestOfInfo("Panel", "default", null, null));
			// Only the first entry of the returned vector is read for the address.
			configTaskInfo= (ModelInfo) configTask.elementAt(0);
			Object obj = new Object();
			obj = configTaskInfo.get("Panel.IpAdEntAddr");
			String ipAddr = obj.toString();
			GraphicComponent gc =  (GraphicComponent) wc.GetImage();
			if (RAS.isEnabled(RASID,RASSUB))
				RAS.trace( RASID, RASSUB, this, methodName, "Graphic Image: "+gc);
			// The fly-over is the 8282Conc label with the address appended directly; no separator
			// is added here.
			GraphicFlyOver gfo = new GraphicFlyOver(getNLSString("8282Conc") + ipAddr);
			gc.setFlyOver(gfo);
		}
		catch(RemoteException e)
		{
			RAS.logException( RASID, RASSUB, this, methodName, e );
			if (RAS.isEnabled(RASID,RASSUB)) RAS.trace( RASID, RASSUB, this, methodName, "Error adding Chassis 8282 FlyOver");
		}
		// Children are drawn after the chassis widget, so they go into the container after it.
		super.draw();
	}

	/**
	 * Lookup order is the device bundle, then the common bundle, then the id itself, e.g. a key
	 * found in neither returns unchanged; any exception, not only a missing key, moves on to the
	 * next step.
	 */
	protected static String getNLSString( String id )
	{
		String s = null;
		try
		{
			s = myResources.getString(id);
		}
		catch (Exception e)
		{
			try
			{
				s = commonResources.getString(id);
			}
			catch (Exception commonException)
			{
				s = id;
			}
		}
		return s;
	}
}
