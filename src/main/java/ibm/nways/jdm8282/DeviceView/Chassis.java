/*
 * Base for a device chassis that acts as a composite: it owns a new GraphicContainer, collects
 * child parts through add, and draws them in the order they were added. getGraphicPanel loads
 * layout settings from a properties file resolved against the browser's document base, applies
 * them to the browser's JdmLayout, and wraps the container in a GraphicPanel. ChassisUnknown gets
 * null instead. setCommonInformation has to be called first, because layout and the subclasses
 * read the browser.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.ras.RAS;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class Chassis implements ChassisLike
{
	private static ResourceBundle myResources = ResourceBundle.getBundle( "ibm.nways.jdm8282.Resources" );
	private static ResourceBundle commonResources = ResourceBundle.getBundle( "ibm.nways.jdm.eui.CommonFolderGroupResources" );
	private static final int RASID = 19;
	private static final int RASSUB = 13;

	private static final String PropertiesFile = "properties/Jdm8282.txt";
	/**
	 * Children in the order added, which is also their draw order; adding the same child twice
	 * keeps both entries.
	 */
	private final Vector components = new Vector();
	protected JdmBrowser jdmBrowser;
	protected GraphicContainer container;

	protected Chassis()
	{
		// Each chassis gets its own container, which its children receive through the builder and
		// which getGraphicPanel wraps.
		container = new GraphicContainer() ;
	}

	/**
	 * By default a chassis has no children; subclasses override this.
	 */
	public void discoverChildren() {}

	public void add( LeafCompositeLike child )
	{
		components.addElement( child );
	}

	public void setCommonInformation( JdmBrowser jdmBrowser )
	{
		this.jdmBrowser = jdmBrowser;
	}

	public void draw()
	{
		Enumeration leafs = components.elements();
		while ( leafs.hasMoreElements() ) 
		{
			LeafCompositeLike l = (LeafCompositeLike)leafs.nextElement();
			l.draw();  
		}
	}

	public GraphicPanel getGraphicPanel()
	{
		// Unknown devices have no panel: callers get null and no layout file is read.
		if ( this instanceof ChassisUnknown ) return null;

		setupLayout( jdmBrowser, PropertiesFile );
		return new GraphicPanel( jdmBrowser, this.container );
	}

  ///////////////////////////////////////////////////

	private void setupLayout( JdmBrowser jdmBrowser, String PropertiesFile )
	{
		Properties properties = null;
		Integer tempInteger = null;
		String layout = "layout.scheme";      
		String layoutDefinition = "layout.fractions";
		String temp;
		String methodName = "setupLayout";
		if (RAS.isEnabled(RASID,RASSUB))
			RAS.enter( RASID, RASSUB, this, methodName);

		try
		{
			// Resolved relative to the browser's document base, so a base that names a directory
			// yields properties/Jdm8282.txt inside that directory.
			URL u = new URL(jdmBrowser.getDocumentBase(), PropertiesFile);
			properties = new Properties();
			InputStream in = u.openStream();
			try
			{
				properties.load(in);
			}
			finally
			{
				// The stream is closed even when load throws, and the outer catch then logs the
				// failure.
				in.close();
			}
		}
		catch (Exception e)
		{
			RAS.logError( RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_PROPERTIES", PropertiesFile );
			RAS.logException( RASID, RASSUB, this, methodName, e );
			if (RAS.isEnabled(RASID,RASSUB))
				RAS.trace( RASID, RASSUB, this, methodName, "Exception getting propertiesFile: "+PropertiesFile);
			// Any read failure leaves properties null, which selects scheme 0 below and sets no
			// fractions.
			properties = null;
		}

		JdmLayout l = (JdmLayout)jdmBrowser.getLayout();
		if ( properties != null )
		{
			// The layout.scheme entry has to be present and hold an integer, as it is parsed with
			// no fallback value.
			tempInteger = new Integer ((String)properties.get(layout));
			l.setScheme(tempInteger.intValue());
			temp=(String)properties.get(layoutDefinition);
			if (RAS.isEnabled(RASID,RASSUB))
				RAS.trace( RASID, RASSUB, this, methodName, "layout scheme,fractions "+tempInteger.intValue()+","+temp);
			// layout.fractions is split on whitespace, e.g. "0.25 0.75" gives a two-slot array
			// {0.25f, 0.75f}.
			StringTokenizer st = new StringTokenizer(temp);
			float inf[]=new float[st.countTokens()];
			Float f = null;
			boolean success=true;
			for (int i=0;i<inf.length && st.hasMoreTokens();i++)
			{
				temp = st.nextToken();
				try
				{
					inf[i] = f.valueOf(temp).floatValue();
				}
				catch (NumberFormatException e)
				{
					RAS.logError( RASID, RASSUB, this, methodName, "EXCEPTION_CALCULATING_FRACTIONS" );
					RAS.logException( RASID, RASSUB, this, methodName, e );
					// A bad token leaves 0 in its slot and the loop goes on, but the whole array
					// is then dropped.
					success=false;
				}
			}
			// Fractions are applied only when every token parsed; the scheme set above stays in
			// place either way.
			if (success) l.setFracts(inf);
		}
		else
		{
			l.setScheme(0);
		}
	}
}
