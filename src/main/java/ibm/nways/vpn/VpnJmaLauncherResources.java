/*
 * Supplies the launcher's error messages and the VPN manager window title as a key-to-text list
 * resource bundle; getContents hands this one static table to the standard ResourceBundle lookup.
 */
package ibm.nways.vpn;

import java.util.ListResourceBundle;

public class VpnJmaLauncherResources extends ListResourceBundle {
  static final Object[][] contents =  {
	 { "baseDirNotSet",   "Can't launch: baseDir not set" },
	 { "baseDirNotExist", "Can't launch: baseDir does not exist: " },
	 { "baseDirNotDir",   "Can't launch: baseDir is not a directory: " },
	 { "webSvrNotExist",  "Can't launch: websvr does not exist: " },
	 { "webSvrNotDir",    "Can't launch: websvr is not a directory: " },
	 { "docBaseNotExist", "Can't launch: documentBase does not exist: " },
	 { "VpnTitle",        "Nways VPN Manager" },
  };

  public Object[][] getContents() {
	 return contents;
  }
}
