package ibm.nways.lspeed;

/**
 * Lets a view selection widget read and change the numbered view that is shown, and register the
 * choices to pick from.
 */
public interface LsViewSelectionHandler {
  /**
    * Get the selected view
    */
  public abstract Integer getSelectedView();

  /**
    * Select a new view
    */
  public abstract void setSelectedView(Integer viewNumber);

  /**
    * Register the view selection choices the user must choose from.
    * The view selection names are resource bundle keys into
    * the bundles defining the views.
    */
  public abstract void addViews(LsViewSelectionWidget viewSelectionWidget);

  /**
    * Return the name of the view selection.
    * Used for resource matching for help and field naming
    */
  public abstract String getViewSelectionName();
}
