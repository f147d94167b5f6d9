package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.MenuItem;
import java.awt.PopupMenu;

public class ContainedGraphicImage extends GraphicImage    implements GraphicImageNetU
{
    private I18NString name;
    /**
     * p is set only by getNewPopupMenu, so that must be called before adding or removing items.
     */
    PopupMenu p;
    public void addMenuItem(MenuItem item){
	p.add(item);
    }
    public void removeMenuItem(MenuItem item){
	p.remove(item);
    }
    public PopupMenu getNewPopupMenu(){
	p = super.getNewPopupMenu();
	return p;
    }

	public I18NString getI18NName() {
		return name;
	}

	public void setI18NName(I18NString i18name) {
		name = i18name;
		//we need to set the name on the status object also so that the name is searchable
		Status status = getStatus();
		// If no status is set yet, the name is stored only in this object.
		if (status!=null) {
			status.setName(i18name);
		}
	}

}
