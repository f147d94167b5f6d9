/*
 * Serves over RMI as the remote model that writes an HTML page embedding a device-management
 * applet and reports whether such a page exists. createHtmlFile picks the applet class from
 * switchImage, fills its parameters from the device address, community names and title, and writes
 * the page into the server's working directory. checkForHtmlFile lets a caller test for that file
 * by name. Both report the outcome as a boolean, so I/O problems reach the caller only as false
 * and a log line.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.RemoteModelWithStatusImpl;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;

/**
 * Implementation class for SubSysGenModel .
 */
public class SubSysGenModelImpl extends RemoteModelWithStatusImpl 
    implements SubSysGenModel
{

  FileInputStream inp;

  public SubSysGenModelImpl() throws RemoteException {
    super();
  }

  /**
   * Returns a fixed text that depends on no state, so a reply only shows that the remote call
   * reached this object.
   */
  public String getSysInfo() throws RemoteException
  {
    return "Connected to Remote Model";
  }


  /**
   * Writes the page in one pass and returns false on any I/O failure, including a name that leads
   * outside the working directory; only applicationTitle has a fallback, so any other null string
   * is written as the text null by concatenation.
   */
  public boolean createHtmlFile(String htmlFileName, 
				String devIP, String devCommunityName,
				int switchImage, String gamaCommunityName,
				String applicationTitle) throws RemoteException {

    //    Put in default
    if(applicationTitle == null)
      applicationTitle = "Java Device Manager";

    // Starts null so the finally block can tell whether the file was ever opened.
    DataOutputStream output = null;
    try {
      // The page stays in the server's working folder, where a plain name puts it.
      Path folder = Paths.get("").toAbsolutePath();
      Path file = folder.resolve(htmlFileName).normalize();
      // The test compares whole path elements. The FileNotFoundException it throws is an
      // IOException, so it is caught below and the method returns false without creating a file.
      if (!file.startsWith(folder))
        throw new FileNotFoundException(htmlFileName + " is not in " + folder);
      output = 
	new DataOutputStream(new FileOutputStream(file.toFile()));
    	// Html header information
    output.writeBytes("<!DOCTYPE HTML PUBLIC>\n");
    output.writeBytes ("<HTML>\n");
    output.writeBytes("<HEAD>\n");
    output.writeBytes("<TITLE> Java Device Manager: " + devCommunityName +" : " +devIP+"\n");
    output.writeBytes("</TITLE>\n");
    output.writeBytes("</HEAD>\n");
    output.writeBytes("<BODY>\n");

    // Assign appropriate applet code based on switchImage value
    switch (switchImage) {

    // Values 0 to 16 each choose an applet class, and any other value takes the default branch,
    // which writes the same generic class as case 0.
    case 0:   // Generic 
        output.writeBytes("<APPLET CODE=ibm.nways.generic.GenericJdm.class \n");
	break;
	
    case 1:  // IBM 8273
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8273.Jdm8273.class \n");
	break;
	
    case 2:  // 8210 MSS
        output.writeBytes("<APPLET CODE=ibm.nways.mss.Mss.class \n");
	break;
	
    case 3:   // IBM 2210
        output.writeBytes("<APPLET CODE=ibm.nways.jdm2210.Jdm2210.class \n");
	break;
	
    case 4:  // IBM 2216
        output.writeBytes("<APPLET CODE=ibm.nways.jdm2216.Jdm2216.class \n");
	break;
	    
    case 5: // IBM NICs 
        output.writeBytes("<APPLET CODE=ibm.nways.nic.AdapterJdm.class \n");
	break;
	    
    case 6: // IBM Limited Speed Devices
        output.writeBytes("<APPLET CODE=ibm.nways.lspeed.JdmLs.class \n");
	break;
	
    case 7: // IBM 8239
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8239.Jdm8239.class \n");
	break;
	
    case 8: // IBM 8275
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8275.Jdm8275.class \n");
	break;
	
    case 9: // MSS Client 
        output.writeBytes("<APPLET CODE=ibm.nways.mssClient.mssClient.class \n");
	break;
	
    // Cases 9 and 10 write the same applet class.
    case 10: // MSS Domain Client 
        output.writeBytes("<APPLET CODE=ibm.nways.mssClient.mssClient.class \n");
	break;
	
    case 11:  // IBM 8271c
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8271c.Jdm8271c.class \n");
	break;
	
    case 12: // IBM 8245
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8245.Jdm8245.class \n");
	break;
	
    case 13: // IBM Network Utilities
        output.writeBytes("<APPLET CODE=ibm.nways.jdmnetu.JdmNetU.class \n");
	break;
	
    case 14:  // IBM 8237
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8237.Jdm8237.class \n");
	break;
	
    case 15: // IBM 2212
        output.writeBytes("<APPLET CODE=ibm.nways.jdm2212.Jdm2212.class \n");
	break;
	
    case 16: // IBM 8371
        output.writeBytes("<APPLET CODE=ibm.nways.jdm8371.Jdm8371.class \n");
	break;	
	
    default:   // Generic 
        output.writeBytes("<APPLET CODE=ibm.nways.generic.GenericJdm.class \n");
	break;
    } 
    // Every branch above leaves the APPLET start tag open, and this line supplies its remaining
    // attributes and closes it.
    output.writeBytes("CODEBASE=code WIDTH=800 HEIGHT=480> \n");
	
    
    output.writeBytes("<PARAM name=\"imagebase\" value=\"images\">\n");
    
    // gamaCommunityName is written twice after the device address, while devCommunityName appears
    // only in the page title.
    output.writeBytes("<PARAM name=\"instrumentationContext\" value=\"snmp " + devIP
		      +" "+ gamaCommunityName +" "+ gamaCommunityName 
		      +"\">\n");
    output.writeBytes("<PARAM name=\"jdmTitle\" value=\"" +  
		      applicationTitle + " : " + devIP +"\">\n");
    output.writeBytes("<PARAM name=\"layout.scheme\" value=\"0\">\n");
    output.writeBytes("<PARAM name=\"layout.fractions\" value=\"0.33 0.33\">\n");
    output.writeBytes("<PARAM name=\"debug\" value=\"no\">\n");
    
    // Color param
    output.writeBytes("<PARAM name=\"backgroundColor\" value=\"#000049\">\n");
    output.writeBytes("<PARAM name=\"foregroundColor\" value=\"#bcbcff\">\n");
    output.writeBytes("<PARAM name=\"axisColor\" value=\"#000070\">\n");
    output.writeBytes("<PARAM name=\"#tree.bottomShadowColor\" value=\"#e1e1e1\">\n");
    output.writeBytes("<PARAM name=\"#tree.topShadowColor\" value=\"#3c3c3c\">\n");
    output.writeBytes("<PARAM name=\"tree.connectingLineColor\" value=\"#bcbcff\">\n");
    output.writeBytes("<PARAM name=\"tree.plusMinusColor\" value=\"#bcbcff\">\n");
    output.writeBytes("<PARAM name=\"tree.selectForeground\" value=\"#ffffff\">\n");
    output.writeBytes("<PARAM name=\"tree.selectBackground\" value=\"#0066ff\">\n");
    output.writeBytes("<PARAM name=\"pbook.selectionListBackground\" value=\"#000060\">\n");
    output.writeBytes("<PARAM name=\"pbook.selectionListForeground\" value=\"#bcbcff\">\n");
    // End color param
    
    output.writeBytes("alt='Your Web browser requires Java Support to run this applet'\n");
    output.writeBytes("</APPLET>\n");
    output.writeBytes("<hr>\n");
    output.writeBytes("</BODY>\n");
    output.writeBytes("</HTML>\n"); 
    
    // Closing inside the try means that a failure while flushing on close also yields false. The
    // finally block closes again whenever a stream exists and ignores any error from that second
    // close.
    output.close();
    }
 
  catch (IOException ioe) {
        System.out.println("Error: Model failed to create html file: "+devIP); 
	System.err.println(ioe);
	ioe.printStackTrace();
	return false;
       }
    finally {
      if (output != null) {
        try {
          output.close();
        } catch (IOException ce) {
        }
      }
    }
 
    
    // Reached only when every write and the close succeeded.
    return true;
  }

  /**
   * Opens the named file for reading only to test that it exists and can be opened. A relative
   * name resolves against the working directory, the same folder that createHtmlFile writes into.
   * A failure to close is only logged, and the method still returns true.
   */
  public boolean checkForHtmlFile(String filename) throws RemoteException {
    FileInputStream inp;
    
    try{
      inp = new FileInputStream(filename);
    }

    catch(FileNotFoundException fe) {
      return false;
    }
    try{
      inp.close();
    }
    catch(IOException ie) {
      System.out.println("Error: Can't Close Input File Stream: "+ie);
    }
    return true;     
    
  }
}
