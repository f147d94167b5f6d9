package ibm.nways.subsys;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Font;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;

/**
 * Property book with one section. Its Apply opens the configuration manager page in a new browser
 * window.
 */
public class  ConfigManPanel extends DestinationPropBook {

     // Section
    public SubSysPanelGrpSection subSysBase;

    public SubSysList browser;

    public URL u;
    SubSysGenModel devGenModel;
    GenModel ssMod;

    /**
     * Layout information
     */
    public Insets getInsets() {
        // Fixed 3-pixel margin on every side of the panel.
        return new Insets(3 , 3, 3, 3);
    }
    

    /**
     * The one and only section in this panel
     */
     private static class SubSysPanelGrpSection extends PropertySection {

        private ConfigManPanel owner;
        private String  ConfigMessage;


        /**
        * constructor, sets up section for subSysBase (general system info)
        */
        public SubSysPanelGrpSection(ConfigManPanel p, PropertyBook pb, Font f) {
                // The constructor reads the owner's myResources. The bundle must already have been
                // loaded by getDestinationTitle before addSections builds this section.
                super(p, pb, f);
                owner = p;

                // Resource key, not display text. The text shown comes from the bundle.
                ConfigMessage = "ConfigMessage";

                /**
                 * Set up the browser to display the message for
                 * the panel.
                 */
                p.getBrowser().displayMsg(p.myResources.getString(ConfigMessage));

        }
    }


    /**
     * This panel's resources.
     */
   private static String bundleName = "ibm.nways.subsys.SubSysResources";
   private static String ConfigTitle = "ConfigTitle";
   private ResourceBundle myResources;

    private ResourceBundle getMyResources() {
        return myResources;
    }


    /**
     * Defines panel's title.
     */
    public String getDestinationTitle() {
           // The bundle is loaded lazily here only. addSections and the section constructor use
           // myResources directly and depend on this having run first.
           if (myResources == null) {
                 myResources = ResourceBundle.getBundle(bundleName);
        }

        return myResources.getString(ConfigTitle);

    }


   /**
    *Add all the sections for this panel
    */
    public void addSections() {

        //subSysBase Section
        addSection(myResources.getString(ConfigTitle),  subSysBase = new SubSysPanelGrpSection(this, this, getLabelFont()));
        addApplyButton();

    }


     /**
      Called to initialize the Destination Panel
     */
    public void initDestPanel() {
                super.initDestPanel();
                 browser = (SubSysList) getBrowser();
                 ssMod = (GenModel)browser.getModel();         
          //Try to get model   
           try {
                 
                  // A failed lookup is only printed, and devGenModel keeps its previous value.
                  devGenModel =  (SubSysGenModel)ssMod.getComponent("HandCodedDevGenModel");   

            } catch (Exception ex) {
                    ex.printStackTrace();

            }
    }


  //Opens the configuration manager page in a new browser window
     public void apply() {

         int port;
		 
		 String configGrpHtml;  
         String  documentBase = browser.getDocumentBase().toString();
         port = 80;
         configGrpHtml = "/nways/CfgManJma.html";
         documentBase = documentBase.substring(0, documentBase.lastIndexOf("/")+1);
         String codeBaseHost = browser.getCodeBase().getHost();
         System.out.println("loading ...http://"+codeBaseHost+":"+String.valueOf(port)+configGrpHtml);
             try {
                  // If building the URL throws, u keeps whatever it held before, and that value
                  // goes to showDocument.
                  u = new URL("http://"+codeBaseHost+":"+String.valueOf(port)+configGrpHtml);
             } catch ( Exception e ) {
                 System.out.println("Invalid Url...http://"+codeBaseHost+":"+String.valueOf(port)+configGrpHtml);
             }

             // "_blank" asks the applet context to open a new browser window.
             browser.getAppletContext().showDocument(u, "_blank");

    }  



}
