package ibm.nways.vpn;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Component;
import java.awt.Label;

//---------------------------------------------------------------------------
// Read-only label that displays a protocol version as "major.minor"
public class L2tProtocolWidgetRO extends Label implements JDMInput
{
   protected boolean hasErrorValue;

   protected boolean ignoreValue;

public L2tProtocolWidgetRO()
{
   super();
   setForeground( JmaColors.textText );   
   hasErrorValue = false;
   ignoreValue = false;
}
// ..........................................................................
public L2tProtocolWidgetRO(String label)
{
   super(label);
   setForeground( JmaColors.textText );
   hasErrorValue = false;
   ignoreValue = false;
};
// ..........................................................................
public void setText (String s )
{
   // Every text change, including those made through setValue, resets the widget to the normal
   // colour and to a valid, applied value.
   super.setText(s);
   setForeground( JmaColors.textText );
   hasErrorValue = false;
   ignoreValue = false;
   // to make sure that text is displayed correctly
   invalidate();
}

// ..........................................................................
public Object getValue()
{
   return new OctetString(this.getText());
} 

// .........................................................................
public String toString()
{
   return new String(this.getText());
}

// .........................................................................
public void setValue(String strVal)
{
   // set the string to display but value does not change
   this.setText(strVal);
   // this component is only used to display valid data
   hasErrorValue = false;
   ignoreValue = false ;
}
// 
// .........................................................................
public void setValue(Object obj)
{
   // this component is only used to display valid data
   hasErrorValue = false;
   ignoreValue = false ;
   // Any other type leaves the text unchanged but still clears the error flags set just above.
   if (obj instanceof java.lang.String)
   {
     setText(new OctetString(((String)obj)).toString());
   }
   else if (obj instanceof OctetString)
   { 
     OctetString oct = (OctetString)obj;
     // Only the first two bytes are shown, as signed decimals: {1, 0} gives "1.0", and a byte of
     // 0xFF shows as -1. A value shorter than two bytes throws ArrayIndexOutOfBoundsException, and
     // bytes past the second are ignored.
     String sByte = new String(new Integer((new Byte(oct.value[0])).intValue()).toString());
     String sByte2 = new String(new Integer((new Byte(oct.value[1])).intValue()).toString());
     this.setText(sByte+"."+sByte2);
   }
   else if (obj instanceof ibm.nways.jdm.common.SpecialValue )   
   {
     // setText clears both flags, so they must be set after this call, not before; otherwise a
     // SpecialValue would read as valid.
     this.setText(((ibm.nways.jdm.common.SpecialValue)obj).toString());
     hasErrorValue = true;
     // the component must display the string of the exception but datavalue
     // must not change. All components will be written at the same time
     if (obj instanceof ibm.nways.jdm.common.NotSupported) 
     { 
       ignoreValue = true ;
     }
   }
   // else do nothing, this component is only data display
}


// .........................................................................
public boolean isValidValue()
{ 
   if ( hasErrorValue )
      return false;
   else
   {
      return true;
   }      
}

// .........................................................................
public boolean ignoreValue() 
{ 
   // show all values but apply changes only to valid values
   return ignoreValue ;
}

}
