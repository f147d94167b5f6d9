package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to deal with a remote LAM data cable port
 *
 */
public class RLiuDataPort extends RLiuPort
{
  /**
   * Set to the shared default status before any status query in draw.
   */
  protected Status statusRef;

  /**
   *  RLiuDataPort Constructor.
   */
  public RLiuDataPort()
  {
    super();
    cookieID                   = "DATA_CABLE";
    rLiuPortType               = 2;
  }

  /**
   * Returns the ModelInfo used in cloning the model. 
   * 
   * @returns Modelinfo
   */
  public ModelInfo getModelInfo()
  {
    ModelInfo modelInfo = new ModelInfo(); 

    // The port is indexed by rLiuLocation under the same key name RLam uses for its slot.
    modelInfo.add("Index.CauRemoteLamLiuModLocation", new Integer(rLiuLocation));
      
    return modelInfo;
  }



  /**
   * Returns the model object.
   * It is used to describe the data behind a remote LAM port.
   * 
   * @return GenModel.
   */
  public GenModel getModel()
  {
    // The result is cached after the first successful walk. The path goes through ModuleFolder to
    // RLamDataCableFolder, unlike RLam, which stops at RLamFolder.
    if( rLiuPortTableModel == null ) 
    {  
      try {

         rLiuPortTableModel = (GenModel) 
	           ((GenModel) 
		   ((GenModel) 
		   ((GenModel) 
		   ((GenModel) 
		   ((GenModel) jdmBrowser.getModel())
		    .getComponent("ConfigurationFolder")).
		    getComponent("SystemFolder")).
		    getComponent("DeviceFolder")).
		    getComponent("ModuleFolder")).
		    getComponent("RLamDataCableFolder");
      }
      catch (Exception e) 
      {
        // On failure, null is returned and the walk is retried on the next call. draw then skips
        // the status query.
        RAS.logException(19, 4, this, "getModel", e);
      }
    }

    return rLiuPortTableModel;
  }



  /**
   *  Method used to draw the data cable icon in the DeviceView
   */
  public void draw() 
  {
    // Get modelInfo
    ModelInfo modelInfo = getModelInfo();

    // Get the model
    GenModel model = getModel();

    WidgetCookie wc = new WidgetCookie(cookieID,
				       "ibm.nways.jdm8230.DeviceView.GraphicResources",
				       modelInfo,
				       "ibm.nways.jdm8230.WCDefault",
                                        model,
                                        jdmBrowser,
                                        20,
                                         getDestinationPanel()); 

    rLiuPortGraphicImage = wc.GetImage();


    // The default status is set first, so the icon has a status before or without a reply from
    // askStatus.
    statusRef = DefaultStatus.getDefaultStatus();
    rLiuPortGraphicImage.setStatus(statusRef);

    // chassis must be a Chassis instance here. With no model, the default status stays.
    if ( model != null )
      ((Chassis) chassis).askStatus( model, 
				     rLiuPortGraphicImage, 
				     modelInfo, 
				     this);


    // Get the RemoteLam model
    GenModel rLamModel = (GenModel) jdmBrowser.getModel(); 

    // The widget action targets the RLamFolder model, not this port's model, with the same
    // modelInfo. If a step throws, rLamModel keeps the last folder reached, or null, and SetAction
    // still runs.
    try 
    {
        rLamModel = (GenModel) 
  	       rLamModel.getComponent("ConfigurationFolder");

        rLamModel = (GenModel)
 	             rLamModel.getComponent("SystemFolder");

        rLamModel = (GenModel) 
		      rLamModel.getComponent("DeviceFolder");

        rLamModel = (GenModel)
	              rLamModel.getComponent("RLamFolder");
    }
    catch (Exception e) 
    {
      RAS.logException(19, 4, this, "draw", e);
    }

    wc.SetAction(rLamModel, modelInfo, getDestinationPanel());
    

    // The widget joins rLiuPortContainer only after its image, status and action are set.
    rLiuPortContainer.add(wc);

    // Call parent method
    super.draw();
  }
}
