/*
 * Provides a masked single-line password field for JDM property pages that filters typed keys and
 * can replace its content with a plain-text message. The setValue methods, the key and focus
 * listeners and isValidValue share three flags. showError means a message is shown instead of a
 * password. hasErrorValue and ignoreValue tell the page, through isValidValue and ignoreValue, not
 * to use the content. Showing a message turns masking off with echo character zero, and the
 * remembered echoChar is re-applied whenever a password is shown again.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Null;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Component;
import java.awt.TextComponent;
import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

//--------------------------------------------------------------------------
//--------------------------------------------------------------------------
// Password input component
// This component will support basic inputArea and ReadOnly attributes and 
//     events
// The componet will support SetValue, GetValue, IsValidValue, IgnoreValue
// 
//--------------------------------------------------------------------------
public class PassWordOneLine extends TextField implements

   JDMInput, JDMInitPropBook,FocusListener,KeyListener
{

   private final static int  DEFAULT_WIDTH     = 25;
   private final static int  DEFAULT_LENGTH    = 1024;
   private int maxlength = DEFAULT_LENGTH;
   private final static String DEFAULT_VALUE   = "";
   private GenDestinationPropBook parentBook;

   // .. nls stuff
   private static ResourceBundle myResources = ResourceBundle.getBundle(GeneralResources.myVpnBundleName);
   private boolean showError = false;
   /**
    * These lookups run in the instance initializers of every new field, using the static bundle
    * loaded when the class loads.
    */
   private String  needPwd = getNLSString("NeedPassword");
   private String  wrongPwd = getNLSString("PasswordsMismatch");
   private String  badPwd = getNLSString("PasswordInputError");
   private String  longPwd = getNLSString("PasswordTooLong");
   private String  errorMessage;

   // default echo char is *
   private char echoChar  = '*';

   /**
    * Keeps the mask here as well as in the TextField, because error display sets the TextField
    * echo to zero and this stored value is what gets restored. getEchoChar therefore reports the
    * mask even while a message is shown.
    */
   public void setEchoChar( char echoChar)
   {
      this.echoChar = echoChar;
      super.setEchoChar(echoChar);
   }

   public char getEchoChar()
   {
      return this.echoChar;
   }

   protected boolean ignoreValue;
   protected boolean hasErrorValue;

//--------------------------------------------------------------------------
public PassWordOneLine(String title, int iLength, int iWidth)
{
   // iWidth is the visible column count, and iLength becomes maxlength; the field registers itself
   // as its own key and focus listener.
   super(title, iWidth);
   maxlength  = iLength;
   super.addKeyListener(this);
   super.addFocusListener(this);
   ignoreValue = false ;
   hasErrorValue = false; 
   super.setEchoChar(echoChar);   
   setForeground( JmaColors.textText );
   setBackground( JmaColors.background );
}

//--------------------------------------------------------------------------
public PassWordOneLine(String title, int iWidth)
{
   this(title, DEFAULT_LENGTH, iWidth);
}

//--------------------------------------------------------------------------
public PassWordOneLine(String title)
{
   this(title, DEFAULT_LENGTH, DEFAULT_WIDTH);
}

//--------------------------------------------------------------------------
public PassWordOneLine()
{
   this(DEFAULT_VALUE,  DEFAULT_LENGTH, DEFAULT_WIDTH);
}

// .........................................................................
// JDMInitPropBook Interface methods
public void initParentPropBook(GenDestinationPropBook parent)
{
   parentBook = parent;
}

// -------------------------------------------------------------------------
// JDMInput Interface methods

   // very important - this component is using the error handling of
   //    JDM Framework - if an exception occurs inside then this must
   //    be sent back to the Page

public boolean ignoreValue() 
{ 
   return ignoreValue;
}


// .........................................................................
public Object getValue()
{
   // Returns whatever is displayed, which is an error message while hasErrorValue is set, so
   // callers must check isValidValue or ignoreValue first.
   return new String(this.getText());
} 


