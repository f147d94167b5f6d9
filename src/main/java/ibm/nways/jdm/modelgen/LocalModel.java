package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.ConfigChangeEvent;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.common.AddressChangeEvent;
import ibm.nways.jdm.common.AddressChangeListener;
import ibm.nways.jdm.common.DispatchMessage;
import ibm.nways.jdm.common.DispatchQueue;
import ibm.nways.jdm.common.Disposable;
import ibm.nways.jdm.common.Mib;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SingleInstanceFactory;
import ibm.nways.jdm.trap.ModelTrap;
import ibm.nways.jdm.trap.TrapHandler;
import ibm.nways.jdm.trap.TrapInfo;
import ibm.nways.jdm.trap.TrapService;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A LocalModel is the internal implementation data structure for a
 * managed object.  Ordinarily, it is only of interest to people doing
 * very detailed development of their own instrumentation applets.
 *
 * @see LocalComponent
 */
public class LocalModel implements Disposable, AddressChangeListener 
{
  /**
   * Status types. The top-level constructor uses NO_STATUS_FOR_ME and the other public constructor
   * takes statusSource from class metadata. The row constructor sets STATUS_ON_ROW_OF_TABLE,
   * NO_STATUS_FOR_ME or ROW_HAS_COMPOUND_STATUS.
   */
  public final static int NO_STATUS_FOR_ME = 0;
  public final static int STATUS_ON_SCALAR_MODEL = 1;
  public final static int STATUS_ON_ROW_OF_TABLE = 2;
  public final static int STATUS_ON_TABLE = 3;
  public final static int STATUS_ON_MY_COMPONENTS = 4;
  public final static int ROW_HAS_COMPOUND_STATUS = 5;

  /**
   * Loads and initializes the config change detector on the shared dispatch queue rather than in
   * the constructor. The class needs a public no-argument constructor. Any failure leaves detector
   * null, and checkConfig then skips detection.
   */
  class ConfigDetectorInitRequest implements DispatchMessage {
    String configDetector;
    LocalModel locmod;

    public ConfigDetectorInitRequest(String c, LocalModel l) {
      configDetector = c;
      locmod = l;
    }

    public int getPriority() {
      return 3;
    }

    public void dispatch() {
      try {
        Class cls = Class.forName(configDetector);
        detector = (ConfigChangeDetector) cls.newInstance();
        detector.init(locmod);
      } catch (Exception ex) {
        ex.printStackTrace();
        detector = null;
      }
    }
  }


  private Vector trapHandlers;
  private Vector trapRules;

  public LocalModel(String instrName, String contextName) {
    parentModel = null;
    // Top-level constructor. The context is looked up by name from the instrumentationFactories
    // service, and this model is its own top level.
    this.context = ((InstrumentationContextFactory) JdmServerImpl.getSingleton().getService("instrumentationFactories")).getInstrumentationContext(contextName);
    this.instr = InstrumentationFactory.getInstrumentation(instrName,
      context.getProtocol());
    this.indexContext = null;
    this.rowID = null;
    remoteModel = null;
    toplevel = this;
    statusType = NO_STATUS_FOR_ME;
    status = null;
    specialSMI = null;
    rows = null;
    components = new Hashtable();
    isRow = false;
    detector = null;
    trapHandlers = null;
    trapHandlers = null;
    trapRules = null;

    // Only top-level models own a ConfigChecker. The cookie returned by the instrumentation is
    // stored on it.
    configChecker = new ConfigChecker(this);
    Object cookie = instr.startConfigChecker(this, configChecker);
    configChecker.setCookie(cookie);

      // Must follow the null assignments above. setupTraps fills trapHandlers and trapRules, and
      // resetting them afterwards would leave dispose nothing to deregister.
      setupTraps();

    ModelclassMetadata classMD = (ModelclassMetadata)
        instr.metadataPool.get("_Class_");
    String configDetector = classMD.configChange;
    if (configDetector != null) {
      ConfigDetectorInitRequest cdir = new
          ConfigDetectorInitRequest(configDetector, this);
      dispatchQueue.post(cdir);
    }
      
    // Only top-level SNMP models listen for address changes, and dispose removes the listener only
    // for the top level.
    if (getContext() != null) {
      InstrumentationContext ic = getContext();
      if (ic instanceof SnmpInstrContext) {
        ((SnmpInstrContext) ic).getSession().addAddressChangeListener(this);
      }
    }
  }

