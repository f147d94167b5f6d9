package ibm.nways.jdm;

/**
 * Told by the NavigationBrowser when a point is chosen and when a folder opens or closes.
 */
public interface NavigationBrowserEventListener {

    public void navPointSelected(NavigationPoint np);

    public void navPointDeselected();

    public void navigationFolderExpanded(NavigationFolder nf);

    public void navigationFolderCollapsed(NavigationFolder nf);
}
