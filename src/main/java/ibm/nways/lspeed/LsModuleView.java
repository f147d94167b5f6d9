/*
 * Builds, caches and returns the clickable picture of the switching module in one chassis slot,
 * along with its port, mau, FDDI, OC3 and logical-port images. getGraphicFor first compares the
 * module type stored in LsBoxInfo with the device's current config. If the slot has no number, no
 * stored entry, a different module, or the read fails, it returns a warning panel. Otherwise it
 * reuses the GraphicPanel cached in LsBoxInfo while it still fits, or rebuilds it. A rebuild loads
 * the port models into fields, creates a fresh grContainer and draws the background. It then runs
 * the builder chosen by module type. The builders share grContainer, lsPort_model,
 * lsPortStatus2_model and the current lsPortMau_model, which getCompoundPortStatus reads when
 * attaching live status to each image.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.GraphicPanelProducer;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.I18NStringTranslated;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.LsOC3StatusPortModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Label;
import java.awt.Point;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Each NavigationDestination this class creates is given this object as its graphic panel
 * producer, so port and module panels opened from the picture point back here.
 */
public class LsModuleView implements GraphicPanelProducer
{
    /**
     * RASID and RASSUBID are passed on every RAS.trace and RAS.logException call in this class,
     * and each trace is first guarded by RAS.isEnabled with the same pair.
     */
    private static final int RASID = 19;
    private static final int RASSUBID = 11;

    /**
     * Static and reloaded by every constructor, so all instances share one bundle; it supplies the
     * start/end browser messages and the compound status name.
     */
    private static ResourceBundle lspeedBundle;
    /**
     * Refetched from the navigation context on every getGraphicFor call; it holds the per-slot
     * module list, cached graphics, LEC port counts, redundant-link state and the models.
     */
    private LsBoxInfo boxInfo;
    private JdmBrowser lsBrowser;
    /**
     * Set from the stored module list before any drawing; for values 1 to 10 it is raised by 10
     * just before the builder switch, while the background is drawn with the unraised value.
     */
    private int moduleType;
    /**
     * Slot number used as the key into every per-slot map in boxInfo and as Index.Slot in each
     * model row; 0 means there is no row to draw.
     */
    private Integer Slot;
    private GenModel lsModule_model;
    private GenModel lsAtmModule_model;
    private GenModel lsPort_model;
    private GenModel lsPortStatus2_model;
    private GenModel lsPortMau_model;
    /**
     * Loaded by buildAtm and read by createOC3Images when it fetches OC3 adapter status and
     * presence.
     */
    private GenModel lsOC3StatusPort_model;
    private GenModel lsModuleConfig_model;
    /**
     * Holds the last panel this object produced, whether a module picture or a warning panel.
     */
    private GraphicPanel graphicPanel;
    /**
     * Every builder adds components here; it is replaced by a new container before each module
     * picture and by each warning panel.
     */
    private GraphicContainer grContainer;
    /**
     * Reset to true at the start of each rebuild; buildAtm's result or a failure in
     * buildBaseTXorFX can clear it, which keeps the new panel out of the cache so the next call
     * draws it again.
     */
    private boolean SavePanel;

    public static final Point helpPt = new Point(0, 0);
    /**
     * Both mezzanine origins share y 75; the second sits 39 pixels to the right, and each builder
     * offsets its first port image from one of these.
     */
    public static final Point mezz1Location = new Point(0, 75);
    public static final Point mezz2Location = new Point(39, 75);

    /**
     * Selectors passed to build10BaseT, build10BaseF and buildFDDI to choose origin, image and
     * first port number; F20PortMezz is handled only by build10BaseT.
     */
    public static final int firstMezz = 1;
    public static final int secondMezz = 2;
    public static final int lanMezz = 3;
    public static final int F20PortMezz = 4;

    public LsModuleView(Integer slot)
    {
        this.Slot = slot;
        lspeedBundle = ResourceBundle.getBundle(
                             "ibm.nways.lspeed.LsGeneralResources");
    }

 /**
  * Delegates with showmsg true, so the browser shows the start and end messages whenever a new
  * picture is built.
  */
 public GraphicPanel getGraphicFor(NavigationDestination destination,
                    GraphicPanel oldgraphic, NavigationContext Context)
    {
        return getGraphicFor(destination, oldgraphic, Context, true);
    }

