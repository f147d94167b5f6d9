/*
 * Property-book panel where the user enters a device address and optional community name and, on
 * apply, opens a launcher page in a new browser window. apply asks the platform database client on
 * the codebase host for the address's object id; with an id the launcher URL carries it, otherwise
 * the section reads one OID from the device through a remote SNMP service, looks up a class name
 * for the result, and passes address, community and class name. getDestinationTitle loads the
 * resource bundle that addSections and the section constructor read, so it must run first.
 * initDestPanel must run before apply, which reads the browser it sets.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NMPlatformDBClient;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.snmp.RemoteSession;
import ibm.nways.jdm.snmp.RemoteSnmp;
import ibm.nways.jdm.snmp.SnmpVarBind;

import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class SingleJdmSubSysPanel extends DestinationPropBook {

    /**
     * Assigned inside addSections when the section is created.
     */
    public SubSysPanelGrpSection subSysBase;

    /**
     * Set by initDestPanel; apply reads its document base, codebase and applet context.
     */
    public SubSysList browser;
    /**
     * Stays null when fetching the component in initDestPanel fails.
     */
    SubSysGenModel devGenModel;
    GenModel ssMod;

    /**
     * Section holding the address and community inputs; apply builds and opens the launcher URL
     * from their text.
     */
    private static class SubSysPanelGrpSection extends PropertySection {

        private SingleJdmSubSysPanel   owner;

        /**
         * Bundle keys for the two row labels, assigned in the constructor.
         */
        private String SpecificIP;
        private String SpecificCommName;

        public IPInput ipTextField;
	public StringInput commTextField;
        public SingleChoiceInput jdmChoice; 

	/**
	 * The launcher URL most recently built by apply and handed to showDocument.
	 */
	public URL u;
	boolean isThere;
	String urlStr;


        /**
         * Both inputs start empty and 25 columns wide; the row labels come from the owner's
         * bundle, which must already be loaded.
         */
        public SubSysPanelGrpSection(SingleJdmSubSysPanel owner, PropertyBook selector, Font labelFont) {

	    this.owner = owner;

	    this.owner = owner;
	    SpecificIP = "SpecificIP";
	    SpecificCommName = "SpecificCommName";
	    ipTextField = new IPInput("",25);
	    commTextField = new StringInput("", 25);
	    isThere = true;

            setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));

	    addRow(owner.getMyResources().getString(SpecificIP), ipTextField);
	    addRow(owner.getMyResources().getString(SpecificCommName), commTextField);
        }

        public void apply() {

	    String ssId=null;
	    String sysOid = new String();

	    String BaseURLstr = owner.browser.getDocumentBase().toString();
	    String HtmlName = BaseURLstr.substring(0,BaseURLstr.lastIndexOf("/")+1);

	    String host = owner.browser.getCodeBase().getHost();
	    int port = 80;		

	    // Last path segment of the document base; for a page ending in "/SubSys.html" it is
	    // "SubSys.html", which decides below whether the remote flag is added.
	    String BaseName = BaseURLstr.substring(BaseURLstr.lastIndexOf("/")+1);
	    System.out.println("***** BaseName : "+BaseName);

	    String Context = ipTextField.getText();
	    System.out.println("Context = "+ Context);
	    String commName = commTextField.getText();
	    System.out.println("CommName = "+ commName);

	    // An empty community name defaults to "public".
	    if(commName.equals(""))
	        commName = "public";
		
	    System.out.println("Comm Name = "+commName);

	    // An empty address is reported and nothing is looked up or launched.
	    if(Context.equals("")) {
	        System.out.println("*** Need IP Address ***");
	        return;
	    }

	    // The client is initialised with the codebase host before the id lookup; an empty id is
	    // taken to mean the address is not in the database.
	    NMPlatformDBClient.init(host);
	    ssId = NMPlatformDBClient.getDBId(Context);

	    System.out.println("*** ssId : "+ssId+" ***");
	    if(!ssId.equals("")) {   // object is in the database, launch it by its id

			System.out.println("loading ...http://"+host+":"+port+"/cgi/CgiLauncher.exe?ovid="
			+ssId);
			System.out.println("****ssId : "+ssId);
	                try {
                
				// A page named SubSys.html gets the plain id URL; any other page name appends
				// "?remote=TRUE", e.g. id 42 gives "…/cgi/CgiLauncher.exe?ovid=42?remote=TRUE".
				if(BaseName.equals("SubSys.html"))  {
			            u = new URL("http://"+host+":"+port+
			                       "/cgi/CgiLauncher.exe?ovid="+ssId);
			   	}
			   	else  {
			            u = new URL("http://"+host+":"+port+
			                       "/cgi/CgiLauncher.exe?ovid="+ssId+
					       "?remote="+"TRUE");
			   	}
		    	}
		    	catch (Exception e) {
				if(BaseName.equals("SubSys.html"))  {
		                    System.out.println("Invalid Url...http://"+host+":"+
				                        port+"/cgi/CgiLauncher.exe?ovid"+ssId);
				}
				else {
		                    System.out.println("Invalid Url...http://"+host+":"+
					                port+"/cgi/CgiLauncher.exe?ovid"+ssId+
									"?remote="+"TRUE");
		    		} 

            	     }

   		     // "_blank" opens the launcher in a new window; the return skips the SNMP branch.
   		     owner.browser.getAppletContext().showDocument(u, "_blank");
		     return;
             }
	     else {  // object is not in the ibmdb database so get sysoid from snmp
			System.out.println("*** Object is not ib ov database, getting sysoid from snmp ***");
	
			Vector bindings = new Vector();
	
			RemoteSnmp SnmpSession = new RemoteSnmp();
	
			// The remote SNMP service is reached on the codebase host at port 2099.
			SnmpSession.init(host, 2099, host);
			System.out.println("*** RemoteSnmp.init() - Success ***");
	
			SnmpSession.attach();
			System.out.println("*** RemoteSnmp.attach() - Success ***");
	
		 	// Without a service the query is skipped and sysOid stays at its empty default, which
		 	// is still used for the class-name lookup.
		 	if(SnmpSession.getService() != null) {
	
		    		try {
		
		        		RemoteSession snmp = SnmpSession.getService().makeSession(Context);
		
					System.out.println("*** RemoteSnmp.getService().makeSession() - Success ***");
		
		        		// Asks the device for this single OID; the reply's first binding text is
		        		// cut after its first colon, so "k:v" keeps "v", and text with no colon is
		        		// kept whole since indexOf gives -1.
		        		bindings.addElement(new SnmpVarBind(new OID("1.3.6.1.2.1.1.2.0")));
		
		        		bindings = SnmpSession.getService().get(snmp, bindings);
		
					System.out.println("*** sysoid : "+((bindings).firstElement()).toString()+" ***");
		
					sysOid = ((bindings).firstElement()).toString();
		
					sysOid = sysOid.substring((((bindings).firstElement()).toString().indexOf(":"))+1);
			
					System.out.println("*** sysoid : "+sysOid+" ***");
			
		        		SnmpSession.getService().closeSession(snmp);
			
				} catch (Exception e) {
			
					System.out.println("Error in Snmp processing");
			
			   			e.printStackTrace();
			
					}
	 		}
		
			// The sysOid found above selects the JAVACLASSNAME entry passed to the launcher.
			String classname = NMPlatformDBClient.getIniStringValue(sysOid,"JAVACLASSNAME");
		
			System.out.println("*** className : "+classname+" ***");
		
			try {
		
		    		// Parameters are joined with "?", e.g. address A, community "public" and class
		    		// C give "…?ipadd=A?comName=public?className=C".
		    		u = new URL("http://"+host+":"+port+"/cgi/CgiLauncher.exe?ipadd="+Context+
			       			"?comName="+commName+
				   		"?className="+classname);
	
			} catch (Exception e) {
		
		    		System.out.println("Invalid Url...http://"+host+":"+port+"/cgi/CgiLauncher.exe?ipadd="+host+
				       	"?comName="+commName+
				       	"?className="+classname);
			}
		
			owner.browser.getAppletContext().showDocument(u, "_blank");
		}          
           
        }


        /**
         * Clears both inputs.
         */
        public void reset() {
            ipTextField.setText("");
            commTextField.setText("");
        }

       public String buildPsmFileName(String ss) {

           StringTokenizer st = new StringTokenizer(ss, ".");

	   String temp = st.nextToken();

	   if(temp.length() == 1)
	       temp = "00"+temp;
	   else if(temp.length() == 2)
	      temp = "0"+temp;

	   String temp_2 = st.nextToken();

	   if(temp_2.length() == 1)
	       temp_2 = "00"+temp_2;
	   else if(temp_2.length() == 2)
	      temp_2 = "0"+temp_2;

	   String temp_3 = st.nextToken();

	   if(temp_3.length() == 1)
	       temp_3 = "00"+temp_3;
	   else if(temp_3.length() == 2)
	      temp_3 = "0"+temp_3;

	   String temp_4 = st.nextToken();

	   if(temp_4.length() == 1)
	       temp_4 = "00"+temp_4;
	   else if(temp_4.length() == 2)
	      temp_4 = "0"+temp_4;

	   temp = temp+"."+temp_2+"."+temp_3+"."+temp_4;

	   return temp;
	}

    }

    /**
     * Three-pixel margin on every side.
     */
    public Insets getInsets () {
	return new Insets (3,3, 3,3);
    }

    private static String bundleName = "ibm.nways.subsys.SubSysResources";

    private static String SpecificPanelTitle = "SpecificPanelTitle";
    private static String SpecificPanelSection = "SpecificPanelSection";

    /**
     * Each helper below returns a fixed choice name; they run in order while jdmChoices is
     * initialised.
     */
    private static String Generic() {
	return "Generic";
    }
    
    private static String IBM8273() {
	return "IBM8273";
    }

    private static String IBM8210() {
	return "IBM8210";
    }

    private static String IBM2210() {
	return "IBM2210";
    }

    private static String IBM2216() {
	return "IBM2216";
    }

    private static String Adapter() {
	return "Adapter";
    }

    private static String SwitchingModules() {
	return "SwitchingModules";
    }

    private static String IBM8239() {
	return "IBM8239";
    }

    private static String IBM8275() {
	return "IBM8275";
    }

    private static String IBMmssClient() {
	return "IBMmssClient";
    }

    private static String IBMmssDomainClient() {
	return "IBMmssDomainClient";
    }

    private static String IBM8271c() {
	return "IBM8271c";
    }

    private static String IBM8245() {
	return "IBM8245";
    }

    private static String IBMNetUtility() {
	return "IBMNetUtility";
    }
                
    private static String IBM8237() {
	return "IBM8237";                    
    }
    
    private static String IBM2212() {
	return "IBM2212";                    
    }

    private static String IBM8371() {
	return "IBM8371";                    
    }               
    
    private static String [] getJdmChoices() {
	return jdmChoices;
    }

    /**
     * Each position matches the value of the like-named DEVICE_ constant in SubSysGenModel, e.g.
     * index 0 "Generic" and DEVICE_GENERIC = 0, up to index 16 and DEVICE_8371 = 16.
     */
    private static String[] jdmChoices = {Generic(), 
			       IBM8273(), 
			       IBM8210(),
			       IBM2210(),
			       IBM2216(),
			       Adapter(),
			       SwitchingModules(),
			       IBM8239(),
			       IBM8275(),
			       IBMmssClient(),
			       IBMmssDomainClient(),
			       IBM8271c(),
			       IBM8245(),
			       IBMNetUtility(),
			       IBM8237(),
			       IBM2212(),
			       IBM8371()};

        
    private ResourceBundle myResources;

    /**
     * Null until getDestinationTitle has loaded the bundle.
     */
    private ResourceBundle getMyResources() {
        return myResources;
    }

    /**
     * Loads the bundle on the first call only and returns the localized panel title.
     */
    public String getDestinationTitle() {

        if (myResources==null) {
            myResources = ResourceBundle.getBundle(SingleJdmSubSysPanel.bundleName);
        }

        return myResources.getString(SpecificPanelTitle);
    }

    
    /**
     * Registers the single section under its localized heading, then adds the apply, refresh and
     * help buttons.
     */
    public void addSections() {


	addSection(myResources.getString(SpecificPanelSection),
	             subSysBase = new SubSysPanelGrpSection(this, this, getLabelFont()));

        addApplyButton();
	addRefreshButton();
        addHelpButton();

    }

    /**
     * Runs the superclass setup first, then casts the browser to SubSysList and its model to
     * GenModel; a failure to fetch the "HandCodedDevGenModel" component is printed and leaves
     * devGenModel null.
     */
    public void initDestPanel() {
        super.initDestPanel();

        browser = (SubSysList)getBrowser();
	ssMod = (GenModel)browser.getModel();
	try {
	    devGenModel = (SubSysGenModel)ssMod.getComponent("HandCodedDevGenModel");
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

}
