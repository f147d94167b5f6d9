/*
 * Builds the graphical front-panel view of a stacked hub device. getGraphicPanel loads layout
 * settings from a properties file next to the applet's document base and draws the headers. It
 * then adds one CookieTray per stack unit, each with hub-ID, management-port and FEM widgets, and
 * starts a PortThread that later fills the same trays with port and stack-link widgets. Both the
 * panel build and the thread read component models from jdmModel, so setJdmModel should be called
 * first. Otherwise the lookups fail, are logged, and leave those models null. stackUnits, keyed by
 * hub number, is the state the panel build and the thread share.
 */
package ibm.nways.jdm8237;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import netscape.security.PrivilegeManager;

public class BoxGraphic
{

	private GenModel systemModel;
	private GenModel hubModel;
	private GenModel femModel;
	private GenModel portModel;
	private JdmBrowser browser;
	private BoxInfo boxInfo;
	/**
	 * Maps each hub number (the value from the hub id table, not the loop position) to its tray;
	 * getGraphicPanel fills it and PortThread reads it through getStackUnits.
	 */
	private Hashtable stackUnits = new Hashtable();
	private Thread getSlots;
	private Thread reCheckStatus;
	private Thread portThread;
	/**
	 * Static, so every construction reloads it and all instances share the last one loaded.
	 */
	private static ResourceBundle bundle;
	protected final static String PropertiesFile =
		"properties/" + "jdm8237" + ".txt";
	protected final static String WCHubsPath = "ibm.nways.jdm8237.WCHubs";
	protected final static String WCPortsPath = "ibm.nways.jdm8237.WCPorts";
	private static String BundleName = "ibm.nways.jdm8237.Resources";
	protected final static String layoutKey = "layout.scheme";
	protected final static String fractKey = "layout.fractions";
	protected final static int IconXpos = 0;
	protected final static int HubXpos = 0;
	private static final int RASID = 19;
	private static final int RASSUB = 29;

	GenModel jdmModel;

	public BoxGraphic(JdmBrowser browser, BoxInfo boxInfo)
	{
		bundle = ResourceBundle.getBundle(BundleName);
		this.browser = browser;
		this.boxInfo = boxInfo;
		if (RAS.isEnabled(RASID, RASSUB))
		{
			RAS.trace(RASID, RASSUB, this, "BoxGraphic", "constructor");
		}
	}

