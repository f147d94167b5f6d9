/*
 * Defines a module marked with is8250Flag. setSpecificInformation sets growthDirection to 1, and
 * discoverChildren adds one port for each of numberOfPorts, numbered from 1.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_19 extends ModuleWithoutIP{
                 public Module_19(){
           modType = 19;
                   iconType = MMET;
                   is8250Flag = true;
                            destinationPanel = "ibm.nways.jdm8260.eui.Generic19Panel";
                            hasPorts = true;
       cookieID = "MOD19_2S";
                 }

       public void setSpecificInformation(){
                   growthDirection = 1;
       }

                 public void discoverChildren(){
      String cookie = "MOD19_2S"+"_PORT_";
      String panelClass = "ibm.nways.jdm8260.eui.Ports19Panel";
      // numberOfPorts is read when discoverChildren runs. A value of 6 gives MOD19_2S_PORT_1
      // through MOD19_2S_PORT_6, and zero or less adds no ports.
      for(int i = 1; i <= numberOfPorts; i++)
       add(Builder.getInstance().buildPort(hub, cookie+i, slot, subSlot,
                  i, 0, network, modType,
            moduleContainer, panelClass, portsModel));
                 }

}
