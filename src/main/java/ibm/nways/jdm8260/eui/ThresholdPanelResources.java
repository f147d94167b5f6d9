/*
 * The English texts of a threshold panel, a table with a section for making a new threshold, kept
 * as a ListResourceBundle and looked up by key.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ThresholdPanel.
 */
public class ThresholdPanelResources extends ListResourceBundle {

  /**
   * Hands the static table itself to ListResourceBundle, which builds its key lookup from it, so
   * changing the array changes the texts for every user.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text. Lookups are case-sensitive, so ThreshIndexLabel and
   * threshIndexLabel are separate entries with the same text. A key not listed here makes
   * getString throw MissingResourceException.
   */
  static final Object[][] contents = {
    { "ThresholdPanelTitle", "Thresholds" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New threshold" },
    { "DeleteButton", "Delete" },
    { "ThreshIndexLabel", "Index" },
    { "ThreshDescriptionLabel", "Description" },
    { "ThreshModeLabel", "Mode" },
    { "ThreshStatCategoryLabel", "Category" },
    { "ThreshValueLabel", "Threshold" },
    { "ThreshCurrentValueLabel", "Current value" },
    { "ThreshStatusLabel", "Status" },
    { "threshIndexLabel", "Index" },
    { "threshModeLabel", "Mode" },
    { "threshDescriptionLabel", "Description" },
    { "threshStatCategoryLabel", "Statistic category" },
    { "threshStatTypeLabel", "Statistic type" },
    { "threshStatNetIDLabel", "Network" },
    { "threshStatSlotIndexLabel", "Slot" },
    { "threshStatPortIndexLabel", "Port" },
    { "threshStatStationAddrLabel", "Station address (hex)" },
    { "threshObjectIdentifierLabel", "Object identifier" },
    { "threshIntervalLabel", "Interval (seconds)" },
    { "threshConditionLabel", "Condition" },
    { "threshValueLabel", "Threshold" },
    { "threshActionTypeLabel", "Action" },
    { "threshActionDataLabel", "Action data" },
    { "threshActionPriorityLabel", "Action priority" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