 public GraphicPanel getGraphicFor(NavigationDestination destination,
                    GraphicPanel oldgraphic, NavigationContext Context, boolean showmsg)
    {
        // A true value does not start a drawing: it means the slot no longer matches and the
        // config-change warning is returned instead.
        boolean buildNewPanel = false;
        // Stays 0 unless a matching config read or a timeout supplies a count; it is then compared
        // with the stored LEC count and passed to buildBaseTXorFX.
        int lecPorts = 0;
        Object tmpObj;
        // Must run before any other use of boxInfo or lsBrowser, including the warning panels,
        // which build a GraphicPanel on lsBrowser.
        boxInfo = LsBoxInfo.getFromNavContext(Context, true);
        lsBrowser = boxInfo.getLsBrowser();
        // slot 0: there is no row in the table to draw
        if ((Slot.intValue() == 0))
        {
            if (RAS.isEnabled(RASID, RASSUBID))
            {
                RAS.trace(RASID, RASSUBID, this, "getGraphicFor",
                          "LsModuleView- no row in table.Can't create new picture");
            }
            // The warning panel is not cached, so every call for slot 0 builds it again.
            return NoInfoWarningPanel();
        }
        // if no module was in this slot originally, show the config change warning
        tmpObj = boxInfo.getLsModuleList().get(Slot);
        // A null entry means the stored module list has no module for this slot.
        if (tmpObj == null)
        {
            buildNewPanel = true;
            if (RAS.isEnabled(RASID, RASSUBID))
            {
                RAS.trace(RASID,RASSUBID,this,"getGraphicFor",
                          "ModuleView - module not in slot originally");
            }
        }
        else
        {
            // The module list values are cast to Integer here.
            moduleType = ((Integer)tmpObj).intValue();
            // The config row is addressed by slot plus SubSlot 1, the same index
            // setModuleBackground uses when navigating to the module panel.
            ModelInfo tempInfo = new ModelInfo();
            tempInfo.add("Index.Slot",Slot);
            tempInfo.add("Index.SubSlot",new Integer(1));
            try
            {
                GenModel lsModuleConfig_model = boxInfo.getLsModel("LsModuleConfig");
                ModelInfo moduleConfigInfo = lsModuleConfig_model.getInfo("ConfigData",
                                       "default", tempInfo);
                // No config data for the row is treated as the module having been removed.
                if ( moduleConfigInfo == null)
                {
                    buildNewPanel = true;
                    if(RAS.isEnabled(RASID,RASSUBID))
                    {
                        RAS.trace(RASID, RASSUBID, this, "getGraphicFor",
                                  "ModuleView - module no longer in slot");
                    }

                }
                else if ( moduleConfigInfo.timeoutDetected)
                {
                    // On a device timeout the stored count is reused, so the count check below
                    // finds no difference and the cached picture is kept unless the three-port
                    // SWE4 test applies.
                    buildNewPanel = false;
                    lecPorts = boxInfo.getNumOfLecPorts(Slot);
                }
                else if (moduleType == LsBoxInfo.determineModuleType(
                             moduleConfigInfo.get("ConfigData.ModType"),
                             moduleConfigInfo.get("ConfigData.Mezz1Status"),
                             moduleConfigInfo.get("ConfigData.Mezz2Status"),
                             moduleConfigInfo.get("ConfigData.ModNumBridgePorts")))
                {
                    buildNewPanel = false;
                    // If the bridge port count is not an Integer, lecPorts stays 0, which differs
                    // from any nonzero stored count and so forces a redraw.
                    Object tmpObjPorts = moduleConfigInfo.get("ConfigData.ModNumBridgePorts");
                    if ( tmpObjPorts instanceof Integer)
                       lecPorts = ((Integer)tmpObjPorts).intValue();
                }
                 else
                 {
                     // A different module type in the slot leads to the config-change warning.
                     buildNewPanel = true;
                     if(RAS.isEnabled(RASID,RASSUBID))
                     {
                         RAS.trace(RASID, RASSUBID, this, "getGraphicFor",
                                   "ModuleView - different type of module in slot");
                     }
                 }
            }
            catch(Exception e)
            {
                // Any exception while reading the config, including a missing model, is treated
                // like a changed module.
                buildNewPanel = true;
                if(RAS.isEnabled(RASID,RASSUBID))
                    RAS.trace(RASID,RASSUBID,this,"getGraphicFor",
                              "Failed to get LsModuleConfigInfo");
                RAS.logException(RASID,RASSUBID, this,"getGraphicFor",e);
            }
         }
         // if module changed in slot
         if ( buildNewPanel == true)
         {
           // Not cached; each later call rechecks the slot.
           return ConfigChangeWarningPanel(Slot);
         }
         // set up for graphic creation
         tmpObj = boxInfo.getModuleGraphicList().get(Slot);
         if ( tmpObj != null)
         {
             // lecPorts is the device's bridge port count when the type matched. On a timeout it
             // is the stored count. Any difference from the stored
             // count forces a redraw.
             if ( lecPorts != boxInfo.getNumOfLecPorts(Slot))
             {
                 // update number of configured LEC ports
                 boxInfo.updateAtmLecPorts(Slot,new Integer(lecPorts));
                 // delete the graphic so it will be redrawn below
                 boxInfo.deleteModuleGraphic(Slot);
             }
             else if (((moduleType == LsBoxInfo.SWE4_TX_v1) ||
                       (moduleType == LsBoxInfo.SWE4_TX_v2) ||
                       (moduleType == LsBoxInfo.SWE4_FX_v1) ||
                       (moduleType == LsBoxInfo.SWE4_FX_v2))
                      && lecPorts == 3)
              {
                  // for baseTX or FX devices with three ports, check the second mau
                  // of port 1 to decide whether the saved graphic still fits
                   try
                   {
                     // This field assignment stays in place until a builder below overwrites it
                     // with its own mau model.
                     lsPortMau_model = boxInfo.getLsModel("LscBaseTPortMau");
                     ModelInfo info = new ModelInfo();
                     info.add("Index.Slot",Slot);
                     info.add("Index.Port",new Integer(1));
                     info.add("Index.Mau",new Integer(2));
                     // If getInfo returns null, the get below throws and the catch forces a
                     // redraw.
                     info = lsPortMau_model.getInfo("PortMauInfo",
                                     "default", info);

                     // Only whether an Integer came back matters here, not its value.
                     Object adminState = info.get("PortMauInfo.PortMauAdminState");
                     // The stored value comes from buildBaseTXorFX: 1 means port 1 was drawn with
                     // two maus, 2 means port 3 was.
                     switch ( boxInfo.getRedundantLink(Slot))
                     {
                       // Layout 1 drew two maus on port 1, so it stays valid only while port 1's
                       // second mau reports an admin state.
                       case     1:
                                 if ( adminState instanceof Integer)
                                 {
                                     // mau port enabled, nothing to do port defined in maustatus
                                     return (GraphicPanel) tmpObj;
                                 }
                                 else
                                 {
                                     boxInfo.deleteModuleGraphic(Slot);
                                 }
                              break;
                       // Layout 2 drew one mau on port 1, so it stays valid only while port 1's
                       // second mau reports no admin state.
                       case     2:
                                 if ( adminState instanceof Integer)
                                 {
                                     boxInfo.deleteModuleGraphic(Slot);
                                 }
                                 else
                                 {
                                   // mau port disabled,  nothing to do port shown in maustatus
                                   return (GraphicPanel) tmpObj;
                                 }

                                 break;
                       default:
                                 // If there is no info about a redundant port, delete the
                                 // graphic so it is redrawn below
                                 boxInfo.deleteModuleGraphic(Slot);
                      }
                   }
                   catch (Exception e)
                   {
                       // Any failure reading the second mau also drops the cached picture so it is
                       // drawn again.
                       boxInfo.deleteModuleGraphic(Slot);

                   }
            }
            else
            {
              // For every other module type with an unchanged LEC count, the cached panel is
              // returned as it is.
              return (GraphicPanel) tmpObj;
            }
        }

        if ( showmsg)
        {
          lsBrowser.displayMsg(
              lspeedBundle.getString("StartModuleGraphic"));
        }

        // Assumed cacheable until a builder reports otherwise.
        SavePanel = true;
        lsBrowser = boxInfo.getLsBrowser();
        // These models must be loaded before drawing: getCompoundPortStatus reads lsPort_model and
        // lsPortStatus2_model for every port image, and a failure there leaves that image without
        // status.
        lsPort_model                  =  boxInfo.getLsModel(
                                          "LsPort");
        lsPortStatus2_model           =  boxInfo.getLsModel(
                                          "LsPortStatus2");
        lsModule_model                =  boxInfo.getLsModel(
                                          "LsModule");
        lsAtmModule_model             =  boxInfo.getLsModel(
                                          "LsAtmModule");
        if(RAS.isEnabled(RASID,RASSUBID))
        {
            RAS.trace(RASID, RASSUBID, this,"getGraphicFor",
                      new StringBuffer("LsModuleView building graphic for"
                                       ).append(" Module ").append(
                                                Slot.toString() ).toString());
        }

        // Fresh container for the new picture; setModuleBackground and the builders all add to it.
        grContainer = new GraphicContainer();
        // Runs before the raise by 10, so ModuleDescr and ModPicGifs are indexed, and the ATM
        // check made, with the stored type; stored type 3, for example, draws background index 3
        // but runs switch case 13.
        setModuleBackground();

        // bump the module type by 10
        if ((moduleType > 0) && ( moduleType < 11))
            moduleType+=10;
        if(RAS.isEnabled(RASID,RASSUBID))
            RAS.trace(RASID, RASSUBID, this, "buildGraphicFor",
                      new StringBuffer("moduleType for graphic is ").append(moduleType).toString());

        // Switches on the raised value; types above 10 are passed through unchanged.
        switch(moduleType)
        {
        case LsBoxInfo.SWE12_TP_v2:
            build10BaseT(firstMezz);
            break;
        case LsBoxInfo.SWE24_TP_v2:
            build10BaseT(firstMezz);
            build10BaseT(secondMezz);
            break;
        case LsBoxInfo.SWE12F2_TPF_v2:
            build10BaseT(firstMezz);
            // The FDDI port on the second mezzanine follows the 12 copper ports, so it is numbered
            // 13.
            buildFDDI(secondMezz,13);
            break;
        case LsBoxInfo.SWE16_TP_v2:
            build10BaseT(firstMezz);
            build10BaseT(lanMezz);
            buildLan();
            break;
        case LsBoxInfo.SWE10_F_v2:
            build10BaseF(firstMezz);
            break;
        case LsBoxInfo.SWE10F2_FF_v2:
            build10BaseF(firstMezz);
            // Here the FDDI port follows 10 fiber ports and is numbered 11.
            buildFDDI(secondMezz,11);
            break;
        case LsBoxInfo.SWE20_F_v2:
            build10BaseF(firstMezz);
            build10BaseF(secondMezz);
            break;
        case LsBoxInfo.SWF4_F_v2:
            buildFDDI(firstMezz,1);
            break;
        case LsBoxInfo.SWE4_TX_v2:
            // The LEC port count chooses the 4-, 2- or three-port layout inside buildBaseTXorFX.
            buildBaseTXorFX(lecPorts,true);
            break;
        case LsBoxInfo.SWE4_FX_v2:
            buildBaseTXorFX(lecPorts,false);
            break;
        case LsBoxInfo.SWA2_MOD:
            // buildAtm returns false when the OC3 model or the LEC count is missing, which keeps
            // this panel out of the cache.
            SavePanel = buildAtm();
            break;
        case LsBoxInfo.SWE24_TPT:
            buildTelco();
            break;
        case LsBoxInfo.SWE20_TP:
            build10BaseT(F20PortMezz);
            break;
        case LsBoxInfo.SWE18_TX:
            buildMixedBaseTX();
            break;
        // An unknown type still yields a panel with only the background, and that panel is cached.
        default:
            // unknown module type
            if(RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID,this,"getGraphicFor"
                          ,"unknown module type for graphics");
        }
        graphicPanel = new GraphicPanel(lsBrowser, grContainer );
        // Stored under the slot so the next call can return it from the cache check above.
        if (SavePanel)
            boxInfo.addModuleGraphic(Slot,graphicPanel);

        if ( showmsg)
        {
          lsBrowser.displayMsg(
                lspeedBundle.getString("EndModuleGraphic"));
        }

        return graphicPanel;
    }

