package ibm.nways.jdm8245;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.widgets.CookieTray;

public class StackData {

  //--- Integer Values built from stack queries fit into this class
  public Integer hubIndex;    // key Hub index used on all hub-related queries
  public Integer hubPorts;    // key integer, specifies the number of ports on single hub

  public Integer hubRole;
  public Integer bridgeType;

  //---- Model Data of various object tables
  public ModelInfo modInfo;
  public ModelInfo hubInfo;
  public ModelInfo auiInfo;

  //---- Cookie trays
  public CookieTray hubTray;
  public CookieTray modTray;

  //--- methods ---
  public Integer gethubIndex(){ return hubIndex; }

  public String toString()
  {
    // hubIndex and hubPorts must both be set before this is called, since each is dereferenced.
    return  ((new StringBuffer("hubIndex =").append(hubIndex.toString()).append(" hubPorts =").append(hubPorts.toString())).toString());
  }

}
