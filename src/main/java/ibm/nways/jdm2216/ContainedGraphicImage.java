/*
 * A graphic image that carries a localized name and remembers the popup menu it last created, so
 * that menu items can later be added or removed. Setting the name also renames the image's status,
 * when it has one.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.MenuItem;
import java.awt.PopupMenu;

public class ContainedGraphicImage extends GraphicImage implements
  GraphicImage2216
	{
	private I18NString name;
	/**
	 * Null until getNewPopupMenu has run. Calling addMenuItem or removeMenuItem before then throws
	 * a NullPointerException.
	 */
	PopupMenu p;
	/**  
	* Implements popup menu
	*/
	public void addMenuItem(MenuItem menu)
		{
		p.add(menu);
		}

	public void removeMenuItem(MenuItem menu)
		{
		p.remove(menu);
		}
    
	public PopupMenu getNewPopupMenu()
		{
		p = super.getNewPopupMenu();
		return p;
		}
    
	public I18NString getI18NName()
		{
		return name;
		}
    
	/**
	 * The name is also pushed into the attached status so both show the same label. Without a
	 * status, only the field changes.
	 */
	public void setI18NName(I18NString name)
		{
		this.name = name;
		Status status = getStatus();
		if (status != null)
			{
			status.setName(name);
			}
		}
	}
