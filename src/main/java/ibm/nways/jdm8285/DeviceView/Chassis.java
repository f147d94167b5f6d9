/*
 * Abstract root of the 8285 device view. Builder.buildChassis calls setCommonInformation and then
 * the subclass's discoverChildren, which adds children through add; draw and dispose then walk
 * those children. Children request status through askStatus, which only queues the request in
 * stack or lateStack. startThreads runs a StatusAttachThread that turns each queued request into a
 * StatusProxy, then notifies the late objects, then clears both queues. getGraphicPanel creates
 * the panel and loads viewModel, so it must run before switchToDeviceView or switchToAtmView swap
 * the applet's panel.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.atmSW.AtmView;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.launcher.LaunchContext;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class implements the ChassisLike interface.
 * 
 * @see ibm.nways.jdm8285.DeviceView.ChassisLike
 * @see ibm.nways.jdm8285.DeviceView.ChassisInfoLike
 */
public abstract class Chassis implements ChassisLike, ChassisInfoLike {
    public static final String SYSOID_8285 = "1.3.6.1.4.1.2.6.33.2.2";

    /*************************************************************************
     * Private Classes (to manage status threads)
     *************************************************************************
     */

    private static class StatusAttachThread extends Thread {
        /**
         * Chassis whose stack and lateStack this thread drains; set once by the constructor.
         */
        private Chassis chassis;

        public void run() {
            String methName = "run";
            if (RAS.isEnabled(19, 6)) {
                RAS.enter(19, 6, this, methName);
                RAS.trace(19, 6, this, methName, "Status thread running...");
            }

            // Vector methods lock on the Vector itself, so an askStatus call made during this pass
            // blocks until the whole pass is done.
            synchronized(chassis.stack) {
                // The size is re-read on every iteration, and the interrupt check lets stopThreads
                // or dispose end the pass before the next entry.
                for(int i = 0; i < chassis.stack.size() && !this.isInterrupted(); i++) {
                    try {
                        StatusAttachInfo statusInfo = (StatusAttachInfo)chassis.stack.elementAt(i);
                        RemoteStatus statusRef = null;
                        // A request with row info gets that row's status reference; otherwise the
                        // model's "default" status is used.
                        if(statusInfo.info != null) {
                            statusRef = statusInfo.model.getStatusRefForRow(statusInfo.info);
                        } else {
                            statusRef = statusInfo.model.getStatus("default");
                        }
                        StatusProxy status = new StatusProxy(statusRef);
                        // The proxy is given to the image when there is one, and to the component
                        // only if it implements StatusRefLike.
                        if(statusInfo.image != null) {
                            statusInfo.image.setStatus(status);
                        }
                        if(statusInfo.object instanceof StatusRefLike) {
                            ((StatusRefLike)statusInfo.object).setStatusRef(status);
                        }
                    } catch (Exception e) {
                        // A failure is logged per entry, and the loop goes on with the next
                        // request.
                        RAS.logException(19, 6, this, methName, e);
                    }
                }
            }
            // Cleared even after an interrupted pass, so requests that were not reached are
            // dropped rather than kept for a later thread.
            chassis.stack.removeAllElements();

            // Late objects are called only after every queued status has been attached. The single
            // try around the loop means one exception skips the remaining late objects.
            synchronized(chassis.lateStack) {
                try {
                    for(int i = 0; i < chassis.lateStack.size() && !this.isInterrupted(); i++) {
                        ((LateStatusLike)chassis.lateStack.elementAt(i)).statusesAttached();
                    }
                } catch (Exception e) {
                    RAS.logException(19, 6, this, methName, e);
                }
            }
            chassis.lateStack.removeAllElements();

            if (RAS.isEnabled(19, 6)) {
                RAS.exit(19, 6, this, methName);
                RAS.trace(19, 6, this, methName, "End of status thread.");
            }
        }

        /**
         * Package-private; startThreads is the caller shown here.
         */
        StatusAttachThread(Chassis c) {
            super();
            this.chassis = c;
        }
    }

    /*************************************************************************
     * Fields
     *************************************************************************
     */

    private String chassisIp = "0.0.0.0";

    // graphic components
    private final Vector components = new Vector();
    /**
     * Created on the first getGraphicPanel call and reused after that.
     */
    private GraphicPanel graphicPanel;
    /**
     * Built on the first switchToAtmView call and reused after that.
     */
    private GraphicPanel atmView;

    // Descriptive fields
    protected JdmBrowser jdmBrowser;
    /**
     * Loaded lazily by getAtmSWInterfaceModel.
     */
    protected GenModel atmSWInterfaceModel;
    /**
     * Refreshed from the browser model on every getGraphicPanel call.
     */
    protected GenModel atmSWModel;
    protected GenModel viewModel;
    /**
     * Holds the property objects produced by LaunchContext.getProp; addLaunchContext hands them to
     * the navigation tree.
     */
    private Vector launchableItems   = new Vector();

