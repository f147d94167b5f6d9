/*
 * Edits a TN3270E address held as an OctetString. The user picks none, IPv4 or IPv6 in a Choice
 * and fills a hex prefix field and an IP address field to match. setValue splits incoming bytes
 * through parseInput, itemStateChanged clears or enables the fields when the type changes, and
 * getValue rebuilds the bytes from the fields: empty for none, 4 bytes for IPv4, and 16 bytes for
 * IPv6 (12 prefix bytes plus 4 address bytes). Values that fit none of these appear under an extra
 * Invalid entry that is appended to the Choice and removed again, with hasError tracking whether
 * that entry is present.
 */
package ibm.nways.tn3270e;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.ras.RAS;

import java.awt.Choice;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

public class Tn3270eAddressInput extends Panel implements JDMInput,
                                                          ItemListener 
{

   /**
    * Identifiers passed to every RAS enter, exit and trace call in this class.
    */
   private static final int RASID          = 19;
   private static final int RASSUB         = 1041;
   
   private static final String Type_none          = "None";
   private static final String Type_IPV4          = "IPV4";
   private static final String Type_IPV6          = "IPV6";
   private static final String Type_invalid       = "Invalid";

   /**
    * Positions of the types in typeChoice. They hold only because the entries are added in the
    * order of Tn3270eAddressTypes, with Invalid appended last at index 3 and present only while
    * hasError is set.
    */
   private static final int    Type_none_index    = 0;
   private static final int    Type_IPV4_index     = 1;
   private static final int    Type_IPV6_index     = 2;
   private static final int    Type_invalid_index     = 3;

   /**
    * Types offered in the Choice; Invalid is left out here and added on demand by setErrorValue.
    */
   private static final String[] Tn3270eAddressTypes = {
                                     Type_none, Type_IPV4, Type_IPV6};

   private static final String  NlsBundleName = "ibm.nways.tn3270e.Tn3270eAddressResources";
   /**
    * Loaded on the first lookup and then shared by every instance.
    */
   private static ResourceBundle nlsResources = null;

   protected Label typeLabel;
   protected Choice typeChoice;
   protected Label ipV6Label;
   protected HexInput  ipV6Prefix;
   protected Label ipV4Label;
   protected IPInput ipV4Part;
   /**
    * True while the Invalid entry is in typeChoice; every add and remove of that entry updates it,
    * so the entry is not added twice or removed when absent.
    */
   boolean hasError = false;

   public Tn3270eAddressInput () 
   {
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                      "Tn3270eAddressInput");

      typeLabel = new Label(getNLSString("TypeLabel"));
      typeChoice = new Choice();
      for (int i = 0; i < Tn3270eAddressTypes.length; i++)
      {
         typeChoice.add(getNLSString(Tn3270eAddressTypes[i]));
      }
      typeChoice.addItemListener( this );
      ipV6Label = new Label(getNLSString("IPV6Label"));
      ipV6Prefix = new HexInput("", 12, 24);
      ipV4Label = new Label(getNLSString("IPV4Label"));
      ipV4Part =  new IPInput();

      typeLabel.setForeground(JmaColors.textText);
      ipV6Label.setForeground(JmaColors.textText);
      ipV4Label.setForeground(JmaColors.textText);
      typeChoice.setForeground(JmaColors.textText);
      ipV6Prefix.setForeground(JmaColors.textText);
      ipV4Part.setForeground(JmaColors.textText);

      typeChoice.setBackground(JmaColors.background);
      ipV6Prefix.setBackground(JmaColors.background);
      ipV4Part.setBackground(JmaColors.background);

      GridBagLayout layout = new GridBagLayout();
      GridBagConstraints cnst;

      setLayout(layout);

      // Column 0 holds the three labels, right-aligned. GridBagLayout copies the constraints in
      // setConstraints, so one object can serve all three labels before being replaced.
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

      // Column 1 holds the inputs, left-aligned. REMAINDER ends the row after each input, so each
      // label and input pair added below forms one row.
      cnst = new GridBagConstraints();
      cnst.fill = GridBagConstraints.NONE;
      cnst.weightx = 0;
      cnst.weighty = 0;
      cnst.gridx = 1; 
      cnst.gridy = GridBagConstraints.RELATIVE;
      cnst.anchor = cnst.WEST;
      cnst.gridwidth = GridBagConstraints.REMAINDER;
      cnst.gridheight = 1;
      layout.setConstraints(typeChoice, cnst);
      layout.setConstraints(ipV6Prefix, cnst);
      layout.setConstraints(ipV4Part, cnst);

      // The order of adding fixes the rows: type, then IPv6 prefix, then IP address.
      add(typeLabel);
      add(typeChoice);
      add(ipV6Label);
      add(ipV6Prefix);
      add(ipV4Label);
      add(ipV4Part);

      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                      "Tn3270eAddressInput");
   }

    /**
     * Called by the Choice when the user picks a type. Leaving Invalid drops that entry, and the
     * chosen type decides which fields are cleared and which are editable.
     */
    public void itemStateChanged(ItemEvent e) 
   {
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "itemStateChanged");     

      int selIndex = typeChoice.getSelectedIndex();

      // Once the user moves off Invalid, the entry is removed, so it can be reached again only
      // through setErrorValue.
      if (selIndex != Type_invalid_index
                      && hasError)
      {
          typeChoice.remove(Type_invalid_index);
          hasError = false;
      }

      if (selIndex == Type_none_index)
      {
          ipV6Prefix.setValue("");
          ipV6Prefix.setEditable(false);
          ipV4Part.setValue("");
          ipV4Part.setEditable(false);
      }
      else
      if (selIndex == Type_IPV4_index)
      {
          ipV6Prefix.setValue("");
          ipV6Prefix.setEditable(false);
          ipV4Part.setEditable(true);
      }
      else
      if (selIndex == Type_IPV6_index)
      {
          ipV6Prefix.setEditable(true);
          ipV4Part.setEditable(true);
      }

	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "itemStateChanged");     
   }

   /**
    * An OctetString is split into the fields; any other object is shown as Invalid using its
    * toString text.
    */
   public void setValue(Object value) 
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "setValue(Object)");

      if (value instanceof OctetString)
	     parseInput((OctetString)value);
	  else
	  {
         setErrorValue(value.toString());
	  }
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "setValue(Object)");
    }


   /**
    * The text is turned into an OctetString first; if that constructor throws, the raw text is
    * shown as Invalid instead.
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

   /**
    * Rebuilds the address from the fields according to the selected type. With Invalid selected,
    * no branch matches and null is returned.
    */
   public Object getValue () 
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "getValue");

      OctetString value = null;
	  int selIndex = typeChoice.getSelectedIndex();

      if (selIndex == Type_none_index)
      {
         value = new OctetString("");
      }
      else
      {
      if (selIndex == Type_IPV4_index)
      {
         IPAddress ip4 = (IPAddress) ipV4Part.getValue();
         value = new OctetString(ip4.getBytes());
      }
      else
      if (selIndex == Type_IPV6_index)
      {
         // The IPv6 value is 16 bytes: the first 12 come from the prefix and the last 4 from the
         // IP field. For example, a 10-byte prefix fills bytes 0-9, bytes 10-11 become 0, and the
         // IP fills bytes 12-15; a prefix longer than 12 bytes is cut to 12.
         byte[] bytes = new byte[16];
         int index = 0;

         OctetString os = (OctetString) ipV6Prefix.getValue();
         int j = os.value.length > 12 ? 12 : os.value.length;

         for (int i =  0; i < j; i++)
         {
             bytes[index] = os.value[i];
             index++;
         }
         for (int k = index; k < 12; k++)
         {
            bytes[k] = 0;
            index++;
         }
         // After the copy and padding, index is always 12, so the address bytes start at offset
         // 12.
         IPAddress ip4 = (IPAddress) ipV4Part.getValue();
         byte[] ipBytes = ip4.getBytes();

         for (int i = 0; i < 4; i++)
         { 
            bytes[index] = ipBytes[i];
            index++;
         }

         value = new OctetString(bytes);
      }
      } 

	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "getValue");

      return value;
   }

   /**
    * Built from getValue, so the text is "null" while Invalid is selected.
    */
   public String toString ()
   {
      return String.valueOf(getValue());
   }

   /**
    * Invalid yields false because no branch sets retval. For IPv6 the prefix must pass its own
    * check and be exactly 12 bytes long before the IP field is checked, so a 14-byte prefix fails
    * here even though getValue would cut it to 12.
    */
   public boolean isValidValue() 
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "isValidValue");

      boolean retval = false;
      int selIndex = typeChoice.getSelectedIndex();

      if (selIndex == Type_none_index)
      {
         retval = true;
      }
      else
      if (selIndex == Type_IPV4_index)
      {
         retval = ipV4Part.isValidValue();
      }
      else
      if (selIndex == Type_IPV6_index)
      {
         if (ipV6Prefix.isValidValue())
		 {
            int len = ((OctetString)ipV6Prefix.getValue()).value.length;
            if (len == 12)
               retval = ipV4Part.isValidValue();
		 }
      }
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "isValidValue");
      return retval;
   }

   public boolean ignoreValue() 
   {

	  if (RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,this,
	          "ignoreValue", "ignoreValue");
      return false;		  
   }

   /**
    * Shows an unusable value. It appends Invalid to the Choice on first use, selects it, puts the
    * raw text in the prefix field and locks both fields.
    */
   private void setErrorValue(String value)
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "ignoreValue");
        if (!hasError)
	    {
          typeChoice.add(getNLSString(Type_invalid));
          hasError = true;
	    }
        typeChoice.select(Type_invalid_index);
        ipV6Prefix.setValue(value);
        ipV6Prefix.setEditable(false);
        ipV4Part.setValue("");
        ipV4Part.setEditable(false);
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "ignoreValue");
   }

   /**
    * Chooses the display by byte length: empty is none, 4 bytes is IPv4, 16 bytes is IPv6 with
    * bytes 12 to 15 as the IP address, and anything else is Invalid.
    */
   private void parseInput(OctetString os)
   {
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,
                 "parseInput");

      // Any earlier Invalid entry is dropped first, so a good value does not leave Invalid on
      // offer in the Choice.
      if (hasError)
      {
        typeChoice.remove(Type_invalid_index);
        hasError = false;
      }

      if (os.toString().equals(""))
      {
        typeChoice.select(Type_none_index);
        ipV6Prefix.setValue("");
        ipV6Prefix.setEditable(false);
        ipV4Part.setValue("");
        ipV4Part.setEditable(false);
      }
      else
      if (os.value.length == 4)
      {
        typeChoice.select(Type_IPV4_index);
        ipV6Prefix.setValue("");
        ipV6Prefix.setEditable(false);
        IPAddress ipv4 = new IPAddress(os.value, 0);
        ipV4Part.setValue(ipv4);
        ipV4Part.setEditable(true);
      }
      else
      if (os.value.length == 16)
      {
        typeChoice.select(Type_IPV6_index);
        // The prefix field receives the first 24 characters of the value's string form, while the
        // IP field is built from bytes 12 to 15.
        String s = os.toString().substring(0, 24);
        
        ipV6Prefix.setValue(new OctetString(s));
        ipV6Prefix.setEditable(true);
        IPAddress ipv4 = new IPAddress(os.value, 12);
        ipV4Part.setValue(ipv4);
        ipV4Part.setEditable(true);
      }
      else
	  {
         // Other lengths, such as a 6-byte value, are shown as Invalid with their string form.
         setErrorValue(os.toString());
	  };
	  if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,
                 "parseInput");
   }

   /**
    * Looks up a display string, loading the bundle on first use. If getBundle or getString throws
    * because the bundle or key is missing, the key itself is returned as the label.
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
