/*
 * Speed-switch variant with cookie id SPSW_4; its draw builds a WidgetCookie from the shared
 * bundle, model info, model and flags.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.widgets.WidgetCookie;

public class SpeedSwitch4 extends SpeedSwitch {

  public SpeedSwitch4 () 
  {
    cookieID = "SPSW_4";
   }

  public void draw()
  {
    WidgetCookie cookie = new WidgetCookie(cookieID, BUNDLE_NAME,
                                           getModelInfo(),
                                           SER_PATH,getModel(), 
                                           jdmBrowser,
                                           COOKIE_FLAGS,null);
    speedSwContainer.add(cookie);
    // Runs last, so the container already holds the cookie when it is attached.
    super.draw();
  }
}
