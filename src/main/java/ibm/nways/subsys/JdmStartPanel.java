/*
 * Shows one subsystem's details read-only and, on Apply, opens that subsystem's CGI launcher page
 * in a new browser window. initDestPanel finds the SubSysList browser and its subsystem model,
 * looks up the folder item for the current navigation context, and passes it to initTextFields.
 * initTextFields fills the text fields and stores the IP address and subsystem id. The section's
 * apply reads those stored values from its owner, and reset copies the same folder item again.
 * getDestinationTitle loads the resource bundle lazily, and it must have run before addSections
 * builds the section.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;

public class JdmStartPanel extends DestinationPropBook   {

    // Section
    public JdmStartPanelGrpSection startPanelBase;

    // Member Variables
    public String context;
    /**
     * Set by initTextFields from the folder item; apply puts ssid into the launcher URL's ovid
     * parameter.
     */
    public String ssid;
    public NavigationContext navContext;
    public JdmSubSysModel subSysModel;
	/**
	 * Folder item chosen by initDestPanel; reset refills the fields from it without looking it up
	 * again.
	 */
	public SubSysFolderItem fi;


    /**
     * Layout information
     */
    public Insets getInsets() {
        return new Insets(3 , 3, 3, 3);
    }
    // Fields
      //base group
    public StringInputRO ipTextField = new StringInputRO();
    public StringInputRO commTextField = new StringInputRO();
    public StringInputRO ssNameTextField = new StringInputRO();
    public StringInputRO ssTypeTextField = new StringInputRO();
    public StringInputRO pollTextField = new StringInputRO();
    public StringInputRO pIdTextField = new StringInputRO();
    public StringInputRO rIdTextField = new StringInputRO();
    public StringInputRO ssIdTextField = new StringInputRO();

    public SubSysList browser;


    /**
     * The one and only section in this panel
     */
    static class JdmStartPanelGrpSection extends PropertySection {

        private JdmStartPanel owner;
        /**
         * Each holds a resource key whose bundle value becomes a row label.
         */
        private String  SpecificIP;
        private String  SubsystemName;
        private String  SubsystemType;
        private String  SubsystemId;
        private String   PollRate;
        URL u;
        

        /**
        * constructor, sets up the section with the subsystem's fields
        */
        public JdmStartPanelGrpSection(JdmStartPanel p, PropertyBook pb, Font f) {
            super(p, pb, f);
            owner = p;

            SpecificIP = "SpecificIP";
            SubsystemName = "SubsystemName";
            SubsystemType = "SubsystemType";
            SubsystemId = "SubsystemId";
            PollRate = "PollRate";

            setLayout(new GridBagLayout());
            setInsets( new Insets(5,5,5,5));
            // getMyResources only returns the bundle loaded by getDestinationTitle, so that must
            // run before this constructor or getString throws NullPointerException.
            addRow(p.getMyResources().getString(SpecificIP), p.ipTextField);
            addRow(p.getMyResources().getString(SubsystemName), p.ssNameTextField);
            addRow(p.getMyResources().getString(SubsystemType), p.ssTypeTextField);
            addRow(p.getMyResources().getString(SubsystemId), p.ssIdTextField);

        }


        //Launch the CGI for the device selected
            public void apply() {
                System.out.println ("Context = "+owner.context);

 		     String  documentBase = owner.browser.getDocumentBase().toString();
             // The file name is the text after the last slash of the document base; for a base
             // ending in /SubSys.html it is SubSys.html.
             int last =  documentBase.lastIndexOf("/");
             documentBase.substring(0, last+1);
             String fileName = documentBase.substring(last+1);
             System.out.println ("*** baseName : "+fileName);

             // The launcher is requested from the host and port of the applet's code base.
             String codeBaseHost = owner.browser.getCodeBase().getHost();
             int port = owner.browser.getCodeBase().getPort();
             System.out.println("loading ...http://"+codeBaseHost+":"+String.valueOf(port)+"/cgi/CgiLauncher.exe?ovid="+owner.ssid);

              System.out.println ("****ssId : "+owner.ssid);

               try {
                 // A page named SubSys.html requests the launcher with ovid alone. Any other page
                 // name gets ?remote=TRUE appended after the ssid.
                 if (fileName.equals("SubSys.html"))
                     u = new URL ("http://"+codeBaseHost+":"+String.valueOf(port)+"/cgi/CgiLauncher.exe?ovid="+owner.ssid);
                  else
                     u = new URL ("http://"+codeBaseHost+":"+String.valueOf(port)+"/cgi/CgiLauncher.exe?ovid="+owner.ssid+"?remote=TRUE");
              } catch ( Exception e ) {
                 if (fileName.equals("SubSys.html"))
                 System.out.println("Invalid Url...http://"+codeBaseHost+":"+String.valueOf(port)+"/cgi/CgiLauncher.exe?ovid="+owner.ssid);
                 else
                 System.out.println("Invalid Url...http://"+codeBaseHost+":"+String.valueOf(port)+"/cgi/CgiLauncher.exe?ovid="+owner.ssid+"?remote=TRUE");
             }

             // The "_blank" target asks the applet context to show the page in a new window.
             owner.browser.getAppletContext().showDocument(u, "_blank");

		     
	   }

	   public void reset() {
	       // Copies the stored folder item back into every field, undoing nothing else.
	       owner.initTextFields(owner.fi);
       }       


    }


    /*
     * This panel's resources.
     */
    private static String bundleName = "ibm.nways.subsys.SubSysResources";
    private static String JdmStartPanelTitle = "JdmStartPanelTitle";
    private static String JdmStartPanelSection = "JdmStartPanelSection";
    private ResourceBundle myResources;

    private ResourceBundle getMyResources() {
        return myResources;
    }


    /**
     * Defines panel's title.
     */
    public String getDestinationTitle() {
        if (myResources == null) {
            myResources = ResourceBundle.getBundle(bundleName);
        }

        return myResources.getString(JdmStartPanelTitle);
    }


    /**
     *Add all the sections for this panel
     */
    public void addSections() {

        //Start panel Base Section
        addSection(myResources.getString(JdmStartPanelSection),
                   startPanelBase = new JdmStartPanelGrpSection(this,this, getLabelFont()));

        // Add the Apply button.
        addApplyButton();

        // Add the help button
        addHelpButton();

    }


   public Component getComponent() {
     return this;
   }



     /*
      Called to initialize the Destination Panel
     */
    public void initDestPanel() {

    	super.initDestPanel();

    	// Get from the DestinationPropBook
    	navContext = getNavContext();
    	System.out.println("Start Panel NAVIGATION CONTEXT = "+getNavContext());
        browser = (SubSysList)getBrowser();
        subSysModel = browser.getSubSysModel();
        // The folder item is found from the navigation context; initTextFields needs it to be
        // non-null.
        fi = subSysModel.getFolderItem(getNavContext());

    	// Refresh the title.
  	    setTitle(getDestinationTitle());

    	//Initialize the Strings
    	initTextFields(fi);
    }



    /**
     * Copies all eight folder item values into text fields, though the section adds only four of
     * them as rows.
     */
    public void initTextFields(SubSysFolderItem fi) {

      ipTextField.setText(fi.ipAddr);
      commTextField.setText(fi.community);
      ssNameTextField.setText(fi.ssName);
      ssTypeTextField.setText(fi.devType);
      pollTextField.setText(fi.pollRate);
      pIdTextField.setText(fi.productID);
      rIdTextField.setText(fi.releaseID);
      ssIdTextField.setText(fi.ssId);

      // context keeps the IP address and ssid the subsystem id for the section's apply.
      context = fi.ipAddr;
      ssid = fi.ssId;

    }


}
