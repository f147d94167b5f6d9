package ibm.nways.nhm.eui;

/**
 * The report options: the keywords under which the data processing manager keeps them in its
 * general settings (read and written by getReportSetting and setReportSetting), and the values it
 * stores for them when its settings are new. No part of this program reads a report option yet,
 * so there are none.
 */
public class OptionsDialog {

    public static final String[] REPORT_OPTION_KEYWORDS = {};

    public static final String[] REPORT_OPTION_DEFAULTS = {};
}
