/*
 * Keeps per-navigation state in a NavigationContext under two fixed property keys. One holds an
 * LsLocalContext, which carries a bridge configuration and a bridge view; the other holds the
 * current virtual bridge number as an Integer. The static helpers store and read these, passing
 * deepSearch through to the context's get.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.NavigationContext;

public class LsLocalContext {
  private final static int RASID = 19;
  private final static int RASSUBID = 11;
  static public final String PROPNAME = "LsLocalContext.lspeed.nways.ibm";
  static public final String VBRIDGE_PROPNAME = "LsCurrentVBridge.lspeed.nways.ibm";

  public static void setInNavContext(NavigationContext nc, LsLocalContext lc) {
    nc.put(LsLocalContext.PROPNAME,lc);
  }

  public static LsLocalContext getFromNavContext(NavigationContext nc,
                                                  boolean deepSearch) {
    return (LsLocalContext)nc.get(LsLocalContext.PROPNAME,deepSearch);
  }

  public static void setVBridgeInNavContext(NavigationContext nc, 
                                          Integer vbridge) {
    // Any earlier vbridge value is removed before the new one is stored.
    nc.removeProperty(LsLocalContext.VBRIDGE_PROPNAME);
    nc.put(LsLocalContext.VBRIDGE_PROPNAME,vbridge);
  }
  public static Integer getVBridgeFromNavContext(NavigationContext nc,
                                                boolean deepSearch) {
    return (Integer)nc.get(LsLocalContext.VBRIDGE_PROPNAME, deepSearch);
  }
 
  private LsBridgeConfig bridgeConfig; 
  private LsBridgeView bridgeView; 

  /**
   * Package-private, so only code in this package can create instances.
   */
  LsLocalContext() {}

  public void setBridgeConfig(LsBridgeConfig lbc)  {
    bridgeConfig  = lbc;
  }
  public void setBridgeView(LsBridgeView lbv)  {
    bridgeView  = lbv;
  }
  public LsBridgeConfig getBridgeConfig()  {
    return bridgeConfig;
  }
  public LsBridgeView getBridgeView()  {
    return bridgeView;
  }

}
