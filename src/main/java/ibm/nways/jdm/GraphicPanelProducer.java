package ibm.nways.jdm;

/**
 * Makes the device picture shown for a destination. oldGraphic is the picture shown now.
 */
public interface GraphicPanelProducer {

    public GraphicPanel getGraphicFor(NavigationDestination destination,
                                      GraphicPanel oldGraphic, NavigationContext context);
}
