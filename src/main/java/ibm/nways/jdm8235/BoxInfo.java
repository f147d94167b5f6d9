package ibm.nways.jdm8235;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Reads the 8235 once at construction and records one of the status flags below; builds the
 * device graphic (the box with its eight ports) on request.
 */
public class BoxInfo
{
   private static String bundleName = "ibm.nways.jdm8235.Resources";
   private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);

   public static final String PROPNAME = "BoxInfo.jdm8235.nways.ibm";
   public static final String cookiePath = "ibm.nways.jdm8235.WCDefault";
   public static final String gifPath = "/ibm/nways/jdm8235";

   // begin status flag definitions
   public static final int NoStatus       = 0;
   public static final int AllisWell      = 1;
   public static final int NotResponding  = 2;
   public static final int ServerProblems = 4;
   //end status flag definitions

   public static final int NumOfPorts = 8;

   private static final int RASID = 19;
   private static final int RASSUB = 30;
   private GenModel deviceModel;
   private JdmBrowser deviceBrowser;
   private int deviceStatus = NoStatus;
   private GraphicPanel deviceGraphic;

   /**
    * Reads the sysObjectID: an answer gives AllisWell; a timeout or a refused read gives
    * NotResponding and the box-down dialog; any other failure gives ServerProblems.
    */
   public BoxInfo(GenModel devmod, Jdm8235 browser)
   {
      if (RAS.isEnabled(RASID,RASSUB))
         RAS.enter(RASID,RASSUB,this,"BoxInfo constr");
      deviceModel = devmod;
      deviceBrowser = browser;
      deviceBrowser.displayMsg(myResources.getString("CheckDevice"));
      try
      {
         ModelInfo res = deviceModel.getInfo("Initial");
         Serializable resObj = res.get("Initial.SysObjectID");
         if (resObj == null || resObj instanceof Timeout || resObj instanceof NotSupported ||
             resObj instanceof AccessDenied)
         {
            deviceStatus = NotResponding;
            if (RAS.isEnabled(RASID,RASSUB))
               RAS.logError(RASID,RASSUB,this,"BoxInfo constr","Device not responding");
            new BoxDownMsg(deviceBrowser.getFrame(),
                           myResources.getString("deviceName"));
         }
         else
            deviceStatus = AllisWell;
      }
      catch (Exception e)
      {
         RAS.logException(RASID,RASSUB,this,"BoxInfo constr",e);
         deviceStatus = ServerProblems;
      }
      if (RAS.isEnabled(RASID,RASSUB))
         RAS.exit(RASID,RASSUB,this,"BoxInfo constr","deviceStatus="+deviceStatus);
   }

   // convenience method to store this BoxInfo in the Navigation Context
   public static void setInNavContext(NavigationContext ctxt, BoxInfo value)
   {
      ctxt.put(PROPNAME, value);
   }

   public int getDeviceStatus() { return deviceStatus; }

   /**
    * The box with its eight RJ-45 ports; a click on the box opens the system panel. Built once.
    */
   public GraphicPanel getDeviceGraphic()
   {
      if (deviceGraphic != null)
         return deviceGraphic;
      GenModel systemModel = null;
      try
      {
         systemModel = (GenModel)deviceModel.getComponent("System");
      }
      catch (Exception e)
      {
         RAS.logException(RASID,RASSUB,this,"getDeviceGraphic",e);
      }
      GraphicContainer holder = new GraphicContainer();
      CookieTray tray = new CookieTray(bundleName, new Point(0, 0), gifPath + "/8235.gif",
                                       "deviceName", deviceBrowser, systemModel,
                                       "ibm.nways.mib2.eui.SystemPanel");
      for (int i = 1; i <= NumOfPorts; i++)
         tray.AddWidget(new WidgetCookie("RJ45_" + i, bundleName, cookiePath, deviceBrowser, 0));
      holder.add(tray);
      deviceGraphic = new GraphicPanel(deviceBrowser, holder);
      return deviceGraphic;
   }

   public void dispose()
   {
      deviceGraphic = null;
      deviceModel = null;
      deviceBrowser = null;
   }
}
