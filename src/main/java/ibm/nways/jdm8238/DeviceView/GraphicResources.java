/*
 * Holds the text labels that Chassis loads under this class's bundle name, as a fixed table of key
 * and message pairs; some messages contain numbered placeholders for values supplied where the
 * label is built.
 */
package ibm.nways.jdm8238.DeviceView;

import java.util.ListResourceBundle;

/**
 * GraphicResources class contains the message key / value pair associated
 * to this graphic.
 */
public class GraphicResources extends ListResourceBundle
{        
	/**
	 * ListResourceBundle calls this once to build its key lookup.
	 */
	public Object[][] getContents()
	{ 
		return contents; 
	}
  
  /**
   * Each row is a key followed by its text; looking up a key absent here makes getString throw
   * MissingResourceException.
   */
  static final Object[][] contents = 
	{
		{ "module","Module {0} - {1}"},
		{ "trunk_module_rj45","RI/RO Card - RJ45S"},
		{ "trunk_module_fiber","RI/RO Card - Fiber"},
		{ "trunk_unknown","Trunk unknown"},
		{ "trunk_ringIn","Ring In"},
		{ "trunk_ringOut","Ring Out"},
		{ "trunk_backplaneIn","Backplane In"},
		{ "trunk_backplaneOut","Backplane Out"},
		{ "trunk_intraStackIn","IntraStack In"},
		{ "trunk_intraStackOut","IntraStack Out"},
		{ "ID","ID: "},
		{ "port","Port" },
		{ "rj45","RJ45" },
		{ "port_tr_mac","Port {0} - {1}\n{2}"},	
		{ "port_tr_nomac","Port {0} - {1}"},	
	};
}
