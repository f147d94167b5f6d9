/*
 * Draws one bridge port as an image in its own container, which the constructor adds to the
 * bridge's container, and wires that image to open a port panel. draw() reads the port's active
 * state from the browser properties under "Port_Active." plus the MAC address. It combines that
 * state with ifType to pick an image name, then builds a WidgetCookie from that name,
 * getModelInfo() and getModel(). It then sets the fly-over text and a navigation action on the
 * image. setCommonInformation must run before draw() for its suffix to reach the image name.
 * getModel() looks up the model tree lazily only when the constructor was given a null model.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8229.Jdm8229;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

public class Port implements PortLike
{

  private JdmBrowser jdmBrowser;
  /**
   * Empty until setCommonInformation is called; only image names for positions other than 3 append
   * it.
   */
  private String cookieSuffix             = "";
  private int ifType;
  private String macAddress;
  private int portPos;
  private GraphicContainer portContainer     = new GraphicContainer();
  private GenModel macBrPortGenModel         = null;

  public Port(GraphicContainer macBridgeContainer, JdmBrowser jdmBrowser, int ifType, String macAddress, int portPos, GenModel genModel) {

    // attach container
    macBridgeContainer.add(portContainer);

    // initialize
    this.jdmBrowser = jdmBrowser;
    this.ifType = ifType;
    this.macAddress = macAddress;
    this.portPos = portPos;
    this.macBrPortGenModel = genModel;
  }

  public void setCommonInformation(String str) {

    cookieSuffix = str;
  }

  public void setSpecificInformation() {
  }

  public ModelInfo getModelInfo() {

    // must be initialize for each port
    ModelInfo macBrPortInfo = new ModelInfo();

    // setup port index; position 3 maps to bridge port 2
    int index;
    // The bridge index is always 1; only the port index varies with position.
    if (portPos == 3)
      index = 2;
    else
      index = portPos;

    // add index information
    macBrPortInfo.add("Index.MacBrPortBridgeIndex", new Integer(1));
    macBrPortInfo.add("Index.MacBrPortIndex", new Integer(index));

    // return model information
    return macBrPortInfo;

  }

  public GenModel getModel() {
    // If any step of the walk throws, the exception is logged and null is returned, so a later
    // call tries the walk again.
    if (macBrPortGenModel == null) {
      try {
        // get Configuration Folder
        GenModel configFolderModel = (GenModel)((GenModel) jdmBrowser.getModel()).getComponent("ConfigurationFolder");
        // get System Folder
        GenModel sysFolderModel = (GenModel)configFolderModel.getComponent("SystemFolder");
        // get Device Model
        GenModel deviceModel = (GenModel)sysFolderModel.getComponent("Device");
        // get Port Model
        macBrPortGenModel = (GenModel)deviceModel.getComponent("MacBrPort");
      }
      catch (Exception exc) {
        RAS.logException(19, 3,  this, "getModel", exc);
      }
    }
    return macBrPortGenModel;
  }

  public void draw() {

    // Generate Cookie
    int tmpIndex;
    String beanName = null;
    String portFname = null;
    // 1 = RJ45 connector, 2 = AUI / D connector
    int portState = 1;
    int tableType = 18;

    // get active port information
    try {

      // The browser must be a Jdm8229; a failed cast or a non-numeric property value is logged and
      // portState keeps its default of 1.
      String targetState = (String) ((Jdm8229) jdmBrowser).getProperties().get("Port_Active." + macAddress);
      if(targetState != null)
        portState = (new Integer(targetState)).intValue();

    } catch(Exception exc) {
      RAS.logException(19, 3,  this, "draw", exc);
    }

    // get dynamic bean properties
    String typeStr = null;

    // ifType 6 = Ethernet, 9 = Token Ring
    if(portPos != 3) {

      // An ifType or state outside these four pairs leaves portFname and typeStr null, so the
      // cookie gets a null name and the trace reads "null Port Constructed.".
      if(portState == 1 && ifType == 6) {
        portFname = new StringBuffer("port_rj45_et").append(cookieSuffix).toString();
        typeStr = new String("Ethernet RJ45");

      } else if(portState == 2 && ifType == 6) {
        portFname = new StringBuffer("port_aui_et").append(cookieSuffix).toString();
        typeStr = new String("Ethernet AUI");

      } else if(portState == 1 && ifType == 9) {
        portFname = new StringBuffer("port_rj45_tr").append(cookieSuffix).toString();
        typeStr = new String("Token Ring RJ45");

      } else if(portState == 2 && ifType == 9) {
        portFname = new StringBuffer("port_d_tr").append(cookieSuffix).toString();
        typeStr = new String("Token Ring D");
      }

      tmpIndex = portPos;

    } else {

      if(portState == 1 && ifType == 6) {
        portFname = "port_rj45_vert";
        typeStr = new String("Ethernet RJ45");

      } else if(portState == 1 && ifType == 9) {
        portFname = "port_rj45_vert";
        typeStr = new String("Token Ring RJ45");

      } else if(portState == 2 && ifType == 6) {
        portFname = "port_aui_et_vert";
        typeStr = new String("Ethernet AUI");

      } else if(portState == 2 && ifType == 9) {
        portFname = "port_d_tr_vert";
        typeStr = new String("Token Ring D");
      }

      // Example: portPos 3 gives "Port Connector #2", matching the index 2 that getModelInfo()
      // reports for that position.
      tmpIndex = portPos - 1;
    }

    // build cookie
    WidgetCookie cookie = new WidgetCookie(
      portFname,
      "ibm.nways.jdm8229.Resources",
      getModelInfo(),
      "ibm.nways.jdm8229.WCDefault",
      getModel(),
      jdmBrowser,
      tableType
    );

    // display image
    portContainer.add(cookie);

    if(RAS.isEnabled(19, 3)) RAS.trace(19, 3, this, "draw", typeStr + " Port Constructed.");

    // add device drill down
    GraphicComponent     port = cookie.GetImage();
    GraphicFlyOver     portFO = port.getFlyOver();
    portFO.setText("Port Connector #" + tmpIndex + " - " + macAddress);
    port.setFlyOver(portFO);
    try {
        // getModelInfo() builds a new ModelInfo on each call, so this navigation context does not
        // share rows with the cookie's.
        ModelInfo nextLevelInfo = getModelInfo();
        NavigationContext navCtx = new NavigationContext();
        NavInitialRow.setInitialRow(navCtx,nextLevelInfo);
        // The destination reads the field macBrPortGenModel directly; the getModel() call made
        // while building the cookie has already filled it if the lookup succeeded.
        port.setAction(
          new GraphicActionNavigate(jdmBrowser,
            new NavigationDestination("ibm.nways.jdm8229.eui.MacBrPortPanel",macBrPortGenModel),
            navCtx
          )
        );
    } catch (Exception exc){
      RAS.logException(19, 3,  this, "draw", exc);
    }
  }
}
