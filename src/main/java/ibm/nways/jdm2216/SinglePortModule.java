/*
 * When exactly one module is held, that port receives the same action as the module itself.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;

class SinglePortModule extends GraphicImageModuleImpl {

   public void setAction(GraphicAction action) {
      super.setAction(action);
      if ( this.getModuleCount()==1) {
         this.setAction(1,action);
      }
   }
}
