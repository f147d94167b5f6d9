package ibm.nways.vpn;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/*******************************************************************************
 Read-only display of an IP protocol number, shown by its symbolic name
 when one is known.
 *******************************************************************************/

public class ProtocolChoiceWidgetRO extends Panel
        implements JDMInput, JDMInitPropBook {


    private GenDestinationPropBook parentBook;
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.vpn.ProtocolResources");    
    public Label nameField;
    /**
     * -1 means no protocol number, and getValue returns it as is.
     */
    protected Integer value = new Integer(-1);

    /**
     * syms and nums are parallel, so each position holds a protocol name and its number.
     */
    protected Vector syms;
    protected Vector nums;

    /**
     * Starts true from buildit, so the widget is ignored until a value is set; a SpecialValue sets
     * it true again.
     */
    protected boolean ignoreValue;

    /**
     * Crea la etiqueta y la lista de protocolos conocidos
     */
    public ProtocolChoiceWidgetRO() {
        this.buildit();
        this.buildChoices();
    }

    /************************************************************************
      ****Método que construye la etiqueta de solo lectura ********************
      ************************************************************************/
    public void buildit() {
        System.out.println(" ProtocolChoiceWidget");
        this.setLayout(new BorderLayout());

	// since this is read-only, do not set it as a constraint

        nameField = new Label();
        this.add("North", nameField);

        ignoreValue = true;

    }

    public void initParentPropBook(GenDestinationPropBook parentBook) {
        this.parentBook = parentBook;
    }

    public Object getValue() {

        return value;
    }


    /**
     * Returns the displayed name, not the number.
     */
    public String toString() {
       
        return nameField.getText();

    }
    public void setValue(String svalue) {

        try {
            // Text that is not a decimal integer is shown as is, with value -1.
            Integer newValue = new  Integer(svalue);
            setValue(newValue);
        } catch (Exception e) {
            setValue((Object)svalue);
        }



    } 

    /*********************************************************************************************
      ********** Metodo que setea el valor que se seleccionó en la lista de opciones **************
      *********************************************************************************************/
    public void setValue(Object newvalue) {
      
        System.out.println("called with " + newvalue);
        // The single-space label trims to blank, which isValidValue accepts.
        if (newvalue == null) {
            nameField.setText(" ");
            value = new Integer(-1);
            ignoreValue = false;
            return;
        }



        if (newvalue instanceof Integer) {


            // there is a value
            Integer newInt = (Integer)newvalue;
	    value = newInt;
            // Only numbers with a resource name are shown by name. Other numbers show their
            // digits, and negatives show nothing. On no match ignoreValue keeps its previous
            // state.
            int index = this.searchNumerics(newInt);

	    if (index > -1) {
                nameField.setText((String)syms.elementAt(index));
                ignoreValue = false;
                   return;
            } else {
                // no match so show the number, or nothing if it is negative
                if(newInt.intValue() < 0) nameField.setText("");
	     else   nameField.setText(newInt.toString());
	     
                return;
            }

        } else if (newvalue instanceof SpecialValue) {

            nameField.setText(newvalue.toString());
            ignoreValue = true;
            value = new Integer(-1);
        } else {

            nameField.setText(newvalue.toString());
            value = new Integer(-1);
            ignoreValue = false;
        }

    }




    /**
     * Valid when the label is blank or the number is 0 or more. Other objects shown as text leave
     * value -1 and so are invalid.
     */
    public boolean isValidValue() {

        if (nameField.getText().trim().equals(""))
            return true;
        if (value.intValue() > -1) return true;

        else return false;



    }

    public boolean ignoreValue() {
        return ignoreValue;
    }

// C R E A T E   T H E   C H O I C E S  
/**************************************************************************/
/* Metodo encargado de crear los componentes de la lista
  */
    public void buildChoices() {

        String protocolName = null;
        syms = new Vector();
        nums = new Vector();

        // Probes 0 to 255 and skips numbers without an "ip.protocol.p<n>" key, so nums holds only
        // named numbers, in ascending order.
        for (int i=0;i < 256 ;i++)
         {

                Integer i_obj = new  Integer(i);
             try {	 	 

            protocolName = myResources.getString(new StringBuffer("ip.protocol.p").append(i).toString());

                         syms.addElement(protocolName);
                         nums.addElement(i_obj);

             } catch (MissingResourceException mre) { continue;}


        }

    }

    /**
     * Linear scan that returns the shared position in nums and syms. It returns -1 when the number
     * is absent or buildChoices has not run.
     */
    public int searchNumerics(Integer desired) {

        int index = -1;
        if (nums == null) return index;
        for (int i=0;i < nums.size();i++) {

            if (((Integer)nums.elementAt(i)).intValue() == desired.intValue()) {
		index = i;
                break;
            }
        }

        return index;
    }


}
