package ibm.nways.jdm;

/**
 * What happens when a part of the device picture is clicked.
 */
public interface GraphicAction {

    public void doAction(GraphicComponent component);
}