// .........................................................................
public void setValue(String strVal)
{
   showError = false;
   if (super.getEchoChar() != this.echoChar)
   {
      super.setEchoChar( this.echoChar);   
   }
   this.setText(strVal);
   ignoreValue = false;
   hasErrorValue = false; 
}
// 
// .........................................................................
public void setValue(Object obj)  
{
   // Null shows the NeedPassword text unmasked and blocks the value. NotSupported gives an empty
   // masked field that counts as valid. Any other SpecialValue shows its own string as an error.
   if (obj instanceof ibm.nways.jdm.common.Null)
   {
      showError = true;
      super.setEchoChar((char)0);
      this.setText(needPwd);
      ignoreValue = true;
      hasErrorValue = true;
   }
   else if  (obj instanceof ibm.nways.jdm.common.SpecialValue )   
   {     
      if (obj instanceof ibm.nways.jdm.common.NotSupported)
      {
         showError = false;
      
         super.setEchoChar(this.echoChar);   
         this.setText("");
         ignoreValue = false ;
         hasErrorValue = false; 
      }
      else
      {
         showError = true;
         super.setEchoChar((char)0);
         this.setText(obj.toString());
         ignoreValue = true ;
         hasErrorValue = true;
      }
   }
   else
   {
      showError = false;
      if (super.getEchoChar() != this.echoChar)
     {
        super.setEchoChar( this.echoChar);   
     }
      this.setText(obj.toString());
      ignoreValue = false ;
      hasErrorValue = false; 
   }
}

// .........................................................................
// KeyListener interface
public void keyTyped(KeyEvent k) 
{
   Character ch;
   char key = k.getKeyChar();
   ch = new Character(key);

   // Backspace always passes. A letter or digit passes only while the text before insertion is
   // shorter than maxlength, so with maxlength 8 and eight characters present a ninth is consumed.
   // Every other key, punctuation included, is consumed, and an accepted key clears the error
   // flags.
   if (key == KeyEvent.VK_BACK_SPACE) 
   {
      return;
   }
   else if ((getText().length() < maxlength) && (Character.isLetterOrDigit(key)))
   {
      showError = false;
      ignoreValue = false ;
      hasErrorValue = false; 
      return;
   } 
   else
   {
      k.consume(); // throw away the event...nothing else happens
   }
}
   public void keyPressed(KeyEvent k) {}
   public void keyReleased(KeyEvent k) {}

   public void focusGained( FocusEvent e )
   {
      if (showError)
      {
         // The message is saved and the field is emptied and masked so the user types over a blank
         // field. focusLost restores the message only if nothing was typed, since an accepted key
         // clears showError.
         errorMessage = getText();
         super.setEchoChar(this.echoChar);
         this.setText("");
      }
   }
   public void focusLost( FocusEvent e )
   {
      if (showError)
         if (getText().length() == 0)
         {
            super.setEchoChar((char)0);
            this.setText(errorMessage);
         }
   }
//--------------------------------------------------------------------------
// JDMInput interface 
   public boolean isValidValue()
   { 
      if ( hasErrorValue )
      {
         return false; 
      }

      // .. test max length
      int length = getText().length();
      // Text set through setValue bypasses keyTyped and can exceed maxlength. In that case the
      // content is replaced by the PasswordTooLong text and marked invalid and ignored.
      if ( length > maxlength)
      {
         showError = true;
         super.setEchoChar((char)0);
         this.setText(longPwd);
         ignoreValue = true ;
         hasErrorValue = true;
         return false;
      }
      return true;
   }

   protected static String getNLSString(String key) 
   {
      // Any exception, such as a missing key, yields the key itself, so the field still has text
      // to show.
      String retval = null;
      try
      {
         retval = myResources.getString(key) ;
      }
      catch (Exception e)
      {
         retval = key ;
      }
      return retval;
   }
}
