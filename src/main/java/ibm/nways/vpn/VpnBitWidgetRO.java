/*
 * Makes the inherited bit widget read-only by consuming every mouse press on its Checkbox
 * children.
 */
package ibm.nways.vpn;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

/* Read-only bit widget: mouse presses on the checkboxes are consumed */

public class VpnBitWidgetRO extends VpnBitWidget
{
public  VpnBitWidgetRO() {
}

public void initJDMChoices(String[] labels, int[] values, ResourceBundle res) 
{
	// The superclass call runs first, so the checkboxes it builds exist when the scan below runs.
	// Children added later get no listener.
	super.initJDMChoices(labels,values,res);
	Component [] ca1 = this.getComponents();

	for (int i = 0; i < ca1.length ; i++)
	{
		if ( ca1[i] instanceof Checkbox )
		{
	
			ca1[i].addMouseListener(new MouseAdapter () {
				public void mousePressed(MouseEvent me)
				{
					 me.consume();
				}
			});
			
			
		}

	}
	
}
} // End of VpnBitWidgetRO
