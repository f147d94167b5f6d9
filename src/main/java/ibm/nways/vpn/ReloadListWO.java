/*
 * Shows one child input widget inside a panel and swaps it between a choice list and a read-only
 * string, depending on the configuration-source scalar held by the parent property book. The
 * constructor records which form of choice-list constructor to use later, and createWidget builds
 * the matching widget on demand. initParentPropBook must be called before setValue, because
 * setValue reads that property book to pick the widget. getValue, toString, isValidValue and
 * ignoreValue delegate to whichever widget is current.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMChoice;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.StringInputRO;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ReloadListWO extends Panel implements JDMInput, JDMInitPropBook, FocusListener, JDMChoice {
	protected static ResourceBundle myResources=null;
	protected static ResourceBundle commonResources=null;
	private GenDestinationPropBook 	propBook;
	private Object currentWidget;
	/**
	 * Constructor form used, 0 to 3; createWidget receives it unchanged for a choice list or plus
	 * 10 for the read-only widget.
	 */
	private int whichConstruct;
	protected boolean hasErrorValue = false;
	protected boolean ignoreValue = false;

    protected Hashtable sym2int;
    protected Hashtable int2sym;
    protected String[] symbolic;
    protected int[] numeric;
    protected ResourceBundle strings;

	public ReloadListWO() {
		whichConstruct = 0;
	}

	public ReloadListWO(Hashtable sym2int) {
		whichConstruct = 1;
		this.sym2int=sym2int;

	}
	public ReloadListWO(Hashtable sym2int, Hashtable int2sym) {
		whichConstruct = 2;
		this.sym2int = sym2int;
		this.int2sym = int2sym;
	}
	public ReloadListWO(String[] symbolic, int[] numeric, ResourceBundle strings) {
		whichConstruct = 3;
		this.symbolic = symbolic;
		this.numeric = numeric;
		this.strings = strings;
		initJDMChoices(symbolic, numeric, strings);
	} 
    /**
     * Forwards the choices to the current widget when it is a choice list, and stores them so that
     * widgets built later by cases 0 and 3 of createWidget get the same choices.
     */
    public void initJDMChoices(String[] symbolic,
                int[] numeric,
                java.util.ResourceBundle strings) {
		// Called from the 3-argument constructor before any widget exists, so this branch is
		// skipped there and the arrays are only stored.
		if(currentWidget instanceof SingleChoiceInput) {
			((SingleChoiceInput)currentWidget).initJDMChoices(symbolic, numeric, strings);
		}
		this.symbolic = symbolic;
		this.numeric = numeric;
		this.strings = strings;
	}
	public Object getValue() {
		if(currentWidget instanceof SingleChoiceInput) {
			return ((SingleChoiceInput)currentWidget).getValue();
		} else if (currentWidget instanceof StringInputRO) {
			return ((StringInputRO)currentWidget).getValue();
		}	
		return null;
	}
	public String toString() {
                if(currentWidget instanceof SingleChoiceInput) {
                        return ((SingleChoiceInput)currentWidget).toString();
                } else if (currentWidget instanceof StringInputRO) {
                        return ((StringInputRO)currentWidget).toString();
                }
                // Null before setValue has created any widget.
                return null;
        }
	public void setValue(String o) {
		setValue((Object) o);	
	}
	/**
	 * Rebuilds the layout and selects the widget. Whatever the argument, the choice list receives
	 * the value 1 and the read-only widget receives the localized "noreload" text.
	 */
	public void setValue(Object o) {
		Integer value = new Integer(1);
		boolean localMode = false;	
		Object mode;
		String nlsReloadString=getNLSString("noreload");
	
		try {

                        GridBagLayout gridbag = new GridBagLayout();
                        setLayout(gridbag);

                        GridBagConstraints c = new GridBagConstraints();
                        c.insets = new Insets(0,0,0,0);
			
			// Any value other than an Integer equal to 1, including a missing key, keeps the
			// choice list.
			mode = propBook.getScalarData().get("Panel." + "VpSysCurConfigSource");
			
			if(mode instanceof Integer) { 
				if(((Integer) mode).intValue() == 1)
					localMode = true;
			}
			// local configuration mode shows a read-only string instead of the choice list
			if(localMode) {
				// The first call adds the widget at index 0, which later calls rely on when they
				// replace it.
				if(currentWidget == null) {
					currentWidget = createWidget(whichConstruct + 10);
	                        	gridbag.setConstraints((Component)currentWidget,c);
        	                	add((Component)currentWidget,0);
				} else {
					if(!(currentWidget instanceof StringInputRO)) {
						// For example, with whichConstruct 2 this passes 12, which gives a
						// read-only string widget.
						currentWidget = createWidget(whichConstruct + 10);
						// Removes the previous widget at index 0 before inserting its replacement
						// there, so the panel keeps a single child.
						remove(0);
                                        	gridbag.setConstraints((Component)currentWidget,c);
                                        	add((Component)currentWidget,0);
					}
				}
			} else {
				if(currentWidget == null) {
					currentWidget = createWidget(whichConstruct);
					gridbag.setConstraints((Component)currentWidget,c);
					add((Component)currentWidget,0);
				} else {
                                	if(!(currentWidget instanceof SingleChoiceInput)) {
                                        	currentWidget = createWidget(whichConstruct);
                                        	remove(0);
                                        	gridbag.setConstraints((Component)currentWidget,c);
                                        	add((Component)currentWidget,0);
                                	}
                        	}
				
			}	
		} catch (Exception e) {
                        System.out.println(" VPN: ReloadListWO: failed to replace the component ");
                        System.err.println(e);
                        e.printStackTrace();
		}

		if(currentWidget instanceof SingleChoiceInput) {
			((SingleChoiceInput)currentWidget).setValue(value);
		}
		if(currentWidget instanceof StringInputRO) {
			((StringInputRO)currentWidget).setValue(nlsReloadString);
		}
		// Relayout is needed because the child component may have just been replaced.
		invalidate();
		getParent().validate();
	}
	/**
	 * Values 0 to 3 build a choice list and 10 to 13 build a read-only string. Any other value
	 * returns null.
	 */
	public Object createWidget(int which) {
		Object createdWidget = null;

		switch(which) {
			case 0:
				createdWidget = new SingleChoiceInput();
				((SingleChoiceInput)createdWidget).initJDMChoices(symbolic, numeric, strings);
				break;
			case 1:
				createdWidget = new SingleChoiceInput(sym2int);
				break;
			case 2:
				createdWidget = new SingleChoiceInput(sym2int, int2sym);
				break;
			case 3:
				createdWidget = new SingleChoiceInput(symbolic, numeric, strings);
				break;
			case 10:
				createdWidget = new StringInputRO();
				break;
			case 11:
			case 12:
			case 13:
				createdWidget = new StringInputRO();
				break;
		}

		return createdWidget;
	}
	public boolean isValidValue() {
		if(currentWidget instanceof SingleChoiceInput) {
			return ((SingleChoiceInput)currentWidget).isValidValue();
		} else if (currentWidget instanceof StringInputRO) {
			return ((StringInputRO)currentWidget).isValidValue();
		}	
		// With no widget yet, the value counts as valid.
		return true;

	}	
        /**
         * Read-only mode reports that its value should be ignored, so only choice-list values
         * count.
         */
        public boolean ignoreValue() {
                if(currentWidget instanceof SingleChoiceInput) {
                        return false;
                } else if (currentWidget instanceof StringInputRO) {
			return true;
                }
		return false;
        }
	/**
	 * Looks up the key in the VPN bundle first, then in the common error bundle. If both fail, it
	 * returns the key itself, so "noreload" is shown as-is when missing. Each bundle is loaded
	 * once and cached in a static field.
	 */
	protected static String getNLSString(String id) {
		String nlsString = null;

		try {
			if(myResources == null) {
				myResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");
			}
			nlsString = myResources.getString(id);
		} catch (Exception e) {
			try {
				if(commonResources == null) {
					commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.EuiErrorResources");
				}
				nlsString = commonResources.getString(id);
			} catch (Exception e1) { 
				// if we fail to get resource bundle or get the message we send back the input string backagain
				nlsString = id;
			}
		}
		return nlsString;
	}
	public void focusGained(FocusEvent e){
  	}
    	public void focusLost(FocusEvent e){
		// The result is discarded, so losing focus only triggers the choice list's own validation.
		if(currentWidget instanceof SingleChoiceInput) {
			((SingleChoiceInput)currentWidget).isValidValue();
		}
    	}
    	/**
    	 * Must be called before setValue, which reads scalar data from this book.
    	 */
    	public void initParentPropBook(GenDestinationPropBook propBook) {
        	this.propBook = propBook;
    	}
}
