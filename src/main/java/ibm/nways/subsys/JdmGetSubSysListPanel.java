/*
 * Shows one large centred label while the subsystem list is retrieved and changes its text when
 * retrieval ends. After setBrowser supplies the SubSysList browser, initDestPanel takes the
 * subsystem model from it and calls buildTree. buildTree runs buildDeviceList on the calling
 * thread before switching the label to the completion message. The context, navigation context and
 * model accessors do nothing or return null.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;

public class JdmGetSubSysListPanel  extends Panel
                                implements DestinationPanel {

    /**
     * Status messages shown while the subsystem list is retrieved.
     */
    private String Message;
    /**
     * Replaces the label text only after buildDeviceList returns; getDestinationTitle keeps
     * returning the in-progress message.
     */
    private String completeMessage;

    /**
     * Font for Title
     */
    static final String FontName = "SansSerif";
    static final int    FontStyle = Font.BOLD;
    static final int    FontSize = 20;
    private Font font;
    private SubSysList browser;
    private JdmSubSysModel subSysModel;
    private Label label1;



    public Object getContext() {
       return null;
    }

     public void setContext(Object co) {
     }

    public void setNavContext(NavigationContext nc){
    }
    public NavigationContext getNavContext(){
      return null;
    }

    public void initDestPanel() {

         // setBrowser must have been called first.
         subSysModel = browser.getSubSysModel();
         buildTree();
          System.out.println("Got subsystem Model "+subSysModel);

    }


    public void buildTree() {

     subSysModel.buildDeviceList();
     System.out.println("Navigating to Complete Panel");
	 label1.setText(completeMessage);
     System.out.println("Return from Navigating to CompletePanel");
     
    }

    
    public JdmGetSubSysListPanel() {
        super();
        Message = "Retrieving Subsystems ....";
        completeMessage = "Subsystem Retrieval Complete";
        
        font = new Font(FontName, FontStyle, FontSize);

        setLayout(new BorderLayout());
        label1 = new Label(Message, Label.CENTER);
        label1.setFont(font);
        add("Center", label1);

        // invalidate followed by validate lays out the label before the panel is first shown.
        invalidate();
        validate();
    }

    public RemoteModel getModel() {
        // not used
        return null;
    }

    /**
     * Not used.
     */
    public void setModel(RemoteModel m) {
        // not used
    }

    public String getDestinationTitle() {
        return Message;
    }
    public Component getComponent() {
        return this;
    }

    public void setBrowser(BrowserApplet browser) {
        // The cast throws ClassCastException for any BrowserApplet that is not a SubSysList.
        this.browser = (SubSysList)browser;
    }

    public BrowserApplet getBrowser() {
        return browser;
    }

    
     public Dimension getMinimumSize() {
        return new Dimension(200, 200);
    }

   
    /**
     * Preferred size equals the 200 by 200 minimum, so layouts get no larger hint.
     */
    public Dimension getPreferredSize() {
        return getMinimumSize();
    }


}
