/*
 * Checks at construction that the device reports the expected system object ID, then loads the
 * configuration and units submodels and turns each stack row into a UnitData kept in a static
 * table keyed by stack index. The result is recorded as a status code. getDeviceGraphic later
 * builds a GraphicPanel once and caches it. The panel gets a help graphic plus, when the status is
 * AllisWell or SlaveBox, one tray per unit with labels, port widgets and an expansion-port widget.
 * Layout settings come from a properties file found relative to the browser's document base.
 * dispose sets a flag that getDeviceGraphic checks between steps, so a build still in progress
 * returns null, and it drops the models. Static helpers store the instance in a NavigationContext
 * and resolve localized strings.
 */
package ibm.nways.jdm8224;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Component;
import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class BoxInfo
{
   /**
    * Used to load myResources and also passed as the bundle name to the CookieTray and to every
    * WidgetCookie, so their text comes from the same bundle.
    */
   private static String bundleName = "ibm.nways.jdm8224.Resources" ;
   private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);
   /**
    * Fallback bundle that getNLSString consults only when a key is missing from myResources.
    */
   private static ResourceBundle commonResources =
     ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

   /**
    * Key under which setInNavContext and getFromNavContext store this object in a
    * NavigationContext.
    */
   public static final String PROPNAME = "BoxInfo.jdm8224.nways.ibm";

   /**
    * Resolved against the browser's document base in getDeviceGraphic; if it cannot be read, the
    * layout falls back to scheme 0.
    */
   protected static final String PropertiesFile = "properties/Jdm8224.txt";
   /**
    * Passed as the cookie path to every WidgetCookie built in getDeviceGraphic.
    */
   public static final String cookiePath = "ibm.nways.jdm8224.WCDefault";
   /**
    * The tray image is gifPath + "/8224.gif".
    */
   public static final String gifPath = "/ibm/nways/jdm8224";

   // begin status flag definitions
   public static final int NoStatus       = 0;
   /**
    * Each constructor stage after the SysOID check runs only while the status is still AllisWell
    * (the unit scan also accepts SlaveBox), so the first failure stops the later stages;
    * getDeviceGraphic draws units only for AllisWell or SlaveBox.
    */
   public static final int AllisWell      = 1;
   public static final int NotResponding  = 2;
   public static final int WrongBox       = 3;
   public static final int ServerProblems = 4;
   public static final int SlaveBox       = 5;
   //end status flag definitions

   public static final OID SysOID_8224 = new OID("1.3.6.1.4.1.2.6.39.0");
   /**
    * Number of port widgets placed on each tray, for port ids 1 to 16.
    */
   public static final int NumOfRj45 = 16;
   /**
    * Port id given to the expansion-port widget, one past the last of the NumOfRj45 ports.
    */
   public static final int MepPort = 17;

   /**
    * RASID and RASSUB are passed to every RAS call in this class, and most calls are guarded by
    * RAS.isEnabled with the same pair.
    */
   private static final int RASID = 19;
   private static final int RASSUB = 1;
   private GenModel deviceModel;
   private JdmBrowser deviceBrowser;
   /**
    * Starts at AllisWell, so any stage the constructor skips leaves it unchanged.
    */
   private int deviceStatus = AllisWell;
   /**
    * Built on the first successful getDeviceGraphic call and returned as-is afterwards; dispose
    * releases it.
    */
   private GraphicPanel deviceGraphic;
   private OID deviceSysOID;
   private int agentVersion;
   private boolean isApplication;

   GenModel systemModel;
   /**
    * The "Units" component of the device model; getUnitData derives each row's submodels from it
    * through getRowRef.
    */
   GenModel unitInfoModel;
   /**
    * The "Configuration" component, read once in the constructor for Panel.Ibm8224ThisNmm.
    */
   GenModel hwConfigModel;
   GenModel portMonitorModel;
   /**
    * Rows returned by getRestOfInfo; its size is also shown as the unit total in the build
    * progress message.
    */
   Vector unitsVector;
   /**
    * Stack index read from Panel.Ibm8224ThisNmm; the unit with this ID is marked IsThisThisModule
    * and gets an asterisk after its IP address.
    */
   public Integer ThisNum;
   
   /**
    * Static and shared by every BoxInfo. Each constructor clears it, so it holds only the latest
    * instance's units. It is keyed by the Integer stack index, so a duplicate index replaces the
    * earlier entry.
    */
   public static Hashtable unitHashTable = new Hashtable();
   
   /**
    * Set by dispose; getDeviceGraphic tests it at several points and returns null without caching
    * a panel.
    */
   private boolean disposeCalled=false;
   /**
    * The stages run in order: SysOID check, submodel lookup, ThisNum read, then unit scan. Each
    * stage reports failure only through deviceStatus and never throws to the caller.
    */
   public BoxInfo(GenModel devmod, JdmBrowser browser)
   {
      if (RAS.isEnabled(RASID,RASSUB))
         RAS.enter(RASID,RASSUB,this,"BoxInfo constr");

      GenModel rowModel = null;
      GenModel portInfoModel = null;
      deviceBrowser=browser;
      deviceModel = devmod;
      myResources = ResourceBundle.getBundle(bundleName);
      // Clearing first keeps units from an earlier BoxInfo out of this instance's graphic.
      unitHashTable.clear();		

      deviceBrowser.displayMsg(getNLSString("CheckDevice"));
      //Get Device's SysOID value
      try
      {
         // A failed read can come back as a Timeout, NotSupported or AccessDenied object in place
         // of the value rather than as an exception, so the result type is tested below.
         ModelInfo res = deviceModel.getInfo("Initial");
         Serializable resObj = res.get("Initial.SysObjectID");
         // Any of these three marker objects counts as no response and opens a BoxDownMsg dialog
         // on the browser frame.
         if (resObj instanceof Timeout || resObj instanceof NotSupported ||
             resObj instanceof AccessDenied)
         {
            deviceStatus = NotResponding;
            if (RAS.isEnabled(RASID,RASSUB))
               RAS.logError(RASID,RASSUB,this,"BoxInfo constr","Device not responding");
            new BoxDownMsg(deviceBrowser.getFrame(),
                                     getNLSString("deviceName"));
         }
         else
         {
            //Check if the value is a device 8224
            deviceSysOID = new OID(resObj.toString());
            // Any OID other than SysOID_8224 gives WrongBox and a WrongSysOidMsg dialog, and every
            // later stage is skipped.
            if (!deviceSysOID.equals(SysOID_8224))
            {
               if (RAS.isEnabled(RASID,RASSUB))
                  RAS.logError(RASID,RASSUB,this,"BoxInfo constr","Wrong SysOid. Device is not 8224");
               deviceStatus = WrongBox;
               new WrongSysOidMsg(deviceBrowser.getFrame(),
                                  getNLSString("deviceName"));
            }
            else
               deviceStatus = AllisWell;
         }
      }
      catch(Exception e )
      {
         // Any exception from the SysOID read or comparison ends in ServerProblems, which also
         // skips the later stages.
         RAS.logException(RASID,RASSUB,this,"BoxInfo constr",e);
         deviceStatus = ServerProblems;
         if (RAS.isEnabled(RASID,RASSUB))
            RAS.logError(RASID,RASSUB,this,"BoxInfo constr","Error getting SysOid");
      }         
              
      //Agent is 8224. Get the configuration and units models.
      if(deviceStatus == AllisWell)
      {
         deviceBrowser.displayMsg(getNLSString("GetMoreDeviceInfo"));
         try
         {
            // A lookup failure or a failed cast to GenModel is caught below and gives
            // ServerProblems, so the unit scan is skipped.
            hwConfigModel = (GenModel)(deviceModel.getComponent("Configuration"));
            unitInfoModel = (GenModel)(deviceModel.getComponent("Units"));
         }
         catch(Exception e)
         {
            RAS.logException(RASID,RASSUB,this,"BoxInfo constr",e);
            deviceStatus = ServerProblems;
            if (RAS.isEnabled(RASID,RASSUB))
               RAS.logError(RASID,RASSUB,this,"BoxInfo constr",
                            "Error Getting Box Information(Configuration Info, UnitsInformation Info)");
         }
      }
      
      //Get NNM.thisNmm value.
      if(deviceStatus == AllisWell)
      {
         try
         {
            // Reads the "Panel" group with the "default" selector.
            ModelInfo res = hwConfigModel.getInfo("Panel",
                                                      "default",
                                                      null);
            // A null result is only traced; the status is left unchanged and ThisNum stays null.
            if(res == null) 
            {
               if (RAS.isEnabled(RASID,RASSUB))
                  RAS.trace(RASID,RASSUB,this,"BoxInfo constr","Cannot get Panel info. res == null");
            }
            else
            {
               // The value is cast to Integer; any exception here is caught below and gives
               // ServerProblems.
               ThisNum = (Integer)res.get("Panel.Ibm8224ThisNmm");	
               if (RAS.isEnabled(RASID,RASSUB))
                  RAS.trace(RASID,RASSUB,this,"BoxInfo constr","ThisNum: "+ThisNum.toString());
            }
         }
         catch(Exception e)
         {
            RAS.logException(RASID,RASSUB,this,"BoxInfo constr",e);
            deviceStatus = ServerProblems;
            if (RAS.isEnabled(RASID,RASSUB))
               RAS.trace(RASID,RASSUB,this,"BoxInfo","Error getting hwConfigInfo");
         }                                                                                                                
      }		
      
      //Go over all the rows of NNM table, and build the info needed for it(MEP, flyover name, action...)
      if(deviceStatus==AllisWell || deviceStatus == SlaveBox)
      {
        try
        {
           // unitsVector holds a vector of selectedRows
           unitsVector = unitInfoModel.getRestOfInfo("Panel",
                                                     "default",
                                                     null,null);
           // A null vector is treated as no response, while an empty one leaves the status as it
           // is and the table empty.
           if(unitsVector!=null)
           {
              Integer NumberOfBoxes = new Integer(unitsVector.size());
              if (RAS.isEnabled(RASID,RASSUB))
                 RAS.trace(RASID,RASSUB,this,"BoxInfo constr","Number of boxes in the stack is "+NumberOfBoxes.toString());
    
              // Every row is checked; a bad row sets NotResponding but the loop goes on with the
              // remaining rows.
              for(int i=0;i<unitsVector.size();i++)
              {
                 UnitData ud; 
    
                 ModelInfo selectedRow = (ModelInfo)unitsVector.elementAt(i);
                 if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,"BoxInfo constr","\nselectedRow is: "+selectedRow.toString());
    
                 // StackIndex must be an Integer because it becomes the table key and the tray
                 // position; anything else, such as a marker object, is treated as no response.
                 if(!(selectedRow.get("Index.StackIndex") instanceof Integer))
                 {
                    if (RAS.isEnabled(RASID,RASSUB))
                       RAS.trace(RASID,RASSUB,this,"BoxInfo constr","Wrong Index - Timeout might have occured");
                    deviceStatus = NotResponding;
                 }
                 else
                 {
                    ud=getUnitData(selectedRow);
                    // put replaces any earlier unit with the same ID.
                    unitHashTable.put(ud.ID, ud);
                    // The unit matching ThisNum whose type makes it unmanaged (IsThisManaged is
                    // set only for types 2 to 9) gives SlaveBox, and getDeviceGraphic still draws
                    // it.
                    if((ud.ID.intValue()==ThisNum.intValue()) && ud.IsThisManaged == false)
                    {
                       if (RAS.isEnabled(RASID,RASSUB))
                          RAS.trace(RASID,RASSUB,this,"BoxInfo constr","This is Slave box which does not give enough info!");
                       deviceStatus = SlaveBox;
                    }
                 }
               }// end for 
           }
           else
           {
              deviceStatus = NotResponding;
              if (RAS.isEnabled(RASID,RASSUB))
                 RAS.trace(RASID,RASSUB,this,"BoxInfo",
                           "Vector null. Set deviceStatus NotResponding. Vector:= unitsInfoModel.getRestOfInfo");
           }
        }
        catch(Exception e)
        {
           RAS.logException(RASID,RASSUB,this,"BoxInfo constr",e);
           deviceStatus = ServerProblems;
           if (RAS.isEnabled(RASID,RASSUB))
              RAS.trace(RASID,RASSUB,this,"BoxInfo","Error getting information of each modules");
        }
        // The exit trace is written only on this branch, so when the unit scan is skipped the
        // constructor has no exit record.
        if (RAS.isEnabled(RASID,RASSUB))
           RAS.exit(RASID,RASSUB,this,"BoxInfo","deviceStatus="+deviceStatus);
      }
   } //end of constructor

   /**
    * Builds one UnitData from a units row. Submodel lookup failures are logged and the method
    * carries on, so the decoded row fields are still filled in even when the models are missing.
    */
   private UnitData getUnitData(ModelInfo selectedRow)
   {
      if (RAS.isEnabled(RASID,RASSUB))
         RAS.enter(RASID,RASSUB,this,"getUnitData");
      UnitData newData = new UnitData();

      newData.selectedRow = selectedRow; 

      try
      {
         // The chain is units row, then UnitsInformation, then Port, then PortInformation, with
         // System beside Port; a failure at any step leaves the later models unset.
         newData.rowModel = (GenModel)unitInfoModel.getRowRef(selectedRow).getComponent("UnitsInformation");
         newData.portInfoModel = (GenModel)((GenModel)newData.rowModel.getComponent("Port")).getComponent(
                                                                     "PortInformation");
         newData.systemModel = (GenModel)newData.rowModel.getComponent("System");
         // The same model serves as the monitor model and as the action model of the port widgets.
         newData.portMonitorModel = newData.portInfoModel;
      }
      catch(Exception e)
      {
         RAS.logException(RASID,RASSUB,this,"getUnitData",e);
         if (RAS.isEnabled(RASID,RASSUB))
            RAS.logError(RASID,RASSUB,this,"getUnitData","Error getting rowModel/systemInfo for each row");
      }

      Serializable stackIndex = selectedRow.get("Index.StackIndex");
      Serializable ipAddr = selectedRow.get("Panel.IpAddr");
      Serializable bkplNum = selectedRow.get("Panel.BkplNum");
      Serializable unitType = selectedRow.get("Panel.ModuleType");

      newData.ipAddress = (ipAddr).toString();
      newData.bkplNum = (Integer)bkplNum;
      // Value 1 sets the backplane flag to true and 6 sets it to false; any other value leaves it
      // as UnitData initialises it.
      switch (newData.bkplNum.intValue())
      {
         case 1 : newData.IsThisConnectedToBackplane = true; break;//true
         case 6 : newData.IsThisConnectedToBackplane = false;break;//false
      }

      newData.unitType = (Integer)unitType;
      // Maps the module type to an expansion-port widget name; for example type 53 gives "aui",
      // which getDeviceGraphic uses as the WidgetCookie name. Types 6 and 56 are traced and then
      // fall through to "unknown". Types not listed leave MEP unset.
      switch (newData.unitType.intValue())//get MEP
      {
         case 1    : 
         case 2    :
         case 52   : newData.MEP = "empty";   break;

         case 3    :
         case 7    :
         case 53   :
         case 57   : newData.MEP = "aui";     break;

         case 4    :
         case 8    :
         case 54   :
         case 58   : newData.MEP = "bnc";     break;

         case 5    :
         case 9    :
         case 55   :
         case 59   : newData.MEP = "fiber";   break;

         case 6    :
         case 56   : if (RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this,"getUnitData","UTP found for MEP");
                     // fall through
         case 1000 : newData.MEP = "unknown"; break;
      }
      // Only module types 2 to 9 mark the unit as managed; other types leave IsThisManaged as
      // UnitData initialises it.
      switch (newData.unitType.intValue())//get isThisThisModuleManaged
      {
         case 2    :
         case 3    :
         case 4    :
         case 5    :
         case 6    :
         case 7    :
         case 8    :
         case 9    : newData.IsThisManaged = true; break;
      }      
      // The caller has already checked that StackIndex is an Integer.
      newData.ID = (Integer)stackIndex;
      // Compared by int value, so equal Integer objects match; for example ThisNum 2 marks the
      // unit with stack index 2.
      if(newData.ID.intValue()==ThisNum.intValue())
        newData.IsThisThisModule=true;

      if (RAS.isEnabled(RASID,RASSUB))
         RAS.exit(RASID,RASSUB,this,"getUnitData");
      return newData;
   }
   // convenience method to store this BoxInfo in the Navigation Context
   public static void setInNavContext(NavigationContext ctxt, BoxInfo value)
   {
      // Replaces any BoxInfo already stored under PROPNAME in this context.
      ctxt.put(PROPNAME, value);
   }

   // convenience method to obtain the BoxInfo from the Navigation Context
   public static BoxInfo getFromNavContext(NavigationContext ctxt, boolean includeParents)
   {
      // includeParents is passed straight to the context lookup; the result is cast to BoxInfo.
      return (BoxInfo)ctxt.get(PROPNAME, includeParents);
   }

   public JdmBrowser getDeviceBrowser() { return deviceBrowser; }
   public int getDeviceStatus() { return deviceStatus; }
   public GenModel getDeviceModel() { return deviceModel; }
   public int getAgentVersion() { return agentVersion; }

   /**
    * Returns the cached panel if there is one. Otherwise it loads the layout properties, then adds
    * one tray per unit, with widgets at fixed pixel positions inside the tray and trays stacked
    * 100 pixels apart by stack index. It returns null if dispose is seen during the build.
    */
   public GraphicPanel getDeviceGraphic()
   {
      //for every unit call the widgets constructor with different index
      int yOffset = 0;
      if (RAS.isEnabled(RASID,RASSUB))
         RAS.enter(RASID,RASSUB,this,"getDeviceGraphic");

      Properties props = null;

      // The panel is built once per instance, and later calls reuse it until dispose clears it.
      if (deviceGraphic != null)
         return deviceGraphic;

      // get the properties
      try
      {
         URL url = new URL(deviceBrowser.getDocumentBase(), PropertiesFile);
         props = new Properties();
         InputStream in = url.openStream();
         try
         {
            // The finally block closes the stream even when load fails.
            props.load(in);
         }
         finally
         {
            in.close();
         }
      }
      catch(Exception ex)
      {
         // Any failure to open or read the file sets props to null, which selects scheme 0 below.
         RAS.logError(RASID, RASSUB, this, "getDeviceGraphic",
                      "EXCEPTION_GETTING_PROPERTIES",
                      deviceBrowser.getDocumentBase() + PropertiesFile);
         RAS.logException(RASID, RASSUB, this, "getDeviceGraphic", ex);
         props = null;
      }

      // Find property file for layout scheme type and percentage distribution
      // if file doesn't exist set the default scheme.
      JdmLayout layout = (JdmLayout)(deviceBrowser.getLayout());

      if(props != null)
      {
         String tmp = (String)props.get("layout.scheme");
         if (RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID, RASSUB, this, "getDeviceGraphic", "layout.scheme =" + tmp);
         // layout.scheme must hold an integer string, since it is parsed with new Integer.
         Integer scheme = new Integer((String)props.get("layout.scheme"));
         if (RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID, RASSUB, this, "getDeviceGraphic", "The layout scheme prpt = " + scheme);
         layout.setScheme(scheme.intValue());

         boolean fractsOk = true;
         // The fractions are whitespace-separated floats; for example "0.3 0.7" gives {0.3f,
         // 0.7f}. One bad token leaves the fractions unapplied, but the scheme set above stays.
         String fracts = (String)props.get("layout.fractions");
         StringTokenizer fracts_s = new StringTokenizer(fracts);
         // The array is sized by countTokens, so each pass of the loop below finds a token.
         float tabv[] = new float[fracts_s.countTokens()];
         for(int i = 0; i < tabv.length; i++)
         {
            if(fracts_s.hasMoreTokens())
            {
               String strVal = fracts_s.nextToken();
               try
               {
                  tabv[i] = Float.valueOf(strVal).floatValue();
               }
               catch(NumberFormatException nfe)
               {
                  RAS.logError(RASID, RASSUB, this, "getDeviceGraphic",
                               "EXCEPTION_CALCULATING_FRACTIONS", nfe);
                  RAS.logException(RASID, RASSUB, this, "getDeviceGraphic", nfe);
                  fractsOk = false;
               }
            }
         }
         if(fractsOk)
            layout.setFracts(tabv);
      }
      else   //props == null
         layout.setScheme(0);

      // The holder collects the help graphic, the labels and the trays before they are wrapped in
      // the panel.
      GraphicContainer holder = new GraphicContainer();

      // A null returned here is not cached, so deviceGraphic stays unset.
      if(disposeCalled)
        return null; 			

      // The help graphic is always added at the origin, even when no units are drawn.
      holder.add(new GraphicHelp(deviceBrowser,new Point(0,0),new HelpRef(this)));
      
      
      // slave boxes are shown as well
      if(deviceStatus==AllisWell || deviceStatus == SlaveBox)
      {
          
          if (unitsVector != null)
          	{
            	 // Iterates the shared table rather than unitsVector, so a duplicated stack index
            	 // is drawn only once. Hashtable order is arbitrary, but each tray's position
            	 // comes from its ID, so the order does not change the layout.
            	 Enumeration e=unitHashTable.elements();
            	 while (e.hasMoreElements())
                    { 
                       UnitData data=(UnitData)e.nextElement();
                       if(disposeCalled)
                         return null;	
                         
                       // Progress text built from the BuildGraphic pattern with the unit ID and
                       // the total row count.
                       deviceBrowser.displayMsg(new MessageFormat(getNLSString("BuildGraphic")).format( new Object[]{data.ID.toString(),(new Integer(unitsVector.size())).toString()}));
        
                       // Flyover key of the form "Chasis" + ID + "flyover", for example
                       // "Chasis2flyover".
                       String myFlyover = "Chasis" + data.ID.toString() + "flyover";
                       // Tray row offset is 100*(ID-1); for example ID 3 gives y 200. An ID of 0
                       // or below keeps the previous offset, which starts at 0.
                       if(data.ID.intValue()>0)
                          yOffset = 100*(data.ID.intValue()-1);
                        
                       String gifName = gifPath + "/8224.gif";
                       if (RAS.isEnabled(RASID,RASSUB))
                          RAS.trace(RASID,RASSUB,this,"BoxInfo","Going to create cookie tray....gifName="+gifName);
        
                       // The tray sits at x 120 and takes the unit's system model with SystemPanel
                       // as its action panel.
                       CookieTray tray=new CookieTray(bundleName,
                                                new Point(120, yOffset),
                                                gifName,
                                                myFlyover,
                                                deviceBrowser,
                                                data.systemModel,
                                                "ibm.nways.mib2.eui.SystemPanel");
        
                       Component uniqLabel = new Label(new MessageFormat(getNLSString("UNIT_LABEL")).format(new Object[]{data.ID.toString()}));
                       uniqLabel.setLocation(new Point(17, yOffset+10));
                       holder.add(uniqLabel);
        
                       // Managed units get the master label and all others the slave label, both
                       // at y offset + 25.
                       if(data.IsThisManaged)
                       {
                          Component masterLabel = new Label(getNLSString("MASTER_LABEL"));
                          masterLabel.setLocation(new Point(17, yOffset+25));
                          holder.add(masterLabel);
                       }
                       else
                       {		
                          Component slaveLabel = new Label(getNLSString("SLAVE_LABEL"));
                          slaveLabel.setLocation(new Point(17, yOffset+25));
                          holder.add(slaveLabel);
                       }
        
                       // An unconfigured address shows the noIpAddress label at (102, y + 62)
                       // instead of the address at (17, y + 45).
                       if(data.ipAddress.equals("0.0.0.0"))	
                       {
                          Component noIPLabel = new Label(getNLSString("noIpAddress"));
                          noIPLabel.setLocation(new Point(102, yOffset+62));
                          holder.add(noIPLabel);
                       }
                       else
                       {
                          Component ipAddrLabel;
                          String s;
                          // The asterisk marks the unit whose ID equals ThisNum.
                          if(data.IsThisThisModule)
                             s = data.ipAddress + "*";
                          else
                             s = data.ipAddress;
        
                          ipAddrLabel = new Label(s);
                          ipAddrLabel.setLocation(new Point(17, yOffset+45));
                          holder.add(ipAddrLabel);
                       }
                       if(disposeCalled)
                          return null;
                       // The rs232c and hep widgets take no index and no model, so they are placed
                       // the same way on every tray.
                       WidgetCookie rs232c = new WidgetCookie("rs232c",
                                                            bundleName,
                                                            null,
                                                            cookiePath,
                                                            null,
                                                            deviceBrowser,
                                                            22);
                       rs232c.setLocation(new Point(466,36));
                       tray.AddWidget(rs232c);
                       
                       WidgetCookie hepcookie = new WidgetCookie("hep",
                                                            bundleName,
                                                            null,
                                                            cookiePath,
                                                            null,
                                                            deviceBrowser,
                                                            22);
                       hepcookie.setLocation(new Point(516,30));
                       tray.AddWidget(hepcookie);
        
                       if(disposeCalled)
                          return null;
        
                       //Add rj45 widget for each port of module
                       try
                       {
                          // For an unconfigured unit the port widgets get only the extended port
                          // id, with no monitor model, action or flyover.
                          if(data.ipAddress.equals("0.0.0.0"))
                          {
                             if (RAS.isEnabled(RASID,RASSUB))
                                RAS.trace(RASID,RASSUB,this,"BoxInfo","0.0.0.0 found as IP Address. One of the boxes are NOT CONFIGURED. JMA will not attach status/action");
                             for(int i=0;i<NumOfRj45;i++)
                             {
                                 ModelInfo index = new ModelInfo();
                                 index.add("Index.PortId", new Integer(i+1));
                          
                                 ModelInfo portIndex = new ModelInfo();
                                 portIndex.add("Index.Ibm8224ExtendedPortId", new Integer(i+1));
                                 WidgetCookie rj45ex = new WidgetCookie("rj45w",
                                                                        bundleName,
                                                                        portIndex,
                                                                        cookiePath,
                                                                        null,
                                                                        deviceBrowser,
                                                                        22);
                                 // Ports 1 to 8 sit at x = 96 + n*19 (115 to 248) and ports 9 to
                                 // 16 at x = 252 + (n-8)*19 (271 to 404), all at y 33.
                                 if(i+1<=8)
                                    rj45ex.setLocation(new Point(96+(i+1)*19,33));
                                 else
                                    rj45ex.setLocation(new Point(252+(i+1-8)*19,33));
                                 tray.AddWidget(rj45ex);
                             }
                             //place MEP(only the MEP which is in use)
                             if (RAS.isEnabled(RASID,RASSUB))
                                RAS.trace(RASID,RASSUB,this,"BoxInfo","Media Expansion Port is"+data.MEP);
                             // An empty expansion port gets no widget.
                             if(data.MEP.equals("empty"))
                             {
                             }
                             else
                             {
                                 // The unconfigured expansion-port widget is named after the MEP
                                 // value and has no index or model.
                                 ModelInfo index = new ModelInfo();
                                 index.add("Index.PortId", new Integer(MepPort));
                                 String widp = data.MEP;
                                 WidgetCookie mep = new WidgetCookie(widp,
                                                                     bundleName,
                                                                     null,
                                                                     cookiePath,
                                                                     null,
                                                                     deviceBrowser,
                                                                     22);
                                 mep.setLocation(new Point(4,21));
                                 tray.AddWidget(mep);
                             }
                          }
                          else
                          {
                             // For a configured unit each port widget is tied to the unit's port
                             // model and opens PortInformationBasePanel.
                             for(int i=0;i<NumOfRj45;i++)
                             {
                                 ModelInfo index = new ModelInfo();
                                 deviceBrowser.displayMsg(new MessageFormat(getNLSString("PollPorts")).format( new Object[]{data.ID.toString(),(new Integer(i+1)).toString()}));
                                 index.add("Index.PortId", new Integer(i+1));
                          
                                 // The inner try catches and discards any failure for one port, so
                                 // that port is skipped and the loop goes on to the next.
                                 try
                                 {
                                     // the unit's repeater group is its stack index
                                     ModelInfo portIndex = new ModelInfo();
                                     // The monitor index pairs the unit's stack index, used as the
                                     // repeater group, with the port number.
                                     portIndex.add("Index.RptrPortGroupIndex", data.ID);
                                     portIndex.add("Index.Ibm8224ExtendedPortId", new Integer(i+1));
                                     WidgetCookie p = new WidgetCookie("port",
                                                                       bundleName,
                                                                       portIndex,
                                                                       cookiePath,
                                                                       data.portMonitorModel,
                                                                       deviceBrowser,
                                                                       18);
                          
                                     // The action index holds only the port number, because
                                     // portInfoModel already belongs to this unit's row.
                                     ModelInfo tmp = new ModelInfo();
                                     tmp.add("Index.Ibm8224ExtendedPortId", new Integer(i+1));
                                     p.SetAction(data.portInfoModel,
                                                 tmp,
                                                 "ibm.nways.jdm8224.eui.PortInformationBasePanel");
                                     // Flyover key of the form "port" + n + "flyover", for example
                                     // "port5flyover".
                                     p.SetFlyover("port" + new Integer(i+1).toString() + "flyover");
                                     if(i+1<=8)
                                         p.setLocation(new Point(96+(i+1)*19,33));
                                     else
                                         p.setLocation(new Point(252+(i+1-8)*19,33));
                          
                                     tray.AddWidget(p);
                                 }
                                 catch(Exception notsup)
                                 {
                                 }
                             }
                             //place MEP(only the MEP which is in use)
                             if (RAS.isEnabled(RASID,RASSUB))
                                RAS.trace(RASID,RASSUB,this,"BoxInfo","unitData.MEP="+data.MEP);
                             // The expansion port uses MepPort (17) as its port id, with the same
                             // monitor and action setup as the ordinary ports.
                             if(!data.MEP.equals("empty"))
                             {
                                 ModelInfo portIndex = new ModelInfo();
                                 portIndex.add("Index.RptrPortGroupIndex", data.ID);
                                 portIndex.add("Index.Ibm8224ExtendedPortId", new Integer(MepPort));
                                 String widp = data.MEP;
                                 WidgetCookie mep = new WidgetCookie(widp,
                                                                     bundleName,
                                                                     portIndex,
                                                                     cookiePath,
                                                                     data.portMonitorModel,
                                                                     deviceBrowser,
                                                                     18);
                                 ModelInfo tmp = new ModelInfo();
                                 tmp.add("Index.Ibm8224ExtendedPortId", new Integer(MepPort ));
                                 mep.SetAction(data.portInfoModel,
                                               tmp,
                                               "ibm.nways.jdm8224.eui.PortInformationBasePanel");
                                 // Flyover key built from the widget name, for example
                                 // "bncflyover".
                                 mep.SetFlyover(widp+"flyover");
                                 mep.setLocation(new Point(4,21));
                                 tray.AddWidget(mep);
                             }
                          }
                       }
        
                       catch(Exception ex)
                       {
                       }
                       // Reached even when the widget block above threw, so the tray is still
                       // added with whatever widgets were placed before the failure.
                       holder.add(tray);
                       if (RAS.isEnabled(RASID,RASSUB))
                          RAS.trace(RASID,RASSUB,this,"getDeviceGraphic","Tray added for a box");
        
                      }//end while of iteration
                      
                    } //end of if check for vector

	        } // end if checks for legal value of device status

        // Caching here makes later calls return this same panel.
        deviceGraphic = new GraphicPanel(deviceBrowser,holder);
        return deviceGraphic;
 	 }

      //disposes all resources 

      public void dispose()
      {
         // Setting the flag first makes each disposeCalled check in getDeviceGraphic return null
         // and skip caching.
         disposeCalled = true;

         // The static unitHashTable is not cleared here; its UnitData entries stay until the next
         // constructor clears the table.
         if (deviceGraphic != null)
         {
            deviceGraphic.dispose();
            deviceGraphic  = null;
         }
         systemModel = null;
         unitInfoModel = null;
         hwConfigModel = null;
         portMonitorModel = null;
         unitsVector = null;
         deviceBrowser = null;
      }

      /**
       * Looks the key up in myResources, then in commonResources, and falls back to the key
       * itself. For example, a key found in neither bundle, such as "UNIT_LABEL", is returned
       * unchanged and is then used as the MessageFormat pattern.
       */
      protected static String getNLSString(String name)
      {
         String str=null;
         try
         {
            str = myResources.getString(name);
         }
         catch (Exception e3)
         {
            try
            {
               str = commonResources.getString(name);
            }
            catch (Exception e4)
            {
               str = name;
            }
         }
         return str;
   }
}
