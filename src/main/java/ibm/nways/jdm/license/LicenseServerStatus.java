/*
 * Shows a table of license status per product, either inside an applet page or, when started
 * through main, in a standalone frame. init picks the host and, in application mode, prepares the
 * frame; start must follow, since it loads the resource bundle, fetches LicenseInfo objects from a
 * LicenseServiceClient for that host, and builds one two-row line per product. The static flags
 * application and menuStart, set before init, decide where components go and what closing the
 * window does.
 */
package ibm.nways.jdm.license;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class LicenseServerStatus extends Applet implements WindowListener
{
private ResourceBundle myResources;
/**
 * In application mode init leaves this unchanged, so whatever value it holds when start runs is
 * what LicenseServiceClient.init receives.
 */
public static String host;
private static String bundleName= "ibm.nways.jdm.license.LicenseResourceBundle";
public static boolean application;
public static boolean menuStart=true;
public Frame frame=new Frame("License Status");

	/**
	 * Places one cell by mutating the shared constraints object, which works because
	 * setConstraints and Container.add keep copies. In application mode the child is also added to
	 * the frame, and since an AWT component has one parent, that second add moves it out of the
	 * applet.
	 */
	private void add(Component child, GridBagLayout gbl, 
		GridBagConstraints gbc, int x , int y,
		int width, int height)
		{
		gbc.gridx = x;
		gbc.gridy = y;
		gbc.gridwidth = width; 
		gbc.gridheight = height;
		gbl.setConstraints (child, gbc);
		add(child);
		if(application)frame.add(child, gbc);
		}

 public void init()
 {

	// An applet takes the host from its own code base; the frame's size, colors, layout and window
	// listener are set up only in application mode.
	if(!application)
	   host = getCodeBase().getHost();
	else
		{
		frame.setSize(900,300);
		frame.setBackground(Color.blue);
		frame.setForeground(Color.white);
		GridBagLayout gridbag= new GridBagLayout();
		frame.setLayout(gridbag);
		frame.addWindowListener(this);

		}
	System.out.println("*********** Host: " + host + "********");
 }

 public void start()
 {

  int y = 1;
  int x = 0;
// clear previous contents
  Component [] compList = getComponents();
  // Removing old children lets start run again, as applets may on revisit, without stacking a
  // second table.
  for(int i=0;i < compList.length; i++)
    remove(compList[i]);

  setBackground(Color.blue);
  setForeground(Color.white);

  // The bundle is loaded once and reused by later start calls.
  if(myResources == null)
    myResources = ResourceBundle.getBundle(bundleName);
  System.out.println("*********** ResourceBundle: " + bundleName + "********");

  GridBagLayout gridbag= new GridBagLayout();
  setLayout(gridbag);
  GridBagConstraints gridBagConstraints=new GridBagConstraints();
  gridBagConstraints.fill=GridBagConstraints.BOTH;
  // Header row y=0: name spans columns 0-1, status column 2, date columns 3-4, and nodes starts at
  // column 5 with gridwidth 0, which is GridBagConstraints.REMAINDER and ends the row.
  add(new BorderLabel("Product Name"),    gridbag, gridBagConstraints, 0, 0, 2, 1);
  add(new BorderLabel("License Status"), gridbag, gridBagConstraints,  2, 0, 1, 1);
  add(new BorderLabel("Expiration Date/Expired Date"),  gridbag, gridBagConstraints, 3, 0, 2, 1);
  add(new BorderLabel("Licensed Nodes"),  gridbag, gridBagConstraints, 5, 0, 0, 1);
   
  LicenseServiceClient clientAgent;
  clientAgent=new LicenseServiceClient();
  // If the client cannot reach the host the JVM exits with status 0; a null list below exits with
  // status 1.
  if(!clientAgent.init(host))
     {
     System.out.println("******* Connect to Remote host failed **********");
     System.exit(0);  // no license info available on host
     }

  Vector infoList;
  infoList=clientAgent.getLicenseInfoList();
  LicenseInfo lI= new LicenseInfo();
  // A fixed reference date; expired licenses dated before it are shown without a date.
  Date oldDate= new Date(1310000000L);
  Date todaysDate=new Date(System.currentTimeMillis());
  System.out.println("@@@@@@@@******* License Info Dates **********@@@@@@@@@@@");
  System.out.println("******* Old Date (3) : " + oldDate + " **********");
  System.out.println("******* Today's Date : " + todaysDate + " **********");
  
  if(infoList==null) 
      {
        System.out.println("******* License Info List is null **********");
        System.exit(1);
      }
  System.out.println("******* Info List size : " +infoList.size()+ "**********");
  Enumeration en = infoList.elements();
  while (en.hasMoreElements())
     {
      // Each product resets x to 0 and later advances y by two, because every cell spans two grid
      // rows; products thus take rows 1-2, 3-4, and so on.
      x=0;
      System.out.println("******* Entered loop to get License info **********");
      LicenseInfo liI=(LicenseInfo) en.nextElement();
      System.out.println("******* License info "+liI+" **********");
      String productNameKey = liI.getProductNameKey();
      System.out.println("******* Name key "+productNameKey+" to get License info **********");
      // getString throws MissingResourceException when the bundle lacks the key, so every nameKey
      // returned must have an entry in LicenseResourceBundle.
      String productName= myResources.getString(productNameKey);
      System.out.println("******* Product Name "+productName+" to get License info **********");
// draw the line for this product
 	  add(new BorderLabel(productName), gridbag, gridBagConstraints,  x, y, 2, 2); 
      // The name cell covers columns 0-1, so x moves to 2.
      x++;
      x++;
       // find out if this product is licensed for a trial, or permanent license
      int  rcStatus= liI.getRegistrationStatus();
      System.out.println("******* RegStatus : " +rcStatus+ " **********");
      if(rcStatus==0)
	{
  	  // Status 0 shows Permanent in column 2 and a dash placeholder across columns 3-4, leaving x
  	  // at 5 for the node count.
  	  add(new BorderLabel("Permanent"), gridbag, gridBagConstraints,    x, y, 1, 2);   
	  x++;
  	  add(new BorderLabel("          ----------          "), gridbag, gridBagConstraints,    x, y, 2, 2);
 	  x++;
 	  x++;
        }
//	if trial license, display the date it expires on
      if(rcStatus==1)
        {
  	  // Status 1 shows Trial and the expiration date itself, ending with x at 5 like the permanent
  	  // case.
  	  add(new BorderLabel("Trial"), gridbag, gridBagConstraints,    x, y, 1, 2);   
	  x++;
          Date expirationDate =liI.getExpirationDate();
  	  add(new BorderLabel(expirationDate.toString()), gridbag, gridBagConstraints,    x, y, 2, 2);
 	  x++;
 	  x++;
          System.out.println("******* Expiration Date : " +expirationDate+ " **********");
        }
//	if rcStatus==2 then the trial license has expired
        if(rcStatus==2)
          {
	  // Status 2 uses the same two cells; Date.after is strict, so a date equal to today's is
	  // still shown.
	  add(new BorderLabel("License Expired"), gridbag, gridBagConstraints,    x, y, 1, 2);
	  x++;
	  Date expirationDate =liI.getExpirationDate();
//	  if older than the reference date or not yet passed, don't display the date
	  if(oldDate.after(expirationDate)||(expirationDate.after(todaysDate)))
                 {
		 add(new BorderLabel("          ----------          "), gridbag, gridBagConstraints,    x, y, 2, 2);
                 }
               else
                 { 
                 add(new BorderLabel(expirationDate.toString()), gridbag, gridBagConstraints,    x, y, 2, 2);
		  }
  	  x++;
 	  x++;
          System.out.println("******* Expiration Date : " +expirationDate+ " **********");
        }

      int licensedNodes = liI.getLicensedNodes();
      System.out.println("******* LicensedNodes : " +licensedNodes+ " **********");
      // With a status other than 0, 1 or 2 no status or date cells are added, x is still 2, and
      // the node count lands in column 2.
      add(new BorderLabel(Integer.toString(licensedNodes)), gridbag, gridBagConstraints,    x, y, 1, 2);

      int maxNodes = liI.getMaxNodes(); 
      System.out.println("******* MaxNodes : " +maxNodes+ " **********");
      int currentNodes =liI.getCurrentNodes();
      System.out.println("******* CurrentNodes : " +currentNodes+ " **********");

      y++;
      y++;

 } // end while enumerate thru license info objects

 if(application)
    {
    // The frame is shown only after every row is built.
    frame.show();
    System.out.println("********* menuStart : " +menuStart+ "********");
    System.out.println("********* application : " +application+ "********");
    }
}

//////////////INTERFACE METHODS

  public void windowActivated(WindowEvent arg)
  {
  }


  public void windowDeactivated(WindowEvent arg)
  {
  }


  public void windowClosing(WindowEvent arg)
  {
    // Closing in application mode exits the JVM when menuStart is true and otherwise only disposes
    // the frame; without application it calls destroy. init registers this listener on the frame
    // only in application mode.
    if(application)
      if(menuStart)System.exit(0);
       else frame.dispose();
     else
     destroy();
  }


  public void windowClosed(WindowEvent arg)
  {
  }

  public void windowDeiconified(WindowEvent arg)
  {
  }


  public void windowIconified(WindowEvent arg)
  {
  }

  public void windowOpened(WindowEvent arg)
  {
  }

public static void main(String args[])
{
// Setting application before creating the instance makes init and start take the frame path; they
// are then called in that order.
application=true;
System.out.println("******* Entered main **********");
LicenseServerStatus startAgent= new LicenseServerStatus();
System.out.println("******* Calling init method **********");
startAgent.init();
System.out.println("******* Calling start method **********");
startAgent.start();
}
}
