/*
 * Shows a TN3270E address OctetString read-only, with the type name, the hex prefix and the IP
 * address in three labelled rows. setValue splits the bytes the same way as the editable panel:
 * empty for none, 4 bytes for IPv4, and 16 bytes for IPv6 whose last 4 bytes are the address. Any
 * other length, or a value that is not an OctetString, is shown as Invalid. After each
 * setValue(Object) the panel invalidates itself and validates its parent, so the rows resize to
 * the new text. getValue returns null and isValidValue returns true.
 */
package ibm.nways.tn3270e;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.ras.RAS;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.util.ResourceBundle;

public class Tn3270eAddressInputRO extends Panel implements JDMInput 
{

   /**
    * Identifiers passed to every RAS enter, exit and trace call in this class.
    */
   private static final int RASID          = 19;
   private static final int RASSUB         = 1041;
   
   private static String Type_none          = "None";
   private static String Type_IPV4          = "IPV4";
   private static String Type_IPV6          = "IPV6";
   private static final String Type_Invalid       = "Invalid";

   private static final int    Type_none_index    = 0;
   private static final int    Type_IPV4_index     = 1;
   private static final int    Type_IPV6_index     = 2;

   private static String[] Tn3270eAddressTypes = {
                                     Type_none, Type_IPV4, Type_IPV6};

   private static final String  NlsBundleName = "ibm.nways.tn3270e.Tn3270eAddressResources";
   /**
    * Loaded on the first lookup and then shared by every instance.
    */
   private static ResourceBundle nlsResources = null;

   protected Label typeLabel;
   protected StringInputRO typeValue;
   protected int typeIndex = 0;
   protected Label ipV6Label;
   protected HexInputRO  ipV6Value;
   protected Label ipV4Label;
   protected StringInputRO ipV4Value;

   public Tn3270eAddressInputRO () 
   {
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                      "Tn3270eAddressInputRO");

      typeLabel = new Label(getNLSString("TypeLabel"));
      typeValue = new StringInputRO("");
      ipV6Label = new Label(getNLSString("IPV6Label"));
      ipV6Value = new HexInputRO();
      ipV4Label = new Label(getNLSString("IPV4Label"));
      ipV4Value =  new StringInputRO("");

      typeLabel.setForeground(JmaColors.textText);
      ipV6Label.setForeground(JmaColors.textText);
      ipV4Label.setForeground(JmaColors.textText);
      typeValue.setForeground(JmaColors.textText);
      ipV6Value.setForeground(JmaColors.textText);
      ipV4Value.setForeground(JmaColors.textText);

      typeValue.setBackground(JmaColors.background);
      ipV6Value.setBackground(JmaColors.background);
      ipV4Value.setBackground(JmaColors.background);

      GridBagLayout layout = new GridBagLayout();
      GridBagConstraints cnst;

      setLayout(layout);

      // Uses the same two-column layout as the editable panel: labels right-aligned in column 0,
      // and read-only values left-aligned in column 1, each value ending its row. setConstraints
      // copies the constraints, so the object can be reused.
      cnst = new GridBagConstraints();
      cnst.fill = GridBagConstraints.NONE;
      cnst.weightx = 0;
      cnst.weighty = 0;
      cnst.gridx = 0; 
      cnst.gridy = GridBagConstraints.RELATIVE;
      cnst.anchor = cnst.EAST;
      cnst.gridwidth = 1;
      cnst.gridheight = 1;
      layout.setConstraints(typeLabel, cnst);
      layout.setConstraints(ipV6Label, cnst);
      layout.setConstraints(ipV4Label, cnst);

      cnst = new GridBagConstraints();
      cnst.fill = GridBagConstraints.NONE;
      cnst.weightx = 0;
      cnst.weighty = 0;
      cnst.gridx = 1; 
      cnst.gridy = GridBagConstraints.RELATIVE;
      cnst.anchor = cnst.WEST;
      cnst.gridwidth = GridBagConstraints.REMAINDER;
      cnst.gridheight = 1;
      layout.setConstraints(typeValue, cnst);
      layout.setConstraints(ipV6Value, cnst);
      layout.setConstraints(ipV4Value, cnst);

