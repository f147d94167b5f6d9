package ibm.nways.jdm;

/**
 * The status of a managed object: a StatusType, why it is so, a name for the
 * object and whether it is critical. Watchers are told of every change.
 */
public interface Status extends Watchable {

  public StatusType getStatusType();

  public void setStatusType(StatusType type, I18NString explanation);

  public I18NString getExplanation();

  public I18NString getName();

  public void setName(I18NString name);

  public boolean isCritical();

  /**
   * Brings the status up to date and returns its type.
   */
  public StatusType check();
}