    /**
     * Draws the help icon at the origin, the "Module n:" title at y 20 and the description at y
     * 40. It then adds the module picture at mezz1Location. Clicking the picture navigates to the
     * ATM module panel for SWA2_MOD or the general module panel otherwise, with row slot/SubSlot
     * 1.
     */
    private void setModuleBackground()
    {
        int x, y1, y2;

        // set locations
        x = 0;
        y1 = 20;
        y2 = 40;

        // set up help
        GraphicHelp moduleHelp = new GraphicHelp(lsBrowser, helpPt,
                                 new HelpRef(this));
        grContainer.add(moduleHelp);

        // set title
        Component c;
        c = new Label("Module " + Slot.toString() + ": ", Label.CENTER);
        c.setLocation(new Point(x,y1));
        grContainer.add(c);

        // set description
        c = new Label(LsBoxInfo.ModuleDescr[moduleType]);
        c.setLocation(new Point(x,y2));
        grContainer.add(c);

        // set module to navigate to
        ModelInfo modmndx = new ModelInfo();
        modmndx.add("Index.Slot",Slot);
        modmndx.add("Index.SubSlot",new Integer(1));

        NavigationDestination moduleDest;
        if( moduleType == LsBoxInfo.SWA2_MOD)
        {
            moduleDest = new
            NavigationDestination(
                "ibm.nways.lspeed.LsAtmModulePanel",
                 lsAtmModule_model);
        }
        else
        {
            moduleDest = new
            NavigationDestination(
                "ibm.nways.lspeed.LsModulePanel",
                 lsModule_model);
        }
        moduleDest.setGraphicPanelProducer(this);

        NavigationContext context = new NavigationContext();
        // The context starts at this module's row and is parented on the browser's current
        // navigation context.
        NavInitialRow.setInitialRow(context,modmndx);
        context.setParent(lsBrowser.getNavigationTree().
                          getNavContext());

        // draw image
        GraphicComponent m = new GraphicImage(
            lsBrowser.imageFrom(this,
               LsBoxInfo.ModPicGifs[moduleType]),mezz1Location,
                         4,
               new GraphicActionNavigate(lsBrowser,moduleDest,context),null);
        m.setFlyOver(new
                     GraphicFlyOver(
                          LsBoxInfo.ModuleDescr[moduleType]
                          +" Switching Module"));
        grContainer.add(m);
    }

