package ibm.nways.subsys;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.PropertySection;

import java.util.ResourceBundle;

public class SubSysPanel extends DestinationPropBook
{

    private ResourceBundle myResources;

/** 
 *This is the title text displayed at the top of the screen
 */
public String getDestinationTitle() {
	if (myResources == null)
	{
		myResources = ResourceBundle.getBundle("ibm.nways.subsys.SubSysResources");
	} 
    return myResources.getString("PanelTitle");
}

/** 
 *This is the method that builds the panel display.
 */
public void addSections()
{
	PropertySection sense = new PropertySection();
    
    sense.addParagraph(myResources.getString("PanelInfo"));
   
    addSection(myResources.getString("PanelSection"),sense);
}


}