      // The order of adding fixes the rows: type, then IPv6 prefix, then IP address.
      add(typeLabel);
      add(typeValue);
      add(ipV6Label);
      add(ipV6Value);
      add(ipV4Label);
      add(ipV4Value);

      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                      "Tn3270eAddressInputRO");
   }

   /**
    * Updates the fields and then lays them out again: invalidate marks this panel stale, and
    * validating the parent recomputes sizes. The panel must already be inside a container, or
    * getParent returns null and the validate call throws a NullPointerException.
    */
   public void setValue(Object value) 
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "setValue");
      if (value instanceof OctetString)
	     parseInput((OctetString)value);
	  else
	  {
         setErrorValue(value.toString());
	  }
      invalidate();
	  Container cntnr1 = this;
	  Container cntnr2 = cntnr1.getParent();
	  if (RAS.isEnabled(RASID,RASSUB))
	     RAS.trace(RASID,RASSUB,this,"setValue", "Classes: " 
		      + this.getClass()
		      + "," + cntnr1.getClass()
		      + "," + cntnr2.getClass());
	  cntnr2.validate();

	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "setValue");
   }

   /**
    * Converts the text to an OctetString and defers to setValue(Object); if the conversion throws,
    * the raw text is shown as Invalid.
    */
   public void setValue(String text) 
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "setValue(String)");

	  try
	  {
	     OctetString value = new OctetString(text);
	     setValue(value);
	  }
	  catch (Exception e)
	  {
         setErrorValue(text.toString());
	  }

	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "setValue(String)");
   }

   public Object getValue () 
   {
      // Read-only view; no value is returned.
      return null;
   }

   /**
    * Joins the three displayed values with colons, type first, for example type, then prefix, then
    * address.
    */
   public String toString ()
   {
      return typeValue.toString() + ":" 
	             + ipV6Value.toString() + ":"
				 + ipV4Value.toString();

   }

   public boolean isValidValue() 
   {
      // Returns true in every case, whatever is displayed.
      return true;   
   }

   public boolean ignoreValue() 
   {
      return false;
   }

   /**
    * Shows an unusable value: the type reads Invalid, the raw text goes in the prefix field and
    * the address is cleared.
    */
   private void setErrorValue(String value)
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "ignoreValue");
      typeValue.setText(getNLSString(Type_Invalid));
      ipV6Value.setValue(value);
      ipV4Value.setValue("");
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "ignoreValue");
   }

   /**
    * Chooses the display by byte length as the editable panel does; no Choice entry needs
    * removing, because the type is plain text here.
    */
   private void parseInput(OctetString os)
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "parseInput");
      if (os.toString().equals(""))
      {
        typeValue.setText(getNLSString(Type_none));
        ipV6Value.setValue("");
        ipV4Value.setValue("");
      }
      else
      if (os.value.length == 4)
      {
        typeValue.setText(getNLSString(Type_IPV4));
        ipV6Value.setValue("");
        IPAddress ipv4 = new IPAddress(os.value, 0);
        ipV4Value.setValue(ipv4);
		if (RAS.isEnabled(RASID,RASSUB))
		{
			RAS.trace(RASID,RASSUB,this,"parseInput", "IPV4: ipAddress= "
			   + ipv4);
			RAS.trace(RASID,RASSUB,this,"parseInput", "IPV4: type,IPV6,IPV4= "
			   + typeIndex
			   + " , "
			   + os.toString());
		}
		// Makes the address field recompute its size and redraw with the new address.
		ipV4Value.invalidate();
		ipV4Value.repaint();
      }
      else
      if (os.value.length == 16)
      {
        typeValue.setText(getNLSString(Type_IPV6));
        // The first 24 characters of the string form go to the prefix field; the address comes
        // from bytes 12 to 15.
        String s = os.toString().substring(0, 24);
        
        ipV6Value.setValue(new OctetString(s));
        IPAddress ipv4 = new IPAddress(os.value, 12);
        ipV4Value.setValue(ipv4);
      }
      else
	  {
          setErrorValue(os.toString());
	  };
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "parseInput");
   }

   /**
    * Loads the bundle on first use; if getBundle or getString throws because the bundle or key is
    * missing, the key is returned as the label.
    */
   protected static String getNLSString (String key)
   {
      try 
	  {
         if (nlsResources == null) 
         {
            nlsResources = ResourceBundle.getBundle(NlsBundleName);
         }
         if (nlsResources == null) return key;
         return nlsResources.getString(key);
      } 
      catch (Exception e1) 
      {
         return key;
      }
   }

}