    /**
     * Chooses origin, image, count and spacing by mezz and then draws one image per port. For
     * example, the first mezzanine places port 1 at y 252 and port 12 at 252 + 11*22 = 494. The
     * 20-port layout ends at 242 + 19*20 = 622.
     */
    private void build10BaseT(int mezz)
    {
        int firstPort,portCount,yInc;

        // set up image and port numbers
        String str;
        Point addPt;
        switch(mezz)
        {
        case firstMezz:
            addPt = new Point(mezz1Location);
            addPt.translate(6,177);
            str = "RJ45.gif";
            portCount = 12;
            firstPort = 1;
            yInc = 22;
            break;

        case secondMezz:
            addPt = new Point(mezz2Location);
            addPt.translate(6,177);
            str = "RJ45.gif";
            portCount = 12;
            firstPort = 13;
            yInc = 22;
            break;
        // The LAN mezzanine draws only ports 13 to 16; buildLan supplies 17 to 24.
        case lanMezz:
            addPt = new Point(mezz2Location);
            addPt.translate(18,266);
            str = "RJ45.gif";
            portCount = 4;
            firstPort = 13;
            yInc = 22;
            break;
        case F20PortMezz:
            addPt = new Point(mezz1Location);
            addPt.translate(13,167);
            str = "SpecialRJ45.gif";
            yInc = 20;
            portCount = 20;
            firstPort = 1;
            break;

        // An unknown mezz draws nothing and returns, and the picture is still built and cached
        // without these ports.
        default:
            if(RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID,this,"build10BaseT"
                          ,"buildBaseT - bad input type "+mezz);
            return;
        }

        // Set before addPorts, because getCompoundPortStatus reads this field to attach mau
        // status.
        lsPortMau_model =
            boxInfo.getLsModel("LsBaseTPortMau");
        // Origins: first mezzanine
        // (6,252) for ports 1-12, second (45,252) for 13-24, LAN (57,341) for 13-16, and the
        // 20-port layout (13,242) for 1-20 at 20-pixel steps.
        addPorts(addPt,Slot,firstPort,portCount,
              str,yInc, new
                 NavigationDestination(
                          "ibm.nways.lspeed.LsPortEthernetPanel",
                                 lsPort_model));
    }

    /**
     * Used only with build10BaseT(lanMezz) for SWE16_TP_v2; the last of its eight images sits at y
     * 267 + 7*27 = 456.
     */
    private void buildLan()
    {
        int portCount = 8,yInc = 27;

        // set up image and port numbers
        String str = "lan.gif";
        Point addPt = new Point(118,267);
        lsPortMau_model =
            boxInfo.getLsModel("LsBaseTPortMau");
        // Draws ports 17 to 24 at 27-pixel steps.
        addPorts(addPt,Slot,17,portCount,
              str,yInc, new
                 NavigationDestination(
                          "ibm.nways.lspeed.LsPortEthernetPanel",
                                 lsPort_model));
    }

    /**
     * Both mezzanines take the same (11,146) offset, so ports start at (11,221) or (50,221). Ten
     * ports at 43-pixel steps place the last at y 221 + 9*43 = 608. The first mezzanine numbers
     * them 1 to 10 and the second 11 to 20.
     */
    private void build10BaseF(int mezz)
    {
        int firstPort,portCount,yInc;

        // set up image and port numbers
        String str;
        Point addPt;
        switch(mezz)
        {
        case firstMezz:
            addPt = new Point(mezz1Location);
            firstPort = 1;
            break;

        case secondMezz:
            addPt = new Point(mezz2Location);
            firstPort = 11;
            break;

        default:
            if(RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID,this,"build10BaseF"
                          ,"buildBaseF - bad input type "+mezz);
            return;
        }

        addPt.translate(11,146);
        str = "st.gif";
        portCount = 10;
        yInc = 43;
        lsPortMau_model =
            boxInfo.getLsModel("LsFBFLPortMau");
        addPorts(addPt,Slot,firstPort,portCount,str,yInc,
                 new
                 NavigationDestination(
                          "ibm.nways.lspeed.LsPortEthernetPanel",
                                 lsPort_model));
    }

