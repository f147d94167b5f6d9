/*
 * Presents an adapter as two switchable child views: an aggregate view in module slot 1 and an
 * optional logical view in slot 2 that holds the per-port modules. Port-level calls for status,
 * actions, fly-overs and modules are forwarded to the logical view. Each status passed to
 * setStatus is also added to a compound status shown on the aggregate view. Installing a logical
 * view adds toggle actions and menu items to both views, and toggleView flips which one
 * showCurrent makes visible.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.Status;

import java.awt.Dimension;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

public abstract class AggregateAdapterImage extends GraphicImageModuleImpl
    implements ToggleViewImage, ActionListener {

  /**
   * Each port status is added here as a dependent; the aggregate view shows this compound status
   * in its status slot 1.
   */
  CompoundStatus compStatus;
  CompStatusDefault statusManager;
  GraphicImageModule logicalView;
  GraphicImageModule aggregateView;
  /**
   * True while the aggregate view is the one shown; read only when a logical view is present.
   */
  boolean aggregateDisplayed = true;
  /**
   * Loaded on first use by messageText and shared by all instances.
   */
  private static ResourceBundle myResources = null;
  MenuItem aggregateMenuItem;
  // Second "Show Logical View" item, added to the single module of an
  // aggregate view that has exactly one module
  MenuItem aggregateMenuItem2;
  MenuItem logicalMenuItem;

  public AggregateAdapterImage() {
    compStatus = new CompoundStatus();
    statusManager = new CompStatusDefault();
    compStatus.setManager(statusManager);
    aggregateView = new GraphicImageModuleImpl();
    setModuleCount(2);
    setModule(1, aggregateView);
    showCurrent();
  }
  /**
   * Menu items are removed before logicalView is overwritten so the old logical view's item can
   * still be detached. A new logical view starts hidden, which matches the initial
   * aggregateDisplayed of true.
   */
  public void setLogicalView(GraphicImageModule v) {
    if (v == null)
      removeMenuItems();
    logicalView = v;
    if( logicalView != null) {
      logicalView.setAction(new GraphicActionToggleView(this));
      aggregateView.setAction(new GraphicActionToggleView(this));
      logicalView.setVisible(false);
      putInMenuItems();
    } else {
      aggregateView.setAction(null);
    }
    super.setModule(2, logicalView);
  }

  public GraphicImageModule getLogicalView() { return logicalView; }
  public void setAggregateView(GraphicImageModule v) {
    aggregateView = v;

    if (logicalView != null) {
      logicalView.setAction(new GraphicActionToggleView(this));
      aggregateView.setAction(new GraphicActionToggleView(this));
      putInMenuItems();
    } else {
      removeMenuItems();
    }
    super.setModule(1, aggregateView);

    setSize( aggregateView.getPreferredSize() );
    showCurrent();
  }

  public GraphicImageModule  getAggregateView() { return aggregateView; }

  /**
   * An index past the logical view's module count, for example 3 when it holds 2 ports, drops the
   * logical view. Otherwise the port's previous status is detached from compStatus before it is
   * replaced, so a stale status stops contributing; s is added to compStatus in every case.
   */
  public void  setStatus(int index, Status s) {
    if ( logicalView != null && index > logicalView.getModuleCount() )
      setLogicalView(null);
    if (logicalView != null && logicalView.getModule(index) != null) {
      if (logicalView.getStatus(index) != null)
        compStatus.removeDependent( logicalView.getStatus(index) );
      logicalView.setStatus(index, s);
    }
    compStatus.addDependent(s);
    aggregateView.setStatus(1, compStatus);
  }
  public  Status getStatus(int index) {
    if (logicalView != null)
      return logicalView.getStatus(index);
    else
      return null;
  }

  public Status getStatus() { return compStatus;}
  public   void setAction(int i, GraphicAction ga) {
    if (logicalView != null)
      logicalView.setAction(i,ga);
  }
  public   void setFlyOver(int i, GraphicFlyOver o) {
    if (logicalView != null) logicalView.setFlyOver(i,o);
  }
  public   void toggleView() {
    aggregateDisplayed = !aggregateDisplayed;
    showCurrent();
  }
  /**
   * Without a logical view the aggregate view is made visible whatever the flag says; otherwise
   * exactly one of the two views is visible.
   */
  public   void showCurrent() {
    if (logicalView == null)
      aggregateView.setVisible(true);
    else {
      aggregateView.setVisible( aggregateDisplayed );
      logicalView.setVisible(  !aggregateDisplayed );
    }
  }

  /**
   * Relies on logicalView being non-null. Each menu item is created once and then reused, so later
   * calls add the same objects again rather than new ones.
   */
  public void putInMenuItems() {
    if( aggregateMenuItem == null ) {
      aggregateMenuItem =
	    new MenuItem(messageText("Show Logical View"));
      aggregateMenuItem.addActionListener(this);
    }

    aggregateView.addMenuItem( aggregateMenuItem );

    if( aggregateView.getModuleCount() == 1) {  // ok, more work... make 2 menu items..
      if( aggregateMenuItem2 == null ) {
        aggregateMenuItem2 =
	      new MenuItem(messageText("Show Logical View"));
        aggregateMenuItem2.addActionListener(this);
      }
      aggregateView.addMenuItem( 1, aggregateMenuItem2 );
    }

    if( logicalMenuItem == null ) {
        logicalMenuItem =
	      new MenuItem(messageText("Show Aggregate View"));
        logicalMenuItem.addActionListener(this);
    }

    logicalView.addMenuItem( logicalMenuItem );

  }

  public void removeMenuItems() {
    if( (aggregateView != null) && (aggregateMenuItem != null) )
      aggregateView.removeMenuItem(aggregateMenuItem);
    if( (aggregateView != null) && (aggregateMenuItem != null) && (aggregateView.getModuleCount() == 1) )
      aggregateView.removeMenuItem(aggregateMenuItem2);
    if( (logicalView != null) && (logicalMenuItem != null) )
      logicalView.removeMenuItem(logicalMenuItem);

  }
  /**
   * Any failure, such as a missing bundle or key, returns the key itself, so "Show Logical View"
   * is shown untranslated.
   */
  protected static String messageText(String t) {
    try {
      if( myResources == null )
        myResources = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
      if( myResources == null )
        return t;
      return myResources.getString(t);
    } catch (Exception x) {
      return t;
    }
  }

    public void actionPerformed(ActionEvent e) { toggleView(); }

    // some compatability
    public void setModuleCount(int n) {
      if (logicalView != null) logicalView.setModuleCount(n);
    }

    /**
     * Reports 0 while no logical view is set.
     */
    public int  getModuleCount() {
      if (logicalView != null)
        return logicalView.getModuleCount();
      else
        return 0;
    }

    public void setModule(int i, GraphicImageNetU m) {
     if (logicalView != null) logicalView.setModule(i,m);
     setStatus(m.getStatus());
    }

    public GraphicImageNetU getModule(int i) {
      if (logicalView != null)
        return logicalView.getModule(i);
      else
        return null;
    }

    public Dimension getPreferredSize() {
      return aggregateView.getPreferredSize();
    }

    public void dispose() {
      int acounter;

      // Each port status (ports count from 1) is removed from the compound status.
      for (acounter = 1 ; logicalView != null && acounter <= logicalView.getModuleCount() ; acounter++) {
        Status astatus = logicalView.getStatus(acounter);
        if (astatus != null)
          compStatus.removeDependent(astatus);
      }

      super.dispose();
    }
}