    protected GraphicContainer container;
    /**
     * Loaded once per instance; dispose sets it to null, so getBundle returns null afterwards.
     */
    protected ResourceBundle bundle = 
        ResourceBundle.getBundle("ibm.nways.jdm8285.DeviceView.GraphicResources");

    // Threads
    protected StatusAttachThread statusThread;

    protected int slot = 1;
    protected ChassisInfoLike chassisInfo;
    /**
     * Set to 6 by setCommonInformation, whatever the model holds.
     */
    protected int modType;
    protected GenModel portsModel;

    /**
     * Pending StatusAttachInfo requests from askStatus, drained by the status thread.
     */
    protected Vector stack = new Vector();
    /**
     * LateStatusLike objects notified after the stack has been processed.
     */
    protected Vector lateStack = new Vector();

    /*************************************************************************
     * Component management
     *************************************************************************
     */

    /**
     * This method adds a new child component to the chassis.
     * 
     * @param gc                   the component to add.
     */
    public void add(LeafCompositeLike gc) {
        // A null is skipped, so a failed buildPort, which returns null, adds nothing.
        if(gc != null) {
            components.addElement(gc);
        }
    }

    /**
     * This method sets up the chassis and creates the model data.
     * 
     * @param browser              the JDM model browser.
     * @param configModel          the model representation of the chassis.
     * @param chassis              the representation of the chassis.
     * @param container            the container for the child information of 
     *                              the chassis.
     */
    public void setCommonInformation(JdmBrowser browser, GenModel configModel, ChassisInfoLike chassis, GraphicContainer container) {
        String methName = "setCommonInformation (Chassis)";
        this.jdmBrowser = browser;
        this.modType = 6;
        this.container = container;
        this.chassisInfo = chassis;
        try {
            portsModel = (GenModel)configModel.getComponent("AtmSWInterface");
            GenModel m = (GenModel)jdmBrowser.getModel();
            SnmpContextModel contextModel = (SnmpContextModel)m.getComponent("_ContextInfo");
            chassisIp = (String)contextModel.getConfig().get("Config.Address");
        } catch (Exception e) {
            RAS.logException(19, 6, this, methName, e);
        }
    }

    /**
     * Only queues the request; nothing is attached until a thread started by startThreads runs its
     * pass.
     */
    public void askStatus(GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike component) {
        stack.addElement(new StatusAttachInfo(model, image, info, component));
    }

    public void askStatus(LateStatusLike obj) {
        lateStack.addElement(obj);
    }

    /*****************************************************************************
     * Access : methods aimed at accessing / updating the GraphicPanel. 
     *****************************************************************************
     */

    public void draw() {
        // Children draw in the order they were added.
        Enumeration e = components.elements();
        while (e.hasMoreElements()) {
            LeafCompositeLike graphicComponent = (LeafCompositeLike)e.nextElement();
            graphicComponent.draw();
        }
    }

    /**
     * Accessor to the graphic panel containing the drawing
     *  
     * @return         : The GraphicPanel whose paint has been tuned to 
     *                    display the chassis Components regarding to the data model,
     *                    or null for an unknown chassis.
     */
    public GraphicPanel getGraphicPanel() {
        String methName = "getGraphicPanel (Chassis)";
        // An unknown chassis gets no panel, and the model lookups below are skipped.
        if(this instanceof ChassisUnknown) {
            return null;
        }

        // get the model components for the atm switch and AtmView
        try {
            GenModel base = (GenModel)jdmBrowser.getModel();
            atmSWModel = (GenModel)base.getComponent("AtmSW");
            // Without an AtmSW component, viewModel keeps its earlier value, null at first, and
            // switchToAtmView passes that to AtmView.
            if (atmSWModel != null) {
                viewModel = (GenModel)atmSWModel.getComponent("AtmView");
            }
        } catch (Exception e) {
            RAS.logException(19, 6, this, methName, e);
        }

        // the graphic panel is created on first request only
        if (graphicPanel == null) {
            graphicPanel = new GraphicPanel(jdmBrowser, container);
        }
        return graphicPanel;
    }

    public String getFlyOver(String key) {
        // create message format
        Object[] args = new Object[1];
        // The chassis address is the single message argument, so the resource text for key can
        // embed it.
        args[0] = this.chassisIp;
        I18NMsgFormat msg = new I18NMsgFormat("ibm.nways.jdm8285.DeviceView.GraphicResources",key,args);

        // construct message
        return msg.getTranslation();
    }