    /**
     * Draws FDDI ports as A and B mau pairs 50 pixels apart. On the first mezzanine, port 1 sits
     * at y 209 and 259. Port 2 is 160 lower, at 369 and 419, and is always numbered 2. The second
     * mezzanine draws one port, numbered startport, at (49,362).
     */
    private void buildFDDI(int mezz,int startport)
    {
        int yInc;

        // set up port locations
        Point addPt;

        yInc = 50;
        lsPortMau_model =
            boxInfo.getLsModel("LsFDDIPortMau");
        switch(mezz)
        {
        case firstMezz:
            addPt = new Point(mezz1Location);
            addPt.translate(14,134);
            addFddiPortMaus(addPt,Slot,1,yInc,
                            new
                            NavigationDestination(
                                    "ibm.nways.lspeed.LsPortfddiPanel",
                                      lsPort_model));
            // addFddiPortMaus copies the point, so this offset is measured from port 1's origin.
            addPt.translate(0,160);
            addFddiPortMaus(addPt,Slot,2,yInc,
                            new
                            NavigationDestination(
                                    "ibm.nways.lspeed.LsPortfddiPanel",
                                      lsPort_model));
            break;

        case secondMezz:
            addPt = new Point(mezz2Location);
            addPt.translate(10,287);
             addFddiPortMaus(addPt,Slot,startport,yInc,
                             new
                             NavigationDestination(
                                    "ibm.nways.lspeed.LsPortfddiPanel",
                                      lsPort_model));
            break;

        default:
            if(RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID,this,"buildFDDI"
                          ,"buildBaseF - bad input type "+mezz);
            return;
        }

    }


