package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * This class represents a IBM 8285 switch
 *
 */
public class Chassis8285 extends Chassis {

    /** vertical offset for the base unit */
    private int offset;

    /**
     * Graphic Container where the base unit will be drawn
     */
    protected GraphicContainer baseUnitContainer =
                                                             new GraphicContainer();

    /**
     * Graphic Container where the IO card in slot 13 will be drawn
     */
    protected GraphicContainer ioCardContainer;

    /**
     * GraphicContainer where the box graphic will be drawn
     */
    protected GraphicContainer helpContainer = new GraphicContainer();

    /**
     * discoverChildren() looks for all the components of this chassis.
     * Ports and the expansion unit
     */
    public void discoverChildren() {

        // discoverChildren() must run before draw(), because draw() places the base unit at the
        // offset set here. If draw() runs first, the offset is still 0.
        String methodName = "discoverChildren";

        if( RAS.isEnabled(19, 6) )
               RAS.enter( 19, 6, this, methodName );

        BuilderLike builder = Builder.getInstance();
        // Ports 1 to 12 are always built on the base unit without asking the model. Only port 13
        // depends on what the device reports.
        for (int port =  1; port < 13; port++) {
            // The trace text is built only when this RAS level is enabled, so the StringBuffer
            // costs nothing otherwise.
            if( RAS.isEnabled(19, 6) )
                            RAS.trace(19, 6, this, methodName,
                                     new StringBuffer("Bulding chassis port ").append(port).append(" - RJ45.").toString());

            add(builder.buildPort(chassisInfo,"CHASSIS_PORT_"+port,slot,port,
               0,modType,baseUnitContainer,
               "ibm.nways.atmSW.eui.AtmSWInterfacePanel",portsModel));
        }

        // check if a 13th port exists and if so build it
        GenModel genPortModel = null;
        GenModel rootModel = null;
        Serializable portInterface  = null;

        // Any failure while looking up port 13 is logged and skipped. The twelve base ports
        // already added stay in place.
        try {
          rootModel = (GenModel)jdmBrowser.getModel();
          genPortModel = (GenModel) rootModel.getComponent("Port");
          ModelInfo index = new ModelInfo();
          index.add("Index.PortSlotIndex", new Integer(slot));
          index.add("Index.PortIndex", new Integer(13));
          ModelInfo ifMIBInfoMib2 = genPortModel.getInfo("Panel", "default", index);
          portInterface = ifMIBInfoMib2.get("Panel.PortInterface");

          // The IO card container and its image are added whether or not port 13 exists. Only
          // building the port itself depends on the check below. If an exception is thrown before
          // this line, ioCardContainer stays null.
          ioCardContainer = new GraphicContainer();
          this.ioCardContainer.setLocation(355,51);
          this.baseUnitContainer.add(ioCardContainer);

          GraphicImage  thirteenPortGif = new GraphicImage(
                  jdmBrowser.imageFrom(this,
                  "gif/8285_IOCard_Fiber155.gif"), new Point(0, 0),
                  3, null, null);
          this.ioCardContainer.add(thirteenPortGif);

          // Only an Integer interface value counts as a present port. Null or any other type
          // leaves port 13 unbuilt.
          if ( portInterface instanceof Integer ) {
            if( RAS.isEnabled(19, 6) )
                            RAS.trace(19, 6, this, methodName,"13rd chassis port found. Building it.");
            this.add(builder.buildPort(chassisInfo,"CHASSIS_PORT_"+13,slot,13,
                      18,modType,this.ioCardContainer,
                      "ibm.nways.atmSW.eui.AtmSWInterfacePanel",
                      this.portsModel));
          } else {
            if( RAS.isEnabled(19, 6) )
                            RAS.trace(19, 6, this, methodName,"13rd port not found.");
          }
        } catch (Exception ex) {
          RAS.logException(19, 6, this, methodName, ex);
        }

        // versionObj stays null if the lookup throws, and the check below treats that the same as
        // no expansion unit.
        Serializable versionObj = null;
        try {
            rootModel = (GenModel)jdmBrowser.getModel();
            GenModel genModel = (GenModel) rootModel.getComponent("ExpansionScalars");
            ModelInfo modelInfo = genModel.getInfo("Panel");
            versionObj =  modelInfo.get("Panel.ExpansionHardwareVersion");
        } catch (Exception ex) {
            RAS.logException(19, 6, this, methodName, ex);
        }

        // A SpecialValue or null means there is no expansion unit. The offset picks the base
        // unit's y in draw(): 30 alone, or 212 so the expansion, which draws its own container at
        // y 30, sits above it.
        if ((versionObj instanceof SpecialValue) || (versionObj == null)) {
           if( RAS.isEnabled(19, 6) )
               RAS.trace(19, 6, this, methodName, "Expansion module not found.");
           offset = 30;
        } else {
          offset = 212;
          if( RAS.isEnabled(19, 6) )
              RAS.trace(19, 6, this, methodName, "Expansion module found. Building it.");
          // attach it at the root
          this.add(builder.buildChassisExpansion(jdmBrowser, container, chassisInfo));

        }

        if( RAS.isEnabled(19, 6) )
               RAS.exit( 19, 6, this, methodName );
    }

