/*
 * Builds a property panel that shows and edits an SNMP context's configuration: the IP address,
 * the read and write community names, remote port, timeout, retries and status-polling interval.
 * addSections fetches the SnmpContextModel, lays out three nested section classes, adds buttons
 * and calls reset. reset pulls a ModelInfo from getConfig into the shared ConfigInfo field, and
 * each section's reset copies values from it into its inputs. apply swaps in an empty ModelInfo,
 * lets the sections' apply methods add their writable fields to it, sends it through setConfig and
 * resets with the reply. Each field is editable or read-only according to a navigation-context
 * access override.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;


public class SnmpConfigPanel extends DestinationPropBook {

    /**
     * Both bundles are static, shared by every panel instance and loaded at most once by
     * loadStatics; they stay null if loading fails.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title that getTitle returns when the panel's resource bundle could not be loaded.
     */
    private static String title = "Configuration";

    /**
     * Loads the enumerated bundle, then the panel bundle, skipping either one already present.
     * Both loads sit in one try block, so a failure on the first also leaves myResources null, and
     * getNLSString then returns keys unchanged.
     */
    private static void loadStatics() {
	try {
	    if (enumStrings == null) {
		enumStrings = ResourceBundle.getBundle("ibm.nways.jdm.modelgen.EnumeratedResources");
	    }
	    if (myResources != null) return;
	    myResources = ResourceBundle.getBundle("ibm.nways.jdm.modelgen.SnmpConfigPanelResources");
	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel SnmpConfig");
	}
    }

    /**
     * With the default English bundle this yields "Administration"; without a bundle it returns
     * "Configuration". The looked-up text is also stored in the static title.
     */
    public static String getTitle() {
	loadStatics();
	if (myResources != null) {
            title = getNLSString("SnmpConfigPanelTitle");
        }
	return title;
    }

    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    } // getEnumStrings

    /**
     * Loads the bundles before any section asks for labels through getNLSString.
     */
    public SnmpConfigPanel() {
	super();
        loadStatics();
    }

    /**
     * Fixed 3-pixel margin on all four sides of the panel.
     */
    public Insets getInsets() {
	return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() { return getTitle(); }

    /**
     * Set to true by any section's create method that builds an editable input; addSections reads
     * it after layout to decide whether to add the Apply button.
     */
    protected boolean containsWritableField = false;

    protected boolean containsCreatableField = false;

    //********************************************************************
    // Data Members
    //********************************************************************
    protected SnmpContextModel SnmpContext_model;

    /**
     * Created and laid out in addGeneralSection.
     */
    protected GeneralSection GeneralPropertySection;

    /**
     * Section holding the device IP address. Unlike the other fields, its access override defaults
     * to read-only, so it becomes editable only when the navigation context overrides it to
     * read-write or write-only.
     */
    public static class GeneralSection extends PropertySection {
        private SnmpConfigPanel owner = null;
        ModelInfo chunk;
        Component AddrField;
        boolean AddrFieldWritable = false;

        /**
         * The GridBagLayout is set here, before layoutSection adds rows with addRow.
         */
        public GeneralSection(SnmpConfigPanel panel) {
            super();
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createAddrField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.Address.access", "read-only");

            // Only read-write and write-only count as writable; any other override text, such as
            // read-only, produces the read-only StringInputRO display.
            AddrFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (AddrFieldWritable) {
                l = new IPInput();
                addRow(getNLSString("AddrLabel"), l);
                // Marking the owner lets addSections add an Apply button; this happens during
                // layout, so layout has to run before the button step.
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("AddrLabel"), l);
            }

            return l;
        }

        /**
         * The value goes into ConfigInfo and on to the remote setConfig call, hence the
         * Serializable cast; a value that is not Serializable throws ClassCastException here.
         */
        protected Serializable getAddrField() {
            return (Serializable) ((JDMInput)AddrField).getValue();
        }

        /**
         * A null value leaves the input's current content untouched.
         */
        protected void setAddrField(Object value) {
            if (value != null) ((JDMInput)AddrField).setValue(value);
        }

        protected boolean validateAddrField() {
            return ((JDMInput)AddrField).isValidValue();
        }

        /**
         * Builds the single address row and keeps the returned component, which the get, set and
         * validate helpers cast to JDMInput.
         */
        public void layoutSection () {
	    AddrField = createAddrField();
        }

        /**
         * The address is added under the Config.Address key only when the field is writable, so a
         * read-only value is not sent back through setConfig.
         */
        public void apply() {

            if ( validateSection() ) {

                if (AddrFieldWritable) owner.ConfigInfo.add("Config.Address",getAddrField());

            }
	    else {
	        owner.displayMsg(getNLSString("errorsFoundMsg"));
            }
        }

        public void reset() {

	    owner.displayMsg(getNLSString("accessDataMsg"));

		// If ConfigInfo is null, because there is no model or getConfig failed before any fetch
		// succeeded, the get call throws NullPointerException, which is caught so the field keeps
		// its content.
		try {
			setAddrField(owner.ConfigInfo.get("Config.Address"));
		
		} catch (NullPointerException ex) {};	
	    
	    // Lays the section out again after the value change, then reports completion through the
	    // owner's browser.
	    doLayout();
	    owner.displayMsg(getNLSString("endResetMsg"));
        }

        /**
         * Accepts unconditionally, so this section's apply always adds a writable address and
         * never shows errorsFoundMsg.
         */
        public boolean validateSection() {
            return true;
          }

    }			

    protected SNMPSection SNMPPropertySection;
    /**
     * Section with the read and write community names, remote port, timeout and retry count; all
     * five default to read-write when no override exists.
     */
    public static class SNMPSection extends PropertySection {
        private SnmpConfigPanel owner = null;
        ModelInfo chunk;
        Component ReadCommField;
        Component WriteCommField;
        Component PortField;
        Component TimeoutField;
        Component RetriesField;
        boolean ReadCommFieldWritable = false;
        boolean WriteCommFieldWritable = false;
        boolean PortFieldWritable = false;
        boolean TimeoutFieldWritable = false;
        boolean RetriesFieldWritable = false;

        public SNMPSection(SnmpConfigPanel panel) {
            super();
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createReadCommField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.ReadCommName.access", "read-write");
            String maxSize = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.ReadCommName.length", "255");

            ReadCommFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (ReadCommFieldWritable) {
                l = new StringInput();
                
                // The length override, default 255, becomes the input's maximum length; it must be
                // a decimal integer, or Integer.parseInt throws NumberFormatException out of
                // layoutSection.
                int maxLength = Integer.parseInt(maxSize);
                ((StringInput)l).setMaxLength(maxLength);
                addRow(getNLSString("ReadCommLabel"), l);
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("ReadCommLabel"), l);
            }

            return l;
        }

        protected Serializable getReadCommField() {
            return (Serializable) ((JDMInput)ReadCommField).getValue();
        }

        protected void setReadCommField(Object value) {
            if (value != null) ((JDMInput)ReadCommField).setValue(value);
        }

        protected boolean validateReadCommField() {
            return ((JDMInput)ReadCommField).isValidValue();
        }
        protected Component createWriteCommField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.WriteCommName.access", "read-write");
            String maxSize = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.WriteCommName.length", "255");

            WriteCommFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (WriteCommFieldWritable) {
                l = new StringInput();
                
                // Same length rule as for the read community name: the override text must parse as
                // an integer, default 255.
                int maxLength = Integer.parseInt(maxSize);
                ((StringInput)l).setMaxLength(maxLength);
                addRow(getNLSString("WriteCommLabel"), l);
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("WriteCommLabel"), l);
            }

            return l;
        }

        protected Serializable getWriteCommField() {
            return (Serializable) ((JDMInput)WriteCommField).getValue();
        }

        protected void setWriteCommField(Object value) {
            if (value != null) ((JDMInput)WriteCommField).setValue(value);
        }

        protected boolean validateWriteCommField() {
            return ((JDMInput)WriteCommField).isValidValue();
        }
        protected Component createPortField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.RemotePort.access", "read-write");

            PortFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (PortFieldWritable) {
                // The numeric input is limited to 0 through 65535, the range of a 16-bit port
                // number.
                l = new NumericInput();
                
                ((NumericInput)l).setMinMax(0L, 65535L);
                addRow(getNLSString("PortLabel"), l);
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("PortLabel"), l);
            }

            return l;
        }

        protected Serializable getPortField() {
            return (Serializable) ((JDMInput)PortField).getValue();
        }

        protected void setPortField(Object value) {
            if (value != null) ((JDMInput)PortField).setValue(value);
        }

        protected boolean validatePortField() {
            return ((JDMInput)PortField).isValidValue();
        }
        protected Component createTimeoutField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.Timeout.access", "read-write");

            TimeoutFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (TimeoutFieldWritable) {
                // Limits the timeout to 0 through 60000, which the label gives in milliseconds, so
                // at most 60 seconds.
                l = new NumericInput();
                
                ((NumericInput)l).setMinMax(0L, 60000L);
                addRow(getNLSString("TimeoutLabel"), l);
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("TimeoutLabel"), l);
            }

            return l;
        }

        protected Serializable getTimeoutField() {
            return (Serializable) ((JDMInput)TimeoutField).getValue();
        }

        protected void setTimeoutField(Object value) {
            if (value != null) ((JDMInput)TimeoutField).setValue(value);
        }

        protected boolean validateTimeoutField() {
            return ((JDMInput)TimeoutField).isValidValue();
        }
        protected Component createRetriesField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.Retries.access", "read-write");

            RetriesFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (RetriesFieldWritable) {
                // Retries are limited to 0 through 10.
                l = new NumericInput();
                
                ((NumericInput)l).setMinMax(0L, 10L);
                addRow(getNLSString("RetriesLabel"), l);
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("RetriesLabel"), l);
            }

            return l;
        }

        protected Serializable getRetriesField() {
            return (Serializable) ((JDMInput)RetriesField).getValue();
        }

        protected void setRetriesField(Object value) {
            if (value != null) ((JDMInput)RetriesField).setValue(value);
        }

        protected boolean validateRetriesField() {
            return ((JDMInput)RetriesField).isValidValue();
        }

        /**
         * The warning paragraph comes first, then the rows in the order read name, write name,
         * port, timeout, retries; each create call also sets the Writable flag that apply checks.
         */
        public void layoutSection () {
	    addParagraph(getNLSString("changeCommNameWarning"));
	    ReadCommField = createReadCommField();
	    WriteCommField = createWriteCommField();
	    PortField = createPortField();
	    TimeoutField = createTimeoutField();
	    RetriesField = createRetriesField();
        }

        /**
         * Validation is all-or-nothing: if any of the five inputs is invalid, none is added to
         * ConfigInfo and errorsFoundMsg is shown. Otherwise each writable field is added under its
         * SnmpContextModel.Config key string.
         */
        public void apply() {

            if ( validateSection() ) {

                if (ReadCommFieldWritable) owner.ConfigInfo.add("Config.ReadCommName",getReadCommField());
                if (WriteCommFieldWritable) owner.ConfigInfo.add("Config.WriteCommName",getWriteCommField());
                if (PortFieldWritable) owner.ConfigInfo.add("Config.RemotePort",getPortField());
                if (TimeoutFieldWritable) owner.ConfigInfo.add("Config.Timeout",getTimeoutField());
                if (RetriesFieldWritable) owner.ConfigInfo.add("Config.Retries",getRetriesField());

            }
	    else {
	        owner.displayMsg(getNLSString("errorsFoundMsg"));
            }
        }

        public void reset() {

	    owner.displayMsg(getNLSString("accessDataMsg"));

		// All five setters share one try block, so a NullPointerException from a null ConfigInfo
		// skips every remaining setter and the inputs keep their earlier content.
		try {
			setReadCommField(owner.ConfigInfo.get("Config.ReadCommName"));
setWriteCommField(owner.ConfigInfo.get("Config.WriteCommName"));
setPortField(owner.ConfigInfo.get("Config.RemotePort"));
setTimeoutField(owner.ConfigInfo.get("Config.Timeout"));
setRetriesField(owner.ConfigInfo.get("Config.Retries"));
		
		} catch (NullPointerException ex) {};	
	    
	    doLayout();
	    owner.displayMsg(getNLSString("endResetMsg"));
        }

        /**
         * Checks the inputs in layout order and stops at the first invalid one.
         */
        public boolean validateSection() {

          if (!validateReadCommField()) return false;
if (!validateWriteCommField()) return false;
if (!validatePortField()) return false;
if (!validateTimeoutField()) return false;
if (!validateRetriesField()) return false;

            return true;
          }

    }			

    protected PollingSection PollingPropertySection;
    /**
     * Section holding the status-polling interval, read-write by default.
     */
    public static class PollingSection extends PropertySection {
        private SnmpConfigPanel owner = null;
        ModelInfo chunk;
        Component IntervalField;
        boolean IntervalFieldWritable = false;

        public PollingSection(SnmpConfigPanel panel) {
            super();
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createIntervalField() {
            String maxAccess = owner.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.PollingInterval.access", "read-write");

            IntervalFieldWritable = (maxAccess.equals("read-write") || maxAccess.equals("write-only"));
            Component l = null;

            if (IntervalFieldWritable) {
                // The interval is limited to 1 through 86400, which in the seconds unit of the
                // label is up to one day; zero is rejected, unlike in the timeout and retry
                // ranges.
                l = new NumericInput();
                
                ((NumericInput)l).setMinMax(1L, 86400L);
                addRow(getNLSString("IntervalLabel"), l);
                owner.containsWritableField = true;
            }
            else {
                l = new StringInputRO();
                addRow(getNLSString("IntervalLabel"), l);
            }

            return l;
        }

        protected Serializable getIntervalField() {
            return (Serializable) ((JDMInput)IntervalField).getValue();
        }

        protected void setIntervalField(Object value) {
            if (value != null) ((JDMInput)IntervalField).setValue(value);
        }

        protected boolean validateIntervalField() {
            return ((JDMInput)IntervalField).isValidValue();
        }

        public void layoutSection () {
	    IntervalField = createIntervalField();
        }

        public void apply() {

            if ( validateSection() ) {

                // Added under Config.PollingInterval only when the field is editable.
                if (IntervalFieldWritable) owner.ConfigInfo.add("Config.PollingInterval",getIntervalField());

            }
	    else {
	        owner.displayMsg(getNLSString("errorsFoundMsg"));
            }
        }

        public void reset() {

	    owner.displayMsg(getNLSString("accessDataMsg"));

		try {
			setIntervalField(owner.ConfigInfo.get("Config.PollingInterval"));
		
		} catch (NullPointerException ex) {};	
	    
	    doLayout();
	    owner.displayMsg(getNLSString("endResetMsg"));
        }

        public boolean validateSection() {

          if (!validateIntervalField()) return false;

            return true;
          }

    }			

    /**
     * Shared between the panel and its sections: reset fills it from getConfig, and apply replaces
     * it with an outgoing ModelInfo and then with setConfig's reply. The sections read and write
     * it through their owner reference.
     */
    protected ModelInfo ConfigInfo;

    /**
     * The cast throws ClassCastException if getModel returns anything other than an
     * SnmpContextModel.
     */
    protected void getModels() {
    	SnmpContext_model = (SnmpContextModel)getModel();	
    }

    /**
     * Order matters: the model is fetched before reset uses it, and all sections are laid out
     * before the button checks, because their create methods set containsWritableField. The final
     * reset loads current values into the new inputs.
     */
    public void addSections() {
	
	getModels();

	addGeneralSection();
addSNMPSection();
addPollingSection();

	if (containsCreatableField) addCreateButton();
	if (containsWritableField) addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
             
    }
      
    /**
     * Each add method creates its section, lays it out so its rows exist, then registers it under
     * a localized title.
     */
    protected void addGeneralSection() {
            
        GeneralPropertySection = new GeneralSection(this);
	GeneralPropertySection.layoutSection();

        addSection(getNLSString("GeneralSectionTitle"), GeneralPropertySection);
    }

    protected void addSNMPSection() {
            
        SNMPPropertySection = new SNMPSection(this);
	SNMPPropertySection.layoutSection();

        addSection(getNLSString("SNMPSectionTitle"), SNMPPropertySection);
    }

    protected void addPollingSection() {
            
        PollingPropertySection = new PollingSection(this);
	PollingPropertySection.layoutSection();

        addSection(getNLSString("PollingSectionTitle"), PollingPropertySection);
    }

    /**
     * Does nothing when no browser is attached, so section messages are dropped in that case.
     */
    protected void displayMsg(String s) {
	if(getBrowser() != null)
	    getBrowser().displayMsg(s);
    }
    
    /**
     * Gets a string from the resource bundle
     * @param key - key into ResourceBundle
     * @return - String associated with key, or key if not found
     */
    protected static String getNLSString(String key) {
        // Falls back to the key itself both when the bundle is missing and when the key is absent,
        // so a label shows as the raw key, for example AddrLabel, instead of failing.
        if (myResources == null) return key;

        try {
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    } // getNLSString

  /**
   * Returns the navigation-context override for a field key such as the Address access key, or
   * defaultValue when there is none. ClassCastException, MissingResourceException and
   * NullPointerException during the lookup are treated as no override.
   */
  protected String getOverride(String field_name, String defaultValue) {
    String access = null;
    try {
      access = NavFieldOverride.getFieldOverride(getNavContext(), field_name);
    } catch(ClassCastException e) {
    } catch(MissingResourceException e) {
    } catch(NullPointerException e) {
    }
    if(access != null) {
	return access;
    } else {
	return defaultValue;
    }
    
  } // getOverride

    /**
     * Refetches the configuration only when a model exists. On RemoteException the stack trace is
     * printed and ConfigInfo keeps its previous value, which is null if no fetch has succeeded
     * yet, before super.reset runs.
     */
    public void reset() {

	try { 

	    if ( SnmpContext_model != null ) {
		ConfigInfo = SnmpContext_model.getConfig();
    	    }
	} catch (RemoteException ex) {
	    System.out.println(ex);
            ex.printStackTrace();
	}

	super.reset();

    }

    /**
     * Saves the current ConfigInfo so it can be restored if the remote call fails.
     */
    public void apply () {

	ModelInfo previous = ConfigInfo;
	// A fresh ModelInfo means the request holds only what the sections' apply methods add, that
	// is, the writable fields of valid sections.
	ConfigInfo = new ModelInfo();
	    super.apply();
	try { 

	    // With no model nothing is sent, and ConfigInfo stays the locally built request for the
	    // final super.reset.
	    if ( SnmpContext_model != null ) {
		// The model's reply becomes ConfigInfo for the following super.reset. If setConfig throws,
		// the previously fetched values are shown again and the error is displayed.
		ConfigInfo = SnmpContext_model.setConfig(ConfigInfo);
    	    }
	} catch (RemoteException ex) {
	    System.out.println(ex);
            ex.printStackTrace();
	    ConfigInfo = previous;
	    super.reset();
	    displayMsg(ex.toString());
	    return;
	}

	super.reset();

    }
    
}