    /**
     * The ports argument is the LEC count: 4 gives one image per port, 2 gives two mau images per
     * port, and any other value uses the three-port layout. The three-port layout asks the device
     * which port carries the second mau and records the choice as the slot's redundant link, which
     * the cache check in getGraphicFor reads back. TX starts at (8,244) with 78-pixel steps; FX
     * starts at (11,230) with 88.
     */
    private void buildBaseTXorFX(int ports,boolean isBaseTX)
    {
        int yInc;

        // set up image and port numbers
        lsPortMau_model =
            boxInfo.getLsModel("LscBaseTPortMau");
        String str;
        Point addPt = new Point(mezz1Location);

        if(isBaseTX)
        {
            yInc = 78;
            str = "RJ45.gif";
            addPt.translate(8,169);

        }
        else
        {
            yInc = 88;
            str = "sc.gif";
            addPt.translate(11,155);
        }

        // With 4 ports each port gets one image, spaced by yInc pixels. With 2 ports each gets
        // two mau images, so port 2 starts 2*yInc lower.
        if ( ports == 4)  // show individual ports, 1 mau per port
        {
          addPorts(addPt,Slot,1,ports,str,yInc,
                 new
                 NavigationDestination(
                        "ibm.nways.lspeed.LsPortEthernetPanel",
                        lsPort_model));
          // The 4- and 2-port layouts have no redundant link, so any stored value for the slot is
          // removed.
          boxInfo.removeRedundantLink(Slot);
          return;
        }
        else if ( ports == 2)
        {
        // port 1, port 2 (two mau devices each)
           addPortMaus(addPt,Slot,1,2,str,yInc,
                 new NavigationDestination(
                        "ibm.nways.lspeed.LsPortEthernetPanel",
                        lsPort_model));
          // Port 1's two maus take two steps, so with TX port 2 begins at 244 + 156 = 400.
          addPt.translate(0,(2 * yInc));
          addPortMaus(addPt,Slot,2,2,str,yInc,
                 new NavigationDestination(
                                    "ibm.nways.lspeed.LsPortEthernetPanel",
                        lsPort_model));
          boxInfo.removeRedundantLink(Slot);
          return;
        }
         else
        {
           try
           {
            ModelInfo info = new ModelInfo();
            info.add("Index.Slot",Slot);
            info.add("Index.Port",new Integer(1));
            info.add("Index.Mau",new Integer(1));

            // Reads port 1's first mau; its admin state decides whether port 1 or port 3 gets the
            // extra mau image.
            info = lsPortMau_model.getInfo("PortMauInfo","default", info);

            Object tmp = info.get("PortMauInfo.PortMauAdminState");
            // Worked positions for TX (yInc 78, start y 244): the images sit at y 244, 322, 400
            // and 478 in either branch.
            if (( tmp instanceof Integer) && ( (((Integer)tmp).intValue() == 1)
                || ( ((Integer)tmp).intValue() == 2)))
            {
                // first mau of port 1 set: one mau for ports 1 and 2, two for port 3
                addPortMaus(addPt,Slot,1,1,str,yInc,
                         new
                         NavigationDestination(
                                   "ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model));
                addPt.translate(0,yInc);
                addPortMaus(addPt,Slot,2,1,str,yInc,
                         new
                         NavigationDestination(
                         "ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model));
                addPt.translate(0,yInc);
                addPortMaus(addPt,Slot,3,2,str,yInc,
                         new
                         NavigationDestination(
                          "ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model));
                // Recorded so the cache check can tell later that port 3 was drawn with two maus.
                boxInfo.putRedundantLink(Slot,new Integer(2));
             }
             else
             {
               // two maus for port 1, one for ports 2 and 3
                addPortMaus(addPt,Slot,1,2,str,yInc,
                         new
                         NavigationDestination(
                         "ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model));
                addPt.translate(0,(2 * yInc));;
                addPortMaus(addPt,Slot,2,1,str,yInc,
                         new
                         NavigationDestination(
                         "ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model));
                addPt.translate(0,yInc);;
                addPortMaus(addPt,Slot,3,1,str,yInc,
                         new
                         NavigationDestination(
                         "ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model));
                // Recorded as layout 1, where port 1 carries the two maus.
                boxInfo.putRedundantLink(Slot,new Integer(1));
             }
           }
           catch (Exception e)
           {
                RAS.logException(RASID,RASSUBID,this, "buildBaseTXorFX",e);
                // Nothing from this layout is drawn, and the panel is not cached, so the next call
                // tries again.
                SavePanel = false;
           }
        }
    }

    /**
     * Port 1 gets six mau images and ports 2 to 4 four each, at 19-pixel steps from (5,280). Port
     * 1 covers y 280 to 375. The 116-pixel jump starts port 2 at 396, and two 78-pixel jumps start
     * ports 3 and 4 at 474 and 552.
     */
    private void buildMixedBaseTX()
    {
        int port;
        int mauCount,yInc;

        // set up image and port numbers
        String str;
        Point addPt = new Point(mezz1Location);

        yInc = 19;
        str = "SpecialRJ45.gif";
        addPt.translate(5,205);


        lsPortMau_model =
            boxInfo.getLsModel("LscBaseTPortMau");
        mauCount = 6;
        for (port = 1; port <= 4; port++)
        {
            // addPortMaus copies the point, so addPt moves only through the translate calls below.
            addPortMaus(addPt,Slot,port,mauCount,str,yInc,
                 new
                 NavigationDestination(
                        "ibm.nways.lspeed.LsPortEthernetPanel",
                        lsPort_model));

            if ( port == 1)
              addPt.translate(0,116);
            if ( port == 2)
              addPt.translate(0,78);
            if ( port == 3)
              addPt.translate(0,78);
            // Only the first port uses six maus; every later pass uses four.
            mauCount = 4;
        }
    }

    /**
     * Draws a "Logical Ports" header and two columns of 12 logical port images at 13-pixel steps.
     * Ports 1 to 12 run from y 300 to 443, and 13 to 24 from y 470 to 613. Because the image is
     * logicalPort.gif, addPorts also labels each port with its number.
     */
    private void buildTelco()
    {
        int firstPort,portCount,yInc;

        // set up image and port numbers
        String str;
        Point addPt;

        //add header
        Component c = new Label("Logical Ports");
        c.setLocation(new Point(49,260));
        grContainer.add(c);

        // build two rows of ports

        addPt = new Point(60,300);
        portCount = 12;
        firstPort = 1;
        yInc = 13;
        str = "logicalPort.gif";
         lsPortMau_model =
            boxInfo.getLsModel("LsBaseTPortMau");
        addPorts(addPt,Slot,firstPort,portCount,str,yInc,
                 new
                 NavigationDestination(
                          "ibm.nways.lspeed.LsPortEthernetPanel",
                                 lsPort_model));

        addPt = new Point(60,470);
        portCount = 12;
        firstPort = 13;
        yInc = 13;
        str = "logicalPort.gif";
        addPorts(addPt,Slot,firstPort,portCount,str,yInc,
                 new
                 NavigationDestination(
                          "ibm.nways.lspeed.LsPortEthernetPanel",
                                 lsPort_model));

    }

    /**
     * Returns whether the picture may be cached. It draws up to two OC3 adapters from (26,262),
     * then up to 32 numbered LEC ports in a column at (130,80), 15 pixels apart. Further ports go
     * into a second column 65 pixels right, starting at port 33. For example, h = 40 puts ports 1
     * to 32 at y 80 to 545 and ports 33 to 40 at x 195, y 80 to 185.
     */
    private boolean buildAtm()
    {
        int port,yInc;
        Point addPt;
        int h = 0;
        ModelInfo info = new ModelInfo();
        boolean saveit = true;
        // add oc3 module
        lsOC3StatusPort_model =
             boxInfo.getLsModel("LsOC3StatusPort");
        // Without the OC3 model the adapters are skipped and the panel is not cached.
        if (lsOC3StatusPort_model != null)
        {
            addPt = new Point(mezz1Location);
            addPt.translate(26,187);
            yInc = 162;
            createOC3Images(addPt,yInc);
        }
        else
        {
          saveit =false;
          if(RAS.isEnabled(RASID,RASSUBID))
              RAS.trace(RASID,RASSUBID,this, "buildAtm",
                 "Error No OC3 adapters drawn - missing OC3Status model");
        }


        // The stored LEC count, kept up to date by the count check in getGraphicFor.
        h = boxInfo.getNumOfLecPorts(Slot);
        if (h == 0)
        {
           if(RAS.isEnabled(RASID,RASSUBID))
              RAS.trace(RASID,RASSUBID,this,"buildAtm"
                   ,"missing number of bridge ports");
           // With no LEC count, no logical ports are drawn and the panel is not cached.
           saveit = false;
        }
        else
        {
          // added header for logical ports configured
          Component c = new Label("Defined");
          c.setLocation(new Point(140, 20));
          grContainer.add(c);

          Component d = new Label("BridgePorts-LECs");
          d.setLocation(new Point(130, 40));
          grContainer.add(d);

          // draw logical ports configured
          String str;

          yInc = 15;
          addPt = new Point(130,80);
          port = 1;

          str = "logicalPort.gif";
          // Cleared so the logical ports' compound status holds only the two port models, with no
          // mau status.
          lsPortMau_model = null;
          addPorts(addPt,Slot,port,(h < 32 ? h : 32),str,yInc,
                   new
                   NavigationDestination(
                          "ibm.nways.lspeed.LsPortLecPanel",
                          lsPort_model));

          if ( h > 32)
          {
              // addPorts copies the point, so addPt is still (130,80) and the second column starts
              // at (195,80).
              addPt.translate(65,0);
              addPorts(addPt,Slot,33,(h-32),str,yInc,
                   new
                   NavigationDestination(
                          "ibm.nways.lspeed.LsPortLecPanel",
                          lsPort_model));
          }
        }
        return saveit;
    }

    /**
     * Draws count (portCount) ports numbered consecutively from port, each yInc pixels below the
     * previous. All ports share dest but get their own context with the slot/port row. Status
     * always uses mau index 1.
     */
    private void addPorts(Point location,Integer Slot, int port,
                          int portCount,String str,int yInc,NavigationDestination dest)
    {
        // Font used only for the number labels beside logical port images.
        Font font2  =  new Font("Serif",Font.BOLD,10);
        Image image = lsBrowser.imageFrom(this,str);
        // Copied so the caller's point does not move.
        Point imLoc = new Point(location);
        dest.setGraphicPanelProducer(this);
        for (int i = 0; i < portCount;i++,port++,imLoc.translate(0,yInc) )
        {
            Integer ind = new Integer(port);
            ModelInfo info = new ModelInfo();
            info.add("Index.Slot",Slot);
            info.add("Index.Port",ind);

            NavigationContext context = new NavigationContext();
            NavInitialRow.setInitialRow(context,info);
            context.setParent(lsBrowser.getNavigationTree().
                          getNavContext());

            // Every image drawn here takes its mau status from mau index 1.
            Status cs = getCompoundPortStatus(info,new Integer(1));
            GraphicComponent p = new GraphicImage(image,imLoc,
                              2,
                new GraphicActionNavigate(lsBrowser,dest,context),cs);

            p.setFlyOver(new GraphicFlyOver("Port "+ind.toString() ));
            grContainer.add(p);

            if (str.equals("logicalPort.gif"))
            {
                Component c = new Label(ind.toString());
                c.setFont(font2);
                Point tempPt = new Point(imLoc);
                // The number label is placed 40 pixels right of and 7 pixels above the image
                // origin.
                tempPt.translate(40,-7);
                c.setLocation(tempPt);
                grContainer.add(c);
            }
        }
    }

    /**
     * Draws mauCount mau images for a single port, with mau indexes 1 to mauCount. The fly-over reads
     * port.mau.
     */
    private void addPortMaus(Point location,Integer Slot, int port,
                          int mauCount,String str,int yInc,NavigationDestination dest)
    {
        Image image = lsBrowser.imageFrom(this,str);
        Point imLoc = new Point(location);
        dest.setGraphicPanelProducer(this);
        // Mau indexes run from 1 to mauCount, and every image for the port navigates to the same
        // slot/port row.
        for (int i = 1; i <= mauCount;i++,imLoc.translate(0,yInc) )
        {
            ModelInfo info = new ModelInfo();
            info.add("Index.Slot",Slot);
            info.add("Index.Port",new Integer(port));

            NavigationContext context = new NavigationContext();
            NavInitialRow.setInitialRow(context,info);
            context.setParent(lsBrowser.getNavigationTree().
                          getNavContext());

            Status cs = getCompoundPortStatus(info,new Integer(i));
            GraphicComponent p = new GraphicImage(image,imLoc,
                              2,
                new GraphicActionNavigate(lsBrowser,dest,context),cs);

            p.setFlyOver(new GraphicFlyOver("Port Mau "+port+"."+ i));
            grContainer.add(p);
        }
    }


    private void addFddiPortMaus(Point location,Integer Slot, int port,
                          int yInc,NavigationDestination dest)
    {
        Point imLoc = new Point(location);
        Integer portObj = new Integer(port);
        dest.setGraphicPanelProducer(this);
        // Exactly two passes: i = 1 gives the A mau and i = 2 the B mau, each at its own mau
        // index.
        for (int i = 1; i < 3; i++,imLoc.translate(0,yInc) )
        {
            ModelInfo info = new ModelInfo();
            info.add("Index.Slot",Slot);
            info.add("Index.Port",portObj);
            NavigationContext context = new NavigationContext();
            NavInitialRow.setInitialRow(context,info);
            context.setParent(lsBrowser.getNavigationTree().
                          getNavContext());
            Status cs = getCompoundPortStatus(info,new Integer(i));
            GraphicComponent p = new GraphicImage(
            lsBrowser.imageFrom(this,"fddi.gif"),imLoc,
                              2,
                new GraphicActionNavigate(lsBrowser,dest,context),cs);

            if ( i==1 )
                p.setFlyOver(
                     new GraphicFlyOver("Port "+ portObj.toString() + "A"));
            else
                p.setFlyOver(
                     new GraphicFlyOver("Port "+ portObj.toString() + "B"));
            grContainer.add(p);
          }
    }

    /**
     * Joins the port row's status from lsPort_model and lsPortStatus2_model, plus the mau status
     * when lsPortMau_model is set, into one CompoundStatus managed by LsPortCompStatusMgr. Any
     * exception returns null, and the caller draws the image without status. Index.Mau is added to
     * the caller's info row.
     */
    private Status getCompoundPortStatus(ModelInfo info,Integer mauIndex)
    {
        CompoundStatus aCompStat = null;
        RemoteStatus remStat  = null;
        StatusProxy remoteStatusProxy1 = null;
        StatusProxy remoteStatusProxy2 = null;
        StatusProxy remoteStatusProxy3 = null;

        try
        {
            remStat = lsPort_model.getStatusRefForRow(info);
            remoteStatusProxy1 = new StatusProxy(remStat);
            remStat = lsPortStatus2_model.getStatusRefForRow(info);
            remoteStatusProxy2 = new StatusProxy(remStat);
            if ( lsPortMau_model != null)
            {
               // The mau index is added only when a mau model is present; the row otherwise stays
               // slot/port.
               info.add("Index.Mau",mauIndex);
               remStat = lsPortMau_model.getStatusRefForRow(info);
               remoteStatusProxy3= new StatusProxy(remStat);
            }
            // Create the CompoundStatus
            aCompStat = new CompoundStatus();
            aCompStat.setName(new I18NStringTranslated(lspeedBundle.getString(
                                                  "PortCompoundStatus")));
            LsPortCompStatusMgr ctxSM = new LsPortCompStatusMgr();
            aCompStat.setManager(ctxSM);
            aCompStat.addDependent(remoteStatusProxy1);
            aCompStat.addDependent(remoteStatusProxy2);
            if (remoteStatusProxy3 != null)
                aCompStat.addDependent(remoteStatusProxy3);
        }
        catch(Exception e)
        {
            aCompStat = null;
            RAS.logException(RASID,RASSUBID,this,"getCompoundPortStatus",e);
        }

        return aCompStat;
    }

    /**
     * Both adapter images share one destination and one context set to slot port 1; only their
     * status rows differ by Index.Port. The second adapter is checked before drawing, and any
     * missing or failed read returns before its image is added. The images sit at y 262 and 424.
     */
    private void createOC3Images(Point location, int yInc)
    {
        int port;
        Point imLoc = new Point(location);
        NavigationDestination dest = new
                   NavigationDestination(
                          "ibm.nways.lspeed.LsPortLecPanel",
                          lsPort_model);
        dest.setGraphicPanelProducer(this);

        // start at first port on shelf
        ModelInfo info = new ModelInfo();
        info.add("Index.Slot",Slot);
        info.add("Index.Port",new Integer(1));

        NavigationContext context = new NavigationContext();
        NavInitialRow.setInitialRow(context,info);
        context.setParent(lsBrowser.getNavigationTree().
                          getNavContext());

        StatusProxy proxy[] = new StatusProxy[ 2 ];
        ModelInfo info2 = new ModelInfo();
        info2.add("Index.Slot",Slot);
        info2.add("Index.Subslot",new Integer(1));
        for (port = 1; port <= 2 ;port++,imLoc.translate(0,yInc) )
        {
           // Re-adding Index.Port on each pass sets the row used for both the presence check and
           // the status lookup.
           info2.add("Index.Port",new Integer(port));
           // the second adapter is drawn only if its status is known and not 51
           if (port == 2)
           {
               try
               {
                 Serializable tmpObj;

                 tmpObj = lsOC3StatusPort_model.getInfo("OC3PortInfo",
                                                     "default",info2).get("OC3PortInfo.OperStatus");
                 if ( ( tmpObj instanceof Integer))
                 {
                   if (((Integer)tmpObj).intValue() == LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.NOTPRESENT)
                   {
                     return;
                   }
                 }
                 else
                 {
                   return;
                 }

               }
               catch (Exception e)
               {
                  return;
               }
           }

           try
           {
                // Reset each pass so a failed lookup for port 2 does not reuse port 1's status.
                proxy[0] = null;
                RemoteStatus remStat = lsOC3StatusPort_model.getStatusRefForRow(info2);
                if ( remStat != null)
                {
                   proxy[0] = new StatusProxy(remStat);
                }
            }
            catch(Exception e)
            {
                // The trace message is written only for port 1, but the exception is logged for
                // either port.
                if ( port == 1)
                {
                    if(RAS.isEnabled(RASID,RASSUBID))
                        RAS.trace(RASID,RASSUBID,this, "createOC3Images","Error getting status - proxy");
                }
                RAS.logException(RASID,RASSUBID,this,"createOC3Images",e);
                proxy[0] = null;

             }

           GraphicComponent p = new GraphicImage(
            lsBrowser.imageFrom(this,"oc3.gif"),imLoc,
                              2,
                new GraphicActionNavigate(lsBrowser,dest,context),proxy[0]);

           p.setFlyOver(new GraphicFlyOver("OC3 Adapter "+port ));
           grContainer.add(p);
       }
   }

  /**
   * This method is called if the carrier module has changed from when
   * the user first selected it. A panel with a warning message is
   * returned to notify the user of the change.
   */
  private GraphicPanel ConfigChangeWarningPanel(Integer slotNum)
  {
    // Font for the warning message
    Font f = new Font("Serif", Font.BOLD, 14);

    // The slot number is the only argument formatted into the ConfigChangeWarning message.
    Object[] arrayPasser = new Object[1];

    arrayPasser[0] = slotNum;

    // Replaces the shared container and, below, graphicPanel; the panel is returned without being
    // cached.
    grContainer = new GraphicContainer();

    // Construct the string to be displayed
    I18NString warnStr = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources",
                                           "ConfigChangeWarning", arrayPasser);


    // Set up the message label
    MultiLineLabel mdl = new MultiLineLabel(warnStr.getTranslation(), 0);

    mdl.setFont(f);

    // Placed at (5,40), the same spot as the no-info warning.
    mdl.setLocation( new Point(5, 40));

    // Add the message label to the container
    grContainer.add(mdl);

    // Create the GraphicPanel
    graphicPanel = new GraphicPanel(lsBrowser, grContainer );

    // Return the created GraphicPanel
    return graphicPanel;
  }

 /**
  * This method is called if there is no module info for this slot.
  * A panel with a warning message is returned to notify the user.
  */
 private GraphicPanel NoInfoWarningPanel()
 {
    // Font for the warning message
    Font f = new Font("Serif", Font.BOLD, 14);

    // Replaces the shared container; lsBrowser was already refreshed from boxInfo before this is
    // called, and the resulting panel is not cached.
    grContainer = new GraphicContainer();

    // Construct the string to be displayed
    I18NString warnStr = new I18NString("ibm.nways.lspeed.LsGeneralResources",
                                        "NoInfoWarning");

    // Set up the message label
    MultiLineLabel mdl = new MultiLineLabel(warnStr.getTranslation(), 0);

    mdl.setFont(f);

    mdl.setLocation( new Point(5, 40));

    // Add the message label to the container
    grContainer.add(mdl);

    // Create the GraphicPanel
    graphicPanel = new GraphicPanel(lsBrowser, grContainer );

    // Return the created GraphicPanel
    return graphicPanel;
 }

}
