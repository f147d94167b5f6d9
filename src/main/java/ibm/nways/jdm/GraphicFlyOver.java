package ibm.nways.jdm;

/**
 * The text shown on the message line while the mouse is over a part of the device picture.
 */
public class GraphicFlyOver {

    private String text;

    public GraphicFlyOver(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
