package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

/**
 * Interface implemented by the classes that represent the ATMSwitch modules.
 */

public interface ModuleLike extends ComponentCompositeLike 
{
  /**
   * Runs before setSpecificInformation, which in implementations reads the chassis and slot stored
   * here.
   */
  public void setCommonInformation(ChassisInfoLike chassis, int slot, GraphicContainer gc, GenModel model);
  public void setSpecificInformation();  
  public int getGrowthDirection();
  public int getNumberOfSlots(); 
  public void setLocation (Point p);
}
