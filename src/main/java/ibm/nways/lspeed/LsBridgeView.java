/*
 * Builds and caches an AWT view of the virtual bridges in an LsBridgeConfig: a help link, then one
 * titled box per bridge with an optional bridge icon and a grid of port icons. The constructor
 * registers the view as a watcher on the config. Each update marks the cached GraphicPanel stale,
 * may start a background thread that pre-creates port graphics, and re-renders when the panel is
 * showing. Port graphics live in a table keyed by port key, so a rebuild refreshes and reuses
 * them. Each port icon navigates to a bridge-port or unassigned-port panel and shows a forwarding
 * or blocking overlay.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.GraphicPanelProducer;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.Watchable;
import ibm.nways.jdm.Watcher;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.lspeed.model.BPortStateEnum;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import netscape.security.PrivilegeManager;

public class LsBridgeView implements GraphicPanelProducer, Watcher{

  /**
   * Component and subcomponent ids passed to every RAS trace and exception log made by this class.
   */
  private static final int RASID=19;
  private static final int RASSUBID=11;

  /**
   * Pixel offsets inside one port graphic: the key label sits at the top, the port image at y 23
   * below it, and the STP overlay at (15,54) over the image. defaultThickness is the border width
   * DrawnRectangle uses when none is given.
   */
  private static final int defaultThickness(){ return 2; }
  private static final int BridgePortLabelX(){ return 3; }
  private static final int BridgePortLabelY(){ return 0; }
  private static final int BridgePortImageX(){ return 0; }
  private static final int BridgePortImageY(){ return 23; }
  private static final int BridgePortStpImageX(){ return 15; }
  private static final int BridgePortStpImageY(){ return 54; }

  /**
   * Navigation destination class names: the bridge icon opens the bridge panel, a port inside a
   * bridge opens the bridge-ports panel, and any other port opens the unassigned-ports panel.
   */
  private static String Class_VBridgePanel(){ return "ibm.nways.lspeed.VBridgePanel";}
  private static String Class_VBridgePortsPanel(){ return "ibm.nways.lspeed.VBridgePortsPanel";}
  private static String Class_VBridgeUnassignedPortsPanel(){ return "ibm.nways.lspeed.VBridgeUnassignedPortsPanel";}

  /**
   * Keys looked up in the LsGeneralResources bundle for status messages and STP fly-over texts.
   */
  private static String bundleName="ibm.nways.lspeed.LsGeneralResources";
  private static String NlsBridgeConfigInProgressMessage="BridgeConfigInProgressMessage";
  private static String NlsStartBridgeGraphic="StartBridgeGraphic";
  private static String NlsEndBridgeGraphic="EndBridgeGraphic";
  private static String NlsFlyOverPortIsForwarding(){return "FlyOverPortIsForwarding"; }
  private static String NlsFlyOverPortIsBlocking(){return "FlyOverPortIsBlocking"; }

  private ResourceBundle lspeedBundle;
  private GraphicPanel graphicPanel;
  private NavigationContext oldContext;

  private JdmBrowser parentJdm;

  private static String HelpDirName(){return   "ibm.nways.lspeed";}
  private static String HelpDocName(){return "ibm.nways.lspeed.VBridgeGraphic.html";}

  private Image blockingImage;
  private Image forwardingImage;

  private LsBridgeConfig bridgeConfig;

  private ResourceBundle getLspeedBundle(){ return lspeedBundle; }
  private JdmBrowser getParentJdm(){ return parentJdm; }
  private Image getBlockingImage(){ return blockingImage; }
  private Image getForwardingImage(){ return forwardingImage; }
  private LsBridgeConfig getBridgeConfig() { return bridgeConfig; }
  /**
   * Set by update and cleared by getGraphicFor just before it rebuilds the panel.
   */
  private boolean bridgeConfigHasChanged = false;
  private GenModel portModel;

  /**
   * Maps a port key String to its BridgePortGraphic; entries are created only inside the
   * synchronized getBridgePortGraphic and removed only by dispose.
   */
  private Hashtable portGraphicsTable;

  private GenModel getDevicePortModel() { return portModel; }

  LsBridgeView(JdmBrowser parentJdm, LsBridgeConfig bridgeConfig){
    this.parentJdm = parentJdm;

    portGraphicsTable = new Hashtable();

    // Loaded once here and shared by every port graphic as its STP overlay image.
    blockingImage = this.parentJdm.imageFrom(this.parentJdm,"block.gif");
    forwardingImage = this.parentJdm.imageFrom(this.parentJdm,"forward.gif");

    // If the LsPort lookup throws, the exception is logged and portModel stays null, so
    // getDevicePortModel returns null for later navigation targets.
    GenModel model=(GenModel)parentJdm.getModel();
    try{
      this.portModel=(GenModel)model.getComponent("LsPort");
    }catch(Exception e){
      RAS.logException(RASID,RASSUBID,this,"LsBridgeView",e);
    }
    this.lspeedBundle = ResourceBundle.getBundle(bundleName);
    this.bridgeConfig = bridgeConfig;

    // Registration comes after every field is set, because update reads bridgeConfig and
    // portGraphicsTable and may call getGraphicFor, which uses lspeedBundle.
    this.bridgeConfig.addWatcher(this);
  }

  /**
  * Return the GraphicPanel used for rendering information.
  *
  * @param destination The destination that the GraphicPanel is expected to 
  *        render.
  * @param panel The current GraphicPanel.
  * @param oldContext The navigation context of the previous
  *        GraphicPanelProducer in the navigation tree.
  */
  public GraphicPanel getGraphicFor(NavigationDestination destination, GraphicPanel panel, 
				NavigationContext oldContext){
			
	  // Save the old context.
	  this.oldContext=oldContext;

	  // The panel is built only on the first call or after a config change; otherwise the same
	  // panel is returned and destination and panel are ignored. The flag is cleared before
	  // building, so a change that arrives during the build causes another rebuild on the next
	  // call.
	  if (graphicPanel==null || bridgeConfigHasChanged) {
          parentJdm.displayMsg(lspeedBundle.getString(NlsStartBridgeGraphic));
          bridgeConfigHasChanged = false;
	      graphicPanel=getBridgeGraphicPanel();
          parentJdm.displayMsg(lspeedBundle.getString(NlsEndBridgeGraphic));
		}

	  return graphicPanel;
	}

  /**
   * The watcher is removed first so an update arriving during disposal cannot rebuild the panel.
   */
  void dispose(){
    bridgeConfig.deleteWatcher(this);
    if (graphicPanel!=null){
      graphicPanel.dispose();
    }
    graphicPanel=null;

    // Each cached port graphic is disposed and the table cleared, so a later build creates fresh
    // graphics.
    if(portGraphicsTable!=null){
      Enumeration portGraphics=portGraphicsTable.elements();
      while(portGraphics.hasMoreElements()){
        ((BridgePortGraphic)portGraphics.nextElement()).dispose();
      } 
      portGraphicsTable.clear();
    }
  }

  /**
   * Notifications from any subject other than the watched config are ignored.
   */
  public void update(Watchable subject, Object argument) {
    if (subject==bridgeConfig) {      
      bridgeConfigHasChanged = true;
      
      // The builder starts only while the cache is empty. Because the thread field is never reset
      // here, a view starts at most one builder thread.
      if ( portGraphicsTable.isEmpty() && portGraphicsBuilderThread==null ){
        portGraphicsBuilderThread = new PortGraphicsBuilderThread(this);
        portGraphicsBuilderThread.start();           
      }

      // A showing panel is replaced right away. Passing nulls makes getGraphicFor store null as
      // oldContext.
      if (graphicPanel!=null && graphicPanel.isShowing()){        
        parentJdm.setGraphicPanel
          (getGraphicFor(null, null, null));
      }        
    }  
  }

  /**
   * Pre-creates port graphics off the caller's thread, so the first panel build mostly finds them
   * already in the cache.
   */
  private static class PortGraphicsBuilderThread extends Thread{
    private LsBridgeView bridgeView;

    public void run(){
        // In that browser, the UniversalConnect privilege must be enabled before the config and
        // models can be reached.
        if(bridgeView.parentJdm!=null && bridgeView.parentJdm.isNetscape()){
          PrivilegeManager.enablePrivilege("UniversalConnect");
        }
        // getBridgePortGraphic is called only to fill the cache, and its result is dropped; a null
        // bridge list builds nothing.
        Vector bridgesList = bridgeView.getBridgeConfig().getBridgesList();
        if(bridgesList!=null){
          // Create bridge portGraphics
          Enumeration bridges = bridgesList.elements();
          while(bridges.hasMoreElements()){
            LsBridgeConfig.LsBridgeObject bridge = 
              (LsBridgeConfig.LsBridgeObject) bridges.nextElement();
            Vector bridgePorts = bridge.getBridgePorts();
            Enumeration ports = bridgePorts.elements();
            while(ports.hasMoreElements()){
              LsBridgeConfig.LsBridgePortObject port = 
                (LsBridgeConfig.LsBridgePortObject) ports.nextElement();
              bridgeView.getBridgePortGraphic(port);
            }
          }
        }
    }

    PortGraphicsBuilderThread(LsBridgeView bridgeView){
      super();
      this.bridgeView=bridgeView;
    }
  }
  
  private Thread portGraphicsBuilderThread;

  /**
   * A BridgesView is created first but is replaced by a plain panel showing the in-progress
   * message when the list is null or empty. Otherwise each bridge becomes a box, and the build
   * time in milliseconds is traced.
   */
  private GraphicPanel getBridgeGraphicPanel() {
    Container bridgePanel = new BridgesView(this);
    GraphicPanel result;
    Vector bridgesList = bridgeConfig.getBridgesList();
    if( bridgesList==null || bridgesList.size()==0 ){
      bridgePanel = new Panel();
      bridgePanel.setLayout(new BorderLayout());
      Label label = new Label(lspeedBundle.getString(NlsBridgeConfigInProgressMessage));
      bridgePanel.add("Center", label);
      result = new GraphicPanel(parentJdm, bridgePanel);
    } else {
      if (RAS.isEnabled(RASID,RASSUBID)) { RAS.trace( RASID, RASSUBID,this, "getBridgeGraphicPanel", "Starting building bridge panel ..." ); }
      long startTime=System.currentTimeMillis();   
      // Add bridge graphics
      Enumeration bridges = bridgesList.elements();
      while(bridges.hasMoreElements()){
        LsBridgeConfig.LsBridgeObject bridge = 
          (LsBridgeConfig.LsBridgeObject) bridges.nextElement();
        ((BridgesView)bridgePanel).addBridge(bridge);
      }
      result = new GraphicPanel(parentJdm, bridgePanel);
      long currentTime=System.currentTimeMillis();
      if (RAS.isEnabled(RASID,RASSUBID)) { RAS.trace( RASID, RASSUBID,this, "getBridgeGraphicPanel", "Finished building bridge panel ... "+String.valueOf(currentTime-startTime)+" msecs" ); }      
    }
    return result;
  }

  /**
   * Synchronized because the builder thread and panel building both use the table. The first
   * request for a key creates the graphic. A later request for the same key, for example port "3"
   * again after a config change, returns the same object after refreshing its destination and
   * overlay.
   */
  private synchronized BridgePortGraphic getBridgePortGraphic(LsBridgeConfig.LsBridgePortObject bridgePort){

    String instanceIndex=bridgePort.getKey();
    Object returnValue=portGraphicsTable.get(instanceIndex);
    if(returnValue==null){
      returnValue = new BridgePortGraphic(this,getParentJdm(),bridgePort);
      portGraphicsTable.put(instanceIndex,returnValue);
    }else{
      ((BridgePortGraphic)returnValue).
        updateBridgePortGraphic(bridgePort);
    }
    return (BridgePortGraphic)returnValue;
  }


  private static class BridgePortGraphic extends GraphicContainer{
    private LsBridgeView bridgeView;
    private GraphicImage grImage;
    /**
     * The last applied bridge id and STP state. setDestination and setStpStateImage return early
     * while the port still reports the same value.
     */
    private int previousParentBridge;
    private GraphicImage stpStateImage;
    private int previousStpState;
    private Label titleLabel;

    BridgePortGraphic(LsBridgeView bridgeView, JdmBrowser parentJdm,
          LsBridgeConfig.LsBridgePortObject port){
      this.bridgeView=bridgeView;
      this.previousParentBridge=257; // Illegal Value
      // Like 257 for the bridge id, this starting value makes the first setStpStateImage call
      // proceed unless getStpState returns 256.
      this.previousStpState=256;

      grImage = new GraphicImage(parentJdm.imageFrom(parentJdm,"port.gif"),
                  new Point(BridgePortImageX(), BridgePortImageY()), 1);
      // This GraphicImage is the one who manages the GraphicActionNavigate
      add(grImage);

      String title=port.getKey();

      titleLabel = new Label(title);
      titleLabel.setLocation(new Point(BridgePortLabelX(), BridgePortLabelY()));
      add(titleLabel);

      // The port image's status comes from the port's status proxy.
      grImage.setStatus(port.getPortStatusProxy());

      // For example, key "2.1" with ifIndex 5 gives "Port: 2.1 Type: <translated type> Logical:
      // 5".
      String flyOverText="Port: "+port.getKey() +
                        " Type: "+port.getTranslatedPortType() +
                        " Logical: "+String.valueOf(port.getIfIndex()) ;

      grImage.setFlyOver(new GraphicFlyOver(flyOverText));

      // Called from the constructor so a new graphic gets its initial navigation action and STP
      // overlay.
      updateBridgePortGraphic( port );
    }

    void updateBridgePortGraphic(LsBridgeConfig.LsBridgePortObject port){
      // We resize titleLabel to its previous size,
      // because it's not refreshed otherwise.
      Rectangle bounds = titleLabel.getBounds();
      // The label keeps its previous width and height on each call.
      titleLabel.setBounds(bounds.x,bounds.y, bounds.width, bounds.height);
      titleLabel.invalidate();
      titleLabel.validate();

      setDestination(port);
      setStpStateImage(port);
    }

    /**
     * Ports with a bridge-port model navigate to the bridge-ports panel, keyed by IfIndex with the
     * bridge id in the context. Other ports navigate to the unassigned-ports panel, keyed by slot
     * and port, on the device port model. The action is rebuilt only when getVBridgeId changes.
     */
    private void setDestination(LsBridgeConfig.LsBridgePortObject port){
      if(port.getVBridgeId()==previousParentBridge){
        return; // No need to change destination
      }else{
        previousParentBridge=port.getVBridgeId();
      }
      GraphicActionNavigate navAction=null;
      if( port.getBridgePortModel() != null){
        // This port appears in the bridge
        ModelInfo key=new ModelInfo();
        key.add("Index.IfIndex",new Integer(port.getIfIndex()));
        NavigationContext navContext=new NavigationContext();
        NavInitialRow.setInitialRow(navContext,key);
        LsLocalContext.setVBridgeInNavContext(navContext,new Integer(port.getVBridgeId()));
        // Parenting on the browser's current navigation context places the target panel under the
        // present one in the navigation tree.
        navContext.setParent(bridgeView.getParentJdm().getNavigationTree().getNavContext());
        navAction = new GraphicActionNavigate(bridgeView.getParentJdm(),
                                new NavigationDestination( Class_VBridgePortsPanel(),
                                                           port.getBridgePortModel()),navContext);
      }else{
        // This port doesn't appear in the bridge
        ModelInfo key=new ModelInfo();
        key.add("Index.Slot",new Integer(port.getSlot()));
        key.add("Index.Port",new Integer(port.getPort()));
        NavigationContext navContext=new NavigationContext();
        NavInitialRow.setInitialRow(navContext,key);
        navContext.setParent(bridgeView.getParentJdm().getNavigationTree().getNavContext());
        navAction = new GraphicActionNavigate(bridgeView.getParentJdm(),
                        new NavigationDestination(Class_VBridgeUnassignedPortsPanel(),
                                                  bridgeView.getDevicePortModel()),navContext);
      }
      grImage.setAction(navAction);
    }

    /**
     * The old overlay is removed before a new one is chosen. Only the forwarding and blocking
     * states get an image; any other state leaves the port with no overlay and stpStateImage null.
     */
    private void setStpStateImage(LsBridgeConfig.LsBridgePortObject port){
      Image image=null;
      String flyOver=null;
      if(previousStpState==port.getStpState()){
        return; // No need to change Stp State Image
      }else{
        previousStpState=port.getStpState();
      }

      if(stpStateImage!=null){
        this.remove(stpStateImage);
      }

      // STP state 5: forwarding
      if(port.getStpState()==BPortStateEnum.FORWARDING){
        image=bridgeView.getForwardingImage();
        flyOver=bridgeView.getLspeedBundle().
          getString(NlsFlyOverPortIsForwarding());
      }
      // STP state 2: blocking
      if(port.getStpState()==BPortStateEnum.BLOCKING){
        image=bridgeView.getBlockingImage();
        flyOver=bridgeView.getLspeedBundle().
          getString(NlsFlyOverPortIsBlocking());
      }

      // For example, a change from blocking to forwarding removes the block image and adds the
      // forward image with the forwarding fly-over at (15,54).
      if(image!=null){
        stpStateImage = new GraphicImage(image, 
          new Point(BridgePortStpImageX(),
                    BridgePortStpImageY()), 
                    1);
          stpStateImage.setFlyOver(new GraphicFlyOver(flyOver));
        add(stpStateImage);
      }else{
        stpStateImage=null;
      }
    }
  }


  /**
  *
  * Shows a help link followed by one box per bridge.
  *
  */
  protected static class BridgesView extends GraphicContainer{

    /**
     * The layout and its shared constraints are kept so addBridge can place each new box below the
     * earlier ones.
     */
    private GridBagLayout gridBagLayout;
    private GridBagConstraints gridConstraints;

    private LsBridgeView bridgeView;

    // ==================================================================
    // =====BridgesView==================================================
    // ==================================================================
    public BridgesView(LsBridgeView bridgeView){
      super();
      
      this.bridgeView=bridgeView;

      gridBagLayout=new GridBagLayout();
      setLayout(gridBagLayout);
      gridConstraints=new GridBagConstraints();
      // gridy RELATIVE with gridx 0 stacks each added component in one column below the previous
      // one; the help link is anchored top-left.
      gridConstraints.anchor=GridBagConstraints.NORTHWEST;
      gridConstraints.fill=GridBagConstraints.NONE;
      gridConstraints.gridx=0;
      gridConstraints.gridy=GridBagConstraints.RELATIVE;

      HelpRef helpRef;
      GraphicHelp gh;
      // Add the help
      helpRef=new HelpRef(HelpDirName(),HelpDocName());
      gh=new GraphicHelp(bridgeView.getParentJdm(),new Point(0,0),helpRef);
      gridBagLayout.setConstraints(gh,gridConstraints);
      add(gh);

      // Later components, the bridge boxes, are centered in their cell instead.
      gridConstraints.anchor=GridBagConstraints.CENTER;
      gridConstraints.fill=GridBagConstraints.NONE;
      gridConstraints.gridx=0;
      gridConstraints.gridy=GridBagConstraints.RELATIVE;
    }

    /**
     * Builds the port grid first, then wraps it in a titled BridgeBox appended below the existing
     * boxes.
     */
    public void addBridge(LsBridgeConfig.LsBridgeObject bridge){
      Panel ports = new BridgeContainer(bridgeView,bridge);
      // Add bridge port graphics
      Enumeration bridgePorts = bridge.getBridgePorts().elements();
      while(bridgePorts.hasMoreElements()){
        LsBridgeConfig.LsBridgePortObject port = 
          (LsBridgeConfig.LsBridgePortObject) bridgePorts.nextElement();
        ((BridgeContainer)ports).addBridgePort(port);
      }

      // For example, id 3 named "Sales" gives the title " (3)Sales".
      String title = " ("+bridge.getBridgeId()+")"+bridge.getBridgeName();

      Panel box=new BridgeBox(bridgeView,ports,title);
      gridBagLayout.setConstraints(box,gridConstraints);
      add(box);
    }

    /**
     * Adds a 20-pixel margin to the minimum size, so 200x150 becomes 220x170.
     */
    public Dimension getPreferredSize(){
      Dimension ret=getMinimumSize();
      ret.width+=20;
      ret.height+=20;
      return ret;
    }
  }

  // ==================================================================
  // =====BridgeBox====================================================
  // ==================================================================
  protected static class BridgeBox extends Panel {

    private LsBridgeView bridgeView;
    /**
     * Border drawn straight onto this panel in light gray; its bounds are recomputed by setBounds.
     */
    private DrawnRectangle box;
    private Label titleLabel;
    private Component surrounded;

    public BridgeBox(LsBridgeView bridgeView, Component surrounded,String title) {
      this(bridgeView,surrounded,new Label(title,Label.CENTER));
    }

    public BridgeBox(LsBridgeView bridgeView, Component surrounded,Label title) {
      super();

      this.bridgeView=bridgeView;

      box=new DrawnRectangle(this.bridgeView,this);
      titleLabel=title;
      this.surrounded=surrounded;

      box.setLineColor(Color.lightGray);

      GridBagLayout bagLayout=new GridBagLayout();
      GridBagConstraints gridConstraints=new GridBagConstraints();
      setLayout(bagLayout);

      // REMAINDER puts the title alone on its row, so the surrounded component goes on the next
      // row.
      gridConstraints.gridwidth=GridBagConstraints.REMAINDER;
      gridConstraints.anchor=GridBagConstraints.NORTH;

      bagLayout.setConstraints(titleLabel,gridConstraints);
      add(titleLabel);
      
      // The weights and BOTH fill let the surrounded component take all extra space, with a
      // 3-pixel margin except at the top.
      gridConstraints.insets=new Insets(0,3,3,3);
      gridConstraints.anchor=GridBagConstraints.CENTER;
      gridConstraints.weighty=1.0;
      gridConstraints.weightx=1.0;
      gridConstraints.fill=GridBagConstraints.BOTH;
      bagLayout.setConstraints(surrounded,gridConstraints);
      add(surrounded);
    }

    /**
     * The border is drawn with a fresh Graphics from the component, not clientGraphics, then the
     * children are painted over it.
     */
    public void paint(Graphics clientGraphics) {
      box.paint();
      super.paint(clientGraphics);
    }

    /**
     * Routed through setBounds so every resize also recomputes the border.
     */
    public void setSize(int width, int height) {
      setBounds(getLocation().x, getLocation().y, width, height);
    }

    /**
     * The border's top edge is one font ascent below the top inset, so it runs through the title
     * row. The -1 keeps the right and bottom lines inside the panel. For example, top inset 0,
     * ascent 12 and size 300x150 give a border of (0,12,299,137).
     */
    public void setBounds(int x, int y, int width, int height) {
      super.setBounds(x, y, width, height);
      FontMetrics metrics=titleLabel.getFontMetrics(titleLabel.getFont());
      int top=getInsets().top + metrics.getAscent();
      Dimension panelSize = getSize();
      box.setBounds(0, top, panelSize.width - 1, panelSize.height - top - 1);
    }

    protected String paramString() {	
      return (super.paramString() + ",tile=" + titleLabel);
    }

    /**
     * The minimum is never below 200 wide and 100 high; larger values from the layout are kept.
     */
    public Dimension getMinimumSize(){
      Dimension minimum=super.getMinimumSize();

      if(minimum.width<200){
        minimum.width=200;
      }
      if(minimum.height<100){
        minimum.height=100;
      }
      return minimum;
    }
  }
  
  // ==================================================================
  // =====BridgeContainer===================================================
  // ==================================================================
  protected static class BridgeContainer extends Panel{

    private GridBagLayout gridBagLayout;
    private GridBagConstraints gridConstraints;

    private LsBridgeView bridgeView;

    /**
     * The preferred size also has a floor of 200x100.
     */
    public Dimension getPreferredSize(){
      Dimension ret=super.getPreferredSize();
      if(ret.width<200){
        ret.width=200;
      }
      if(ret.height<100){
        ret.height=100;
      }
      return ret;
    }

    /**
     * A bridge with a valid id gets a clickable bridge icon on row 0 that spans all columns and
     * opens the bridge panel. The constraints are then reset so ports start at column 0 of row 1.
     */
    public BridgeContainer(LsBridgeView bridgeView, LsBridgeConfig.LsBridgeObject bridge){
      super();

      this.bridgeView=bridgeView;

      gridBagLayout=new GridBagLayout();
      gridConstraints=new GridBagConstraints();

      setLayout(gridBagLayout);

      GraphicComponent grCom=null;
      int bridgeId=bridge.getBridgeId();
      if ( bridge.hasValidId() ) {      
        GenModel model=bridge.getBridgeExtsModel();
        NavigationContext navContext = new NavigationContext();
        LsLocalContext.setVBridgeInNavContext(navContext,new Integer(bridgeId));
        navContext.setParent(bridgeView.getParentJdm().getNavigationTree().getNavContext());
        grCom = new GraphicImage(bridgeView.getParentJdm().
          imageFrom(this,"bridge.gif"),new Point(0,0), 0,
          new GraphicActionNavigate(bridgeView.getParentJdm(),
                                    new NavigationDestination( Class_VBridgePanel(),
                                                               model),navContext), null);
        grCom.setFlyOver(new GraphicFlyOver(bridge.getBridgeName()));
        GraphicContainer grContainer = new GraphicContainer();
        grContainer.add(grCom);
        gridConstraints.anchor=GridBagConstraints.NORTH;
        gridConstraints.fill=GridBagConstraints.NONE;
        gridConstraints.gridx=0;
        gridConstraints.gridy=0;
        gridConstraints.insets=new Insets(3,3,3,3);
        gridConstraints.gridwidth=GridBagConstraints.REMAINDER;
        gridConstraints.gridheight=1;
        gridBagLayout.setConstraints(grContainer,gridConstraints);
        add(grContainer);
      } 
      gridConstraints.anchor=GridBagConstraints.NORTH;
      gridConstraints.fill=GridBagConstraints.NONE;
      gridConstraints.insets=new Insets(3,3,3,3);
      gridConstraints.gridx=0;
      gridConstraints.gridy=1;
      gridConstraints.gridwidth=1;
    }

    /**
     * Ports fill five columns, gridx 0 to 4, and then wrap. Seven ports take columns 0-4 of row 1
     * and columns 0-1 of row 2. The graphic comes from the cache, and AWT's add takes it out of
     * any earlier container, so a rebuild moves existing graphics into the new panel.
     */
    public void addBridgePort(LsBridgeConfig.LsBridgePortObject port){
      BridgePortGraphic grPort = bridgeView.getBridgePortGraphic(port);
      gridBagLayout.setConstraints(grPort,gridConstraints);
      add(grPort);
      gridConstraints.gridx=gridConstraints.gridx+1;
      if(gridConstraints.gridx>4){
        gridConstraints.gridx=0;
        gridConstraints.gridy=gridConstraints.gridy+1;
      }
    }

  }

  // ==================================================================
  // =====DrawnRectangle================================================================
  // ==================================================================
  protected static class DrawnRectangle extends Rectangle {

    private LsBridgeView bridgeView;
    private Component drawInto;
    /**
     * Number of nested one-pixel outlines drawn.
     */
    private int thick;
    private Color lineColor;
    private Color fillColor;

    public DrawnRectangle(LsBridgeView bridgeView, Component drawInto) {
      this(bridgeView, drawInto, defaultThickness(), 0, 0, 0, 0);
    }

    public DrawnRectangle(LsBridgeView bridgeView, Component drawInto, int thickness) {
      this(bridgeView, drawInto, thickness, 0, 0, 0, 0);
    }

    public DrawnRectangle(LsBridgeView bridgeView, Component drawInto, int x, int y, int width, int height) {
      this(bridgeView, drawInto, defaultThickness(), x, y, width, height);
    }

    public DrawnRectangle(LsBridgeView bridgeView, Component drawInto, int thickness, int x, int y, int width, int height) {
      super();

      this.bridgeView=bridgeView;

      this.drawInto = drawInto;
      this.thick = thickness;
      setBounds(x, y, width, height);
    }

    public Component component() {
      return drawInto;
    }

    public int getThickness() {
      return thick;
    }

    public void setThckness(int thickness) {
      thick = thickness;
    }

    public void setLineColor(Color color) {
      lineColor = color;
    }

    public void setFillColor(Color color) {
      fillColor = color;
    }

    public void fill() {
      fill(getFillColor());
    }

    /**
     * Both colors are computed from the component background on first use and then kept. Later
     * background changes do not affect them; the line color is the background darkened three
     * times.
     */
    public Color getLineColor() {
      if (lineColor == null) {
        lineColor = drawInto.getBackground().darker().darker().darker();
      }
      return lineColor;
    }

    public Color getFillColor() {
      if (fillColor == null) {
        fillColor = drawInto.getBackground();
      }
      return fillColor;
    }

    /**
     * Shrinks by the thickness on every side, so thickness 2 turns (0,12,299,137) into
     * (2,14,295,133).
     */
    public Rectangle getInnerBounds() {
      return new Rectangle(x + thick, y + thick, width - (thick * 2),height - (thick * 2));
    }

    /**
     * Gets a new Graphics on every call and disposes it afterwards; when the component has no
     * Graphics, paintFlat draws nothing.
     */
    public void paint() {
      Graphics grp = drawInto.getGraphics();
      paintFlat(grp, getLineColor());
      if (grp != null) {
        grp.dispose();
      }
    }

    /**
     * Each pass draws a one-pixel outline one pixel further in. With thickness 2 and width 10 the
     * outlines are 9 and 7 wide.
     */
    public void paintFlat(Graphics clientGraphics, Color color) {
      if (clientGraphics != null) {
        clientGraphics.setColor(color);
        for (int offset = 0; offset < thick; offset++) {
          clientGraphics.drawRect(x + offset, y + offset, width - (offset * 2) - 1, height - (offset * 2) - 1);
        }
      }
    }

    public void clearInterior() {
      fill(drawInto.getBackground());
    }
    
    /**
     * Redraws the border in the background color so it disappears.
     */
    public void clearExterior() {
      paintFlat(drawInto.getGraphics(), drawInto.getBackground());
    }

    public void clear() {
      clearExterior();
      clearInterior();
    }

    /**
     * The color becomes the stored fill color only when a Graphics was available and the fill was
     * drawn.
     */
    public void fill(Color color) {
      Graphics grp = drawInto.getGraphics();
      if (grp != null) {
        Rectangle bounds = getInnerBounds();
        grp.setColor(color);
        grp.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
        setFillColor(color);
      }
    }

    public String toString() {
      return super.toString() + "[" + paramString() + "]";
    }

    public String paramString() {
      return ("color=" + getLineColor() + ", thickness =" + thick + ", fillColor= " + getFillColor());
    }

    /**
     * Derived from the line color, brightened four times.
     */
    protected Color brighter() {
      return getLineColor().brighter().brighter().brighter().brighter();
    }
  }
}
