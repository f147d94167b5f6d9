package ibm.nways.jdm.license;

import java.util.ListResourceBundle;

/**
 * English texts for the license screens, looked up by key.
 */
public class LicenseResourceBundle extends ListResourceBundle {

  /**
   * Each product name key stored in LicenseInfo must appear here. Otherwise
   * ResourceBundle.getString throws MissingResourceException. Texts ending in ": " have a value
   * appended by the caller.
   */
  static final Object[][] contents= {
	{ "help","Help"},
	{ "okay","The License Request was granted."},
	{ "prod","Product: "}, // product header
	{ "NMA","Product: IBM Nways Manager"},
        { "LUM.SUITE.NAME","IBM Nways Manager Suite"},
        { "LUM.TRIAL.NAME","IBM Nways Manager: Trial Copy"},
        { "LUM.EM.NAME","IBM Nways Element Manager"},
        { "LUM.CFGMAN.NAME","IBM Nways Manager: Deployment Manager"},
        { "LUM.VPN.NAME","IBM Nways VPN Manager"},
	{ "LUM.SUITE.DESCR","IBM Nways Manager Suite"},
	{ "LUM.TRIAL.DESCR","IBM Nways Manager: Trial Copy"},
	{ "LUM.EM.DESCR","IBM Nways Element Manager"},
	{ "LUM.CFGMAN.DESCR","IBM Nways Manager: Deployment Manager"},
	{ "LUM.VPN.DESCR","IBM Nways VPN Manager"},
 	{ "",""},
	{ "overlimit-title","Node Count Exceeded" },
	{ "overlimit-1","The number of nodes currently managed exceeds your license agreement.\nManaged Nodes: " },
	{ "overlimit-2","Licensed Nodes: " },
	{ "hardstop-title","Demonstration License Expired" },
	{ "hardstop-1","The trial period for this product expired on: " },
	{ "hardstop-2","To continue using this product, you must purchase a permanent license." },
	{ "timeoutsoon-title","Demonstration License Expires On: " },
	{ "timeoutsoon-1","The trial license for this product will expire on: " },
	{ "timeoutsoon-2","To continue using this product, you must purchase a permanent license." },
	{ "unexpected-title","License Server Error" },
	{ "unexpected","Your license status could not be determined.\nPlease contact your IBM support representative" },
	{ "order","For information on the status of your license agreement click the HELP button." },
	{ "exception","Error:" }
	};

  /**
   * Override getContents and provide an array, where each item of the array
   * is a pair of objects.  The first element of each pair is the String
   * which is the key for the pair, and the second element of each
   * pair is the Object associated with the key.
   *
   *
   * @param none
   * @returns Object[][]
   *
   */

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

}
