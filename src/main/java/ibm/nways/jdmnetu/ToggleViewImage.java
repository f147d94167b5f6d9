package ibm.nways.jdmnetu;

/**
 * Implemented by a module that can toggle the view it stands for
 * between physical and logical.
 */
public interface ToggleViewImage {

    public void toggleView();

}
