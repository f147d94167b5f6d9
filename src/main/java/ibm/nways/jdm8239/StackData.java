/*
 * Holds one hub's stack data as public fields set directly by callers, with no checks or defaults.
 */
package ibm.nways.jdm8239;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.widgets.CookieTray;

public class StackData {

  public Integer hubIndex;
  public ModelInfo modInfo;
  public ModelInfo hubInfo;
  public CookieTray hubTray;
  public CookieTray portExtTray;
  public CookieTray modTray;
  public CookieTray riroTray;
  public Integer hubPorts;
  public Integer bridgeType;
  public Integer riroType;

  public Integer gethubIndex() {
     return hubIndex;
  }

  /**
   * Throws NullPointerException if hubIndex or hubPorts is still null.
   */
  public String toString() {
     return new StringBuffer("hubIndex =")
		.append(hubIndex.toString())
		.append(" hubPorts =")
		.append(hubPorts.toString())
		.toString();
  }
}