    public JdmBrowser getBrowser() {
        return jdmBrowser;
    }

    public ResourceBundle getBundle() {
        return bundle;
    }

    /*************************************************************************
     * Life cycle
     *************************************************************************
     */

    /**
     * Frees the references held by the chassis and disposes its children.
     */
    public void dispose() {
        String methName = "dispose (Chassis)";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methName);
        // stop the status thread before disposing the components
        if(statusThread != null) {
            // interrupt only sets the flag; the thread stops at its next loop check.
            statusThread.interrupt();
            statusThread = null;
        }

        // Children are disposed before the container they draw into.
        Enumeration e = components.elements();
        while (e.hasMoreElements()) {
            ((LeafCompositeLike)e.nextElement()).dispose();
        }
        stack.removeAllElements();
        lateStack.removeAllElements();

        if (container != null) {
            container.dispose();
            container = null;
        }
        
        jdmBrowser = null;
        bundle = null;
        portsModel = null;
        atmSWInterfaceModel = null;
        atmSWModel = null;
        viewModel = null;
        components.removeAllElements();

        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methName);
    }

    /**
     * Starts the status attach thread, stopping any previous one first.
     */
    public void startThreads() {
        // stopThreads also clears both queues when a thread exists, so calling startThreads again
        // drops requests queued since the last start.
        stopThreads();
        statusThread = new StatusAttachThread(this);
        statusThread.setName("Status Attach");
        statusThread.start();
    }

    /**
     * Stops the status attach thread and clears the pending status requests.
     */
    public void stopThreads() {
        if(statusThread != null) {
            statusThread.interrupt();
            stack.removeAllElements();
            lateStack.removeAllElements();
            statusThread = null;
        }
    }

    /*************************************************************************
     * Launcher support
     *************************************************************************
     */
    /**
     * Returns the number of launchable items collected so far.
     */
    public int getNumberOfLaunchableItems() {
        return launchableItems.size();
    }

    /**
     * Puts the collected launchable items, if any, into the navigation context.
     */
    public void addLaunchContext(NavigationContext navNode) {
        // The key is put only when at least one item exists.
        if (!launchableItems.isEmpty()) {
            navNode.put("launcherFolderContext", launchableItems);
        }
    }

    public void addLaunchableItem(String fs, String ip, int slotNumber) {
        if (ip != null) {
            if ((!ip.equals("0.0.0.0")))
            {
                LaunchContext lanCtx = new LaunchContext();
                lanCtx.setSlotNumber(fs, Integer.toString(slotNumber));
                lanCtx.setIpAddress(fs, ip);
                Object[] args = {
                    lanCtx.getName(fs),
                    new Integer(slotNumber)
                };
                I18NMsgFormat msg = new I18NMsgFormat("ibm.nways.jdm8285.DeviceView.GraphicResources", "LaunchTitle", args);
                String navTitle = msg.getTranslation();
                lanCtx.setNavTitle(fs, navTitle);
                launchableItems.addElement(lanCtx.getProp(fs));
            }
        }
    }

    /**
     * Builds the chassis children; Builder calls it right after setCommonInformation.
     */
    public abstract void discoverChildren();

    /*****************************************************************************
     * Access to known models
     *****************************************************************************
     */

    /**
     * Accessor to the atmSW interface model component.
     *  
     * @return : The GenModel of the "AtmSWInterface" component; 
     */
    public GenModel getAtmSWInterfaceModel() {
        String methName = "getAtmSWInterfaceModel";
        // A failed lookup leaves the field null, so the next call tries again.
        if(atmSWInterfaceModel == null) {
            try {
                atmSWInterfaceModel = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("AtmSWInterface");
            } catch (Exception e) {
                RAS.logException(19, 6, this, methName, e);
            }
        }
        return atmSWInterfaceModel;
    }

    /*********************************************************************************
     * Functionality 
     *********************************************************************************
     */

    public void switchToDeviceView() {
        // The browser must be a BrowserApplet for this cast; graphicPanel stays null until
        // getGraphicPanel has run.
        BrowserApplet applet = (BrowserApplet) jdmBrowser;
        applet.setGraphicPanel(graphicPanel);
    }

    public void switchToAtmView() {
        if(atmView == null) {
            // Uses viewModel as it stands now; later getGraphicPanel calls do not rebuild this
            // cached view.
            AtmView aview = new AtmView(jdmBrowser, viewModel, this.getAtmSWInterfaceModel());
            atmView = new GraphicPanel(jdmBrowser, aview);
        }

        BrowserApplet applet = (BrowserApplet)jdmBrowser;
        applet.setGraphicPanel(atmView);
    }
    
}
