/*
 * Builds a component's child LocalModel lazily, on the first getModel call. makeModel checks the
 * component's condition against the parent model. It then lets the optional classes named in the
 * metadata replace the class name, the instrumentation context and the index context, and builds
 * the model under the parent's top-level model. For a hand-coded component it also creates the
 * class name + "ModelImpl" remote model and wires it to the new model. checkConfig passes only to
 * a model already made.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteModelWithStatusImpl;

import java.io.Serializable;

/**
 * A component of a local model: builds the component's own LocalModel on
 * first use, in the context, index context and model class its metadata
 * chooses, and for a hand-coded component also its remote model.
 */
public class LocalComponent {

  private ComponentMetadata metadata;
  private LocalModel parent;
  private LocalModel model;
  /**
   * Kept apart from model so that a null result (condition false, or no class named) is also
   * remembered and makeModel runs once only.
   */
  private boolean made = false;

  public LocalComponent(ComponentMetadata metadata, LocalModel parent) {
    this.metadata = metadata;
    this.parent = parent;
  }

  /**
   * The component's model, or null if its model name factory names none or
   * its condition does not hold.
   */
  public synchronized LocalModel getModel() {
    if (!made) {
      made = true;
      model = makeModel();
    }
    return model;
  }

  private LocalModel makeModel() {
    // A component whose condition fails against its parent has no model at all.
    if (metadata.condition != null && !parent.evaluate(metadata.condition)) {
      return null;
    }
    InstrumentationContext context = parent.getContext();
    IndexContext indexContext = parent.getIndexContext();
    Serializable [] indexes = parent.getIndexes();
    String className = metadata.className;
    try {
      // The three switchers are instantiated by class name on every build; each gets the parent's
      // indexes and the parent itself.
      if (metadata.modelNameFactory != null) {
        IModelNameFactory f = (IModelNameFactory)
          Class.forName(metadata.modelNameFactory).newInstance();
        className = f.getModelClassName(context, parent, indexes);
        if (className == null) {
          return null;
        }
      }
      if (metadata.contextSwitcher != null) {
        ContextSwitcher cs = (ContextSwitcher)
          Class.forName(metadata.contextSwitcher).newInstance();
        context = cs.createNewContext(context, parent, indexes);
      }
      if (metadata.indexSwitcher != null) {
        IndexContextSwitcher is = (IndexContextSwitcher)
          Class.forName(metadata.indexSwitcher).newInstance();
        indexContext = is.createNewIndexContext(indexContext, parent);
      }
    } catch (ClassNotFoundException ex) {
      throw new InvalidComponentException("COMPONENT \"" + metadata.name + "\": " + ex);
    } catch (InstantiationException ex) {
      throw new InvalidComponentException("COMPONENT \"" + metadata.name + "\": " + ex);
    } catch (IllegalAccessException ex) {
      throw new InvalidComponentException("COMPONENT \"" + metadata.name + "\": " + ex);
    }
    // The child shares the parent's top-level model.
    LocalModel lm = new LocalModel(className, context, indexContext, parent.getTopLevel());
    if (metadata.handCoded) {
      try {
        RemoteModelImpl remote = (RemoteModelImpl)
          Class.forName(className + "ModelImpl").newInstance();
        // Each optional interface is checked separately, so a remote model can take the local
        // model, the "default" status object, both or neither.
        if (remote instanceof HandcodedModel) {
          ((HandcodedModel) remote).initLocalModel(lm);
        }
        if (remote instanceof RemoteModelWithStatusImpl) {
          ((RemoteModelWithStatusImpl) remote).setStatus(lm.getRemoteStatusObj("default"));
        }
        lm.remoteModel = remote;
      } catch (Exception ex) {
        throw new InvalidComponentException("COMPONENT \"" + metadata.name +
          "\": no hand-coded model " + className + "ModelImpl: " + ex);
      }
    }
    return lm;
  }

  public void checkConfig() {
    LocalModel lm;
    // Reads the reference under the lock but calls checkConfig outside it, so this component's
    // lock is not held while the child checks itself.
    synchronized (this) {
      lm = model;
    }
    if (lm != null) {
      lm.checkConfig();
    }
  }
}
