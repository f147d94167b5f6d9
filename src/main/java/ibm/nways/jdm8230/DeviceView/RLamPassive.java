package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/**
 *  Class used to handle a Passive RLam. It creates the Rlam ports and 
 *       and draws it in the DeviceView.
 *
 */
public class RLamPassive extends RLam
{
  /**
   *  RLamPassive Constructor.
   */
  public RLamPassive()
  {
    super();
    cookieID      = "RLAM_PASSIVE";
    rLamType      = PASSIVE_RLAM;
    // discoverChildren builds exactly this many ports, numbered 1 to 16.
    numberOfPorts = 16;
  }

  /**
   *  Method used to discover the ports of the Rlam. It creates the objects
   *  representing the ports.
   */
  public void discoverChildren() 
  {
    // Add ports

    BuilderLike builder = Builder.getInstance();

    // Add ports to the rlam. Only add as much as configured.
    for( int i = 1; i <= numberOfPorts; i++ )
    {
      // Each port gets this module's slot and rLamContainer as its parent, so its image lands
      // inside the module container. RLamActive passes the same 4.
      LeafCompositeLike port = builder.buildPort(chassis,
                                 jdmBrowser,
                                 portTableModel,
                                  slot,
                                  "RLAM",
                                 i,
                                 4,
                                 rLamContainer);
      // A null from the builder is ignored by add, so the other ports keep their numbers.
      add(port);
    }

  }

  /**
   *  Method used to draw the Rlam in the DeviceView. It performs a recursive 
   *  call to perform a deep-first drawing to its children components.
   */
  public void draw() 
  {
    WidgetCookie wc = new WidgetCookie(cookieID,
				       "ibm.nways.jdm8230.DeviceView.GraphicResources",
				       getModelInfo(),
				       "ibm.nways.jdm8230.WCDefault",
                                        getModel(),
                                        jdmBrowser,
                                        COOKIE_FLAGS,
                                         getDestinationPanel()); 

    rLamGraphicImage = wc.GetImage();

    // Set the flyover text 
    I18NString im = getFlyOverText();
    GraphicFlyOver rLam_fo = new GraphicFlyOver( im.getTranslation() );
    rLamGraphicImage.setFlyOver( rLam_fo );

    // The module image enters rLamContainer before super.draw draws the ports into it.
    rLamContainer.add(wc);

    // Call parent draw
    super.draw();
  }
}
