package ibm.nways.jdm.modelgen;

/**
 * Named by a model class (ModelclassMetadata.configChange); asked on each
 * configuration check whether the device's configuration has changed.
 */
public interface ConfigChangeDetector {

  public void init(LocalModel model);

  public boolean configChanged(LocalModel model);
}
