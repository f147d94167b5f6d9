/*
 * Builds the device box graphic: a logo that navigates to the system panel, a help element, and a
 * slot container whose slots are filled in the background. getGraphicPanel reads an optional
 * layout properties file, builds the container and calls doGraphicsThread, whose GraphicsThread
 * first draws the two PCI adapter slots from pciAdapInfo. It then either attaches status per row
 * of the IbmNetUGraphic model or falls back to determineAllSlots, where each DeviceGraphicInfo
 * passed to gotOne gets its own thread that adds a slot with a StatusProxy and a navigation
 * action. The threads read jdmNetUmodel and pciAdapInfo, so setJdmNetUModel and setPciAdapInfo are
 * called before getGraphicPanel. Errors show a confirmation box whose acknowledgement restarts the
 * whole graphics thread.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.Icon;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import netscape.security.PrivilegeManager;

public class BoxGraphic {

    private GenModel systemModel;
    private GenModel interfaceModel;
    
    private JdmBrowser  jdmNetUBrowser;
    private GraphicSlotContainer slotContainer; 

    /**
     * Background worker for one build pass: paint the adapter slot outlines, then choose between
     * the per-row model path and the device-info fallback.
     */
    static class GraphicsThread extends Thread {
        private BoxGraphic  boxGraphic;
        private int RASID = 19;
        private int RASSUB = 17;
        GenModel ibmNetUGraphicModel;

        public GraphicsThread(BoxGraphic boxGraphic, GenModel ibmNetUGraphicModel) {
            this.boxGraphic = boxGraphic;
            this.ibmNetUGraphicModel = ibmNetUGraphicModel;
        }

        public void run () {
            if(boxGraphic.jdmNetUBrowser != null && boxGraphic.jdmNetUBrowser.isNetscape())
                PrivilegeManager.enablePrivilege("UniversalConnect");
            // Raised one step above the creating thread's priority.
            setPriority(getPriority()+1);

            //Paint just the box with outline for slots
            boxGraphic.predetermineAllSlots();

            // The per-row path indexes slotTypes by slot number, so it is only taken when
            // slotTypes exists; getGraphicPanel resets it to null and it stays null when
            // pciAdapInfo was never set.
            if(ibmNetUGraphicModel != null && boxGraphic.getSlotTypes() != null)
                boxGraphic.attachStatusAndAction(ibmNetUGraphicModel);
            else
                boxGraphic.determineAllSlots();
        }
    }

    /**
     * Runs processOne for a single interface so that slow remote status calls for different
     * interfaces do not wait on each other.
     */
    static class StatusAttachThread extends Thread {
        private BoxGraphic  boxGraphic;
        DeviceGraphicInfo devInfo;

        public StatusAttachThread(BoxGraphic boxGraphic, DeviceGraphicInfo devInfo) {
            this.boxGraphic = boxGraphic;
            this.devInfo = devInfo;
        }

        public void run () {
            if(boxGraphic.jdmNetUBrowser != null && boxGraphic.jdmNetUBrowser.isNetscape())
                PrivilegeManager.enablePrivilege("UniversalConnect");

            boxGraphic.processOne(devInfo);
        }
    }
    
    /**
     * Runs ibmNetUGraphicAttach for one model row; attachStatusAndAction starts one of these per
     * row.
     */
    static class IbmNetUGraphicAttachThread extends Thread {
        private BoxGraphic  boxGraphic;
        ModelInfo info;

        public IbmNetUGraphicAttachThread(BoxGraphic boxGraphic, ModelInfo info) {
            this.boxGraphic = boxGraphic;
            this.info = info;
        }

        public void run () {
            if(boxGraphic.jdmNetUBrowser != null && boxGraphic.jdmNetUBrowser.isNetscape())
                PrivilegeManager.enablePrivilege("UniversalConnect");
            boxGraphic.ibmNetUGraphicAttach(info);
        }
    }
    
    /**
     * Shared by all instances and loaded once by getGraphicPanel; the status fly-over and the
     * error box read it, so they rely on getGraphicPanel having run first.
     */
    private static ResourceBundle  jdmNetUBundle = null;
    private static final int RASID = 19;
    private static final int RASSUB = 17;
    
    
    /**
     * Current GraphicsThread; doGraphicsThread stops it before starting a replacement, so only one
     * build pass runs at a time.
     */
    private Thread getSlots;
    /**
     * Set from outside through setReCheckStatusThread; this class only stops it in stopThreads.
     */
    private Thread reCheckStatus;
    
    /**
     * Resolved against the browser's document base, not the local file system.
     */
    private static final String PropertiesFile="properties/jdmNetU.txt";
    private static final String layoutKey="box.layout.scheme";
    private static final String fractKey="box.layout.fractions";
    
    private ModelInfo pciAdapInfo;
    
    private Icon statusIcon;
    
    GenModel jdmNetUmodel;
    
    /**
     * Holds the card type of PCI slot 1 at index 0 and of slot 2 at index 1.
     */
    private int[] slotTypes;
    
    // indexes of all interfaces we got status for
    Hashtable statusIndexes;

    protected BoxGraphic(JdmBrowser jdmNetUBrowser) {
    this.jdmNetUBrowser = jdmNetUBrowser;
    }
    
    protected GraphicPanel getGraphicPanel() {
        final String methodName = "getGraphicPanel";
        
        // Create a container for all the components of the graphic
        GraphicContainer ibmNetU = new GraphicContainer();
        
        //Check for the Properties file with the layout scheme and use if found.
        //At present used only to change the layout scheme for slot widths
        Properties props;

        // Any failure here, such as a missing file or a read error, leaves props null so the
        // layout manager keeps its own scheme and fractions.
        try {
            URL propertiesURL = new URL (jdmNetUBrowser.getDocumentBase(),
                        PropertiesFile);
            props=new Properties();
            InputStream in = propertiesURL.openStream();
            // The finally block closes the stream even when load fails.
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e){
            props=null;
            RAS.logError(RASID, RASSUB, this, methodName,
                                "EXCEPTION_GETTING_PROPERTIES", PropertiesFile);
            RAS.logException(RASID, RASSUB, this, methodName, e);
        }
        JdmLayout jdmLayout= (JdmLayout)jdmNetUBrowser.getLayout();
        // Cleared on every build so types from an earlier device are not reused before
        // predetermineAllSlots runs again.
        slotTypes=null;
        if (props != null){
        int layoutScheme=
            (new Integer((String)
                    props.get(layoutKey))).intValue();
        if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName,
                                "The layout scheme property is: " + layoutScheme);
        jdmLayout.setScheme(layoutScheme);
            
        String value = (String)props.get(fractKey);
        // The fractions value is whitespace separated, e.g. "0.25 0.75" gives a = {0.25f, 0.75f}.
        StringTokenizer st = new StringTokenizer(value);
        float[] a=new float[st.countTokens()];
        boolean success=true;
        for (int i=0;i<a.length && st.hasMoreTokens();i++){
            String k=st.nextToken();
            try{
            a[i]=Float.valueOf(k).floatValue();
            }catch(NumberFormatException nfe){
                // A bad token does not stop the loop, but it marks the whole array invalid so none
                // of it is applied.
                success=false;
            RAS.logError(RASID, RASSUB, this, methodName,
                                        "EXCEPTION_CALCULATING_FRACTIONS");
                RAS.logException(RASID, RASSUB, this, methodName, nfe);
            }
        }
        /* If the map is not valid don't set it.  Mapping is then done
         * by the jdmlayout manager based on its own scheme*/
                if (success==true)
            jdmLayout.setFracts(a);
        }
        if (jdmNetUBundle == null) {
            jdmNetUBundle =
            ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
        }
        
        // Establish the origin for the graphic
        Point origin = new Point(20, 20);
        
        

        // Position the IBM logo for the graphic using the above origin and
        // set the action to switch to the System Panel
        final String mib2SystemPanelClassName = "ibm.nways.mib2.eui.SystemPanel";
                
        // Stays null if the System component cannot be found, in which case the logo is drawn with
        // no click action.
        GraphicActionNavigate gan = null;
        
        try {
            systemModel = (GenModel) jdmNetUmodel.getComponent("System");
            
            NavigationDestination systemDest = 
            new NavigationDestination(mib2SystemPanelClassName,systemModel);
            
            //modify the action listener to be a navigation action
            gan = new GraphicActionNavigate(jdmNetUBrowser, systemDest, null);
            
        } catch(Exception e) {
            RAS.logException(RASID, RASSUB, this,  methodName, e);        
        }

        ibmNetU.add(new GraphicImage(
                          jdmNetUBrowser.imageFrom(this, "jdmNetU.gif"),
                          origin,
                          3,
                          gan,
                          null));
    

        // Position the help for the graphic using the above origin
        ibmNetU.add(new GraphicHelp(jdmNetUBrowser, new Point(0,0), new HelpRef(this)));

        // the slot container; its slots are shown on the call to showSlotContainer
        slotContainer = new GraphicSlotContainer(jdmNetUBrowser, origin);
        // slotContainer must already exist here, because the started thread adds slots to it
        // straight away.
        doGraphicsThread();

        // add the slot container as the first component of the box graphic
        ibmNetU.add(slotContainer, 0);

        return(new GraphicPanel(jdmNetUBrowser, ibmNetU));
    }
    
    /**
     * Restarts the whole background build; handleGraphicsError calls this again when the user
     * acknowledges an error.
     */
    public void doGraphicsThread() {
        if (getSlots!=null)
            getSlots.stop();
        final String methodName = "doGraphicsThread";
        // Fresh table for each pass, so the count check in determineAllSlots compares only
        // interfaces reported in this pass.
        statusIndexes = new Hashtable(30);
        GenModel ibmNetUGraphicModel = null;
        try {
            // A failed lookup leaves the model null, which sends GraphicsThread down the
            // determineAllSlots path.
            ibmNetUGraphicModel = (GenModel)jdmNetUmodel.getComponent("IbmNetUGraphic");
        } catch (Exception e) {}
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "ibmNetUGraphicModel = "+ibmNetUGraphicModel);
        getSlots = new GraphicsThread(this, ibmNetUGraphicModel);
        getSlots.start();
    }

    private int[] getSlotTypes() {
    return slotTypes;
    }


    // make the slots appear; should be done when the data is ready
    // so that all the slots can be placed and sized in the box at one time
    public void showSlotContainer() {
    if (slotContainer != null) slotContainer.showCards();
    }

    // stop any running graphics threads and remove the status icon
    public void stopThreads() {
    if (getSlots != null) {
        if (getSlots.isAlive()) getSlots.stop();
    }
    if (reCheckStatus != null) {
        if (reCheckStatus.isAlive()) reCheckStatus.stop();
    }
    
    if (statusIcon != null) {
        jdmNetUBrowser.removeTrayIcon(statusIcon);
        statusIcon.getImage().flush();
            statusIcon=null;
    }
    }

    /**
     * Adds the two PCI adapter slots with card types mapped from the adapter codes in pciAdapInfo
     * and records them in slotTypes for later port placement; does nothing when pciAdapInfo is
     * unset.
     */
    void predetermineAllSlots() {
        if (pciAdapInfo == null) {
            return;
        }

        final String methodName = "predetermineAllSlots";
        try {
            slotTypes=new int[2];
            
            // E.g. an IbmNetUPCIAdapType1 value of 14 maps to ETHERNET and slot 1 is drawn as an
            // Ethernet card.
            int slot1Type = mapPciSlotType(( (Integer) pciAdapInfo.get
                      ("PciAdapGraphics.IbmNetUPCIAdapType1")) .intValue());
            slotContainer.addSlot(1, slot1Type);
            slotTypes[0]=slot1Type;
            
            
            int slot2Type = mapPciSlotType(( (Integer) pciAdapInfo.get
                     ("PciAdapGraphics.IbmNetUPCIAdapType2")) .intValue());
            slotContainer.addSlot(2, slot2Type);
            slotTypes[1]=slot2Type;
            
            // Both slots are shown together so they can be sized in the box at one time.
            showSlotContainer();
        } catch (Exception e) {
        RAS.logError(RASID, RASSUB, this, methodName,
                     "EXCEPTION_GETTING_MODELINFO",
                     "PciAdapGraphics", "JdmNetUModel");
        RAS.logException(RASID, RASSUB, this, methodName, e);
        }
    }

    // after getting this, go off in our own thread and do all the real work
    public void gotOne(DeviceGraphicInfo devInfo) {

    // statusIndexes is a hashtable on Integers, corresponding to the if indexes.
    //  statusIndexes was created in doGraphicsThread
    Integer indexCode = new Integer(devInfo.index);
        statusIndexes.put(indexCode, indexCode); // we need to remember this index code
    
    // Each interface is attached on its own thread, so this returns as soon as the index is
    // recorded.
    new StatusAttachThread(this, devInfo).start();
    }
    
    
    // attach the status and the navigation action for one interface
    public void processOne(DeviceGraphicInfo devInfo) {

        // Wraps the remote status carried in devInfo for the slot's status display.
        StatusProxy statusProxy = new StatusProxy(devInfo.status);

    GraphicActionNavigate graphicAction = createGraphicAction(devInfo.index);
        
    // The card type here comes from the interface's ifType, unlike predetermineAllSlots, which
    // uses adapter codes.
    int slotType = mapInterfaceSlotType(devInfo.type, devInfo.speed);
    slotContainer.addSlot(devInfo.slot, devInfo.port, statusProxy, graphicAction, slotType);
    }




    // load the interface panel and set up the navigation context with the if index
    private GraphicActionNavigate createGraphicAction(int ifIndex) {

    try {
            // Loaded once and then reused; ibmNetUGraphicAttach also relies on this call to set
            // interfaceModel before it asks for a status reference.
            if (interfaceModel == null) {
                interfaceModel = (GenModel) jdmNetUmodel.getComponent("Interface");
            }
            
            ModelInfo interface_info = new ModelInfo();
            interface_info.add("Index.IfIndex",
                               new Integer(ifIndex));
    
            NavigationContext context = new NavigationContext();
            // Seeds the context with the interface's index so the interfaces panel opens on that
            // interface's row.
            NavInitialRow.setInitialRow(context, interface_info);
            context.setParent(jdmNetUBrowser.
                      getNavigationTree().getNavContext());
            
            NavigationDestination dest =
            new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel",
                          interfaceModel);
    
            return(new GraphicActionNavigate(jdmNetUBrowser, dest, context));
        
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "CreateGraphicAction", e);
        }

    // Reached only after a logged failure; the slot is then added with a null action.
    return null;
    }


    /**
     * Shows an animated tray icon while one thread per IbmNetUGraphic row attaches a slot, then
     * removes the icon.
     */
    private void attachStatusAndAction(GenModel ibmNetUGraphicModel) {

        Vector interfaceList;
        Thread    lastThr = null;

        statusIcon = new Icon(
            jdmNetUBrowser.imageFrom(this, "statusAnimation.gif"));
        statusIcon.setFlyOver(
            new GraphicFlyOver(jdmNetUBundle.getString("RetrievingStatus")));

        jdmNetUBrowser.addTrayIcon(statusIcon);
        try {
            //Query the ibmNetUGraphicModel
            interfaceList = ibmNetUGraphicModel.getRestOfInfo("Panel", "default", null, null);

            // Starts one IbmNetUGraphicAttachThread per returned row; rows are not merged, so each
            // row adds its own port.
            for (int i=0; i<interfaceList.size(); i++){
                ModelInfo modInfo = (ModelInfo)interfaceList.elementAt(i);
                lastThr = new IbmNetUGraphicAttachThread(this, modInfo);
                lastThr.start();
            }
        } catch(Exception e) {
            handleGraphicsError(e);
        }


        // Only the last thread started is joined, so the icon is removed once that thread ends.
        try {
            if (lastThr != null)
                lastThr.join();
        } catch (Exception e) {}


        jdmNetUBrowser.removeTrayIcon(statusIcon);
    statusIcon.getImage().flush();
    statusIcon=null;
    }

    /**
     * Reads slot, port and ifIndex from one model row and adds that port to the matching slot,
     * with its status and a link to the interfaces panel.
     */
    private void ibmNetUGraphicAttach(ModelInfo modInfo) {

        RemoteStatus statusRef;
        GraphicActionNavigate graphicAction;

        try {
        //  Index.IbmNetUGraphicSlotNum
        //  Index.IbmNetUGraphicPortNum
        //  Panel.IbmNetUGraphicifIndex

            int slotNum  =((Integer)modInfo.get("Index.IbmNetUGraphicSlotNum")).intValue();
            int portNum =((Integer)modInfo.get("Index.IbmNetUGraphicPortNum")).intValue();
            int ifIndex =((Integer)modInfo.get("Panel.IbmNetUGraphicifIndex")).intValue();

        graphicAction = createGraphicAction(ifIndex);
            ModelInfo interface_info = new ModelInfo();
            interface_info.add("Index.IfIndex",
                               new Integer(ifIndex));
            // interfaceModel was set by the createGraphicAction call above.
            statusRef = (interfaceModel).getStatusRefForRow(interface_info);
            /* setup the status and the action */
            StatusProxy a = new StatusProxy(statusRef);
            slotContainer.addSlot(slotNum, 
                  portNum, 
                  a,
                  graphicAction,
                  slotTypes[slotNum-1]);

        } catch (Exception e) {
            handleGraphicsError(e);      
        }

    }


    /**
     * Logs the exception and shows a confirmation box; pressing it restarts the build through
     * doGraphicsThread.
     */
    private void handleGraphicsError(Exception e) {
        final String methodName = "handleGraphicsError";

        RAS.logException(RASID, RASSUB, this, methodName, e);

        ActionListener confirmAck = new ActionListener() {
            public void actionPerformed(ActionEvent a) {
                doGraphicsThread();
            }
        };
        ConfirmationBox confirmBox =
            new ConfirmationBox(
                jdmNetUBrowser.getFrame(),
                jdmNetUBundle.getString("ConfimationBox Title"),
                jdmNetUBundle.getString("GraphicError"),
                confirmAck);         
        // show the confirmation panel
        confirmBox.show();

    }


    /**
     * Fallback build path: asks the hand-coded FastNetU component for device graphic info, then
     * shows all slots, with the status icon shown in the tray meanwhile.
     */
    void determineAllSlots() {
            Vector interfaceList = new Vector(); // Interfaces in the box
        
            statusIcon = new Icon(jdmNetUBrowser.imageFrom(this, "statusAnimation.gif"));
            statusIcon.setFlyOver(new GraphicFlyOver(jdmNetUBundle.getString("RetrievingStatus")));
            jdmNetUBrowser.addTrayIcon(statusIcon);

            try {
                // Establish interface list and other data to build the graphic using
                // the IBMNetU data passed to this panel from the Device panel
        interfaceModel = (GenModel) jdmNetUmodel.getComponent("Interface");
        // The pager is given this object; the count check below compares against statusIndexes,
        // which gotOne fills.
        StatusPipeNetUImpl pager = new StatusPipeNetUImpl(this);
        Integer count;
        try {
            count = ((FastNetUModel)jdmNetUmodel.getComponent("HandCodedFastNetU")).getDeviceGraphicInfo(pager);
        } finally {
            // Disposed in finally so the pager is released even when the call throws.
            pager.dispose();
        }
        // The returned count must equal the number of distinct indexes recorded by gotOne; e.g. a
        // count of 12 with 11 recorded throws and shows the error box. Repeated indexes collapse
        // to one entry in the table.
        if (count.intValue() != statusIndexes.size()) throw new RemoteException();        
            
        showSlotContainer();
                
        } catch (Exception e) {
                handleGraphicsError(e);
            }


        jdmNetUBrowser.removeTrayIcon(statusIcon);
    statusIcon.getImage().flush();
    statusIcon=null;
    }


    protected Thread getReCheckStatusThread() {
    return reCheckStatus;
    }


    protected void setReCheckStatusThread(Thread image) {
    reCheckStatus = image;
    }

    // the ifType codes and the adapter codes are not the same, so map them separately

    int mapInterfaceSlotType(int ifType, long speed) {
    // look at what kind of device it is and map to a slot type
    
int slotType=JdmNetUCardType.UNKNOWN;

// Any ifType not listed yields UNKNOWN, and 45 and 65 both give V35; the speed argument does not
// affect the result.
switch (ifType) {
case 6:
    slotType=JdmNetUCardType.ETHERNET;
    break;

case 9 /* tokenring */:
        slotType=JdmNetUCardType.TOKENRING;
    break;

case 33:
        slotType=JdmNetUCardType.EIA232V24;
    break;

case 15:
        slotType=JdmNetUCardType.FDDI1;
    break;

case 37:
        slotType=JdmNetUCardType.ATMSM;
    break;

case 45:
case 65:
        slotType=JdmNetUCardType.V35;
        break;

case 46:
        slotType=JdmNetUCardType.HSSI;
        break;

case 62:
        slotType=JdmNetUCardType.FASTETHERNET;
        break;

case 64:
        slotType=JdmNetUCardType.X21;
        break;

case 70:
        slotType=JdmNetUCardType.PCA;
        break;

case 73:
        slotType=JdmNetUCardType.ESCON;
            break;

default:
        slotType=JdmNetUCardType.UNKNOWN;
            break;

    } // end of switch
return slotType;
    } // end mapInterfaceSlotType


    int mapPciSlotType(int adapType) {
    // look at what kind of device it is and map to a slot type
int slotType=JdmNetUCardType.UNKNOWN;

    // Adapter codes follow their own table: 15 gives FASTETHERNET here but FDDI1 as an ifType; 2
    // gives NONE and unlisted codes give UNKNOWN.
    switch (adapType) {
    case 2:
        slotType=JdmNetUCardType.NONE;
        break;
    case 3:
        slotType=JdmNetUCardType.ATMMM;
            break;
    case 5:
        slotType=JdmNetUCardType.ATMSM;
            break;
    case 7:
        slotType=JdmNetUCardType.TOKENRING;
            break;
    case 8:
        slotType=JdmNetUCardType.ESCON;
            break;
    case 11:
        slotType=JdmNetUCardType.EIA232V24;
            break;
    case 12:
        slotType=JdmNetUCardType.V35;
            break;
    case 13:
        slotType=JdmNetUCardType.X21;
            break;
    case 14:
        slotType=JdmNetUCardType.ETHERNET;
            break;
    case 15:
        slotType=JdmNetUCardType.FASTETHERNET;
            break;
    case 16:
        slotType=JdmNetUCardType.HSSI;
            break;
    case 17:
        slotType=JdmNetUCardType.FDDI1;
            break;
    case 20:
        slotType=JdmNetUCardType.PCA;
            break;
    default:
        slotType=JdmNetUCardType.UNKNOWN;
            break;

    }
return slotType;
    }

    
    /**
     * Must be set before getGraphicPanel, which looks up the System, Interface and IbmNetUGraphic
     * components on it.
     */
    protected void setJdmNetUModel(GenModel deviceModel) {
        jdmNetUmodel = deviceModel;
    }

    /**
     * Without this, predetermineAllSlots returns at once and GraphicsThread takes the
     * determineAllSlots path.
     */
    protected void setPciAdapInfo(ModelInfo modelInfo) {
        pciAdapInfo = modelInfo;
    }


} /* end of class BoxGraphic */
