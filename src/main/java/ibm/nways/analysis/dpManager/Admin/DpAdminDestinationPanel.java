/*
 * Shows, for one device, every performance object of the performance server and whether it is
 * collected from that device, and lets the user start, re-time or stop collection and set the
 * database. initDestPanel must run first: it reads the device and community from the browser,
 * looks up the server by RMI and calls refresh. refresh fills objectList in the order of
 * objectIds. actionPerformed maps the selected row to its identifier through objectIds, calls the
 * server, refreshes, and shows each outcome on the browser's message line.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpManager.AdminInterface;
import ibm.nways.analysis.dpManager.DatabaseInfo;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.rmi.Naming;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * "Performance Configuration" of a device manager: the performance objects
 * of the performance server (dpServer, in the JdmServer's registry) and, for
 * each, whether and how often it is collected from this device.  Start
 * collects the selected object at the interval given (or changes the interval
 * of an object already collected), Stop ends its collection; the database
 * fields set where the performance server stores the data.
 */
public class DpAdminDestinationPanel extends Panel implements DestinationPanel, ActionListener
{
   /**
    * Loaded once for all panels, for the default locale.
    */
   private static ResourceBundle myResources =
      ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

   private BrowserApplet browser;
   private RemoteModel model;
   private Object context;
   private NavigationContext navContext;

   /**
    * Null until the RMI lookup in initDestPanel succeeds; actionPerformed does nothing while it is
    * null.
    */
   private AdminInterface admin;
   /**
    * Numeric address of the device, used to ask the server for its instances and to create new
    * ones.
    */
   private String host;
   private String community;
   // the performance object identifiers, in the order of the list
   private Vector objectIds = new Vector();
   // the polling instances of this device, as the server has them
   private Vector collected = new Vector();

   private Label title = new Label();
   private List objectList = new List(12);
   /**
    * 60 seconds is offered until the user types another interval.
    */
   private TextField intervalField = new TextField("60", 6);
   private Button startButton = new Button(myResources.getString("s_Start"));
   private Button stopButton = new Button(myResources.getString("s_Stop"));
   private Button refreshButton = new Button(myResources.getString("s_Refresh"));
   private TextField driverField = new TextField(30);
   private TextField urlField = new TextField(50);
   private Checkbox collectBox = new Checkbox(myResources.getString("s_CollectToDB"));
   private Button databaseButton = new Button(myResources.getString("s_SetDatabase"));

   public DpAdminDestinationPanel()
   {
      setLayout(new BorderLayout());
      add("North", title);
      add("Center", objectList);

      // Four rows: the interval field and buttons, the driver, the URL, then the collect box with
      // its button.
      Panel south = new Panel(new GridLayout(4, 1));
      Panel row = new Panel(new FlowLayout(FlowLayout.LEFT));
      row.add(new Label(myResources.getString("s_IntervalLabel")));
      row.add(intervalField);
      row.add(startButton);
      row.add(stopButton);
      row.add(refreshButton);
      south.add(row);
      row = new Panel(new FlowLayout(FlowLayout.LEFT));
      row.add(new Label(myResources.getString("s_DriverLabel")));
      row.add(driverField);
      south.add(row);
      row = new Panel(new FlowLayout(FlowLayout.LEFT));
      row.add(new Label(myResources.getString("s_URLLabel")));
      row.add(urlField);
      south.add(row);
      row = new Panel(new FlowLayout(FlowLayout.LEFT));
      row.add(collectBox);
      row.add(databaseButton);
      south.add(row);
      add("South", south);

      // One listener serves all four buttons; actionPerformed tells them apart by source.
      startButton.addActionListener(this);
      stopButton.addActionListener(this);
      refreshButton.addActionListener(this);
      databaseButton.addActionListener(this);
   }

