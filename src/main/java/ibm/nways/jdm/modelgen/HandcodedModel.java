package ibm.nways.jdm.modelgen;

/**
 * A hand-coded remote model (a component whose metadata says handCoded); it
 * is given the local model that hosts it.
 */
public interface HandcodedModel {

  public void initLocalModel(LocalModel localModel);
}
