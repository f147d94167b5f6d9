package ibm.nways.jdm;

/**
 * Plain status object. It is serializable so a copy can travel to the
 * browser; its watchers stay behind.
 */
public class StatusImpl extends WatchableImpl implements Status, java.io.Serializable {

  private StatusType statusType = StatusType.UNKNOWN;
  private I18NString explanation;
  private I18NString name;
  private boolean critical = false;

  public StatusImpl() {
    super();
  }

  public StatusType getStatusType() {
    return statusType;
  }

  public void setStatusType(StatusType type, I18NString explanation) {
    setStatusType(type, explanation, true);
  }

  /**
   * Sets type and explanation; with notify the watchers are told.
   */
  public void setStatusType(StatusType type, I18NString explanation, boolean notify) {
    synchronized (this) {
      statusType = type;
      this.explanation = explanation;
    }
    if (notify) {
      setChanged();
      notifyWatchers(type);
    }
  }

  public I18NString getExplanation() {
    return explanation;
  }

  public void setExplanation(I18NString explanation) {
    this.explanation = explanation;
  }

  public I18NString getName() {
    return name;
  }

  public void setName(I18NString name) {
    this.name = name;
  }

  public boolean isCritical() {
    return critical;
  }

  /**
   * A change of criticality changes how a compound status weighs this one, so
   * the watchers are told.
   */
  public void setCritical(boolean critical) {
    if (this.critical != critical) {
      this.critical = critical;
      setChanged();
      notifyWatchers(statusType);
    }
  }

  public StatusType check() {
    return statusType;
  }
}