   public void setBrowser(BrowserApplet browser) { this.browser = browser; }
   public BrowserApplet getBrowser() { return browser; }
   public void setModel(RemoteModel model) { this.model = model; }
   public RemoteModel getModel() { return model; }
   public void setContext(Object context) { this.context = context; }
   public Object getContext() { return context; }
   public void setNavContext(NavigationContext navContext) { this.navContext = navContext; }
   public NavigationContext getNavContext() { return navContext; }

   public String getDestinationTitle()
   {
      return myResources.getString("s_PerfConfigTitle");
   }

   public Component getComponent()
   {
      return this;
   }

   /**
    * Finds the device ("snmp address community ..." of the browser) and the
    * performance server, and lists the performance objects.
    */
   public void initDestPanel()
   {
      // Defaults used when the browser is not a JdmBrowser and so cannot name its server.
      String serverHost = "127.0.0.1";
      int serverPort = JdmServer.DefaultPort;
      if(browser instanceof JdmBrowser) {
         serverHost = ((JdmBrowser)browser).getServerHost();
         serverPort = ((JdmBrowser)browser).getServerPortNumber();
      }
      // The server is looked up under the name dpServer in the registry at the server's host and
      // port.
      String url = "//" + serverHost + ":" + serverPort + "/dpServer";
      try {
         // instrumentationContext is split on white space: the first token is skipped, the second
         // is resolved to a numeric host address, and the third is the community, "public" when
         // absent. Fewer than two tokens throw and end in the s_NoServer message.
         StringTokenizer st = new StringTokenizer(browser.getParameter("instrumentationContext"));
         st.nextToken();
         host = InetAddress.getByName(st.nextToken()).getHostAddress();
         community = st.hasMoreTokens() ? st.nextToken() : "public";
         title.setText(MessageFormat.format(myResources.getString("s_PerfObjectsOf"),
                                            new Object[] { host }));
         admin = (AdminInterface)Naming.lookup(url);
         // A null answer leaves the database fields as they were.
         DatabaseInfo dbInfo = admin.getCollectionStatus();
         if(dbInfo != null) {
            driverField.setText(dbInfo.getDriverName());
            urlField.setText(dbInfo.getDatabaseURL());
            collectBox.setState(dbInfo.isCollecting());
         }
         refresh();
      } catch(Exception e) {
         message(MessageFormat.format(myResources.getString("s_NoServer"),
                                      new Object[] { url, e.toString() }));
      }
   }

   /**
    * Lists the performance objects, each with its collection from the device.
    */
   private void refresh() throws Exception
   {
      // The selected row is remembered and restored by index after the rebuild, so it stays on the
      // same object only while the server's order is unchanged.
      int selected = objectList.getSelectedIndex();
      objectList.removeAll();
      objectIds = admin.getPollingObjectDefinitionList();
      collected = admin.getPOIList(host);
      // A null list from the server is treated as no collected instances.
      if(collected == null)
         collected = new Vector();
      for(int i = 0; objectIds != null && i < objectIds.size(); i++) {
         String id = (String)objectIds.elementAt(i);
         PollingObjectDefinition aDef = admin.getPollingDefinition(id);
         PollingObjectInstance aPOI = findCollected(id);
         if(aPOI == null) {
            objectList.add(MessageFormat.format(myResources.getString("s_NotCollecting"),
                                                new Object[] { id, aDef.getExpression() }));
         } else {
            // As in the DPE, the instance's own NotifyObject wins over the definition's for the
            // interval shown.
            NotifyObject tracker = (aPOI.getNotifyObject() != null) ?
               aPOI.getNotifyObject() : aDef.getNotifyObject();
            objectList.add(MessageFormat.format(myResources.getString("s_Collecting"),
               new Object[] { id, aDef.getExpression(),
                              Integer.toString(tracker.getPollingInterval()) }));
         }
      }
      if(selected >= 0 && selected < objectList.getItemCount())
         objectList.select(selected);
   }

