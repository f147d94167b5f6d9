package ibm.nways.jdm8238.DeviceView;

import ibm.nways.widgets.WidgetCookie;

/**
 * Defines the fiber trunk connector display
 */

public class TrunkModuleFiber extends TrunkModule
{
	/**
	 * cookieID selects the image key; trunkType is set here so that discoverChildren passes it to
	 * the trunk ports.
	 */
	public TrunkModuleFiber()
	{
		   cookieID = "TRUNK_MODULE_FIBER";
	     trunkType = FIBER;
	}
	
    /**
    * draw method comment.
    */
    public void draw() {

    	//------------------------------------------------
        // Draw module image
        //------------------------------------------------
	
		//
		// The fiber module uses a panel
		//

		 WidgetCookie cookie = new WidgetCookie(
				 								cookieID,
												BUNDLE_NAME,
				 					            getModelInfo(),
												SER_PATH,
												getModel(),
												jdmBrowser,
												COOKIE_FLAGS,
                                                                                                getDestinationPanel());
					   
		 // Draw button     
		 trunkGraphicImage = cookie.GetImage();
		 // The cookie goes into the trunk container before super.draw attaches that container to
		 // the parent.
		 trunkContainer.add(cookie);

		 super.draw();
		 
	 }

}
