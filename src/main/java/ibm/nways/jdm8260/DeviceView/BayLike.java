/*
 * Contract for a bay: it first receives shared hub, slot and placement data through
 * setCommonInformation, then any type-specific data through setSpecificInformation, and it reports
 * its port count. Some bays read hub and slot inside setSpecificInformation, so the common call
 * has to come first.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface BayLike extends ComponentCompositeLike
{
   void setCommonInformation(
      HubInfoLike parameterHub, int parameterSlot, int parameterSubSlot, int parameterBayIndex, int parameterPort,
      Point parameterLocation, GraphicContainer parameterModuleContainer, int parameterModType, int parameterNetwork,
      String parameterDestinationPanel, GenModel parameterPortModel);
   
   void setSpecificInformation();

   int getNumberOfPorts();
}
