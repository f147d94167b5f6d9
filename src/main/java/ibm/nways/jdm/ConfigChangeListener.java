package ibm.nways.jdm;

/**
 * Told by a ConfigChangeAdapter when a watched model's configuration changes.
 */
public interface ConfigChangeListener extends java.util.EventListener {

  public void configChanged(ConfigChangeEvent e);

}