   private PollingObjectInstance findCollected(String id)
   {
      // Returns the first instance with this identifier; null when the object is not collected
      // from the device.
      for(int i = 0; i < collected.size(); i++)
         if(id.equals(((PollingObjectInstance)collected.elementAt(i)).getIdentifier()))
            return (PollingObjectInstance)collected.elementAt(i);
      return null;
   }

   public void actionPerformed(ActionEvent e)
   {
      if(admin == null)
         return;
      try {
         // The database settings are sent whatever is selected; a non-null answer from the server
         // is shown as its error text.
         if(e.getSource() == databaseButton) {
            String err = admin.setCollectionStatus(new DatabaseInfo(driverField.getText().trim(),
               urlField.getText().trim(), collectBox.getState()));
            message((err != null) ? err : myResources.getString("s_DatabaseSet"));
            return;
         }
         if(e.getSource() == refreshButton) {
            refresh();
            return;
         }
         // Start and Stop need a selection; list rows and objectIds share indices because refresh
         // builds both in one order.
         int selected = objectList.getSelectedIndex();
         if(selected < 0) {
            message(myResources.getString("s_SelectObject"));
            return;
         }
         String id = (String)objectIds.elementAt(selected);
         PollingObjectInstance aPOI = findCollected(id);
         if(e.getSource() == startButton)
            start(id, aPOI);
         else if(e.getSource() == stopButton && aPOI != null) {
            Vector toRemove = new Vector();
            toRemove.addElement(aPOI);
            // No message is shown when removal returns false, but the refreshed list still shows
            // the outcome.
            if(admin.removePollingObjectInstances(toRemove, true))
               message(MessageFormat.format(myResources.getString("s_Stopped"),
                                            new Object[] { id, host }));
         }
         // Rebuilt after every start or stop so the list shows what the server now holds.
         refresh();
      } catch(Exception ex) {
         // Remote and other failures go to the message line instead of escaping the event handler.
         message(ex.toString());
      }
   }

   /**
    * Starts collecting the object at the interval of the field, or, when it
    * is collected already, asks for the new interval.
    */
   private void start(String id, PollingObjectInstance aPOI) throws Exception
   {
      String text = intervalField.getText().trim();
      int interval;
      try {
         // Text that is not a whole number is taken as 0 so it meets the same refusal; e.g. "abc"
         // or "0" give s_BadInterval, while "30" goes on with 30.
         interval = Integer.parseInt(text);
      } catch(NumberFormatException nfe) {
         interval = 0;
      }
      if(interval < 1) {
         message(MessageFormat.format(myResources.getString("s_BadInterval"),
                                      new Object[] { text }));
         return;
      }
      NotifyObject tracker = new NotifyObject(interval);
      // An object already collected keeps its instance and only gets the new tracker, which the
      // server may refuse.
      if(aPOI != null) {
         if(admin.modifyPollingObjectInstance(aPOI, tracker))
            message(MessageFormat.format(myResources.getString("s_IntervalChanged"),
                                         new Object[] { id, text }));
         else
            message(MessageFormat.format(myResources.getString("s_IntervalRefused"),
                                         new Object[] { text, id }));
         return;
      }
      // A new instance carries its own NotifyObject, so the DPE uses this interval rather than the
      // definition's.
      aPOI = new PollingObjectInstance(host, community, id);
      aPOI.setNotifyObject(tracker);
      Vector toAdd = new Vector();
      toAdd.addElement(aPOI);
      // Any non-null answer counts as started.
      if(admin.addPollingObjectInstances(toAdd) != null)
         message(MessageFormat.format(myResources.getString("s_Started"),
                                      new Object[] { id, host, text }));
      else
         message(MessageFormat.format(myResources.getString("s_NotStarted"),
                                      new Object[] { id }));
   }

   private void message(String msg)
   {
      // Without a browser, messages are dropped.
      if(browser != null)
         browser.displayMsg(msg);
   }
}
