/*
 * Draws nothing and gives no module positions, and getGraphicPanel returns null for it.
 */
package ibm.nways.jdm8230.DeviceView;

import java.awt.Point;

public class ChassisUnknown extends Chassis {
  public void draw() {
  }

  public Point getModulePosition(int slot) {
    return null;
  }
}
