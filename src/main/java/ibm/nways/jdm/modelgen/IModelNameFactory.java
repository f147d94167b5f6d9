package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * Chooses the model class of a component at run time, e.g. by module type.
 * A null answer means the component has no model.
 */
public interface IModelNameFactory {

  public String getModelClassName(InstrumentationContext context,
      LocalModel model, Serializable indexes[]);
}
