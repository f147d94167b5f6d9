/*
 * Supplies the default English text for the trace tool as a resource bundle. It is a static table
 * of key/value pairs covering generic units, node and link states, control labels, table headings,
 * status messages and the captions of the node and connection detail popups. Util loads it with
 * ResourceBundle.getBundle using this class's fully qualified name and reads entries by key, such
 * as the "Ellipsis" string that trimString appends when it shortens text. ListResourceBundle calls
 * getContents to build its key lookup the first time a string is requested from the bundle.
 */
package ibm.nways.jdm.traceroute;

import java.util.ListResourceBundle;

/**
 * Because Util asks for the bundle by this class's name, a class with the same name plus a locale
 * suffix is preferred for a matching locale and falls back to this one for any key it lacks. Keys
 * are case-sensitive strings. A key missing from every bundle in that chain makes getString throw
 * MissingResourceException rather than return null.
 */
public class TraceRouteResources extends ListResourceBundle 
{

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it once to fill
   * its own key map, so edits to the array after the first lookup are not seen through the bundle.
   */
  public Object[][] getContents()
  {
    // The "Ellipsis" row holds three characters, matching the three that Util.trimString drops.
    // For example, trimString("abcdefgh", 6) keeps "abc" and appends it to give "abc...", which is
    // exactly six characters; a value of another length would make the result differ from maxLen.
    return contents;
  }

  /**
   * Each row is a {key, value} pair with a String key, and every value here is a String, so
   * callers read them with getString. Some values end in a colon or a trailing space, such as
   * "NextHopError" and "RouteTableErrorText", so text appended directly after them stays
   * separated, and "TimeUnknown" is padded with spaces on both sides. The key "Help" occurs twice
   * with the same value; when the table is loaded the later row replaces the earlier one, so
   * editing only the first row would not change what getString("Help") returns.
   */
  static final Object[][] contents = 
  {
   // Generic default strings
   { "Unavailable",              "unavailable"                                         },
   { "Unknown",                  "unknown"                                             },
   { "Milliseconds",             "ms"                                                  },
   { "TimeUnknown",              "  ?  "                                               },
   { "Mbps",                     "Mbps"                                                },
   { "Kbps",                     "Kbps"                                                },
   
   // Display strings used in the tool
   { "NodeUp",                   "up"                                                  },
   { "NodeDown",                 "down"                                                },
   { "NodeUnknown",              "unknown"                                             },
   { "LinkUp",                   "up"                                                  },
   { "LinkDown",                 "down"                                                },
   { "LinkTesting",              "testing"                                             },
   { "Querying",                 "Querying"                                            },
   { "ForNextHop",               "for next hop"                                        },
   { "ForRping",                 "for remote ping support"                             },
   { "TracingBackwards",         "Path trace not complete -- attempting to trace backwards from dest." },
   { "NextHopError",             "Error getting next hop from SNMP agent on "          },
   { "SnmpUnknownHostException", "The IP address could not be resolved."               },
   { "SnmpSocketException",      "Error creating a socket for communicating with the SNMP agent." },
   { "RouteTableEmpty",          "The route table has no entries."                     },
   { "RouteTableErrorText",      "The route table does not contain an entry for the next hop towards " },
   { "Ellipsis",                 "..."                                                 },
   { "RemotePingNone",           "None"                                                },
   { "RemotePingIBM",            "IBM"                                                 },
   { "RemotePingCisco",          "CISCO-PING-MIB"                                      },

   // Labels used in the tool
   { "ApplicationTitle",         "IBM Nways Management: Trace Tool"                    },
   { "ControlPanelTitle",        "Control"                                             },
   { "StatusPanelTitle",         "Status"                                              },
   { "OptionsPanelTitle",        "Options"                                             },
   { "BeginTrace",               "Begin Trace"                                         },
   { "CancelTrace",              "Cancel Trace"                                        },
   { "RefreshTimes",             "Refresh Times"                                       },
   { "Help",                     "Help"                                                },
   { "CommNameLabel",            "SNMP Community:"                                     },
   { "DestInputLabel",           "Dest IP or Name:"                                    },
   { "SrcInputLabel",            "Source IP or Name:"                                  },
   { "DnsNameDisplayLabel",      "DNS Name Display:"                                   },
   { "ShortDnsName",             "Short DNS Name"                                      },
   { "FullDnsName",              "Full DNS Name"                                       },
   { "DisplayPathLabel",         "Trace Display:"                                      },
   { "DisplayPathAsText",        "Text"                                                },
   { "DisplayPathAsTable",       "Table"                                               },
   { "DisplayPathAsGraph",       "Graph"                                               },
   { "NodeIpHeading",            "Node IP"                                             },
   { "NodeNameHeading",          "Node Name"                                           },
   { "NodeDescHeading",          "Node Description"                                    },
   { "NodeStatusHeading",        "Node Stat"                                           },
   { "LinkTimeHeading",          "Link Time"                                           },
   { "LinkSpeedHeading",         "Link Speed"                                          },
   { "LinkTypeHeading",          "Link Type"                                           },
   { "LinkStatusHeading",        "Link Stat"                                           },
   { "NextIpHeading",            "Next IP"                                             },
   { "UnknownLinks",             "**unknown link(s)**"                                 },
   
   // Pop-ups and messages used in the tool
   { "ErrorInvalidIp",            "Invalid IP Address:"                                },
   { "BeginningTrace",            "Beginning trace..."                                 },
   { "Initializing",              "Initializing..."                                    },
   { "Canceling",                 "Canceling..."                                       },
   { "CommunicationsError",       "Error communicating with trace route server"        },
   { "AgentCreationError",        "Error creating trace route agent"                   },
   { "VoyagerError",              "Error communicating with server"                    },
   { "NSForbiddenTargetException","Error - Universal Connect privilege must be granted"},
   { "TraceCancelled",            "Trace Canceled."                                    },
   { "TraceComplete",             "Trace Complete."                                    },
   { "TraceIncomplete",           "Trace Complete, but some nodes could not be found." },
   { "ResultsInstructions",       
     "Double click on the results table to see more information about each Node or Link."},
   { "Retrieving",                "retrieving..."                                      },
   { "RetrievingShort",           "..."                                                },
   { "Error",                     "error"                                              },


   // Labels for node and connection details popups
   { "NodeDetails",              "Node Details"                                        },
   { "ConnectionDetails",        "Connection Details"                                  },
   { "Close",                    "Close"                                               },
   { "Help",                     "Help"                                                },
   { "IPAddress",                "IP Address:"                                         },
   { "DNSName",                  "DNS Name:"                                           },
   { "CommunityName",            "Community Name:"                                     },
   { "SNMPLookup",               "SNMP Lookup:"                                        },
   { "SystemLocation",           "System Location:"                                    },
   { "SystemDescription",        "System Description:"                                 },
   { "SnmpLookupNotAttempted",   "not attempted"                                       },
   { "SnmpLookupSuccessful",     "successful"                                          },
   { "SnmpLookupFailed",         "failed"                                              },
   { "Node1",                    "Node 1:"                                             },
   { "Node2",                    "Node 2:"                                             },
   { "Interface",                "Interface:"                                          },
   { "LinkDescription",          "Link Description:"                                   },
   { "LinkType",                 "Link Type:"                                          },
   { "LinkSpeed",                "Link Speed:"                                         },
   { "LinkStatus",               "Link Status:"                                        },

   { "ResponseTime",             "Response Time:"                                      },
   { "NodeUsedForTime",          "Node Used for Time:"                                 }, 

  };
};
