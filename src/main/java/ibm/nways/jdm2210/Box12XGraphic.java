/*
 * Builds the clickable device picture for one box. It reads layout settings from a properties file
 * beside the browser's document base, applies them to the browser's JdmLayout, looks up the System
 * and Interface components of the device model and fetches the interface rows. It then fills a
 * GraphicContainer with the box image, which navigates to the system panel, a help hotspot,
 * interface cookies chosen by boxType and a reset cookie. setJdm2210Model must be called before
 * getGraphicPanel for the lookups to succeed. Each failing step is logged through RAS, and the
 * panel is still built from whatever was obtained.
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

public class Box12XGraphic
{
  
  
	  private GenModel jdm2210Model ;
	  /**
	   * May be preset through setSystemModel, in which case getBoxInfo does not look it up.
	   */
	  private GenModel systemModel;
	  private GenModel interface2210Model;
	  private JdmBrowser jdm2210Browser;
	  /**
	   * Cached after the first successful fetch; getGraphicPanel reads its elements by position, 0
	   * to 3.
	   */
	  private Vector interfaceInfo;
	  private String resourceFile = "ibm.nways.jdm2210.Resources";
	  private int boxType;

	  private Point boxPoint = new Point(20, 20);
	  private String WCPath = "ibm.nways.jdm2210.WCDefault" ;
	  private final static String PropertiesFile = "properties/jdm2210.txt" ;
	  private final static String layoutKey      = "box.layout.scheme" ;
	  private final static String fractKey       = "box.layout.fractions" ;

	  static final String HelpRef_Dir = "ibm.nways.jdm2210";
	  static final String HelpRef_2210html = "ibm.nways.jdm2210.BoxGraphic.html"; 

	  /**
	   * Component and subcomponent ids passed to every RAS trace and log call in this class.
	   */
	  private static final int RASID  = 0x13;
	  private static final int RASSUB = 0x0E;

	  /*
	   *  Constructor--
	   *  @param jdm2210Browser  JdmBrowser
	   *  @param boxType  int
	   */
	  protected Box12XGraphic(JdmBrowser jdm2210Browser, int boxType)
	  {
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
               // Resolved against the document base, so the file is looked up in a properties
               // folder next to the page.
               URL u = new  URL(jdm2210Browser.getDocumentBase(), PropertiesFile);
	       if(RAS.isEnabled(RASID, RASSUB))
		 RAS.trace(RASID, RASSUB, this, methodName, "DocumentBase = " + jdm2210Browser.getDocumentBase());

	       props = new Properties();
	       InputStream in = u.openStream();
	       try {
	          props.load(in);
	       } finally {
	          // The finally closes the stream even when load throws.
	          in.close();
	       }
               
            } catch (Exception e) {
	        // A failed load leaves props null, which skips the layout step and keeps the layout's
	        // current scheme and fractions.
	        props = null;
	        RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_PROPERTIES",PropertiesFile);
		RAS.logException(RASID,RASSUB,this,methodName,e);
            }  
	    
	    // Get the layout scheme from the properties.
	    JdmLayout layout = (JdmLayout)jdm2210Browser.getLayout();
	    if( props != null )
	    {
	       // The file must hold an integer under layoutKey; only the load is guarded, so a missing
	       // or non-numeric value throws NumberFormatException out of this method.
	       Integer scheme = new Integer((String)props.get(layoutKey));
	       if(RAS.isEnabled(RASID, RASSUB))
		  RAS.trace(RASID, RASSUB, this, methodName, "The layout scheme property = " + scheme);
	       layout.setScheme(scheme);
	       // Only set the fractions if all of them parse as floats.
	       String list = (String)props.get(fractKey);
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
		       // For example "0.3 0.7" gives {0.3f, 0.7f}; with "0.3 x" the bad token is logged,
		       // floatOK turns false and the loop still parses the remaining tokens.
		       fractions[f] = Float.valueOf(nextToken).floatValue();
		    }
		    catch (NumberFormatException ex)	
		    {
		       RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_CALCULATING_FRACTIONS");
		       RAS.logException(RASID,RASSUB,this,methodName,ex);
		       floatOK = false;
		    }
	       }
	       if (floatOK)
	       {
		  layout.setFracts(fractions);
	       }
	    }

	    // Must run before the interface lookup below, which calls getRestOfInfo on the model this
	    // fills.
	    getBoxInfo();
	    
            // The bundle is loaded but not kept; if it cannot be found, MissingResourceException
            // leaves this method before any cookie naming resourceFile is made.
            ResourceBundle.getBundle(resourceFile);

	    if (interfaceInfo == null)
	    {
	       String contextName = "_Empty";
	       String mode = "default";
	       try
	       {
		  // If this throws, interfaceInfo stays null, the interface cookies are skipped and the
		  // next call tries again.
		  interfaceInfo = interface2210Model.getRestOfInfo(contextName, mode, null, null);
	       } catch( Exception e)
	       {
	         RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_MODELINFO",contextName,"Jdm2210Model");
		 RAS.logException(RASID,RASSUB,this,methodName,e);
	       }
	    }


	    // Create a 12X image and navigate to the SystemPanel on click.
	    gc.add(new GraphicImage(jdm2210Browser.imageFrom(this, "box12X.gif"), boxPoint, 3,new GraphicActionNavigate(jdm2210Browser, new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", systemModel), null),null));
            gc.add(new GraphicHelp(jdm2210Browser, new Point(0,0), new HelpRef(HelpRef_Dir, HelpRef_2210html)));

	    //
	    // Add the interface cookies that depend on the box type.
	    //
	    if (interfaceInfo != null)
	    {
	    // boxType picks the extra cookies: 14 or 15 adds token ring from element 0 and ISDN from
	    // element 3; 16 or 17 adds token ring only; 18 or 19 adds Ethernet and ISDN; 20 or 21 adds
	    // Ethernet only; 10 to 13 and any other value add none. Element 3 is read for 14, 15, 18
	    // and 19, so the vector needs four elements for those types.
	    switch( boxType )
	    {
	       default :
	       case 10:
	       case 11:
	       case 12:
	       case 13:
		  break;
	       case 14 :
	       case 15 : 
		  gc.add(bakeCookie("TOKENRING12X",(ModelInfo)interfaceInfo.elementAt(0)));
		  gc.add(bakeCookie("ISDN12X",(ModelInfo)interfaceInfo.elementAt(3)));
		  break;
	       case 16 :
	       case 17 : 
		  gc.add(bakeCookie("TOKENRING12X",(ModelInfo)interfaceInfo.elementAt(0)));
		  break;
	       case 18 :
	       case 19 : 
	          gc.add(bakeCookie("ETHERNET12X",(ModelInfo)interfaceInfo.elementAt(0)));
		  gc.add(bakeCookie("ISDN12X",(ModelInfo)interfaceInfo.elementAt(3)));
		  break;
	       case 20 :
	       case 21 : 
	          gc.add(bakeCookie("ETHERNET12X",(ModelInfo)interfaceInfo.elementAt(0)));
  		  break;
	          
	          
	    }
            // The two WAN cookies, from elements 1 and 2, are added for every box type once
            // interface rows exist.
            gc.add(bakeCookie("WAN112X",(ModelInfo)interfaceInfo.elementAt(1)));
            gc.add(bakeCookie("WAN212X",(ModelInfo)interfaceInfo.elementAt(2)));           
            
	    }
           // Add widget cookie for reset button.

	   gc.add(new WidgetCookie("RESETBUTTON12x",resourceFile,null, WCPath,
			            interface2210Model, jdm2210Browser,
			            16,
		            "ibm.nways.jdm2210.eui.Reset2210Panel")); 
	    
		    
	    // The reset cookie above is added even when interfaceInfo is null, and it carries no
	    // ModelInfo.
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
	       } catch( Exception e)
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
		     RAS.trace(RASID, RASSUB, this, methodName, "Got interface model");
	       } 
	       catch( Exception e)
	       {
	          RAS.logError(RASID,RASSUB,this,methodName,"EXCEPTION_GETTING_MODEL_COMPONENT","Interface","Jdm2210Model");
		  RAS.logException(RASID,RASSUB,this,methodName,e);
	       }
	    }
	  }

	  /**
	   * Models are looked up only while their fields are null, so a model set after the first
	   * getGraphicPanel does not replace components already fetched.
	   */
	  protected void setJdm2210Model(GenModel model)
	  {
	      jdm2210Model = model;
	  }

	  protected void setSystemModel(GenModel model)
	  {
	      systemModel= model;
	  }

	  /**
	   * Every interface cookie shares the resource bundle, WCPath, interface model and the value
	   * 16 used by the reset cookie; a click opens the interfaces panel at the cookie's row.
	   */
	  private WidgetCookie bakeCookie(String keyName, ModelInfo info)
	  {
	       return (new WidgetCookie(keyName,resourceFile, info, WCPath,
			             interface2210Model, jdm2210Browser,
			             16, "ibm.nways.mib2.eui.Mib2InterfacesPanel"));
	  }
}