	protected GraphicPanel getGraphicPanel()
	{
		GraphicPanel newPanel;
		GraphicContainer stackContainer = new GraphicContainer();

		String name = null;
		CookieTray stack = null;

		int initX = 0;
		int initY = 30;
		int offset = 100;
		String strIconName = "MODEL00";
		String HubPanelClass = "ibm.nways.mib2.eui.SystemPanel";
		Properties props = null;

		if (RAS.isEnabled(RASID, RASSUB))
		{
			RAS.trace(RASID, RASSUB, this, "getGraphicPanel", "entering");
		}
		try
		{
			// The file is resolved relative to the browser's document base; any failure to open or
			// read it is logged and leaves props null, which selects layout scheme 1 with no
			// fractions.
			URL url = new URL(browser.getDocumentBase(), PropertiesFile);
			props = new Properties();
			InputStream in = url.openStream();
			try
			{
				props.load(in);
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception e)
		{
			RAS.logError(RASID, RASSUB,
				this,
				"getGraphicPanel",
				"EXCEPTION_GETTING_PROPERTIES",
				PropertiesFile);
			RAS.logException(RASID, RASSUB, this, "getGraphicPanel", e);
			props = null;
		}
		JdmLayout layout = (JdmLayout) browser.getLayout();
		if (props != null)
		{
			// The layout.scheme entry must parse as a whole number.
			Integer val = new Integer((String) props.get(layoutKey));
			if (RAS.isEnabled(RASID, RASSUB))
			{
				RAS.trace(RASID, RASSUB, this, "getGraphicPanel", "The layout scheme property = " + val);
			}
			layout.setScheme(val);
			boolean calcFracts = true;
			String strFracts = (String) props.get(fractKey);
			// layout.fractions is a whitespace-separated list of floats, e.g. "0.25 0.75" gives
			// {0.25f, 0.75f}; one bad token is logged, the rest are still parsed, but setFracts is
			// then skipped entirely.
			StringTokenizer st = new StringTokenizer(strFracts);
			float[] fracts = new float[st.countTokens()];
			for (int i = 0; i < fracts.length && st.hasMoreTokens(); i++)
			{
				String str = st.nextToken();
				try
				{
					fracts[i] = Float.valueOf(str).floatValue();
				}
				catch (NumberFormatException nfe)
				{
					RAS.logError(RASID, RASSUB,
						this,
						"getGraphicPanel",
						"EXCEPTION_CALCULATING_FRACTIONS");
					RAS.logException(RASID, RASSUB, this, "getGraphicPanel", nfe);
					calcFracts = false;
				}
			}
			if (calcFracts)
				layout.setFracts(fracts);
		}
		else
		{
			layout.setScheme(1);
		}
		stackContainer.add( new GraphicHelp(browser, new Point(0, 0), new HelpRef(this)));

		//adds a big title to the right
		//if this is the 8225 - make this FE, not E
		String ext = "E";

		// Add the header
		int intBoxType = boxInfo.getDeviceType();
		Label header;
		Font headerFont = new Font("Serif", Font.BOLD, 18);

		// Every device type other than Hub8237 is drawn as the 8225, which also switches the
		// management-port cookie prefix from "E" to "FE".
		if (intBoxType == BoxInfo.Hub8237)
		{
			header = new Label(bundle.getString("RootFolderTitle8237"));
		}
		else
		{
			header = new Label(bundle.getString("RootFolderTitle8225"));
			ext = "FE";
		}

		header.setFont(headerFont);
		header.setLocation(new Point(200, 0));
		stackContainer.add(header);

		// Column heading placed above the segment numbers, which are drawn at x 620 in each row.
		Label header2 = new Label("SEGMENT");
		header2.setLocation(new Point(600, 0));
		stackContainer.add(header2);

		try
		{
			// Each lookup that fails leaves its model and the later ones null; the failure is
			// logged and the build goes on with those nulls.
			hubModel = (GenModel) jdmModel.getComponent("BasicHub");
			femModel = (GenModel) jdmModel.getComponent("BasicFem");
			systemModel = (GenModel) jdmModel.getComponent("System");
		}
		catch (Exception e)
		{
			RAS.logError(RASID, RASSUB, this, "getGraphicPanel", "EXCEPTION_GETTING_MODEL_COMPONENT",
				"BasicHub", "Jdm8237Model");
			RAS.logException(RASID, RASSUB, this, "getGraphicPanel", e);
		}

		
		NavigationDestination moreNav =
			new NavigationDestination(
				"ibm.nways.jdm8237.eui.BasicHubPanel",
				hubModel);
		NavigationDestination femNav =
			new NavigationDestination(
				"ibm.nways.jdm8237.eui.BasicFemPanel",
				femModel);


		Hashtable typeTable = boxInfo.getHubTypeTable();
		Hashtable idTable = boxInfo.getHubIdTable();
		Hashtable segmentTable = boxInfo.getHubSegmentTable();
		Hashtable femTable = boxInfo.getFemTypeTable();

		// The hub count is the size of the type table, and positions 1..n are expected to be keys
		// of the id table.
		int intHubQty = typeTable.size();

		// create each of the Hub objects
		for (int i = 1; i <= intHubQty; i++)
		{

			Integer unitId = new Integer(i);

			ModelInfo info = new ModelInfo();
			info.add("Index.UnitIdNumber", unitId);

			NavigationContext navContext = new NavigationContext();
			navContext.setParent(
				browser.getNavigationTree().getNavContext());
			NavInitialRow.setInitialRow(navContext, info);

			Point p = new Point(initX, initY);

			// The loop position is the unit id; the id table turns it into the hub number that
			// keys the type, segment and FEM tables and stackUnits.
			Integer hubNum = (Integer) idTable.get(unitId);
			Integer Type = (Integer) typeTable.get(hubNum);

			Integer segNum = (Integer) segmentTable.get(hubNum);

			//figure out which graphic to use
			int model = Type.intValue() + 1;

			// The icon is chosen by device type plus hub type plus one, e.g. hub type 0 gives
			// model 1, icon deviceGifs[intBoxType + 1] and image name "MODEL001".
			strIconName = BoxInfo.deviceGifs[intBoxType + model];

			String imgName = "MODEL00" + model;

			CookieTray hubTray =
				new CookieTray(
					BundleName,
					p,
					strIconName,
					imgName,
					browser,
					systemModel,
					HubPanelClass);

			stackContainer.add(hubTray);
			stackUnits.put(hubNum,hubTray);
			Label segmentLabel = new Label(segNum.toString(), Label.CENTER);
			// Rows are 100 px apart starting at y 30, and the label sits 12 px lower, e.g. unit 2
			// has its tray at y 130 and its label at 30 + 100 + 12 = 142.
			segmentLabel.setLocation(new Point(620, 30 + (i - 1) * offset + 12));
			stackContainer.add(segmentLabel);
	
			addHubIdGraphic(hubTray, hubNum, ext);
			addMgmtPortGraphic(hubTray, hubNum, ext);

			
			Integer femIntType = (Integer) femTable.get(hubNum);
			
			addFemGraphic(hubTray, femIntType.intValue(), ext);

			initY = initY + offset;
		}

		newPanel = new GraphicPanel( browser, stackContainer);
		// The thread starts only when at least one unit was added, and a port thread that is still
		// running is not replaced by a second one.
		if (stackUnits != null && !stackUnits.isEmpty())
		{
			if (portThread == null || (portThread != null && !portThread.isAlive()))
			{
			    portThread=new PortThread(this);
				portThread.start();
			}
		}
  
		if (RAS.isEnabled(RASID, RASSUB))
		{
			RAS.trace(RASID, RASSUB, this, "getGraphicPanel", "exit");
		}
		return newPanel;
	}

	private void addHubIdGraphic(CookieTray tray, Integer hubNum, String base)
	{
		WidgetCookie widget;

		// Named by hub number, e.g. hub 3 gives "LED3".
		String cookieName = "LED" + hubNum.intValue();

		widget =
			new WidgetCookie(
				cookieName,
				BundleName,
				null,
				WCHubsPath,
				hubModel,
				browser,
				22);
		tray.AddWidget(widget);
	}

	private void addMgmtPortGraphic(CookieTray tray, Integer hubNum, String base)
	{
		WidgetCookie widget;

		ModelInfo mgmtport = new ModelInfo();
		String HubPanelClass = "ibm.nways.jdm8237.eui.BasicHubPanel";
		ModelInfo info = new ModelInfo();
		info.add("Index.UnitIdNumber", hubNum);
		// Gives "EMgmtPort" or "FEMgmtPort"; the info row carries the hub number so the widget is
		// tied to that unit's row, together with the hub panel class.
		String cookieName = base + "MgmtPort";

		widget =
			new WidgetCookie(
				cookieName,
				BundleName,
				info,
				WCHubsPath,
				hubModel,
				browser,
				20,
				HubPanelClass);
		tray.AddWidget(widget);
	}

	private void addFemGraphic(CookieTray tray, int femType, String base)
	{
		// FEM types 3, 6 and 7 get no widget
		switch (femType)
		{
			case 3 :
			{
				break;
			}
			case 6 :
			{
				break;
			}
			case 7 :
			{
				break;
			}
			default :
			{
				// Every other FEM type is named from its number, e.g. type 2 gives "FEM2".
				String cookieName = "FEM" + femType;
				WidgetCookie widget =
					new WidgetCookie(
						cookieName,
						BundleName,
						null,
						WCHubsPath,
						femModel,
						browser,
						22);
				tray.AddWidget(widget);
			}
		}
	}

	/**
	 * Returns the live table itself, which PortThread enumerates.
	 */
	public Hashtable getStackUnits()
	{
		return stackUnits;
	}

	public GenModel getDeviceModel()
	{
		return this.jdmModel;
	}
	
	protected void setJdmModel(GenModel jdmModel)
	{
		this.jdmModel = jdmModel;
	}
	
	/**
	 * Runs apart from the panel build and reaches the owner's private fields and its boxInfo
	 * directly.
	 */
	static class PortThread extends Thread
	{
		private BoxGraphic owner;

		PortThread(BoxGraphic owner)
		{
			this.owner = owner;
		}

		public void run()
		{
			if (owner.browser != null && owner.browser.isNetscape())
			{
				// Under Netscape the connect privilege is requested before any model is used from
				// this thread.
				PrivilegeManager.enablePrivilege("UniversalConnect");
			}
			
				ModelInfo info = new ModelInfo();
			GenModel portModel = null, femModel = null,portMonitorModel=null;
			String PortPanelClass = "ibm.nways.jdm8237.eui.BasicPortPanel";
			String femPanelClass = "ibm.nways.jdm8237.eui.BasicFemPanel";
			String linkPanelClass="ibm.nways.jdm8237.StackLinkOverridePanel";

			WidgetCookie widgetCookie;
			CookieTray tray;

			Hashtable stackUnits = owner.getStackUnits();
			Hashtable femTable = owner.boxInfo.getFemTypeTable();
			int maxPorts = owner.boxInfo.getDeviceMaxPorts();
			int intBoxType = owner.boxInfo.getDeviceType();
			
			try
			{
				// Each component is fetched on its own, so one failure leaves only that model
				// null.
				portModel = (GenModel) owner.jdmModel.getComponent("BasicPort");
			}
			catch (Exception e)
			{
				RAS.logError(RASID, RASSUB, this, "run", "EXCEPTION_GETTING_MODEL_COMPONENT",
					"BasicPort", "Jdm8237Model");
				RAS.logException(RASID, RASSUB, this, "run", e);
			}
			
			try
			{
				portMonitorModel = (GenModel) owner.jdmModel.getComponent("BasicPortMonitor");
			}
			catch (Exception e)
			{
				RAS.logError(RASID, RASSUB, this, "run", "EXCEPTION_GETTING_MODEL_COMPONENT",
					"BasicPortMonitor", "Jdm8237Model");
				RAS.logException(RASID, RASSUB, this, "run", e);
			}
			

			try
			{
				femModel = (GenModel) owner.jdmModel.getComponent("BasicFem");
			}
			catch (Exception e)
			{
				RAS.logError(RASID, RASSUB, this, "run", "EXCEPTION_GETTING_MODEL_COMPONENT",
					"BasicFem", "Jdm8237Model");
				RAS.logException(RASID, RASSUB, this, "run", e);
			}
			String type;
			// Hashtable key order is unspecified, so trays may be filled in any order.
			Enumeration units = stackUnits.keys();
			while (units.hasMoreElements())
			{
				Integer hubIdType = (Integer) units.nextElement();
				tray = (CookieTray) stackUnits.get(hubIdType);
				// Every hub in stackUnits needs an entry in the FEM table.
				int intFemType = ((Integer) femTable.get(hubIdType)).intValue();

				// Add the ports 1-N
				for (int i = 1; i <= maxPorts; i++)
				{
					// PortNumber is stored as the position i before any FEM renumbering below, so
					// the FEM slot's info keeps maxPorts while its cookie name uses the FEM port
					// number.
					info = new ModelInfo();
					info.add("Index.UnitIdNumber", hubIdType);
					int portNum = i;
					info.add("Index.PortNumber", new Integer(portNum));

					if (intBoxType == BoxInfo.Hub8237)
					{
						//8237
						type = "EPort";

						// Handle FEM port differently, use specific FEM ports
						if (i == maxPorts)
						{
							// The last position is the FEM slot, e.g. FEM type 4 becomes port 174;
							// types 3, 6, 7 and any unlisted type skip the slot with no widget.
							switch (intFemType)
							{
								case 0:
									portNum = 170;
									break;
								case 1:
									portNum = 171;
									break;
								case 2:
									portNum = 172;
									break;
								case 4:
									portNum = 174;
									break;
								case 5:
									portNum = 175;
									break;
								default: //do nothing
									continue;
							}
						}
					}
					else
					{
						//8225
						type = "FEPort";
						if (i == maxPorts)
						{
							// On the 8225 only FEM types 1 and 5 get a widget in the last slot, as
							// ports 131 and 135.
							switch (intFemType)
							{
								case 1:
									portNum = 131;
									break;
								case 5:
									portNum = 135;
									break;
								default: //do nothing
									continue;
							}
						}
					}

					// e.g. 8237 position 5 gives "EPort5", and an 8225 with FEM type 5 gives
					// "FEPort135" for its last slot.
					String cookieName = type + portNum;
					widgetCookie =
						new WidgetCookie(
							cookieName,
							BundleName,
							info,
							WCPortsPath,
							portMonitorModel,
							owner.browser,
							18,
							PortPanelClass);
					//Add the Port Actions
					if (portNum == 171
						|| portNum == 175
						|| portNum == 131
						|| portNum == 135)
					{
						// FEM ports 171, 175, 131 and 135 act on the FEM model and panel; every
						// other port, including 170, 172 and 174, acts on the port model.
						widgetCookie.SetAction(femModel, info, femPanelClass);
					}
					else
					{
						widgetCookie.SetAction(portModel, info, PortPanelClass);
					}
					tray.AddWidget(widgetCookie);

					// 8237 port 16 or FEM port 171, and 8225 port 12 or FEM port 131, get a second
					// "A" widget, e.g. "EPort16A", built on the port model at size 22.
					if ((intBoxType == BoxInfo.Hub8237 && (portNum == 16 || portNum == 171))
						|| (intBoxType == BoxInfo.Hub8225 && (portNum == 12 || portNum == 131)))
					{
						cookieName = type + portNum + "A";
						widgetCookie =
							new WidgetCookie(
								cookieName,
								BundleName,
								info,
								WCPortsPath,
								portModel,
								owner.browser,
								22,
								PortPanelClass);

						tray.AddWidget(widgetCookie);
					}
				}

				// Add the stack link monitors
				
				if (intBoxType == BoxInfo.Hub8237)
					{
						// Only the 8237 has the two stack links, indexed as ports 18 and 19 and
						// named StackLink1 and StackLink2; the monitor model drives their display
						// and the port model their action.
						for (int i = 1; i <= 2; i++)
						{
							info = new ModelInfo();
							info.add("Index.UnitIdNumber", hubIdType);
							info.add("Index.PortNumber", new Integer(17+i));
							String cookieName = "StackLink"+i;
							widgetCookie = new WidgetCookie(cookieName,
								BundleName,
								info,
								WCHubsPath,
								portMonitorModel,
								owner.browser,
								18,
								linkPanelClass);
							//Add the Port Actions: the link's row of the port table, as for a port
							widgetCookie.SetAction(portModel, info, linkPanelClass);
							tray.AddWidget(widgetCookie);
						}
					}
			}
		}
	}

}
