package ibm.nways.jdm.modelgen;

/**
 * Gives a component another index context than its parent's.
 */
public interface IndexContextSwitcher {

  public IndexContext createNewIndexContext(IndexContext indexContext, LocalModel component);
}
