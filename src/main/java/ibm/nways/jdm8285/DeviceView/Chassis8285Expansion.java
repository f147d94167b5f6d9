/*
 * Builds and draws the expansion unit of the 8285. discoverChildren reads the rows of the
 * "ExpansionModules" model, builds a module for each slot other than 1 inside expansionContainer,
 * places it with getModulePosition and adds it as a child. draw creates the expansion chassis
 * image, gives it a navigate action and a fly-over, puts it in expansionContainer at the vertical
 * offset and adds that container to the shared container before calling the superclass draw.
 * dispose releases expansionContainer and then the superclass resources, so it must be the last
 * call on an instance.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class Chassis8285Expansion extends Chassis {

    /**
     * Vertical position of expansionContainer used by draw; it starts at 30 and nothing in this
     * class changes it.
     */
    private int offset = 30;

    /**
     * Parent of the expansion chassis image and the container each built module is given, so
     * module graphics share its offset.
     */
    protected GraphicContainer expansionContainer =
                                                             new GraphicContainer();

    protected GraphicContainer modulesContainer = new GraphicContainer();

    public void discoverChildren() {

        String methodName = "discoverChildren";

        if( RAS.isEnabled(19, 6) )
            RAS.enter( 19, 6, this, methodName );

        BuilderLike builder = Builder.getInstance();

        // Every step is inside one try, so any exception stops the loop and is only logged;
        // modules already added before the failing row stay in place.
        try {
            GenModel rootModel = (GenModel) jdmBrowser.getModel();
            GenModel expModulesModel = (GenModel) rootModel.getComponent("ExpansionModules");
            // Only a Vector result is treated as module rows; any other result, including null, is
            // handled as no modules present.
            Object restOfInfoObj     = expModulesModel.getRestOfInfo("Panel", "default", null, null);
            if ( restOfInfoObj instanceof Vector) {
                if( RAS.isEnabled(19, 6) )
                    RAS.trace(19, 6, this, methodName, "Modules found in 8285 extension.");
                Vector restOfInfo         = (Vector) restOfInfoObj;
                Enumeration modules = restOfInfo.elements();
                while (modules.hasMoreElements()) {
                    // Start time of this row, used only for the trace that reports how long the
                    // module took to build.
                    long initBuildModule = System.currentTimeMillis();
                    ModelInfo minfo = (ModelInfo)modules.nextElement();
                    // A row whose Index.SlotIndex is missing fails here when intValue is called,
                    // ending the loop through the outer catch.
                    int slot = ((Integer)minfo.get("Index.SlotIndex")).intValue();
                    // Rows reporting slot 1 are skipped, so no module is built for them.
                    if (slot != 1) {
                        Serializable modTypeObject = minfo.get("Panel.ModuleType");
                        if( RAS.isEnabled(19, 6) )
                                RAS.trace(19, 6, this, methodName, "Found module "+modTypeObject+" in slot "+slot);
                        ModuleLike module = builder.buildModule(chassisInfo,
                                                                 slot,
                                                                 modTypeObject,
                                                                 expansionContainer,
                                                                 (GenModel)jdmBrowser.getModel());
                        // set location based on slot.
                        int position = 0;
                        // A module that grows downward is placed by its own slot; otherwise by the
                        // highest slot it covers, so a 2-slot module in slot 3 gives position 4.
                        if (module.getGrowthDirection() < 0) {
                          position = slot;
                        } else {
                          position = slot + (module.getNumberOfSlots() - 1);
                        }
                        // Position 4 becomes the point (69, 26), since 134 - 3 * 36 = 26.
                        module.setLocation(getModulePosition(position,module));
                        // add module to this component
                        this.add(module);
                        long endModuleBuild = System.currentTimeMillis();
                        if( RAS.isEnabled(19, 6) )
                                        RAS.trace(19, 6, this, methodName,"Time to build module in slot "+slot+"-> "+(endModuleBuild-initBuildModule));
                    }
                }
            } else {
                if( RAS.isEnabled(19, 6) )
                    RAS.trace(19, 6, this, methodName, "Modules not found in 8285 extension.");
            }
        } catch (Exception ex) {
            RAS.logException(19, 6, this, methodName, ex);
        }

        if( RAS.isEnabled(19, 6) )
         RAS.exit( 19, 6, this, methodName );
    }

    public void draw() {

        String methodName = "draw";

        GraphicComponent chassisGIF = new GraphicImage(
                                       this.jdmBrowser.imageFrom(this,
                                        "gif/8285_exp_chassis.gif"), new Point(0, 0),
                                        4, null, null);

        // Set up action to navigate to the Expansion panel.
        ResourceBundle resources =
           ResourceBundle.getBundle("ibm.nways.jdm8285.DeviceView.GraphicResources");
        // If the model lookup or action creation fails the error is logged and the image is still
        // drawn with its fly-over but no navigation action.
        try { 
            GenModel product = (GenModel)jdmBrowser.getModel(); 
            GenModel extension_model = (GenModel)product.getComponent("ExpansionScalars");
          
            GraphicActionNavigate action = new GraphicActionNavigate(
                                                               jdmBrowser,
        new NavigationDestination("ibm.nways.jdm8285.eui.ExpansionPanel",extension_model), null);
            chassisGIF.setAction(action);
        }  catch (Exception ex){
            RAS.logException(19, 6, this, methodName, ex); 
        } 
        // Reads key 8285_exp_chassis from GraphicResources, giving the text "IBM 8285 Expansion";
        // a missing key would throw MissingResourceException from getString.
        chassisGIF.setFlyOver(
                   new GraphicFlyOver(
                   resources.getString("8285_exp_chassis")));

        this.expansionContainer.setLocation(0, offset);
        this.expansionContainer.add(chassisGIF);
        this.container.add(expansionContainer);

        // Draw all modules inside.
        super.draw();
    }

    /**
     * dispose() will dispose all The resources and
     * attributes for this chassis
     */
    public void dispose() {

        String methodName = "dispose";

        if( RAS.isEnabled(19, 6) )
        RAS.enter( 19, 6, this, methodName );

        // Get rid of all things graphics.
        expansionContainer.dispose();
        // Nulled after disposal, so draw or dispose called again would fail on this field.
        expansionContainer = null;

        // Now get rid of everything else.
        super.dispose();

        if( RAS.isEnabled(19, 6) )
             RAS.exit( 19, 6, this, methodName );
    }

    /**
     * Return the position for the module.
     * @param position
     * @param module
     * @return The position of the module
     */
    public Point getModulePosition(int position, ModuleLike module) {
        // The x coordinate is fixed at 69 and y drops 36 per position, so position 1 is at y 134
        // and position 2 at y 98; the module argument is not used.
        return new Point(69, 134 - (position - 1) * 36);
    }
}
