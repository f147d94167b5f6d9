package ibm.nways.jdm.modelgen;

/**
 * Metadata of one component of a model class, kept under
 * "_COMPONENT.<name>" in the metadata pool.
 */
public class ComponentMetadata {

  public String name;
  /** model class of the component (without the protocol suffix) */
  public String className;
  /** true if the component belongs to each row of a table, not the table */
  public boolean appliesToRows;
  /** true if the remote model is the hand-coded class className + "ModelImpl" */
  public boolean handCoded;
  /** ContextSwitcher class name, or null to keep the parent's context */
  public String contextSwitcher;
  /** IModelNameFactory class name, or null to use className */
  public String modelNameFactory;
  /** IndexContextSwitcher class name, or null to keep the parent's index */
  public String indexSwitcher;
  /** rule the parent must pass for the component to be instrumented, or null */
  public String condition;

  public ComponentMetadata(String name, String className,
      boolean appliesToRows, boolean isCollection, boolean handCoded,
      boolean handCodedBuddy, boolean reserved1, boolean reserved2,
      boolean reserved3, String contextSwitcher, String modelNameFactory,
      String indexSwitcher) {
    this.name = name;
    this.className = className;
    this.appliesToRows = appliesToRows;
    this.handCoded = handCoded;
    this.contextSwitcher = contextSwitcher;
    this.modelNameFactory = modelNameFactory;
    this.indexSwitcher = indexSwitcher;
  }

  /**
   * The component is instrumented only where the rule (Instrumentation.evaluate)
   * holds on the parent; elsewhere getComponent gives null.
   */
  public ComponentMetadata onlyIf(String rule) {
    condition = rule;
    return this;
  }
}
