/*
 * Shows the RJ45 trunk connector. The constructor sets its cookie id and the RJ45S type. draw
 * builds a cookie from the base class's row key, trunk table and destination panel, adds it to
 * trunkContainer, then calls the base draw to draw the children and attach the container.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.widgets.WidgetCookie;

/**
 * Defines the RJ 45 trunk connector display
 */


public class TrunkModuleRJ45 extends TrunkModule
{
	public TrunkModuleRJ45 () {
		
		cookieID = "TRUNK_MODULE_RJ45";
	    trunkType = RJ45S;
		
		}
	
    /**
    * draw method comment.
    */
    public void draw() {

    	//------------------------------------------------
        // Draw module image
        //------------------------------------------------
	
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
		 trunkContainer.add(cookie);
		 super.draw();
		 
	 }

}
