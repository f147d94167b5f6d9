/*
 * Builds the Configuration navigation folder lazily. The constructor sets only the title and a
 * folder-status destination on the model. The tree fills the folder when it calls
 * navigationFolderExpanded for this folder. Expansion adds a System subfolder with two MIB-II
 * panels and a Protocols subfolder. addGroup fills the Protocols subfolder, loading each protocol
 * group class by reflection and building it on the matching model component. A group that cannot
 * be built is replaced by what the code-level condition returns, or is left out. The shared
 * expanded flag keeps the folder from being filled twice and is cleared again when the fill
 * throws.
 */
package ibm.nways.jdm2216.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm2216.CodeLevelCondition;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The Configuration folder of the device: its System folder and the groups of the
 * protocols the device may run, each on its component of the ConfigurationFolder model.
 */
public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  /**
   * Loaded once when the class initialises. A missing bundle makes class initialisation fail, so
   * no folder of this class can be built.
   */
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.jdm2216.eui.ConfigurationFolderGroupResources");
  /**
   * RASID and RASSUB are passed with every logException, isEnabled and trace call of this class;
   * FaultGroup passes the same pair.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 16;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  /**
   * Decides, from the code level, what stands in for a group whose component or class is
   * missing: a "Not Configured" item, or nothing.
   */
  private NullCondition condition = new CodeLevelCondition();

  /**
   * The model is only stored here and asked for components on expansion, so a missing component
   * shows up then, not at construction.
   */
  public ConfigurationFolderGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("ConfigurationFolderGroupTitle"), "ibm.nways.jdm2216.eui.ConfigurationFolderGroup");
    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }

  /**
   * The three empty listener methods leave selection and collapse alone; only expansion does any
   * work.
   */
  public void navPointSelected(NavigationPoint np) { }

  public void navPointDeselected() { }

  public void navigationFolderCollapsed(NavigationFolder nf) { }

  /**
   * Fills the folder on its first expansion only.
   */
  public void navigationFolderExpanded(NavigationFolder nf)
  {
    // Events for other folders are ignored, and so is every expansion after a successful one.
    if (nf != this || expanded)
      return;
    // Set before filling, so a repeated call returns at the check above instead of adding the
    // subfolders a second time.
    expanded = true;
    try
    {
      // If a cast fails, the ClassCastException goes to the catch below and the rest of the fill,
      // including every protocol group, is skipped.
      GenModel systemModel = (GenModel) model.getComponent("System");
      GenModel interfaceModel = (GenModel) model.getComponent("Interface");
      NavigationFolder systemFolder = new NavigationFolder(myResources.getString("SystemFolder"));
      add(systemFolder);
      systemFolder.add(new NavigationItem(myResources.getString("SystemPanelTitle"),
        new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", systemModel), "ibm.nways.mib2.eui.SystemPanel"));
      systemFolder.add(new NavigationItem(myResources.getString("Mib2InterfacesPanelTitle"),
        new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel", interfaceModel), "ibm.nways.mib2.eui.Mib2InterfacesPanel"));
      // Protocol groups, unlike the System panels, go through addGroup, which catches its own
      // failures, so one missing protocol does not stop the others.
      NavigationFolder protocolsFolder = new NavigationFolder(myResources.getString("ProtocolsFolder"));
      add(protocolsFolder);
      // Each call passes the group class, the model component it is built on and its title. The
      // order of the calls is the order in the Protocols folder.
      addGroup(protocolsFolder, "ibm.nways.escon.eui.EsconGroup", "Escon", myResources.getString("EsconGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.escon.eui.EsconcubGroup", "Esconcub", myResources.getString("EsconcubGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.fddi.eui.FddiGroup", "Fddi", myResources.getString("FddiGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.isdn.eui.IsdnGroup", "Isdn", myResources.getString("IsdnGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.ipoa.eui.IpoaGroup", "Ipoa", myResources.getString("IpoaGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.nhrp.eui.NhrpGroup", "Nhrp", myResources.getString("NhrpGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.rlan.eui.RlanGroup", "Rlan", myResources.getString("RlanGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.rlan.eui.WANUserAuthsGroup", "WANUserAuths", myResources.getString("WANUserAuthsGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.tn3270e.eui.Tn3270eGroup", "Tn3270e", myResources.getString("Tn3270eGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.thinserver.eui.ThinserverGroup", "Thinserver", myResources.getString("ThinserverGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.dispatcher.eui.DispatcherGroup", "Dispatcher", myResources.getString("DispatcherGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.integratedsvc.eui.IntegratedsvcGroup", "Integratedsvc", myResources.getString("IntegratedsvcGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.ipv6.eui.Ipv6Group", "Ipv6", myResources.getString("Ipv6GroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.ipv6.eui.Tcpv6Group", "Tcpv6", myResources.getString("Tcpv6GroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.ipv6.eui.Udpv6Group", "Udpv6", myResources.getString("Udpv6GroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.websrvcache.eui.WebsrvcacheGroup", "Websrvcache", myResources.getString("WebsrvcacheGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.rsvp.eui.RsvpGroup", "Rsvp", myResources.getString("RsvpGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.l2t.eui.L2tGroup", "L2t", myResources.getString("L2tGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.lane.eui.LecGroup", "Lec", myResources.getString("LecGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.lane.eui.Lec2Group", "Lec2", myResources.getString("Lec2GroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.wrr.eui.WrrGroup", "Wrr", myResources.getString("WrrGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.ban.eui.BanGroup", "Ban", myResources.getString("BanGroupTitle"));
      addGroup(protocolsFolder, "ibm.nways.ipsec.eui.IpsecGroup", "Ipsec", myResources.getString("IpsecGroupTitle"));
    }
    catch (Exception e)
    {
      // Clearing expanded lets the next expansion event try the fill again.
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      expanded = false;
      return;
    }
    // The completion message goes out only after a fill that did not throw, and only when a
    // browser was given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }

  /**
   * Adds the group of the named class on the named component of this folder's model.
   * When the component or the group class is missing, the code-level condition gives what
   * stands in its place (or null: nothing is added).
   */
  private void addGroup(NavigationFolder folder, String className, String component, String title)
  {
    NavigationPoint point = null;
    try
    {
      // The group class needs a public constructor taking exactly (JdmBrowser, GenModel). A
      // missing class, a missing constructor or a failed cast all end in the catch. Example: for
      // "ibm.nways.fddi.eui.FddiGroup" the model passed is model.getComponent("Fddi").
      GenModel m = (GenModel) model.getComponent(component);
      // After creation the group is registered as a listener of the browser stored under "TREE" in
      // the navigation context. If that lookup or cast throws, the created group is dropped and
      // the condition's point is used instead.
      point = (NavigationPoint) Class.forName(className)
        .getConstructor(new Class [] { JdmBrowser.class, GenModel.class })
        .newInstance(new Object [] { browser, m });
      ((NavigationBrowser) getNavContext().get("TREE")).addEventListener(point);
    }
    catch (Exception e)
    {
      // The trace message is built only when tracing is enabled, which avoids the string
      // concatenation otherwise.
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "addGroup", className + " not shown: " + e);
      // The cause is not passed on: the condition sees only this folder, the class name and the
      // title.
      point = condition.getNavigationPoint(this, className, title);
    }
    // A null from the condition leaves that group out of the Protocols folder.
    if (point != null)
      folder.add(point);
  }
}
