/*
 * English texts reported while locating, launching and watching the external configuration tool,
 * served by key through ListResourceBundle.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class Cfg2210ToolResources extends ListResourceBundle {

	/**
	 * Only cfgToolNotFound is a pattern, taking {0} as version and {1} as release. Several other
	 * texts end in a colon and space, so detail text can be appended directly.
	 */
	static final Object contents[][] = {
        { "version" ,"version"},
        { "release" ,"release"},
        { "cfgToolNotFound" ,"Cannot locate configuration tool for version {0}, release {1}"},
        { "cantLaunchCfgTool" ,"Cannot launch config tool: "},
        { "launching" ,"Launching"},
        { "logStart" ,"Start config tool log"},
        { "logEnd" ,"End config tool log"},
        { "cfgtoolError" ,"Config tool errors"},
        { "cfgtoolErrorsInLog" ,"Config tool errors found in the log: "},
        { "killingPgm" ,"Killing apparently hung program: "},
        { "ioException" ,"I/O Exception: "},
	};

	public Object[][] getContents() {
		return contents;
	}
}
