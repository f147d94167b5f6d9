/*
 * Draws one power-supply icon with a numbered fly-over. When the environment model is available,
 * the icon also gets a live status request and a click that navigates to the power-supply panel.
 * setCommonInformation must run before draw: it stores the hub, supply number, location and
 * container, and resolves the EnvPS model from the browser's root model. draw builds the image,
 * fly-over, status request and navigation action from that state and adds the image to the
 * container.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;

public class Power implements PowerLike {
    protected GraphicContainer graphicContainer;
    protected Point            location;
    protected int              psNumber;
    
    /**
     * Null when the EnvPS component could not be resolved; draw then skips the status request and
     * the navigation action.
     */
    protected GenModel         psModel;
    
    protected HubInfoLike        hub;
    
    /**
     * dispose
     */
    public void dispose() {
        psModel   = null;
        
        graphicContainer = null;
        location         = null;
        hub              = null;
    }
    
    /**
     * power supply inserted
     */
    public void draw() {
        Object[]       objects = null;
        GraphicImage   image = null;
        ModelInfo      modelInfo = null;
        I18NString     flyOver = null;
        GraphicFlyOver graphicFlyOver = null;
        GraphicActionNavigate  action = null;
        NavigationContext context = null;
        // Graphic image 
        image = new GraphicImage(
        hub.getBrowser().imageFrom(this,"gif/Power.gif"), 
        location, 
        3, 
        null, 
        null );
        
        // Fly over
        objects = new Object[1];
        // The supply number is the only argument of the Power_Supply message.
        objects[0] = new Integer(psNumber);
        flyOver = new I18NMsgFormat (
        "ibm.nways.jdm8260.DeviceView.GraphicResources",
        "Power_Supply",
        objects);
        
        GraphicComponent g=image;
        
        graphicFlyOver = new GraphicFlyOver(flyOver.getTranslation());
        g.setFlyOver(graphicFlyOver);
        
        // model Info
        modelInfo = new ModelInfo();
        // The same index row serves both the status request and the initial row of the panel that
        // the action opens.
        modelInfo.add( "Index.EnvPSIndex",  new Integer(psNumber));
        
        // Status
        if ( psModel != null )
            hub.askStatus(psModel, image,modelInfo, this);
        image.setStatus(DefaultStatus.getDefaultStatus());
        
        // Action
        action = null;
        if (psModel != null) {
            context = new NavigationContext();
            // Preselects this supply's row, so the panel opens on supply psNumber.
            NavInitialRow.setInitialRow(context, modelInfo);
            
            // An action on the power supply icon navigates to the EnvPSPanel
            action = new GraphicActionNavigate(
            hub.getBrowser(),
            new NavigationDestination(
            "ibm.nways.jdm8260.eui.EnvPSPanel",
            psModel),
            context);
            
        }
        
        // The action stays null without a model, leaving the icon with no navigation.
        g.setAction(action);
        
        // Display the icon on the graphic container
        graphicContainer.add(image);
    }
    
    
    /**
     * Set common information
     */
    public final void setCommonInformation(
        HubInfoLike       hub,
        int              psNumber,
        Point	         location,
        GraphicContainer graphicContainer) {
        
        String methodName = "setCommonInformation";
        this.hub             = hub;
        this.psNumber        = psNumber;
        this.location        = location;
        this.graphicContainer  = graphicContainer;
        
        // The model is looked up only while it is null, so repeated calls keep the first one
        // found; a failed lookup is logged and leaves it null.
        if (psModel == null)
        {
            
            try {
                psModel =
                (GenModel)(((GenModel)hub.getBrowser().getModel()).getComponent("EnvPS"));
                
            } catch (Exception e) {
                RAS.logException(19,2,this,methodName,e);
            }
            
        }
    }
};
