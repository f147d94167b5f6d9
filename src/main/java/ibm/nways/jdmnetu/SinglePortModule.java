package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicAction;

/**
 * This class exists in order to implement the expected behaviour
 * that an action placed on the card should apply to the port too.
 */
class SinglePortModule extends GraphicImageModuleImpl {

/**
 * With exactly one contained module, the action set on the card is also set on module 1.
 */
public void setAction(GraphicAction action) {
    super.setAction(action);
    if (getModuleCount() == 1) {
        setAction(1, action);
    }
}

}
