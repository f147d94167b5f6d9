/*
 * Supplies the base, locale-neutral set of panel strings for the bundle family named by this
 * class, which ResourceBundle.getBundle falls back to when no locale-specific subclass matches.
 * Lookups by key go through ListResourceBundle, which builds its table from getContents. Values
 * such as "Interface {0} is:" carry numbered placeholders in java.text.MessageFormat syntax, so
 * callers must format them with arguments rather than display them directly.
 */
package ibm.nways.mib2;

import java.util.ListResourceBundle;

/**
 * This class defines a table for required localizable panel strings.  The table
 * maps keys to string content.
 */
public class Resources extends ListResourceBundle {

    /**
     * Table of keys and their string content; some entries are message formats
     */
    static final Object[][] contents = {
      { 
        "notused", "Not Used"
      },
      { 
        "mib2status", "Interface {0} is:"
      },
      { 
        "statusorder", "{0} {1}"
      },
      { 
        "sep", ", "
      },
      { 
        "sysServicesError", "Incorrect Value"
      },
      { 
        "layer1", "Physical (ex: repeater)"
      },
      { 
        "layer2", "Datalink (ex: bridge)"
      },
      { 
        "layer3", "Internet (ex: router)"
      },
      { 
        "layer4", "End-to-End"
      },
      { 
        "layer5", "Session"
      }, 
      { 
        "layer6", "Presentation" 
      }, 
      { 
        "layer7", "Applications"
      },
      { 
        "checkModel", "Checking for {0} ..."
      },
      { 
        "addFolder", "Adding {0} Folder ..." 
      },
      { 
        "addPanel", "Adding {0} Panel ..." 
      },
      { 
        "expansionComplete", "Folder expansion complete." 
      },
      { 
        "unknown", "unknown" 
      },
      { 
        "Description", "Description:"
      },
      { 
        "NA", "N/A"
      },
      { 
        "Interface", "Interface:"
      },
      { 
        "OperStatus", "Operational Status:"
      },
      { 
        "Speed", "Speed:"
      },
      { 
        "Type", "Type:"
      },
      { 
        "SnmpConfigPanelTitle","Administration"
      },
      { 
        "PerfConfigPanelTitle","Performance Configuration"
      },
      { 
        "SystemPanelTitle","System"
      },
      { 
        "STATUS_TABLE_INTERFACE", "Interfaces"
      },
      { 
        "STATUS_NAME", "Interface {0}"
      }, 
      { 
        "IP_STATUS", "IP"
      }
    };

    /**
     * Hands back the static array itself, so any change made to it by a caller would affect every
     * user of the class. ListResourceBundle reads it on first lookup, rejecting null keys or
     * values; a repeated key keeps the later value.
     */
    public Object[][] getContents() { return contents; }
}