    /**
     * draw() draws the Graphic Objects of a Chassis
     */
    public void draw() {

        String methodName = "draw";
        if( RAS.isEnabled(19, 6) )
                    RAS.enter( 19, 6, this, methodName );

        // Creates a new GraphicHelp so users can get online help here.
        if( RAS.isEnabled(19, 6) )
                    RAS.trace(19, 6, this, methodName, "Creating new GraphicHelp.");
        // The help icon goes in its own container at (9, 7), separate from the base unit and its
        // offset.
        GraphicHelp help = new GraphicHelp(this.jdmBrowser, new Point(0,0),
                                new HelpRef("ibm.nways.jdm8285",
                                      "ibm.nways.jdm8285.BoxGraphic.html"));
        this.helpContainer.setLocation(9, 7);
        this.helpContainer.add(help);
        this.container.add(this.helpContainer);

        if( RAS.isEnabled(19, 6) )
            RAS.trace(19, 6, this, methodName, "Creating the GraphicImage for the base unit.");

        // This is the base unit.
        GraphicComponent chassisGIF = new GraphicImage(
                                       this.jdmBrowser.imageFrom(this,
                                        "gif/8285_chassis.gif"), new Point(0, 0),
                                        4, null, null);

        // Set up action to navigate to the System panel.
        ResourceBundle.getBundle("ibm.nways.jdm8285.DeviceView.GraphicResources");
        // If the System model cannot be fetched, the chassis image is still drawn but has no
        // navigation action.
        try { 
            GenModel product = (GenModel)jdmBrowser.getModel(); 
            GenModel system_model = (GenModel)product.getComponent("System");
          
            GraphicActionNavigate action = new GraphicActionNavigate(
                                                               jdmBrowser,

            new NavigationDestination("ibm.nways.mib2.eui.SystemPanel",system_model), null);
            chassisGIF.setAction(action);
        }   catch (Exception ex) {
            RAS.logException(19, 6, this, methodName, ex); 
        } 
        chassisGIF.setFlyOver(
                   new GraphicFlyOver(
                   this.getFlyOver("8285_chassis")));

        // This uses the offset from discoverChildren(): 30 without an expansion, 212 with one.
        this.baseUnitContainer.setLocation(0, offset);
        this.baseUnitContainer.add(chassisGIF);
        this.container.add(baseUnitContainer);

        // Finish draw of the class hierarchy.
        super.draw();

        // Lay out the graphics just added.
        container.doLayout();

        if( RAS.isEnabled(19, 6) )
                    RAS.exit( 19, 6, this, methodName );
    }


    /**
     * dispose() will dispose all The resources and
     * attributes for this chassis
     */
    public void dispose() {

        String methodName = "dispose";

        if( RAS.isEnabled(19, 6) )
           RAS.enter( 19, 6, this, methodName );

        // Get rid of the base unit container.
        baseUnitContainer.dispose();
        // The containers are nulled after disposal, so calling dispose() or draw() again on this
        // object throws a NullPointerException.
        baseUnitContainer = null;

        // Get rid of the IO card 13 container, if it was created.
        if (ioCardContainer != null) {
            ioCardContainer.dispose();
        }
        ioCardContainer = null;

        // Get rid of the helper container.
        helpContainer.dispose();
        helpContainer = null;

        // Now get rid of the rest using the generic stuff.
        super.dispose();

        if( RAS.isEnabled(19, 6) )
            RAS.exit( 19, 6, this, methodName );
    }
}