  /**
   * Builds a model under an existing top level, using the given context and index. The status
   * source comes from class metadata, and table-status models get a Mib for their rows.
   */
  public LocalModel(String instrName, InstrumentationContext context,
      IndexContext indexContext, LocalModel toplevel) {

    parentModel = null;
    this.context = context;
    this.instr = InstrumentationFactory.getInstrumentation(instrName,
      this.context.getProtocol());
    this.indexContext = indexContext;
    this.rowID = null;
    remoteModel = null;
    this.toplevel = toplevel;

    status = null;
    components = null; /* Don't try to set up components yet */
    isRow = false;
    detector = null;
    configChecker = null;
    trapHandlers = null;
    trapRules = null;

    ModelclassMetadata classMD = 
        (ModelclassMetadata) instr.metadataPool.get("_Class_");

    try {
      // The filter class is loaded by name and needs a public no-argument constructor. If it
      // cannot be loaded, the model has no filter. A failure in init leaves the filter set but its
      // item list unset.
      if (classMD.tableFilterClass != null) {
        localTableFilter = (LocalTableFilter)
          Class.forName(classMD.tableFilterClass).newInstance();
        localTableFilter.init(this);
        localTableFilterItems = classMD.tableFilterItems;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    this.statusType = classMD.statusSource;

      // Runs after trapHandlers and trapRules are nulled, for the same reason as in the top-level
      // constructor.
      setupTraps();

    /*
     * Instantiate a dummy "status model info" as we won't be using it
     * for much else...
     */
    if ((statusType == STATUS_ON_TABLE) ||
        (statusType == STATUS_ON_MY_COMPONENTS)) {
      specialSMI = new StatusModelInfo(this, (StatusMapper) null, false);
    }

    if (statusType == STATUS_ON_TABLE) {
      rows = new Mib();
    }

    String configDetector = classMD.configChange;
    if (configDetector != null) {
      ConfigDetectorInitRequest cdir = new
          ConfigDetectorInitRequest(configDetector, this);
      dispatchQueue.post(cdir);
    }
      
  }

  /**
   * Row model constructor. It shares the parent's context, instrumentation and top level, and is
   * marked as a row.
   */
  private LocalModel(LocalModel parent, IndexContext indexContext,
      int statusType) {
    this.parentModel = parent;
    context = parent.getContext();
    instr = parent.getInstr();

    this.indexContext = indexContext;
    rowID = null;
    remoteModel = null;
    this.toplevel = parent.getTopLevel();
    this.statusType = statusType;

    status = null;
    components = null; /* Don't try to set up components yet */
    isRow = true;
    detector = null;
    configChecker = null;
    trapHandlers = null;
    trapRules = null;

    ModelclassMetadata classMD = (ModelclassMetadata)
        instr.metadataPool.get("_Class_");
    String configDetector = classMD.configChange;
    if (configDetector != null) {
      ConfigDetectorInitRequest cdir = new
          ConfigDetectorInitRequest(configDetector, this);
      dispatchQueue.post(cdir);
    }
    // rowCompound overrides the status type passed in by getRow.
    if (classMD.rowCompound) {
      this.statusType = ROW_HAS_COMPOUND_STATUS;
    }
  }

    /**
      * Register traps for this local model in JdmServerImpl trap service
      */
    public void setupTraps() {

        Vector traps =
          (Vector) instr.metadataPool.get("_Traps_");

  // If we found traps, register them!

    if (traps != null) {

      // Start by finding the model's IP address so that we may
      // uniquely register handlers for this managed agent...

      String agentAddress = "<unknown>";
      // Non-SNMP contexts register under the literal address <unknown>.
      InstrumentationContext ic = getContext();
      if (ic instanceof
        SnmpInstrContext) {
        agentAddress = ((SnmpInstrContext) ic).getSession().getPrimaryIpAddress();
      }
      
      // Create vector to hold things we're registering, so we can
      // unregister them when the local model is disposed...
      
      trapHandlers = new Vector();
      trapRules = new Vector();

      TrapService trapService = (TrapService)
        JdmServerImpl.
        getSingleton().
        getService("TrapService");

      // With no trap service, the vectors stay empty and nothing is registered.
      if (trapService != null) {
        for (Enumeration e = traps.elements(); e.hasMoreElements();) {

          TrapHandler trapInstance = null;
          try {
            ModelTrap t = (ModelTrap) e.nextElement();
            trapInstance = (TrapHandler)
              Class.
              forName(t.handler).
              newInstance();
            TrapInfo ti = new TrapInfo(this);
            
            // make unique rule ID...
            
            StringBuffer rule = new StringBuffer(100);
            // Rule IDs are numbered by how many rules this model has registered so far, so each
            // trap gets its own ID, such as LocalModel_<address>_<class>_0 and then _1. A trap
            // that fails to register adds nothing, so its number goes to the next one.
            rule.
              append("LocalModel_").
              append(agentAddress).
              append("_").
              append(getInstrType()).
              append("_").
              append(trapRules.size());

            // create rule expression, matching agent and enterprise at least...

            StringBuffer expr = new StringBuffer(100);
            expr.
              append("(").
              append(rule.toString()).
              append(" match (&enterprise == \"").
              append(t.enterprise).
              append("\" && &agentAddr == \"").
              append(agentAddress).
              append("\"");
            
            // A negative generic or specific code leaves that field out of the match, so any value
            // matches.
            if (t.generic >= 0)
              expr.append(" && &genericTrap == ").append(t.generic);
            
            if (t.specific >= 0)
              expr.append(" && &specificTrap == ").append(t.specific);
            
            expr.append("))");
            
            System.out.println("Registering local model to receive trap: " +
              expr.toString());
            
            trapService.addOrReplaceRule(expr.toString(),
              trapInstance,
              ti);

            // Handlers and rule IDs are recorded only after the rule is added, so deregisterTraps
            // removes exactly what was registered.
            trapHandlers.addElement(trapInstance);
            trapRules.addElement(rule.toString());
            
          } catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      } else {
        System.out.println("Unable to local trap service in local model; no trap processing enabled");
      }
    }
  }

    /** 
     * Because trap rules key off of address,
     * this function is provided so that if the model has a secondary
     * IP address (backup address) that we can receive traps from that
     * address as well
     */
    
    public void registerForTrapsWithBackupIpAddress(String backupAddress) {

        // Lookup traps for this instrumentation type..

        Vector traps =
          (Vector) instr.metadataPool.get("_Traps_");

        // If we found traps, register them!

        if (traps != null) {
            TrapService trapService = (TrapService)
              JdmServerImpl.
              getSingleton().
              getService("TrapService");
            
            if (trapService != null) {
              for (Enumeration e = traps.elements(); e.hasMoreElements();) {
                
                TrapHandler trapInstance = null;
                try {
                  ModelTrap t = (ModelTrap) e.nextElement();
                  trapInstance = (TrapHandler)
                    Class.
                    forName(t.handler).
                    newInstance();
                  TrapInfo ti = new TrapInfo(this);
                  
                  // make unique rule ID...
                  
                  StringBuffer rule = new StringBuffer(100);
                  // Numbering continues from the rules already held, so backup-address IDs differ
                  // from the primary ones. This relies on setupTraps having created trapRules and
                  // trapHandlers.
                  rule.
                    append("LocalModel_").
                    append(backupAddress).
                    append("_").
                    append(getInstrType()).
                    append("_").
                    append(trapRules.size());
                  
                  // create rule expression, matching agent and enterprise at least...
                  
                  StringBuffer expr = new StringBuffer(100);
                  expr.
                    append("(").
                    append(rule.toString()).
                    append(" match (&enterprise == \"").
                    append(t.enterprise).
                    append("\" && &agentAddr == \"").
                    append(backupAddress).
                    append("\"");
                  
                  if (t.generic >= 0)
                    expr.append(" && &genericTrap == ").append(t.generic);
                  
                  if (t.specific >= 0)
                    expr.append(" && &specificTrap == ").append(t.specific);
                  
                  expr.append("))");
                  
                  trapService.addOrReplaceRule(expr.toString(),
                    trapInstance,
                    ti);
                  
                  trapHandlers.addElement(trapInstance);
                  trapRules.addElement(rule.toString());
                  
                } catch (Exception ex) {
                  ex.printStackTrace();
                }
              }
            } 
          }
      }

  public void ipAddressChanged(AddressChangeEvent aev)  {
    if (getTopLevel() != null) {
      try {
          getTopLevel().
            remoteModel.
            sendEvent(new AddressChangeEvent(this,
              aev.getOldAddress(),
              aev.getNewAddress()));
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }
  
  /**
   * Access this model's topLevel LocalModel.
   * @return a LocalModel
   */

  public LocalModel getTopLevel() {
    return toplevel;
  }

  /** Access this model's parent's LocalModel, if any.  @return a
    * LocalModel */

  public LocalModel getParentModel() {
    return parentModel;
  }

  /**
   * Access this model's InstrumentationContext.
   * @return a InstrumentationContext
   */
  public InstrumentationContext getContext() {
    return context;
  }

  /**
   * Access this model's IndexContext.
   * @return a IndexContext
   */
  public IndexContext getIndexContext() {
    if (indexContext != null) {
      return indexContext;
    } else {
      return null;
    }
  }

  /**
   * Access this model's indexes.
   * @return an array of Serializable containing one or more
   *         index level entries.  Will return a ragged array.
   */
   
  public Serializable [] getIndexes() {
    if (indexContext != null) {
      return indexContext.getValues();
    } else {
      return null;
    }
  }

  /**
   * Access this model's index OIDs.
   * @return an OID, to be used to match up to a MIB.
   */
  public OID getIndexOID() {
    if (indexContext != null) {
      return indexContext.getOID();
    } else {
      return null;
    }
  }

  /**
   * Access this model's Instrumentation.
   * @return the Instrumentation object.  Will not return null.
   */
  public Instrumentation getInstr() {
    return instr;
  }

  /**
   * Access this model's instrType.
   * @return the instrumentation type as a String.
   */
  public String getInstrType() {
		return instr.getClass().getName();
  }

  public Hashtable getComponents() {
    Hashtable latestComponents;
    synchronized (this) {
      if (components == null) {
        components = new Hashtable();
      }
      latestComponents = components;
    }
    return latestComponents;
  }

  /**
   * Check if the configuration for this is out of date.
   */

  public void checkConfig() {
    // Components are read under the lock but checked outside it.
    Hashtable latestComponents = null;
    synchronized (this) { latestComponents = components; }
    if (latestComponents != null) {
      for (Enumeration e = latestComponents.elements();
           e.hasMoreElements(); ) {
        LocalComponent lc = (LocalComponent) e.nextElement();
        lc.checkConfig();
      }
    }
    /* Check for config changes */
    if (detector != null) {
      try {
        // A detected change goes to the top-level model's remote model. Detector errors are
        // ignored.
        if (detector.configChanged(this)) {
          sendConfigChange(this, null);
        }
      } catch (Exception ex) { /* Hide exception */ }
    }
  }

  protected void sendConfigChange(LocalModel thisModel, String msg) {
    LocalModel top = thisModel.toplevel;
    // Events go out only once getRemoteModel has created the top-level remote model.
    RemoteModelImpl rModel = top.remoteModel;
    if (rModel != null) {
      try {
        rModel.sendEvent(new ConfigChangeEvent(rModel, null));
      } catch (Exception ex) { /* Hide exception */ }
    }
  }


  /**
   * Access this model's component specified.
   * @param componentName String specifying a component
   * @return LocalModel 
   */

  public LocalModel getComponent(String componentName) {
    // Components are created on first request and cached by name for this model.
    Hashtable latestComponents = getComponents();
    LocalModel lModel = null;
    synchronized (this) {
      LocalComponent component = (LocalComponent) latestComponents.get(componentName);
      if (component == null) {
        ComponentMetadata compMd = (ComponentMetadata) instr.metadataPool.get(
             "_COMPONENT." + componentName);
        if (compMd == null) {
          String componentType;
          componentType = instr.getClass().getName();
          // Drops the 9-character SnmpInstr suffix for the message, so FooSnmpInstr becomes Foo.
          if (componentType.endsWith("SnmpInstr")) {
            componentType = componentType.substring(0,
              componentType.length() - 9);
          }
          throw new InvalidComponentException("No COMPONENT \"" +
            componentName + "\" for CLASS " + componentType);
        }
        ModelclassMetadata classMd =
          (ModelclassMetadata) instr.metadataPool.get("_Class_"); 
        if (classMd.isVector) {
         /* Need to know whether this is a component of the
          * table or a component that var-modifies each row
          * of the table, and whether we're a row model of
          * the table or not
          */
          if (compMd.appliesToRows) {
            if (!isRow) {
              String componentType;
              componentType = instr.getClass().getName();
              if (componentType.endsWith("SnmpInstr")) {
                componentType = componentType.substring(0,
                  componentType.length() - 9);
              }
              throw new InvalidComponentException("COMPONENT \"" +
                componentName + "\" for CLASS " + componentType + " " +
                "applies to rows of a table, " +
                "not the table itself");
            }
          } else { /* Wants to be a component of the table itself */
            if (isRow) {
              String componentType;
              componentType = instr.getClass().getName();
              if (componentType.endsWith("SnmpInstr")) {
                componentType = componentType.substring(0,
                  componentType.length() - 9);
              }
              InvalidComponentException e1 =
                new InvalidComponentException("COMPONENT \"" +
                    componentName + "\" for CLASS " + componentType + " " +
                   "applies to the table itself, " +
                  "not its rows");
              e1.printStackTrace();
              throw e1;
            }
          }
        }
        component = new LocalComponent(compMd, this);
        latestComponents.put(componentName, component);
      }
      lModel = component.getModel();
      if (lModel != null) {
        // Fetching the default status creates it now, so the status exists as soon as the model is
        // handed out.
        lModel.getLocalStatus("default");
      }
    }
    return lModel;
  }

  /**
   * Access this model as a RemoteModel (for Applets).
   * @return a RemoteModel Will not return null. 
   */

  public RemoteModel getRemoteModel()
    throws RemoteException {
    RemoteModelImpl latestRemoteModel = null;
    synchronized (this) {
      // The remote model is created on first request and reused afterwards.
      if (remoteModel == null) {
        remoteModel = new GenModelImpl(this);
      }
      latestRemoteModel = remoteModel;
    }
    return latestRemoteModel;
  }

  public void setCriticalStatusForScalar(ModelInfo sm, boolean criticality) {
    try {
      // Queued, so the change runs on the dispatch queue.
      dispatchQueue.post(new CriticalStatusScalarRequest(this, sm, criticality));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  protected void criticalStatusScalarAction(ModelInfo sm, boolean criticality) {
    // Only scalar models track critical items; other status types ignore the request.
    if (statusType == STATUS_ON_SCALAR_MODEL) {
      ((StatusModelInfo)status).setCriticalScalar(sm, criticality);
      if (criticality) {
        sm.flagAsCritical();
      } else {
        sm.flagAsNotCritical();
      }
    }
  }

  /**
   * Access this model's LocalStatus.
   * @param schemeID The String that identifies the status scheme being
   *                 requested.  This parameter is ignored, usually, but  
   *                 must not be null.
   */
  public LocalStatus getLocalStatus(String schemeID) {
    LocalStatus latestStatus = null;
    synchronized (this) {
      // Scalar and row status types cache their single status object in status. Compound types
      // never set status; they are cached per scheme ID in schemes instead. NO_STATUS_FOR_ME
      // returns null.
      if (status != null || statusType == NO_STATUS_FOR_ME) {
        latestStatus = status;
      } else {

        /*
         * Decide what kind of status this is, and instantiate
         * the necessary status object.  Make sure we have
         * enough info set up from the instrumentation
         */
        String statusMapperClassName = instr.getStatusMapperClassName();
        switch (statusType) {

          case STATUS_ON_SCALAR_MODEL:
          case STATUS_ON_ROW_OF_TABLE:

           /*
            * Turn correct StatusMapper subclass instance into a
            * StatusModelInfo, and use this to fill out the status info
            */
            StatusMapper statusMapper = (StatusMapper)
                SingleInstanceFactory.getInstance(statusMapperClassName);
            status = new StatusModelInfo(this, statusMapper,
                instr.sendStatusSpecialValues());
            latestStatus = status;
            ((StatusImpl)status).setName(statusMapper.nameThatObject(
              (StatusModelInfo) status));
            break;

          case STATUS_ON_TABLE:
          case STATUS_ON_MY_COMPONENTS:
            /*
            * Compute scheme and parse
             */
             Vector schemes = getSchemes();
             LocalCompoundStatus matchingScheme = null;
             // Linear search by scheme ID, so schemeID must be non-null here. A miss creates the
             // status and appends it, so later calls with the same ID reuse it.
             for (int i = 0; (matchingScheme == null) && (i < schemes.size());
                 i++) {
               LocalCompoundStatus scheme = (LocalCompoundStatus)
                 schemes.elementAt(i);
               if (schemeID.equals(scheme.getSchemeId())) {
                 matchingScheme = scheme;
                 latestStatus = (LocalStatus) matchingScheme;
               }
             }
             if (matchingScheme == null) {
               if (statusType == STATUS_ON_TABLE) {
                 latestStatus = new LocalTableStatus(this, schemeID);
               } else {
                 latestStatus = new LocalComponentStatus(this, schemeID);
               }
               ((CompoundStatus)latestStatus).setManager(new CompStatusDefault());
               Object statMapper = SingleInstanceFactory.getInstance(
                  statusMapperClassName);
              // The status is named only when the mapper implements TableStatusNamer, and the name
              // is taken from the dummy specialSMI.
              if (statMapper instanceof TableStatusNamer) {
                ((StatusImpl)latestStatus).setName(((TableStatusNamer)
                  statMapper).nameThatTableObject(specialSMI));
              }
               schemes.addElement(latestStatus);
            }
            break;

          case ROW_HAS_COMPOUND_STATUS:
            /*
             * Compute scheme, complete parse, and build a ComponentStatus
             * for this row that depends on the statuses of various components
             * inside this model
             */
             Vector schems = getSchemes();
             LocalCompoundStatus matching = null;
             for (int i = 0; (matching == null) && (i < schems.size());
                 i++) {
               LocalCompoundStatus s = (LocalCompoundStatus)
                 schems.elementAt(i);
               if (schemeID.equals(s.getSchemeId())) {
                 matching = s;
                 latestStatus = (LocalStatus) matching;
               }
             }
             if (matching == null) {
               latestStatus = new LocalComponentStatus(this, schemeID);
               ((CompoundStatus)latestStatus).setManager(new CompStatusDefault());
               StatusMapper statMapper = (StatusMapper) SingleInstanceFactory.getInstance(
                  statusMapperClassName);
               /*
            * Turn correct StatusMapper subclass instance into a
            * StatusModelInfo, and use this to fill out the status info
            */
               StatusModelInfo smi = new StatusModelInfo(this, statMapper,
                 instr.sendStatusSpecialValues());
               ((StatusImpl)latestStatus).setName(statMapper.nameThatObject(smi));
               schems.addElement(latestStatus);
            }
            break;

          default:
            System.out.println("* * * Serious internal error " +
              "... not handling status type " + statusType);
            break;
        }
      }
    }
    return latestStatus;
  }

  public RemoteStatusImpl getRemoteStatusObj(String schemeID) throws RemoteException {
    LocalStatus statObj = getLocalStatus(schemeID);
    RemoteStatusImpl returnObj = null;

    if (statObj != null)
      returnObj = statObj.getRemoteStatusObj();

    return returnObj;
  }

  /**
   * Access this model's Vector of CompoundStatus subclasses
   * @return a Vector of CompoundStatus
   */

  public Vector getSchemes() {
    Vector latestSchemes = null;
    synchronized (this) {
      if (schemes == null) {
        schemes = new Vector();
      }
      latestSchemes = schemes;
    }
    return latestSchemes;
  }

  private InfoMetadata getInfoMetadata(String infoName) {
    InfoMetadata infoMd = (InfoMetadata) instr.metadataPool.get("_INFO." +
      infoName);
    if (infoMd == null) {
      String componentType;
      componentType = instr.getClass().getName();
      if (componentType.endsWith("SnmpInstr")) {
        componentType = componentType.substring(0, componentType.length() - 9);
      }
      throw new InvalidInfoException("No INFO \"" + infoName +
        "\" for CLASS " + componentType);
    }
    return infoMd;
  }

  private void updateStatus(InfoMetadata infoMd, ModelInfo mi) {
    // Only called for scalar and row-of-table models, so passing null as the scheme ID below never
    // reaches the scheme search. Values are taken in statusItemIds order so both arrays line up.
    Serializable [] sVals = new Serializable[infoMd.statusItemIds.length];
    for (int i = 0; i < sVals.length; i++) {
      sVals[i] = mi.get(infoMd.statusItemIds[i]);
    }
    ((StatusModelInfo) getLocalStatus(null)).add(infoMd.statusItemIds, sVals);
  }

  private void updateStatus(InfoMetadata infoMd, Vector list,
      String versionID) {
    LocalTableStatus tableStatus = (LocalTableStatus)
      getLocalStatus(versionID);
    for (int i = 0; i < list.size(); i++) {
      ModelInfo mi = (ModelInfo) list.elementAt(i);

      /*
       * Is this item of interest to me?
       */
      LocalModel m = getRowIfInMonitorRange(mi);
      // Only rows within the monitored range get row status updates and monitored flags. The
      // critical flag is set on every item.
      if (m != null) {
        if (m.statusType == STATUS_ON_ROW_OF_TABLE) {
          m.updateStatus(infoMd, mi);
        }
        if (tableStatus.isMonitored(mi)) {
          mi.flagAsMonitored();
        } else {
          mi.flagAsNotMonitored();
        }
      }
      if (tableStatus.isCritical(mi)) {
        mi.flagAsCritical();
      } else {
        mi.flagAsNotCritical();
      }
    }
  }

  private void checkForStatus(Vector list,
      String versionID) {
    LocalTableStatus tableStatus = (LocalTableStatus)
      getLocalStatus(versionID);

    // With no status for this scheme, no flags are changed.
    if (tableStatus == null)
        return;

    for (int i = 0; i < list.size(); i++) {
      ModelInfo mi = (ModelInfo) list.elementAt(i);

      /*
       * Is this item of interest to me?
       */

      if (tableStatus.isMonitored(mi)) {
        mi.flagAsMonitored();
      } else {
        mi.flagAsNotMonitored();
      }
      if (tableStatus.isCritical(mi)) {
        mi.flagAsCritical();
      } else {
        mi.flagAsNotCritical();
      }
    }
  }

  private void checkForStatus(ModelInfo mi,
      String versionID) {
    LocalTableStatus tableStatus = (LocalTableStatus)
      getLocalStatus(versionID);

    if (tableStatus == null)
        return;

      if (tableStatus.isMonitored(mi)) {
        mi.flagAsMonitored();
      } else {
        mi.flagAsNotMonitored();
      }
      if (tableStatus.isCritical(mi)) {
        mi.flagAsCritical();
      } else {
        mi.flagAsNotCritical();
      }

  }

  /**
   * Retrieve a particular combination of values from the model.
   * @param infoID The String that identifies the information collection
   *               being requested.
   * @return ModelInfo containing the response from the Instrumentation.
   * @exception InvalidInfoException if the device supports none of its items
   */

  public ModelInfo getInfo(String infoID) {
    ModelInfo model = new ModelInfo();
    InfoMetadata infoMd = getInfoMetadata(infoID);
    for (int i = 0; i < infoMd.itemIds.length; i++) {
      model.add(infoMd.itemIds[i]);
    }
    instr.get(model, this, getIndexes(), context);

    if (infoMd.statusItemIds != null) {
      /*
       * We have a mapping for status calculation.  Do we want it?
       */
      if ((statusType == STATUS_ON_SCALAR_MODEL) ||
          (statusType == STATUS_ON_ROW_OF_TABLE)) {
        updateStatus(infoMd, model);
      }
    }
    for (int i = 0; i < infoMd.itemIds.length; i++) {
      if (!(model.get(infoMd.itemIds[i]) instanceof NotSupported)) {
        return model;
      }
    }
    if (infoMd.itemIds.length == 0) {
      return model;
    }
    throw new InvalidInfoException("The device has none of INFO \"" + infoID + "\"");
  }

  /**
   * Retrieve a particular combination of values from the model,
   * specifying a particular key, and possibly the going-in
   * about which we want to know more.
   * @param infoID The String that identifies the information collection
   *               being requested.
   * @param versionID A String that identifies a particular status
   *               scheme that is appropriate to the information being requested.
   * @param item An optional ModelInfo containing information items
   *             that can be used to specifically identify one row
   *             of this table.
   * @return ModelInfo containing the response from the Instrumentation, or
   *         null if no match is found.
   */

  public ModelInfo getInfo(String infoID, String versionID, ModelInfo item) {
    InfoMetadata infoMd = getInfoMetadata(infoID);
    ModelInfo model = new ModelInfo();
    String [] index = null;

    // Only the index items present in item are copied.
    index = instr.getIndexNames();
    if (index != null && item != null) {
      for (int i = 0; i < index.length; i++) {
        if (item.get(index[i]) != null) {
          model.add(index[i], item.get(index[i]));
        }
      }
    }

    /*
     * Asked to getInfo for my row.
     */
    for (int i = 0; i < infoMd.itemIds.length; i++) {
      model.add(infoMd.itemIds[i]);
    }

    // Filter items are fetched as well, so the table filter has the values it tests.
    if (localTableFilterItems != null) {
      for (int i = 0; i < localTableFilterItems.length; i++) {
        if (model.get(localTableFilterItems[i]) == null) {
          model.add(localTableFilterItems[i]);
        }
      }
    }

    // With an item, index values are derived from the copied index items; without one, they are
    // this model's own indexes.
    Serializable [] indexValues = (item != null) ? instr.getIndexFromInfo(model) : getIndexes();

    instr.get(model, this, indexValues, context);

    if (localTableFilter != null) {
      if (!localTableFilter.pass(model, this)) {
        return null;
      }
    }

    if ((statusType == STATUS_ON_SCALAR_MODEL) ||
        (statusType == STATUS_ON_TABLE)) {
      if (infoMd.statusItemIds != null) {
        Vector items = new Vector();
        items.addElement(model);
        updateStatus(infoMd, items, versionID);
      } else {
        checkForStatus(model, versionID);
      }
    } else if (statusType == STATUS_ON_ROW_OF_TABLE) {
      if (infoMd.statusItemIds != null) {
        updateStatus(infoMd, model);
      }
    }
    return model;
  }

  public ModelInfo setInfo(String infoID, ModelInfo item) {
    getInfoMetadata(infoID);
    Serializable [] index = this.instr.getIndexFromInfo(item);

    // An item that carries no index is set on this model's own row.
    if (index == null) {
      /*
       * We should be a "setInfo" for a particular row of the
       * table
       */
      index = getIndexes();
    }
    instr.set(item, this, index, context);
    return item;
  }

  public ModelInfo setInfo(String infoID, Vector items) {
    getInfoMetadata(infoID);

    // The last item is the one returned. An empty vector makes lastElement throw
    // NoSuchElementException.
    ModelInfo mi = (ModelInfo)items.lastElement();
    instr.set(items, this, getIndexes(), context); 
    return mi;
  }

 /**
   * Retrieve the next combination of values from the model.
   * @param infoID The String that identifies the information collection
   *               being requested.
   * @param versionID A String that identifies a particular status
   *               scheme that is appropriate to the information being requested.
   * @param item An optional ModelInfo containing information items
   *             that can be used to specifically identify a starting row
   *             of this table.
   * @return a ModelInfo containing the response from the Instrumentation, or
   *         null if there is no "next" item to get.
   */

  public ModelInfo getNextInfo(String infoID, String versionID, ModelInfo item) {
    return getNextInfo(infoID, versionID, item, (TableFilter) null);
  } 

  public ModelInfo getNextInfo(String infoID, String versionID, ModelInfo item,
    TableFilter filter) {
    // Row models have no next row.
    if (isRow) {
      return null;
    }

    InfoMetadata infoMd = getInfoMetadata(infoID);
    ModelInfo mi = null;
    ModelInfo localItem = new ModelInfo();

    String [] index = null;


    /**
     *  If null was passed in for "item," then we're asking to
     *  have the first row of the table. 
     */

    boolean firstRowOfRow = false;
    // With no starting item, this model's own index values seed the walk. When every index level
    // is known, for instance two values for two index names, this model names one row exactly. A
    // single get then replaces the walk.
    if (item == null) {
      if (indexContext != null) {
        Serializable [] values = indexContext.getValues();
        String [] describe = instr.getIndexNames();
        // instr.getIndexNames() must have at least as many entries as the context has values.
        for (int i = 0; i < values.length; i++) {
          localItem.add(describe[i], values[i]);
        }
        if (values.length == describe.length) {
          firstRowOfRow = true;
        }
      }
    } else {
      index = instr.getIndexNames();
      if (index != null) {
        for (int i = 0; i < index.length; i++) {
          if (item.get(index[i]) != null) {
            localItem.add(index[i], item.get(index[i]));
          }
        }
      }
    }
    
    /*
     * Asked to getInfo for my row.
     */
    for (int i = 0; i < infoMd.itemIds.length; i++) {
      localItem.add(infoMd.itemIds[i]);
    }

    if (localTableFilterItems != null) {
      for (int i = 0; i < localTableFilterItems.length; i++) {
        if (localItem.get(localTableFilterItems[i]) == null) {
          localItem.add(localTableFilterItems[i]);
        }
      }
    }

    if (!firstRowOfRow) {
      while (true) {
        mi = instr.getNext(localItem, this, context, filter);
        if (mi == null) {
          return null;
        }
        // Keeps the walk inside this model's subtree. Once a returned row has no row OID, or its
        // OID no longer starts with this model's index OID, the walk is over.
        if (getIndexOID() != null) {
          OID rowOid = getRowID(mi);
          if (rowOid == null) {
            return null;
          }
          if (!rowOid.startsWith(getIndexOID())) {
            return null;
          }
        }
        if (localTableFilter != null) {
          /*
           * Validate and possibly extend item...
           */
          if (!localTableFilter.pass(mi, this)) {
            // A rejected row becomes the new starting point, so the next getNext moves past it
            // instead of returning it again.
            localItem = mi;
            mi = null;
            continue;
          }
        }
        break;
      }
    } else {
    /* We want the item on this row exactly.
     * If we can get it, and it passes muster as defined
     * by the filter, 
     * return it, else return null.
     */
      instr.get(localItem, this, indexContext.getValues(),
          context);
      if (filter != null) {
        if (!filter.pass(localItem)) {
          localItem = null;
        }
      }
      if (localTableFilter != null) {
        if (!localTableFilter.pass(localItem, this)) {
          localItem = null;
        }
      }
      mi = localItem;
    }
    if ((statusType == STATUS_ON_TABLE) ||
        (statusType == STATUS_ON_SCALAR_MODEL)) {
      if (infoMd.statusItemIds != null) {
        Vector items = new Vector();
        items.addElement(mi);
        updateStatus(infoMd, items, versionID);
      } else {
        checkForStatus(mi, versionID);
      }
    } else if (statusType == STATUS_ON_ROW_OF_TABLE) {
      if (infoMd.statusItemIds != null) {
        updateStatus(infoMd, mi);
      }
    }
    return mi;
  }

  public Vector getNextInfo(String infoID, String versionID, ModelInfo item,
      int numberOfRows) {
    /*
     * Invoke getNext however many times was requested; zero means
     * all rows.  Stops at the first null or timed-out item and
     * returns whatever was collected so far.
     */
     return getNextInfo(infoID, versionID, item, numberOfRows, (TableFilter) null);
  }

  public Vector getNextInfo(String infoID, String versionID, ModelInfo item,
      int numberOfRows, TableFilter filter) {

    getInfoMetadata(infoID);
    // Zero asks for every row.
    boolean getAll = (numberOfRows == 0);

    Vector returnVector = new Vector();
    int numberAttempted = 0;

    ModelInfo mi = null;

    do {
      mi = getNextInfo(infoID, versionID, item, filter);
      numberAttempted++;
      if (mi != null) {
        returnVector.addElement(mi);
      }
      // Each call resumes from the row just returned.
      item = mi;
      if (mi != null) {
        // A timed-out row stays in the result but ends the walk.
        if (mi.timeoutDetected) {
          break;
        }
      }
    } while ((mi != null) && (getAll  || (numberAttempted < numberOfRows)));

    return returnVector;
  }

  public Vector getRestOfInfo(String infoID, String versionID, ModelInfo item,
    TableFilter filter) {
      return getNextInfo(infoID, versionID, item, 0, filter);
  }

  public OID getRowID(ModelInfo mi) {
    OID value = null;
    try {
      // Failures are printed and give null.
      value = instr.getRowID(mi);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return value;
  }

  public OID getRowID() {
    OID latestRowId = null;
    synchronized (this) {
      // Computed once from the indexes and then cached.
      if (rowID == null) {
        rowID = instr.getRowID(getIndexes());
      }
      latestRowId = rowID;
    }
    return latestRowId;
  }

  public LocalModel findRow(OID rowID) {
    LocalModel localModel = null;
    if (rows != null) {
      localModel = (LocalModel) rows.getObject(rowID);
    }
    return localModel;
  }

  public LocalModel getRowIfInMonitorRange(ModelInfo mi) {
   /*
    * Return the row model for mi if its position is within the largest
    * row limit of the table statuses, or if a status without a row
    * limit monitors it; otherwise return null.
    */
    if (mi == null) {
      return null;
    }
    LocalModel value = null;
    OID rowOid = getRowID(mi);

    if (rowOid == null) {
      return null;
    }

    if (getIndexOID() != null) {
      if (!rowOid.startsWith(getIndexOID())) {
        return null;
      }
    }

    int index = -1;
    boolean getRow = false;

    synchronized (this) {
      if (rows == null) {
        rows = new Mib();
      }
      // Position in OID order decides monitoring. A row not stored yet is inserted only long
      // enough to read where it would fall, then removed, so this lookup leaves rows as it was.
      // For example, with rows 1.1 and 1.3 stored, 1.2 gets index 1.
      index = rows.indexOf(rowOid);
      if (index == -1) {
        rows.setObject(rowOid, this);
        index = rows.indexOf(rowOid);
        rows.deleteObject(rowOid);
      }
    }

    /*
     * Find out if any statuses  can tell me whether to monitor this
     * row or not...
     */
    boolean isThisMoniteredByAnec = false;
    Vector vec = getSchemes();
    int largest = 0;
    int i = 0;
    // Collects the largest nonzero row limit over all schemes, which must all be LocalTableStatus
    // here. A scheme with limit 0 has no row limit and decides by its own isMonitored. If several
    // schemes have limit 0, the last one in the vector decides.
    for (i = 0; i < vec.size(); i++) {
      LocalTableStatus ts = (LocalTableStatus) vec.elementAt(i);
      int limit = ts.getMaxRows();
      if (limit > largest) {
        largest = limit;
      } else if (limit == 0) {
        isThisMoniteredByAnec = ts.isMonitored(mi);
      }
    }

    // A row qualifies if an unlimited scheme monitors it or its position is below the largest
    // limit. With a largest limit of 10, positions 0 to 9 get a row model and position 10 does
    // not.
    if (isThisMoniteredByAnec || (index < largest)) {
      getRow = true;
    }
    if (getRow) {
      /* The row of importance to this wandering model info */
      value = getRow(mi);
    }
    return value;
  }

  public LocalModel getRow(ModelInfo mi) {
    OID rowOid = getRowID(mi);
    if (rowOid == null) {
      return null;
    }
    if (localTableFilterItems != null) {
      /*
       * Rows must pass the table filter
       */
      if (!filterRogueModelInfo(mi)) {
        return null;
      }
    }
    return getRow(rowOid, instr.getIndexFromInfo(mi));
  }

  public boolean filterRogueModelInfo(ModelInfo mi) {
    boolean addedItems = false;
    // Missing filter items are added to mi itself; localTableFilterItems must be non-null.
    for (int i = 0; i < localTableFilterItems.length; i++) {
      if (mi.get(localTableFilterItems[i]) == null) {
        addedItems = true;
        mi.add(localTableFilterItems[i]);
      }
    }

    ModelInfo refresh = null;

    // When any items were missing, the fetch through getInfo applies the table filter and yields
    // null for a rejected row. When none were missing, the row passes without a refetch.
    if (addedItems) {
      refresh = getInfo("_Empty", "default", mi);
    } else {
      refresh = mi;
    }

    if (refresh == null) {
      return false;
    }
    return true;
  }

  public LocalModel getRow(OID rowID, Serializable [] serIndex) {
    LocalModel localModel = null;
    boolean firstContact = false;
    if (rowID == null) {
       return null;
    }
    if (rowID != null) {
      synchronized (this) {
        if (rows == null) {
          rows = new Mib();
        }
        localModel = (LocalModel) rows.getObject(rowID);

        // Lookup and creation share one lock, so concurrent callers get the same row model, and
        // only the creator sees firstContact.
        if (localModel == null) {
          /*
           * Never before talked to this one, or at least
           * we thought we hadn't
           */

          int statusType = NO_STATUS_FOR_ME;
          // Rows of a table with table status get row status. Rows of any other table get none,
          // unless the row constructor switches them to compound status.
          if (this.statusType == STATUS_ON_TABLE) {
            statusType = STATUS_ON_ROW_OF_TABLE;
          }
          IndexContext ic = new IndexContext(serIndex,
                rowID);
          localModel = new LocalModel(this, new IndexContext(serIndex,
                rowID), statusType);
          firstContact = true;
          /*
           * Remember I talked to this one
           */
          rows.setObject(rowID, localModel);
        }
      }
    }

    // Status attachment runs outside the lock, reading the shared rows only under it, and only for
    // the call that created the row model.
    if (firstContact && statusType == STATUS_ON_TABLE) {
      /* Check through statuses vector, figure out which of the
       * statuses want to be notified when I create this 
       *
       */
      Vector statuses = getSchemes();
      for (int i = 0; i < statuses.size(); i++) {
        LocalTableStatus ts = (LocalTableStatus) statuses.elementAt(i);
        int maxRows = ts.getMaxRows();
        int rowCount;
        int rowPos;
        OID pushedOut = null;
        synchronized (this) {
          rowCount = rows.size();
          rowPos = rows.indexOf(rowID);
          if ((maxRows != 0) && (rowCount >= (maxRows + 1))) {
            pushedOut = rows.getOidAt(maxRows);
          }
        }
        // rows.size() already counts the new row. While the table holds no more rows than this
        // scheme's limit, every new row is a candidate. A limit of 0 never passes this test, and
        // the else branch skips it too, so schemes with limit 0 attach no rows here.
        if (rowCount <= maxRows) { 
          /* Next, get rules that'll tell us whether to create */
          Vector rules = ts.getRules();
          /* Check that this rule is satisfied */
          boolean create = true;
          int j = 0;
          if (rules != null) {
            // Every rule must pass, and evaluation stops at the first false. A null rule list
            // means the row is attached.
            while ((create == true) && j < rules.size()) {
              StatusRule rule = (StatusRule) rules.elementAt(j);
              create = rule.evaluate(localModel);
              j++;
            }
          }
          if (create) {
            /* Turn me on */
            StatusImpl currentStatus = (StatusImpl) 
              localModel.getLocalStatus(ts.getSchemeId());
            // The row's status for this scheme becomes a dependent of the table scheme. Only
            // component-type statuses are started here.
            ts.addDependent(currentStatus);
            
            if (currentStatus instanceof LocalComponentStatus) {
              ((LocalStatus) currentStatus).startStatus();
            }
          }
        } else {
          // Past the limit, only a row that sorts into the first maxRows positions is attached.
          if ((maxRows != 0) && (rowPos < maxRows)) {
            boolean create = true;
            Vector rules = ts.getRules();
            if (rules != null) {
              int j = 0;
              while ((create == true) && j < rules.size()) {
                StatusRule rule = (StatusRule) rules.elementAt(j);
                create = rule.evaluate(localModel);
                j++;
              }
            }
            if (create) {
              /* Turn me on */
              StatusImpl currentStatus = (StatusImpl)
                localModel.getLocalStatus(ts.getSchemeId());
              ts.addDependent(currentStatus);
              if (currentStatus instanceof LocalComponentStatus) {
                ((LocalStatus) currentStatus).startStatus();
              }
            }
            // Inserting such a row pushes the row that was at position maxRows - 1 to position
            // maxRows, outside the limit, so its status is stopped. Example: with limit 3 and four
            // rows, a new row lands at position 1, and the row now at position 3 is stopped.
            if (pushedOut != null) {
              instr.stopStatusForRow(pushedOut, ts, this, true);
            }
          }
        }
      }
    }
    return localModel;
  }

  public CreateResponse createNewRow(ModelInfo mi) {
    CreateResponse cr = null;
    try {
      /* Check table's ModelData _Class_ */
      ModelclassMetadata classMd =
          (ModelclassMetadata) instr.metadataPool.get("_Class_");
      if (classMd.createDelete) {
        cr = instr.createNewRow(mi, this, context);
      } else {
        // When class metadata forbids create and delete, code 6 is returned without calling the
        // instrumentation. Any exception yields null.
        cr = new CreateResponse(CreateResponse.NOT_ALLOWED, mi);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return cr;
  }

  public DeleteResponse deleteExistingRow(ModelInfo mi) {
    DeleteResponse dr = null;
    try {
      /* Check table's ModelData _Class_ */
      ModelclassMetadata classMd =
          (ModelclassMetadata) instr.metadataPool.get("_Class_");
      if (classMd.createDelete) {
        dr = instr.deleteExistingRow(mi, this, context);
      } else {
        // Same rule as createNewRow: code 6 without calling the instrumentation, and null on
        // exception.
        dr = new DeleteResponse(DeleteResponse.NOT_ALLOWED);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return dr;
  }

  public int evaluate2(String ruleExpr) {

      int ret = 0;

      try {
          // Only SNMP instrumentation supports evaluate2. Otherwise, or on error, the result is 0.
          if (instr instanceof SnmpInstrumentation) {
              ret = ((SnmpInstrumentation) instr).evaluate2(ruleExpr, getIndexOID(), 
                                                      context, this);
          }
      }
      catch(Exception ex) {
          ex.printStackTrace();
      }

      return ret;

  }
  
  public boolean evaluate(String ruleExpr) {
    boolean rVal = false;
    try {
      // Errors yield false.
      rVal = instr.evaluate(ruleExpr, getIndexOID(), context, this);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return rVal;
  }

  /**
   * These requests are only queued. The work runs later on the shared dispatch queue.
   */
  public void startStatus() {
    try {
      dispatchQueue.post(new StartMonitorRequest(this));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public void stopStatus() {
    try {
      dispatchQueue.post(new StopMonitorRequest(this));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public void refreshStatus() {
    try {
      dispatchQueue.post(new RefreshMonitorRequest(this));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void startStatusTable() {
    try {
      dispatchQueue.post(new StartTableMonitorRequest(this));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public void stopStatusTable() {
    try {
      dispatchQueue.post(new StopTableMonitorRequest(this));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public void refreshStatusTable() {
    try {
      dispatchQueue.post(new RefreshTableMonitorRequest(this));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void dispose() {
    try {
      synchronized (this) {
        // The disposed flag makes disposal run once. reallyDispose shares the flag, so only the
        // first of the two takes effect.
        if (disposed != true) {
          disposed = true;
          dispatchQueue.post(new DisposeRequest(this, false));
          // Only the top level registered the address listener, in its constructor.
          if (getTopLevel() == this) {
            // deregister for ipaddress change...
            if (getContext() != null) {
              InstrumentationContext ic = getContext();
              if (ic instanceof SnmpInstrContext) {
                ((SnmpInstrContext) ic).getSession().removeAddressChangeListener(this);
              }
            }
          }
	      deregisterTraps();
        }
      }
    } catch (Exception ex) { 
      ex.printStackTrace(); 
    }
  }
  
  private void deregisterTraps() {

    if (trapRules != null) {

      TrapService trapService = (TrapService)
	JdmServerImpl.
	  getSingleton().
	    getService("TrapService");
      
      if (trapService != null) {
	  
	  for (Enumeration e = trapRules.elements(); e.hasMoreElements();) {

	    String rule = (String) e.nextElement();

	    System.out.println("Deregistering trap: " + rule + " because local model is deleted");

	    try {
	      trapService.deleteRule(rule);

	    } catch (Exception ex) {
	      ex.printStackTrace();
	    }
	  }
      } else {
        System.out.println("Unable to find local trap service in LocalModel; traps not deregistered");
      }
    }
    
  }


  public void reallyDispose() {
    try {
      synchronized (this) {
        if (disposed != true) {
          disposed = true;
          dispatchQueue.post(new DisposeRequest(this, true));
	  deregisterTraps();
        }
      }
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  public void packageResults(LocalModel requestor, Object [] contexts,
      Object [] items, long requestTime) {
    try {
      instr.packageResults(requestor, contexts, items, requestTime, false);
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  public void packageTableResults(Vector requestor, Vector contexts, Vector items, long
      requestTime) {
    try {
      instr.packageTableResults(this, requestor, contexts, items, requestTime);
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  public void savePersistentInfo(String tag, Serializable value) {
    // Builds the key from the instrumentation class name. Parts equal to ibm, nways or model are
    // dropped, a trailing SnmpInstr (9 characters) is cut, and the remaining parts are joined with
    // dots before the tag. For example, a.model.b.CSnmpInstr with tag x gives a.b.C.x.
    String className = instr.getClass().getName();
    String arrayName = "";
    boolean first = true;

    StringTokenizer st = new StringTokenizer(className, ".");
    int count = st.countTokens();
    for (int i = 0; i < count; i++) {
      String token = st.nextToken();
      if (token.equals("ibm")) {
        continue;
      }
      if (token.equals("nways")) {
        continue;
      }
      if (token.equals("model")) {
        continue;
      }
      if (token.endsWith("SnmpInstr")) {
        token = token.substring(0, token.length() - 9);
        if (!first) {
          arrayName += ".";
        }
        first = false;
        arrayName += token;
        continue;
      }
      if (!first) {
        arrayName += ".";
      }
      first = false;
      arrayName += token;
    }
    // A dot is added only if some part was kept; otherwise the key is the tag alone.
    if (!first) {
      arrayName += ".";
    }
    arrayName += tag;
    context.savePersistentInfo(arrayName, value);
  }

  public Serializable getPersistentInfo(String tag) {
   /* The key is the instrumentation class name without its
    * "ibm", "nways" and "model" parts and without the
    * SnmpInstr suffix, followed by the tag.  This may allow
    * us to have knobs specific to a particular kind of
    * model...
    */
    String className = instr.getClass().getName();
    // This key must match the one savePersistentInfo builds, or saved values will not be found.
    String arrayName = "";
    boolean first = true;
    StringTokenizer st = new StringTokenizer(className, ".");
    int count = st.countTokens();
    for (int i = 0; i < count; i++) {
      String token = st.nextToken();
      if (token.equals("ibm")) {
        continue;
      }
      if (token.equals("nways")) {
        continue;
      }
      if (token.equals("model")) {
        continue;
      }
      if (token.endsWith("SnmpInstr")) {
        token = token.substring(0, token.length() - 9);
        if (!first) {
          arrayName += ".";
        }
        first = false;
        arrayName += token;
        continue;
      }
      if (!first) {
        arrayName += ".";
      }
      first = false;
      arrayName += token;
    }
    if (!first) {
      arrayName += ".";
    }
    arrayName += tag;
    return context.getPersistentInfo(arrayName);
  }

  public void startStatusForRow (OID version, CompoundStatus ts, 
    boolean negativeUpdates) {
    try {
      instr.startStatusForRow(version, ts, this, negativeUpdates);
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  public void stopStatusForRow (OID version, CompoundStatus ts, 
    boolean negativeUpdates) {
    try {
      instr.stopStatusForRow(version, ts, this, negativeUpdates);
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  protected void adjustNumberOfStatusRows(LocalTableStatus ts,
      int min, int max) {
    instr.adjustNumberOfStatusRows(ts, this, min, max);
  }

  public void addStatusComponent(String componentType) {
    Vector v = getSchemes();
      for (int i = 0; i < v.size(); i++) {
        // Every scheme is cast to LocalComponentStatus, so any other scheme type throws
        // ClassCastException.
        LocalComponentStatus ls = (LocalComponentStatus) v.elementAt(i);
        ls.addComponent(componentType);
      }
  }

  public void removeStatusComponent(String componentType) {
    Vector v = getSchemes();
    for (int i = 0; i < v.size(); i++) {
      LocalComponentStatus ls = (LocalComponentStatus) v.elementAt(i);
      ls.removeComponent(componentType);
    }
  }

  /**
   * Drops references to rows, schemes and components.
   */
  protected void finalize() throws Throwable {
    context = null;
    rows = null;
    indexContext = null;
    if (schemes != null) {
      schemes.removeAllElements();
    }
    schemes = null;
    rowID = null;
    remoteModel = null;
    toplevel = null;
    status = null;
    specialSMI = null;
    if (components != null) {
      components.clear();
    }
    components = null;
  }

  public Vector getComponentNames() {
    Vector returnVector = new Vector();

    ModelclassMetadata classMD =
        (ModelclassMetadata) instr.metadataPool.get("_Class_");

    for (Enumeration e = instr.metadataPool.keys(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      if (key.startsWith("_COMPONENT.")) {
        ComponentMetadata compMD =
          (ComponentMetadata) instr.metadataPool.get(key);
        // 11 is the length of _COMPONENT.; the remainder is the component name.
        String componentName = key.substring(11);
        if (isRow && compMD.appliesToRows) {
          returnVector.addElement(componentName);
        } else if (!isRow && (!compMD.appliesToRows || !classMD.isVector)) {
          returnVector.addElement(componentName);
        }
      }
    }
    return returnVector;
  }

  public Vector getInfoNames() {
    Vector returnVector = new Vector();

    ModelclassMetadata classMD =
        (ModelclassMetadata) instr.metadataPool.get("_Class_");

    for (Enumeration e = instr.metadataPool.keys(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      if (key.startsWith("_INFO.")) {
        InfoMetadata infoMD =
          (InfoMetadata) instr.metadataPool.get(key);
        // 6 is the length of _INFO.; the internal _Empty collection is never listed.
        String infoName = key.substring(6);
        if (!infoName.equals("_Empty")) {
          // Rows list vector collections; other models list only scalar ones.
          if (isRow && infoMD.isVector) {
            returnVector.addElement(infoName);
          } else if (!isRow && !infoMD.isVector) {
            returnVector.addElement(infoName);
          }
        }
      }
    }
    return returnVector;
  }

  public Vector getRowIDs() {
    ModelclassMetadata classMD =
        (ModelclassMetadata) instr.metadataPool.get("_Class_");

    if (classMD.isVector) {
      Vector returnVector = new Vector();

      // Walks every row of the table with the _Empty collection. Scalar classes return null.
      Vector mis = getRestOfInfo("_Empty", "default", null, null);

      if (mis == null) {
        return null;
      }

      for (int i = 0; i < mis.size(); i++) {
        ModelInfo mi = (ModelInfo) mis.elementAt(i);
        OID oid = getRowID(mi);
        returnVector.addElement(oid.toString());
      }
      return returnVector;
    } else {
      return null;
    }
  }

  /**
   * Reference to the instance of InstrumentationContext hosted
   * by this LocalModel.
   */
   
  protected InstrumentationContext context;

  /**
   * Reference to the instance of Instrumentation hosted
   * by this LocalModel.
   */
   
  protected Instrumentation instr;

  /**
   * Private MIB containing LocalModels, for use by LocalModels who
   * are tables, where the LocalModels are actually rows of the table.
   */
   
  protected Mib rows;

  /**
   * Holds the model's index values and index OID.
   */
   
  protected IndexContext indexContext;

  /**
   * Flag to indicate whether this has been disposed...
   */
   
  protected boolean disposed;

  /**
   * The schemes Vector holds the status object of each known scheme
   * and is a place where the various updates can be applied.
   */
   
  protected Vector schemes;

  /**
   * Cached row OID, computed from this model's indexes.
   */
   
  protected OID rowID;

  /**
   * Reference to the instance of RemoteModel that gets passed
   * to UIServer applets.
   */
   
  protected RemoteModelImpl remoteModel;

  /**
   * Queue shared by all local models for status, dispose and
   * configuration detector requests.
   */
   
   protected static DispatchQueue dispatchQueue = new DispatchQueue();

  protected LocalModel toplevel;

  protected LocalStatus status;

  protected int statusType;

  protected StatusModelInfo specialSMI;

  protected Hashtable components;

  protected boolean isRow;

  protected ConfigChangeDetector detector;

  protected ConfigChecker configChecker;

  protected LocalTableFilter localTableFilter;

  protected String [] localTableFilterItems;
  
  private LocalModel parentModel;

}
