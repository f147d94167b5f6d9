/*
 * Shows a localized message box that reports a machine type and code level. The constructor looks
 * up a title and a text pattern through getNLSString, fills the pattern with the two arguments
 * through MessageFormat, and opens the dialog.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.eui.MessageBox;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WrongCodeLevelMsg
{
  public WrongCodeLevelMsg (
                          Frame        container,
                          String       machineType,
                          String       codeLevel )
  {

    // Load the translation resources
    try
    {
      // The bundle is stored in a static field, so a failed load leaves any bundle from an earlier
      // construction in place.
      myResources = ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");
    }
    catch (Exception e)
    {
      System.err.println("Unable to access translation resources for WrongCodelLevelMsg");
    }

    String title        = getNLSString( "wrongCodelLevelTitle" );
    String text         = getNLSString( "wrongCodelLevelText" );

    Object msgInserts[] = new Object[2];
    msgInserts[0]       = new String( machineType  );
    msgInserts[1]       = new String( codeLevel    );

    text                = MessageFormat.format( text , msgInserts );

    MessageBox msgDlg   = new MessageBox( container, title, text, false );

  }

  private static   ResourceBundle myResources = null;

  /**
   * Falls back to the key itself when no bundle is loaded or the lookup throws, so a missing entry
   * shows as its key text.
   */
  protected static String getNLSString(String val) {
    if (myResources == null) {
              return val;
    }
    try {
      return myResources.getString(val);
    }
    catch (Exception e) {
      return val;
    }
  }

  public static void main(String[] args) {
    Frame container = new Frame("Dialog Test");
    WrongCodeLevelMsg msg = new WrongCodeLevelMsg(container,"2210 JDM", "MRS 1.1.1");
  }
}
