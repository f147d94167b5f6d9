package ibm.nways.rmon;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMChoice;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Choice;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

//--------------------------------------------------------------
//  This is the RMON version of SingleChoiceInput.  The choices are
//  translated with the RMON resource bundle.
//--------------------------------------------------------------

public class RmonSingleChoiceInput extends Choice implements JDMInput, JDMChoice  {

    protected Hashtable sym2int;
    protected Hashtable int2sym;
    protected boolean hasErrorValue = false;
    protected boolean ignoreValue = false;
    private Hashtable removedSymbols = new Hashtable();
	/**
	 * Loaded once, when the class is initialised, and shared by every instance. A missing bundle
	 * fails class loading with MissingResourceException.
	 */
	protected static  ResourceBundle RmonResources = ResourceBundle.getBundle("ibm.nways.rmon.Resources");

    public RmonSingleChoiceInput() {
	super();
	setColors();
    }

    public RmonSingleChoiceInput(String[] choices, int[] values, ResourceBundle resources) {
	super();
	setColors();
	initJDMChoices(choices, values, resources);
    }

    // maps each translated symbol to its value and adds it to the list
    public void initJDMChoices(String[] choices, int[] values,ResourceBundle resources) {
	Integer value = null;
	String symbol = null;
	sym2int = new Hashtable();
	int2sym = new Hashtable();
	removedSymbols = new Hashtable();
	
	// choices and values are parallel arrays. A values array shorter than choices throws
	// ArrayIndexOutOfBoundsException.
	for (int i = 0; i < choices.length; i++) {
	    value = new Integer(values[i]);
	    try {
		    // Translate using normal RMON translator
	 	   symbol = RmonResources.getString(choices[i]);
	    }
	    catch(MissingResourceException exception) {
		// Every untranslatable choice gets this same label, so in sym2int only the last such value
		// survives. The list still gets one entry per choice.
		symbol = "error - bad translation";
	    }
	    sym2int.put(symbol, value);
	    int2sym.put(value, symbol);

	    addItem(symbol);  // Choice member function
	}
    }

    // removes every choice whose flag is 0; flag i belongs to
    // the choice with value i+1
    public void removeChoices(int[] indices) {
	String symbol = null;

	// Flag i belongs to value i+1. Example: {1,0,1} removes the choice with value 2.
	for (int i = 0; i < indices.length; i++) {
		if(indices[i] == 0){
      		symbol = (String) int2sym.get(new Integer(i+1));
			remove(symbol);
			removedSymbols.put(symbol, symbol);
		}
	}
    }

    protected void setColors() {
      setBackground(PropertyBook.selListBackColor);
      setForeground(PropertyBook.selListForeColor);
    }
    
    // translates all elements in the string array
    public static String[] translateSymbolicValues(String[] choices, ResourceBundle resources) {
	String[] translatedChoices = null;

	if ((choices != null) && (resources != null)) {
	    translatedChoices = new String [choices.length];
	    for (int i = 0 ; i < choices.length; i++) {	
		try {
	            translatedChoices[i] = new String(resources.getString(choices[i]));
		}
		catch(Exception exception) {
		    translatedChoices[i] = "unknown";
			}
		}
	    }
	return translatedChoices;
    }

    // JDMInput method
	public boolean isValidValue() {

		// check if displaying unknown value that came back from agent
		if ((hasErrorValue == true))
			return false;
			
        // Always false before initJDMChoices, and false while a SpecialValue is displayed.
        if (sym2int != null)
            return sym2int.containsKey(getSelectedItem());
        return false;
    }

    // JDMInput method
    public boolean ignoreValue() {
	return ignoreValue;
    }
    
    // JDMInput method
    public Object getValue() {
	String symbol = null;
	Object retVal = null;

	// With no mapping, the value is simply the selected position.
	if (sym2int == null) 
	    retVal = new Integer(getSelectedIndex());
	else {
	    symbol = getSelectedItem(); 
	    // A selected label outside the mapping is returned as a String, so callers may get either
	    // an Integer or a String.
	    if (sym2int.containsKey(symbol))
		retVal = (Integer) sym2int.get(symbol);
	    else 
		// represent the error state with the String there
		retVal = symbol;
        }
	return retVal;
    }

    public String getSymbolicValue() {
	return getSelectedItem();
    }

    // JDMInput method
    public String toString() {
	return getValue().toString();
    }

    // JDMInput method
	public void setValue(Object value) {
	String symbol = null;
	
	if (value instanceof Integer) {
		// A SpecialValue earlier replaced the whole list. It is rebuilt from the sym2int keys in
		// Hashtable order, not the original order, and this includes any values added below.
		if (hasErrorValue == true && sym2int != null) //Bring the unknown value back in
		{
			//rebuild the list from the known symbols
	    	removeAll();  // Choice utility method to clear list
	   		Enumeration symNames = sym2int.keys();
	    	while(symNames.hasMoreElements()) {
				String symName = (String) symNames.nextElement();
				if (!removedSymbols.containsKey(symName))
					addItem(symName);
	    	}
		}
		
		if (sym2int == null) {	    
			int intValue = ((Integer) value).intValue();
	    	try	{
				// Without a mapping the Integer is a list position. An out-of-range position is
				// silently ignored.
				select(intValue); //Strange this requires int, not Int obj
	    	}
	    	catch (Exception e)	{
			}
		}	
		else 	{
	    	Integer integerValue = (Integer) value;
	    	//determine if this is a known value
	    	if (int2sym.containsKey(integerValue)) {
				symbol = (String)int2sym.get(integerValue);
				select(symbol); //Strange this requires String, not Object
	    	} else {
				//value does not correspond to any known choice
				symbol = integerValue.toString();
				// An unknown value is shown as its decimal text and added to both maps, so it
				// round-trips through getValue. Example: 7 shows as "7" and reads back as 7.
				int2sym.put(integerValue,symbol); //make value visible
				sym2int.put(symbol,integerValue); //make value visible
				addItem(symbol);   //put this value in list and select it
				select(symbol);
			}
		}
		hasErrorValue = false; //This was a good value
		ignoreValue = false;
    }
		//provide means to allow set to put up an error string
		if(value instanceof SpecialValue) {
			//show only the special value
			SpecialValue val = (SpecialValue)value;
			// Only the special text stays in the list. hasErrorValue makes isValidValue false, and
			// NotSupported also sets ignoreValue.
			removeAll();  
			addItem(val.toString());
			select(val.toString());

			hasErrorValue = true;
			if(value instanceof NotSupported)
				ignoreValue = true;
			else
				ignoreValue = false;
		}
		
 		// The items may have changed, so the layout is recomputed.
 		invalidate();
		validate();
    }

    // JDMInput method
    public void setValue(String value) {
    	// Non-numeric text throws NumberFormatException.
    	setValue(new Integer(value));
    }
    
    /**
     * After a browse operation is completed, the method
     * <code>setSymbolicValue</code> will make the specified symbol value
     * display in the <code>RmonSingleChoiceInput</code>.
     * @param value the symbol value selected in the browse operation
     */
    public void setSymbolicValue(String value)  {
        // Clears both flags but does not rebuild a list that a SpecialValue replaced.
        select(value);
        hasErrorValue = false;
        ignoreValue = false;
	}

}
