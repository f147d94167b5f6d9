package ibm.nways.jdm;

import java.util.Hashtable;

/**
 * The "remoteModels" service: model names that a factory serves instead of
 * the generated model framework.
 */
public class RemoteModelFactoryManager {

  private Hashtable factories = new Hashtable();

  /**
   * @exception IllegalArgumentException if the key already has a factory
   */
  public synchronized void register(String modelKey, RemoteModelFactory factory) {
    if (factories.get(modelKey) != null) {
      throw new IllegalArgumentException("A factory is already registered for " + modelKey);
    }
    factories.put(modelKey, factory);
  }

  public synchronized RemoteModelFactory getFactory(String modelKey) {
    return (RemoteModelFactory) factories.get(modelKey);
  }
}
