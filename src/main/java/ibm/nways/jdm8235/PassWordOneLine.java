/*
 * Provides an AWT password field that masks input with an echo character and accepts only letters
 * and digits up to a maximum length. Messages such as "password needed" are shown in the field
 * itself, unmasked, with showError set. The focus handlers swap such a message out when the field
 * gains focus and put it back if the field is left empty. setValue(Object) maps Null and
 * SpecialValue inputs onto these states. The ignoreValue and hasErrorValue flags let the owning
 * property book skip or reject the current text.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Null;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

public class PassWordOneLine
extends TextField
implements JDMInput, JDMInitPropBook, FocusListener, KeyListener
{
  private static final int DEFAULT_WIDTH = 25;
  /**
   * Used by the shorter constructors; keyTyped and isValidValue compare text length against
   * maxlength.
   */
  private static final int DEFAULT_LENGTH = 1024;
  private int maxlength = DEFAULT_LENGTH;
  private static final String DEFAULT_VALUE = "";
  private GenDestinationPropBook parentBook;
  /**
   * Messages come from the "ibm.nways.vpn.GeneralResources" bundle; getNLSString returns the key
   * when an entry is missing.
   */
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");
  /**
   * True while the field shows a message in place of a password, which also means masking is off.
   */
  private boolean showError = false;
  private String  needPwd   = getNLSString("NeedPassword");
  private String  wrongPwd  = getNLSString("PasswordsMismatch");
  private String  badPwd    = getNLSString("PasswordInputError");
  private String  longPwd   = getNLSString("PasswordTooLong");
  /**
   * Holds the message removed by focusGained so that focusLost can restore it.
   */
  private String  errorMessage;
  /**
   * Kept apart from the component's echo char, because messages are shown with echo char 0, which
   * turns AWT masking off; the field needs this copy to re-mask.
   */
  private char    echoChar = '*';
  protected boolean ignoreValue;
  protected boolean hasErrorValue;

  /**
   * Updating both copies makes later re-masking after a message use the new character.
   */
  public void setEchoChar(char echoChar)
  {
    this.echoChar = echoChar;
    super.setEchoChar(echoChar);
  }

  public char getEchoChar()
  {
    return echoChar;
  }

  public PassWordOneLine(String text, int maxlength, int columns)
  {
    super(text, columns);
    this.maxlength = maxlength;
    addKeyListener(this);
    addFocusListener(this);
    ignoreValue = false;
    hasErrorValue = false;
    super.setEchoChar(echoChar);
    setForeground(JmaColors.textText);
    setBackground(JmaColors.background);
  }

  public PassWordOneLine(String text, int columns){
    this(text, DEFAULT_LENGTH, columns);
  }

  public PassWordOneLine(String text){
    this(text, DEFAULT_LENGTH, DEFAULT_WIDTH);
  }

  public PassWordOneLine(){
    this(DEFAULT_VALUE, DEFAULT_LENGTH, DEFAULT_WIDTH);
  }

  public void initParentPropBook(GenDestinationPropBook parent){
    parentBook = parent;
  }

  public boolean ignoreValue()
  {
    return ignoreValue;
  }

  /**
   * May return a message rather than a password while ignoreValue is set.
   */
  public Object getValue()
  {
    return(new String(getText()));
  }

  public void setValue(String value)
  {
    showError = false;
    if(super.getEchoChar() != echoChar)
      super.setEchoChar(echoChar);
    setText(value);
    ignoreValue = false;
    hasErrorValue = false;
  }

  public void setValue(Object value)
  {
    // Null: the "need password" message is shown unmasked, and the value is marked both ignored
    // and in error.
    if(value instanceof Null)
    {
      showError = true;
      super.setEchoChar((char)0);
      setText(needPwd);
      ignoreValue = true;
      hasErrorValue = true;
    }
    else if(value instanceof SpecialValue)
    {
      // NotSupported: an empty, masked field with no error state.
      if(value instanceof NotSupported)
      {
        showError = false;
        super.setEchoChar(echoChar);
        setText(DEFAULT_VALUE);
        ignoreValue = false;
        hasErrorValue = false;
      }
      else
      {
        // Any other special value: its text is shown unmasked as an error.
        showError = true;
        super.setEchoChar((char)0);
        setText(value.toString());
        ignoreValue = true;
        hasErrorValue = true;
      }
    }
    else
    {
      showError = false;
      if(super.getEchoChar() != echoChar)
        super.setEchoChar(echoChar);
      setText(value.toString());
      ignoreValue = false;
      hasErrorValue = false;
    }
  }

  /**
   * Backspace always passes. Any other character is consumed once the text has reached maxlength
   * or when it is not a letter or digit. With maxlength 8 and 8 characters present, a ninth is
   * dropped; "-" is dropped at any length. An accepted character clears the error flags, so
   * focusLost will not restore a message.
   */
  public void keyTyped(KeyEvent evt)
  {
    char ch = evt.getKeyChar();
    Character c = new Character(ch);
    if (ch != KeyEvent.VK_BACK_SPACE)
    {
      if ((getText().length() >= maxlength) || (!Character.isLetterOrDigit(ch)))
      {
        evt.consume();
      }
      else
      {
        showError = false;
        ignoreValue = false;
        hasErrorValue = false;
      }
    }
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
  }

  public void focusGained(FocusEvent e)
  {
    // On entry into a message-showing field, the message is saved, masking is restored and the
    // field is emptied for typing.
    if(showError)
    {
      errorMessage = getText();
      super.setEchoChar(echoChar);
      setText("");
    }
  }

  public void focusLost(FocusEvent e)
  {
    if(showError)
    {
      // Only a field left empty gets its message back; typed text has already cleared showError.
      if(getText().length() == 0)
      {
        super.setEchoChar((char)0);
        setText(errorMessage);
      }
    }
  }

  public boolean isValidValue()
  {
    // A field already in error fails without changes. Text longer than maxlength, which can only
    // come from setValue because keyTyped blocks it, is replaced by the too-long message. For
    // example, with maxlength 8, a 10-character value fails here.
    if(hasErrorValue)
      return(false);
    if (getText().length() > maxlength)
    {
      showError = true;
      super.setEchoChar((char)0);
      setText(longPwd);
      ignoreValue = true;
      hasErrorValue = true;
      return(false);
    }
    return(true);
  }

  protected static String getNLSString(String key)
  {
    String r1 = null;

    try
    {
      r1 = myResources.getString(key);
    } catch (Exception e) {
      r1 = key;
    }
    return r1;
  }
}
