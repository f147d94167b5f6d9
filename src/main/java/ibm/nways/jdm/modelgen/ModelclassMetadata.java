package ibm.nways.jdm.modelgen;

/**
 * Metadata of a model class, kept under "_Class_" in its instrumentation's
 * metadata pool.
 */
public class ModelclassMetadata {

  /** true for a table: the model's rows are row models */
  public boolean isVector;
  /** true if rows may be created and deleted */
  public boolean createDelete;
  /** true if each row has a compound status over its components */
  public boolean rowCompound;
  /** one of the LocalModel status types (NO_STATUS_FOR_ME ...) */
  public int statusSource;
  /** ConfigChangeDetector class name, or null */
  public String configChange;
  /** LocalTableFilter class name, or null */
  public String tableFilterClass;
  /** items the table filter needs fetched with every row, or null */
  public String [] tableFilterItems;
  /** StatusMapper class name for the status of this model, or null */
  public String statusMapper;

  public ModelclassMetadata(boolean isVector, boolean createDelete,
      boolean rowCompound, int statusSource, boolean lazy,
      String configChange, String tableFilterClass) {
    this(isVector, createDelete, rowCompound, statusSource, lazy,
      configChange, tableFilterClass, null, null);
  }

  public ModelclassMetadata(boolean isVector, boolean createDelete,
      boolean rowCompound, int statusSource, boolean lazy,
      String configChange, String tableFilterClass,
      String [] tableFilterItems, String statusMapper) {
    this.isVector = isVector;
    this.createDelete = createDelete;
    this.rowCompound = rowCompound;
    this.statusSource = statusSource;
    this.configChange = configChange;
    this.tableFilterClass = tableFilterClass;
    this.tableFilterItems = tableFilterItems;
    this.statusMapper = statusMapper;
  }
}
