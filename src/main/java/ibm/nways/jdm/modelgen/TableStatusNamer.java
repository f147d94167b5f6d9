package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;

/**
 * A status mapper that can also name the status of a whole table.
 */
public interface TableStatusNamer {

  public I18NString nameThatTableObject(StatusModelInfo status);
}
