/*
 * Builds the clickable picture of a box with a fixed set of ports. It applies the layout scheme
 * and fractions from a properties file beside the browser's document base, then fetches the System
 * and Interface components of the device model and the interface rows. It fills a GraphicContainer
 * with the box image, which navigates to the system panel, a help hotspot, WAN, Ethernet and ISDN
 * cookies, and a reset cookie. setJdm2210Model must be called before getGraphicPanel so the
 * component lookups can succeed. Each failing step is logged through RAS, and the panel is built
 * from what was obtained.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class Box1XGraphic
{ 
  
  
    /**
     * Stays false unless the browser runs as an application; in that case the constructor copies
     * the log's state once.
     */
    private boolean isLogging = false ;
    private GenModel jdm2210Model ;
    private GenModel systemModel;
    private GenModel interface2210Model;
    private JdmBrowser jdm2210Browser;
    private Vector interfaceInfo;
    private String resourceFile = "ibm.nways.jdm2210.Resources";
	/**
	 * Passed to every WidgetCookie this class makes.
	 */
	private  String  WCPath = "ibm.nways.jdm2210.WCDefault" ;
    private int boxType;
    private Point boxPoint = new Point(20, 20);

    private final static String PropertiesFile = "properties/jdm2210.txt" ;
    private final static String layoutKey      = "box.layout.scheme" ;
    private final static String fractKey       = "box.layout.fractions" ;

    static final String HelpRef_Dir = "ibm.nways.jdm2210";
    static final String HelpRef_2210html = "ibm.nways.jdm2210.BoxGraphic.html"; 

    private static final int RASID  = 0x13;
    private static final int RASSUB = 0x0E;
  /*
   *  Constructor--
   *  @param jdm2210Browser  JdmBrowser
   *  @param boxType  int
   */
  protected Box1XGraphic(JdmBrowser jdm2210Browser, int boxType)
  {

	if (jdm2210Browser.getIsApplication())
		isLogging = Log.getLog().getLoggingState() ;
        
        this.jdm2210Browser = jdm2210Browser;
	this.boxType = boxType;
  }


  /*
   *  Get the GraphicPanel--
   */
  protected GraphicPanel getGraphicPanel()
  {
    String methodName = "getGraphicPanel";    
    Properties props = null;
    
     
    GraphicContainer gc = new GraphicContainer();
            
    try {
       // The properties file is resolved relative to the document base, not to the class path.
       URL u = new  URL(jdm2210Browser.getDocumentBase(), PropertiesFile);
       if(RAS.isEnabled(RASID, RASSUB))
	  RAS.trace(RASID, RASSUB,this, methodName, "DocumentBase = " + jdm2210Browser.getDocumentBase());
       props = new Properties();
	   InputStream in = u.openStream();
	   try {
	      props.load(in);
	   } finally {
	      in.close();
	   }
               
    } 
    catch (Exception e) 
    {
       // Any failure, including an unreadable file, nulls props so the layout keeps its current
       // settings.
       props = null;
       RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_PROPERTIES",PropertiesFile);
	   RAS.logException(RASID,RASSUB,this,methodName,e);
	   
    }  
	    
    // Get the layout scheme from the properties.
	JdmLayout layout = (JdmLayout)jdm2210Browser.getLayout();
    if( props != null )
	{
	   // new Integer needs a numeric string; a missing layoutKey or text such as "two" throws a
	   // NumberFormatException that propagates to the caller.
	   Integer	scheme = new Integer((String)props.get(layoutKey));
	   if(RAS.isEnabled(RASID, RASSUB))
		  RAS.trace(RASID, RASSUB, this, methodName, "The layout scheme property = " + scheme);
       layout.setScheme(scheme);
	   
	   // Only set the fractions if all of them parse as floats.
	   String list = (String)props.get(fractKey);
	   // Tokens are split on whitespace, and fractKey must be present for this line to run.
	   StringTokenizer s = new StringTokenizer(list);
	   float[] fractions = new float[s.countTokens()];
	   boolean floatOK = true;
	   for( int f=0;f<fractions.length;f++ )
	   {
		    if ( ! s.hasMoreTokens() )
				 break;
		    String nextToken = s.nextToken();
		    try
		    {
		       fractions[f] = (Float.valueOf(nextToken)).floatValue();
		    }
		    catch (NumberFormatException ex)	
		    {
		       RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_CALCULATING_FRACTIONS");
		       RAS.logException(RASID,RASSUB,this,methodName,ex);
			   floatOK = false;
		    }
	   }
	   
	   // Fractions are applied all or nothing: "0.4 0.6" sets both values, while "0.4 abc" logs
	   // the bad token and leaves the layout's fractions unchanged.
	   if (floatOK)
	   {
		  layout.setFracts(fractions);
	   }
	}

	// Fills the models first, because the getRestOfInfo call below needs interface2210Model.
	getBoxInfo();
	    
  	// Only loads the bundle; a missing bundle throws MissingResourceException before any cookie
  	// referencing it is created.
  	ResourceBundle.getBundle(resourceFile);

    // The interface rows are fetched once and reused on later calls; a failed fetch leaves the
    // field null, and the next call retries it.
    if (interfaceInfo == null)
    {
       String contextName = "_Empty";
       String mode = "default";
       try
       {
          interfaceInfo = interface2210Model.getRestOfInfo(contextName, mode, null, null);
       } 
       catch( Exception e)
	   {
	     RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_MODELINFO",contextName,"Jdm2210Model");
		 RAS.logException(RASID,RASSUB,this,methodName,e);
	   }
    }


	// Create a 1X image and navigate to the SystemPanel on click.
	gc.add(new GraphicImage(jdm2210Browser.imageFrom(this,"box1X.gif"), boxPoint, 3,new GraphicActionNavigate(jdm2210Browser, new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", systemModel), null),null));
    gc.add(new GraphicHelp(jdm2210Browser, new Point(0,0), new HelpRef(HelpRef_Dir, HelpRef_2210html)));

 //Add the 1X interface cookies to the gc.
		  if (interfaceInfo != null)
		  {
		    // Elements 0 to 2 are read, so at least three rows are needed; each row is bound to
		    // the cookie key beside it.
		    gc.add(bakeCookie("WAN",(ModelInfo)interfaceInfo.elementAt(1)));
  	        gc.add(bakeCookie("ENET",(ModelInfo)interfaceInfo.elementAt(0)));
		    gc.add(bakeCookie("ISDN",(ModelInfo)interfaceInfo.elementAt(2)));
		  }
		    
		    
           // Add widget cookie for reset button.

		    gc.add(new WidgetCookie("RESETBUTTON1x",resourceFile,null, WCPath,
			            interface2210Model, jdm2210Browser,
			            16,
		            "ibm.nways.jdm2210.eui.Reset2210Panel")); 
	    
		    
	    // A new GraphicPanel is built on each call, and the reset cookie is included even without
	    // interface rows.
	    return(new GraphicPanel(jdm2210Browser, gc));
  }

  /*
   *  Get the various models ...
   */
  private void getBoxInfo()
  {
    String methodName = "getBoxInfo";

    // Get the system model
    if (systemModel == null)
    {
       try
       {
		  systemModel = (GenModel)jdm2210Model.getComponent("System");
		  if(RAS.isEnabled(RASID, RASSUB))
		     RAS.trace(RASID, RASSUB,this, methodName, "Got system2 model");
	   } 
	   catch( Exception e)
	   {
	      RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_MODEL_COMPONENT","System","Jdm2210Model");
		  RAS.logException(RASID,RASSUB,this,methodName,e);
	   }
    }

    // Get the interface model
    if (interface2210Model == null )
    {
       try
	   {
		  interface2210Model = (GenModel)jdm2210Model.getComponent("Interface");
		  if(RAS.isEnabled(RASID, RASSUB))
		     RAS.trace(RASID, RASSUB,this, methodName, "Got interface model");
	   } 
	   catch( Exception e)
	   {
	      RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_MODEL_COMPONENT","Interface","Jdm2210Model");
		  RAS.logException(RASID,RASSUB,this,methodName,e);
	   }
	}
  }
   
  /**
   * Components are fetched only while their fields are null, so replacing the model after the
   * first panel leaves the earlier components in place.
   */
  protected void setJdm2210Model(GenModel model)
  {
  	  jdm2210Model = model;
  }

  /**
   * Setting this before getGraphicPanel skips the System lookup.
   */
  protected void setSystemModel(GenModel model)
  {
      systemModel= model;
  }

  /**
   * A click opens the interfaces panel at the cookie's row.
   */
  private WidgetCookie bakeCookie(String keyName, ModelInfo info)
  {
       // Uses the same resource bundle, WCPath, interface model and value 16 as the reset cookie.
       return (new WidgetCookie(keyName,this.resourceFile, info, this.WCPath,
			             this.interface2210Model, this.jdm2210Browser,
			             16, "ibm.nways.mib2.eui.Mib2InterfacesPanel"));
  }
}
