/*
 * Builds a clickable front-panel graphic of the switch chassis from device models and keeps the
 * state needed to build it. The constructor reads the device's system object ID. It goes on only
 * if the fixed per-chassis table in OIDInfo has that ID, and then fetches six component models and
 * two row vectors. getDeviceGraphic later collects UFC rows with getEthernetUFCInfo, sets
 * NumOfUFCs and calls createModel, which lays out CookieTray and WidgetCookie objects using
 * OIDInfo for chassis geometry and UFCInfo for UFC images. setLaunchData reuses the same UFC rows
 * to fill launcher entries, and an instance is shared through a NavigationContext under PROPNAME.
 */
package ibm.nways.jdm8271k;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.launcher.LaunchContext;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * BoxInfo - class to retrieve and store the box information necessary to build the graphic for the box to be displayed.
 */
public class BoxInfo
{
    
    //////////////
    //  PRIVATE CLASSES
    //////////////
        
    /** 
     * OIDTable - Hash table that stores information about the boxes defines in the OIDInfo Hash Table.
     */
    private static class OIDTable extends Hashtable
    {
        /**
         * Back reference to the owning BoxInfo, set once by the constructor.
         */
        private BoxInfo boxInfo;
        
        /**
         * create - adds an empty property table for the given OID.
        */
        public void create( OID oid )
        {  
            // Each OID key gets its own empty property table. Hashtable.put throws
            // NullPointerException on a null key, and the catch swallows it, so a null OID simply
            // adds nothing.
            try
            {
                put( oid, new Hashtable() );
            }
            catch( NullPointerException e )
            {
            }
        }
        
        /** 
         * getHash - returns the hash table for specific OID.
         */
        public Hashtable getHash( OID oid )
        { 
            // Returns null for an OID with no entry. Every OIDInfo getter dereferences this
            // result, so callers must check containsKey first, as the BoxInfo constructor does
            // before it sets AllisWell.
            return (Hashtable)get( oid );
        }
    
        /**
         * OIDTable - Constructor to create  OIDTable
         */
        OIDTable(BoxInfo info)
        {
            boxInfo=info;
        }
        
	}    
      
    /** 
     * OIDInfo - wrapper for OIDTable class.
     */
    private class OIDInfo
    {
        /**
         * Maps each supported system object ID to a property table under fixed string keys. The
         * constructor fills it and afterwards it is only read, so the key spellings here must
         * match the ones used by the getters below.
         */
        OIDTable oidTable;                  
            
        /**
         * OIDInfo  - Default constructor.
         */
        public OIDInfo()
        {
            // Four chassis entries are registered. Each entry holds the same set of keys, so any
            // getter works for any registered OID.
            oidTable = new OIDTable(BoxInfo.this);
                            
            // Initialize the entry for the 8271-108 model.
            OID oidObj1 = new OID( "1.3.6.1.4.1.2.6.98.1.1.108" );
            // The same Integer gives "Number of Slots" and the initial capacity of the coordinate
            // Vector. That Vector still starts empty; one Point is appended per slot in slot
            // order, so element 0 belongs to slot 1.
            Integer slots = new Integer(1);
            oidTable.create( oidObj1 );
            // createModel uses the model string as the tray name and takes its text from index 5
            // as the widget-name prefix, e.g. "8271-108" gives "108".
            oidTable.getHash(oidObj1).put( "Model", new String("8271-108") ); 
            // The file name is appended to "/ibm/nways/jdm8271k/" in createModel to form the
            // chassis image path.
            oidTable.getHash(oidObj1).put( "Image", new String("8271-108.gif") );
            // Top-left point of the chassis tray passed to CookieTray in createModel.
            oidTable.getHash(oidObj1).put( "Position",  new Point(30,25) );
            // Passed to JdmLayout.setScheme by getDeviceGraphic before the panel is built.
            oidTable.getHash(oidObj1).put( "Scheme", new Integer(0) );
            // Orientation selects the UFC image key ("HORIZONTAL Image" or "VERTICAL Image") and
            // the h or v prefix of UFC port widget names.
            oidTable.getHash(oidObj1).put( "Orientation", new String("HORIZONTAL") );
            oidTable.getHash(oidObj1).put( "Number of Slots", slots );
            oidTable.getHash(oidObj1).put( "Coords for Slot", new Vector(slots.intValue()) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(313,5) );
            // Upper bound for port numbers that createModel accepts as type-1 base ports on this
            // chassis.
            oidTable.getHash(oidObj1).put( "Number of Ports", new Integer(8) );
            // Must equal the size of "Extras". createModel loops to this count, and getExtras
            // returns an empty string past the vector's end; here 5 matches the five names added
            // below.
            oidTable.getHash(oidObj1).put( "Number of extra stuff", new Integer(5));
            oidTable.getHash(oidObj1).put("Extras", new Vector() );
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("RS232"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("Power"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("Reset"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("Probe"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("AUI"));
            
            // Initialize the entry for the 8271-212 model.
            oidObj1 = new OID( "1.3.6.1.4.1.2.6.98.1.1.212" );
            // Two slots for this entry, with slot 1 at (37,279) and slot 2 at (37,28), given in
            // that order below.
            slots = new Integer(2);
            oidTable.create( oidObj1 );
            oidTable.getHash(oidObj1).put( "Model", new String("8271-212") ); 
            oidTable.getHash(oidObj1).put( "Image", new String("8271-212.gif") );
            oidTable.getHash(oidObj1).put( "Position",  new Point(30,25) );
            oidTable.getHash(oidObj1).put( "Scheme", new Integer(1) );
            oidTable.getHash(oidObj1).put( "Orientation", new String("VERTICAL") );
            oidTable.getHash(oidObj1).put( "Number of Slots", slots );
            oidTable.getHash(oidObj1).put( "Coords for Slot", new Vector(slots.intValue()) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(37,279) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(37,28) );
            // Twelve base ports; rows of type 1 with port numbers above 12 fall through to the UFC
            // port branch in createModel.
            oidTable.getHash(oidObj1).put( "Number of Ports", new Integer(12) );
            // One extra, matching the single "RS232" name added next.
            oidTable.getHash(oidObj1).put( "Number of extra stuff", new Integer(1));
            oidTable.getHash(oidObj1).put("Extras", new Vector() );
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("RS232"));
            
            // Initialize the entry for the 8271-216 model.
            oidObj1 = new OID( "1.3.6.1.4.1.2.6.98.1.1.216" ); 
            // Two slots laid out horizontally: slot 1 at (57,5), slot 2 at (313,5).
            slots = new Integer(2);
            oidTable.create( oidObj1 );
            oidTable.getHash(oidObj1).put( "Model", new String("8271-216") ); 
            oidTable.getHash(oidObj1).put( "Image", new String("8271-216.gif") );
            oidTable.getHash(oidObj1).put( "Position",  new Point(30,25) );
            oidTable.getHash(oidObj1).put( "Scheme", new Integer(0) );
            oidTable.getHash(oidObj1).put( "Orientation", new String("HORIZONTAL") );
            oidTable.getHash(oidObj1).put( "Number of Slots", slots );
            oidTable.getHash(oidObj1).put( "Coords for Slot", new Vector(slots.intValue()) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(57,5) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(313,5) );
            oidTable.getHash(oidObj1).put( "Number of Ports", new Integer(16) );
            // Six extras, matching the six names added below.
            oidTable.getHash(oidObj1).put( "Number of extra stuff", new Integer(6));
            oidTable.getHash(oidObj1).put("Extras", new Vector() );
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("RS232"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("Power"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("Reset"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("Probe"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("AUI"));
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("RJ45"));
                                 
            // Initialize the entry for the 8271-412 model.
            oidObj1 = new OID( "1.3.6.1.4.1.2.6.98.1.1.412" );
            // Four slots; the coordinates below are appended in slot order 1 to 4.
            slots = new Integer(4);
            oidTable.create( oidObj1 );
            oidTable.getHash(oidObj1).put( "Model", new String("8271-412") ); 
            oidTable.getHash(oidObj1).put( "Image", new String("8271-412.gif") );
            oidTable.getHash(oidObj1).put( "Position",  new Point(30,25) );
            oidTable.getHash(oidObj1).put( "Scheme", new Integer(1) );
            oidTable.getHash(oidObj1).put( "Orientation", new String("VERTICAL") );
            oidTable.getHash(oidObj1).put( "Number of Slots", slots );
            oidTable.getHash(oidObj1).put( "Coords for Slot", new Vector(slots.intValue()) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(37,279) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(37,28) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(73,279) );
            ((Vector)oidTable.getHash(oidObj1).get("Coords for Slot")).addElement( new Point(73,28) );
            oidTable.getHash(oidObj1).put( "Number of Ports", new Integer(12) );
            // One extra, matching the single "RS232" name added next.
            oidTable.getHash(oidObj1).put( "Number of extra stuff", new Integer(1));
            oidTable.getHash(oidObj1).put("Extras", new Vector() );
            ((Vector)oidTable.getHash(oidObj1).get("Extras")).addElement(new String("RS232"));
        }
 
        /**
         * Like every getter here, this one assumes the OID is registered; for an unknown OID
         * getHash returns null and the call throws NullPointerException.
         */
        public String getModel( OID oid )
        {
            return( (String)(oidTable.getHash( oid )).get("Model") );
        }
 
        public String getImage( OID oid )
        {
            return( (String)(oidTable.getHash( oid )).get("Image") );
        } 
 
        public Point getPosition( OID oid )
        {
            return( (Point)(oidTable.getHash( oid )).get("Position") );
        } 
 
        /**
         * Unboxes the stored Integer; the value feeds JdmLayout.setScheme.
         */
        public int getScheme( OID oid )
        {
            return( ((Integer)(oidTable.getHash( oid )).get("Scheme")).intValue() );
        } 
 
        public String getOrientation( OID oid )
        {
            return( (String)(oidTable.getHash( oid )).get("Orientation") );
        } 
 
        /**
         * createModel treats a slot or module number equal to this count plus one as one to skip.
         */
        public int getNumSlots( OID oid )
        {
            return( ((Integer)(oidTable.getHash( oid )).get("Number of Slots")).intValue() );
        } 
 
        /**
         * Used by createModel as the upper bound on base-port numbers.
         */
        public int getNumPorts( OID oid )
        {
            return( ((Integer)(oidTable.getHash( oid )).get("Number of Ports")).intValue() );
        } 

        /**
         * The slot is 1-based and maps to vector index slot-1. A slot past the listed coordinates
         * yields (-1,-1), which createModel compares against its own (-1,-1) to skip the UFC. For
         * example, 8271-108 lists one point: slot 1 gives (313,5) and slot 2 gives (-1,-1).
         */
        public Point getSlotCoords( OID oid, int slot )
        {
            if( slot - 1 >= ((Vector)(oidTable.getHash(oid)).get("Coords for Slot")).size() )
                return( new Point( -1, -1 ) );
            else
                return( (Point)((Vector)(oidTable.getHash(oid)).get("Coords for Slot")).elementAt( slot - 1 ) );
        }
                   
        /**
         * Loop bound for the extra widgets in createModel.
         */
        public int getNumOfExtras( OID oid )
        {
            return( ((Integer)(oidTable.getHash( oid )).get("Number of extra stuff")).intValue() );
        } 

        /**
         * The index is 0-based, unlike getSlotCoords. Past the end it returns an empty String
         * rather than null, so createModel can still build a widget name from it.
         */
        public String getExtras( OID oid, int index )
        {
            if( index >= ((Vector)(oidTable.getHash(oid)).get("Extras")).size() )
                return( new String() );
            else
                return((String)((Vector)(oidTable.getHash(oid)).get("Extras")).elementAt(index));
        } 

        /**
         * Gate used by the constructor: only OIDs registered above lead to model retrieval and
         * graphic building.
         */
        public boolean containsKey( OID oid )
        {
            if ( oidTable.containsKey( oid ) )
                return( true );
            else
                return( false );
        }
    }
    
    /** 
     * UFCTable - Hash table that stores information about the UFC's defined in the UFCInfo Hash Table.
     */
    private static class UFCTable extends Hashtable
    {
        /**
         * Back reference to the owning BoxInfo, set once by the constructor.
         */
        private BoxInfo boxInfo;
    
        /**
         * create - adds an empty property table for the given UFC type.
         */
        public void create( String s )
        {
            // Same pattern as OIDTable.create: a null key's NullPointerException is swallowed and
            // nothing is added.
            try
            {
                put( s, new Hashtable() );
            }
            catch( NullPointerException e )
            {
            }    
        }
        /** 
         * getProp - returns the hash table for a specific UFC type.
         */
        public Hashtable getProp( String s )
        {
            // Any type string without its own entry falls back to the "ff" table, so unregistered
            // types get the blank cover's name, images and port count. A registered key that lacks
            // a requested property still yields null from the following get.
            if( containsKey( s ) )
                return( (Hashtable)get( s ) );
            else
                return( (Hashtable)get( "ff" ) );
        }
    
        /**
         * UFCTable - Constructor to create UFCTable
         */
        UFCTable(BoxInfo info)
        {
        	boxInfo=info;
        }
	}
                
    /** 
     * UFCInfo - wrapper for UFCTable class.
     */
    private class UFCInfo
    {
        /**
         * Keyed by the string form of a UFC type, as OctetString.toString yields it in the getters
         * below.
         */
        UFCTable ufcTypes;
           
        /**
         * UFCInfo - Default constructor.
         */
        public UFCInfo()
        {
            // The "ff" entry is created first because getProp falls back to it for every
            // unregistered key.
            ufcTypes = new UFCTable(BoxInfo.this);
 
            // Initialize the table for the unknown UFC type.
            String s = new String( "ff" );
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "UFC Blank Cover" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/hUFCBlankCover.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/vUFCBlankCover.gif" );
            // The blank-cover fallback reports two ports.
            ufcTypes.getProp( s ).put( "Number of Ports",  new Integer(2) );

            // Initialize a table for the 1-Port 155 Mbps ATM UFC type.
            s = new String( "c0" );
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "1-Port 155 Mbps ATM" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h1Port155MbpsATM.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v1Port155MbpsATM.gif" );
            // One port for this type.
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(1) );

            // Initialize a second table for the 1-Port 155 Mbps ATM UFC type.
            s = new String( "c1" );
            // "c1" carries exactly the same properties as "c0", so both types draw identically.
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "1-Port 155 Mbps ATM" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h1Port155MbpsATM.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v1Port155MbpsATM.gif" );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(1) );

            // Initialize a table for the 1-Port 100 Mbps BASE-TX UFC type.
            s = new String( "03" );
            // A 1-port UFC type drawn with its own horizontal and vertical images.
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "1-Port 100BASE-TX" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h1Port100BASETX.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v1Port100BASETX.gif" );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(1) );

            // Initialize a table for the 4-Port 10 Mbps BASE-T UFC type.
            s = new String( "06" );
            // Four ports for this type; createModel names these port widgets with a running count,
            // 10BASETPort1 to 10BASETPort4.
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "4-Port 10BASE-T" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h4Port10BASET.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v4Port10BASET.gif" );
            ufcTypes.getProp( s ).put( "Number of Ports",  new Integer(4) );

            // Initialize a table for the 3-Port 10 Mbps BASE-FL UFC type.
            s = new String( "08" );
            // Three ports for this type; createModel names these port widgets with a running
            // count.
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "3-Port 10BASE-FL" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h3Port10BASEFL.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v3Port10BASEFL.gif" );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(3) );

            // Initialize a table for the 1-Port 100 Mbps BASE-FX UFC type.
            s = new String( "05" );
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "1-Port 100BASE-FX" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h1Port100BASEFX.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v1Port100BASEFX.gif" );
            ufcTypes.getProp( s ).put( "Size", new Dimension(243, 36) );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(1) );

            // Initialize a table for the 2-Port TR Enhanced Fiber UFC type.
            s = new String( "d7" );
            // Entries from here carry an extra "Size" property besides the usual keys.
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "2-Port TR/Enhanced Fiber" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h2PortTREnhancedFiber.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v2PortTREnhancedFiber.gif" );
            ufcTypes.getProp( s ).put( "Size", new Dimension(243, 36) );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(2) );

            // Initialize a table for the 4-Port TR Enhanced UTP/STP UFC type.
            s = new String( "d9" );
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "4-Port TR/Enhanced UTP/STP" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/h4PortTREnhancedUTPSTP.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/v4PortTREnhancedUTPSTP.gif" );
            ufcTypes.getProp( s ).put( "Size", new Dimension(243, 36) );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(4) );

            // Initialize a table for the MSS Domain Client UFC type.
            s = new String( "c2" );
            // Reached through getEthernetUFCInfo, which stores "c2" for a "cf" row whose
            // description starts with "MSS D".
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "MSS Domain Client" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/hMSSDomainClient.gif" );
            ufcTypes.getProp( s ).put( "VERTICAL Image", "vertical/vMSSDomainClient.gif" );
            // This type reports zero ports.
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(0) );

            // Initialize a table for the MSS Client UFC type.
            s = new String( "cf" );
            ufcTypes.create( s );
            ufcTypes.getProp( s ).put( "Name", "MSS Client" );
            ufcTypes.getProp( s ).put( "HORIZONTAL Image", "horizontal/hMSSClient.gif" );
            // This entry has "RIGHT Image" and "LEFT Image" instead of "VERTICAL Image", so
            // getImage with "VERTICAL" would return null for it. getEthernetUFCInfo never stores
            // "cf" as a type, so createModel does not look it up.
            ufcTypes.getProp( s ).put( "RIGHT Image", "vertical/vMSSClient.gif" );
            ufcTypes.getProp( s ).put( "LEFT Image", "vertical/nMSSClient.gif" );
            ufcTypes.getProp( s ).put( "Number of Ports", new Integer(1) );
            ufcTypes.getProp( s ).put( "Ports Type", new String("MSSClient") );
        }
 
        public String getName( OctetString ufcType )
        {
            // The lookup key is ufcType.toString(). getEthernetUFCInfo compares the same string
            // form against "cf", so both must produce the short keys used above.
            return( (String)ufcTypes.getProp(ufcType.toString()).get("Name") );
        }
 
        public String getImage( OctetString ufcType, String orientation )
        {
            // Builds the property key from the chassis orientation, e.g. "VERTICAL" gives
            // "VERTICAL Image".
            String s = new String( orientation + " Image" );
            return( (String)ufcTypes.getProp(ufcType.toString()).get(s) );
        }
 
        public int getNumPorts( OctetString ufcType )
        {
           // Unknown types get the "ff" count of 2 through getProp.
           return( ((Integer)ufcTypes.getProp(ufcType.toString()).get("Number of Ports")).intValue() ); 
        }
    }
    
    ////////////////////////////////////////////////////////////////////////////////

    private static ResourceBundle myBundle;
    /**
     * Loaded into myBundle by the constructor and passed by name to every CookieTray and
     * WidgetCookie.
     */
    private static String bundleName = "ibm.nways.jdm8271k.GeneralResources";
    
    /**
     * Key under which setInNavContext stores an instance and getFromNavContext reads it back.
     */
    public static final String PROPNAME="BoxInfo.jdm8271k.nways.ibm";
    
    /**
     * Passed to every WidgetCookie that createModel creates.
     */
    public static final String serPath="ibm.nways.jdm8271k.WCDefault";
    
    public static final int MAX_NUM_OF_MOD_PORTS=32;
    
    /**
     * Results of model and vector retrieval. SUCCESSFUL is 0, which is also the default of the
     * retrievalStatus field and the starting value of errorCounter in createModel.
     */
    private static final int SUCCESSFUL=0;
    private static final int FAILED=1;

    /**
     * Component and subcomponent identifiers that tag every RAS trace and log call in this class.
     */
    private static final int RASID=19;
    private static final int RASSUB=21;
    
    // BoxInfo status
    public static final int    NoStatus      = 0; 
    /**
     * Every path through the constructor sets one of the four values below; NoStatus is only the
     * field's default before that.
     */
    public static final int    AllisWell     = 1;
    public static final int    NotResponding = 2;
    public static final int    WrongBox      = 3;
    public static final int    ServerProblems = 4;

    /**
     * Built at field initialisation, before the constructor body runs, so containsKey is usable
     * inside the constructor.
     */
    OIDInfo oidInfo = new OIDInfo();
    
    UFCInfo ufcInfo = new UFCInfo();
    
    /**
     * Filled in order by getNecessaryModels; the ones after a failing getComponent call stay null.
     */
    private GenModel deviceModel, portModel, systemModel, UFCModel, interfaceModel, snmpModel, portStatusModel;
    /**
     * ufcDataVector starts empty and getEthernetUFCInfo only appends to it. The other two vectors
     * are set by getNecessaryVectors.
     */
    private Vector ufcInfoVector, snmpInfoVector, ufcDataVector = new Vector();
    private JdmBrowser deviceBrowser;
    /**
     * retrievalStatus is written only after AllisWell is set, so its default of 0 matching
     * SUCCESSFUL matters only together with the AllisWell check that every user performs.
     */
    private int deviceStatus, retrievalStatus;
    /**
     * Cached panel; getDeviceGraphic builds it once while it is null, and dispose clears it.
     */
    private GraphicPanel deviceGraphic;
    private OID deviceSysOID;
    /**
     * Set only by getDeviceGraphic from ufcDataVector's size. createModel and setLaunchData loop
     * over it, so setLaunchData sees zero UFCs until the graphic has been built.
     */
    private int NumOfUFCs;
    private int agentVersion;
    GraphicPanel graphicPanel=null;
    GraphicContainer grContainer=null;
    
    
    /**
     * BoxInfo - Constuctor that retrieves the necessary information about a network device through its model.
     */
    public BoxInfo( GenModel _deviceModel, JdmBrowser _deviceBrowser )
    {
        // Browser and model are stored before the try, so the getters return them whatever status
        // results.
        deviceBrowser = _deviceBrowser;
        deviceModel = _deviceModel;
        // The bundle is static and is reloaded by each construction; the message dialogs below
        // read "deviceName" from it.
        myBundle = ResourceBundle.getBundle(BoxInfo.bundleName);
        try
        {
            // A Timeout, NotSupported or AccessDenied object in place of the value marks the
            // device as not responding.
            Object sysObjectID = deviceModel.getInfo("Initial").get("Initial.SysObjectID");
            if ( sysObjectID instanceof Timeout || 
                 sysObjectID instanceof NotSupported || 
                 sysObjectID instanceof AccessDenied )
            {
                deviceStatus = NotResponding;
                if ( RAS.isEnabled( RASID, RASSUB ) )
                {
                    RAS.trace( RASID, RASSUB, this, "BoxInfo", "Device not responding" + sysObjectID.toString() );
                }
                // The message object is created and not kept.
                BoxDownMsg msg = new BoxDownMsg( _deviceBrowser.getFrame(), myBundle.getString("deviceName") );
            }
            else
            {
                // Otherwise the value's string form becomes an OID and is looked up in the chassis
                // table.
                deviceSysOID =  new OID( sysObjectID.toString() );
                if ( oidInfo.containsKey( deviceSysOID ) )
                {
                    deviceStatus = AllisWell;
                    // Models are fetched only for a recognised chassis; retrievalStatus records
                    // whether all of them and both row vectors arrived.
                    retrievalStatus = getNecessaryModels();
                }
                else
                {
                    deviceStatus = WrongBox;
                    if ( RAS.isEnabled( RASID, RASSUB ) )
                    {
                        RAS.trace( RASID, RASSUB, this, "BoxInfo", "Wrong device.  SysOID = " + deviceSysOID );
                    }
                    // A device with an unregistered system object ID gets WrongBox, and no models
                    // are fetched.
                    WrongSysOidMsg msg = new WrongSysOidMsg( deviceBrowser.getFrame(), myBundle.getString("deviceName") );
                }
            }
        }
        catch( Exception e )
        {
            // Any exception in the steps above, including from getInfo itself, ends with
            // ServerProblems, so getDeviceGraphic and setLaunchData build nothing.
            deviceStatus = ServerProblems;
            RAS.logError( RASID, RASSUB, this, "BoxInfo", "EXCEPTION_GETTING_MODELINFO", "Initial", "Jdm8271kModel");
            RAS.logException( RASID, RASSUB, this, "BoxInfo", e );
        }
    }
        
    static public void setInNavContext(NavigationContext nc,BoxInfo boxInfo)
    {
        // Stores this instance so other panels can fetch it with getFromNavContext.
        nc.put(PROPNAME,boxInfo);
    }
    
    static public BoxInfo getFromNavContext(NavigationContext nc,boolean includeParents)
    {
        // includeParents is passed straight to NavigationContext.get; the result is cast to
        // BoxInfo.
        return((BoxInfo)nc.get(PROPNAME,includeParents));
    }    
    
    public JdmBrowser getDeviceBrowser()
    {
        return deviceBrowser;
    }

    public int getDeviceStatus()
    {
        return deviceStatus;
    }

    public GenModel getDeviceModel()
    {
        return deviceModel;
    }
    
        public GraphicPanel getDeviceGraphic()
        {
            // The graphic is built only for a recognised device whose components were fetched. In
            // any other case the panel field is returned unchanged, which is null unless built
            // earlier.
            if ( deviceStatus == AllisWell && retrievalStatus == SUCCESSFUL )
            {
                // A panel already built is returned as is, so repeated calls do not fetch rows
                // again.
                if ( deviceGraphic != null )
                    return deviceGraphic;
                else
                {
                    ((JdmLayout)deviceBrowser.getLayout()).setScheme( oidInfo.getScheme(deviceSysOID) );
                    // Order matters: ufcDataVector and NumOfUFCs must be filled before
                    // createModel, which reads both to place the UFC trays.
                    grContainer = new GraphicContainer();
                    GraphicHelp graphicHelp = new GraphicHelp( deviceBrowser, new Point(0,0), new HelpRef( this ) );
                    grContainer.add( graphicHelp );
                    getEthernetUFCInfo();
                    NumOfUFCs = ufcDataVector.size();
                    grContainer.add( createModel( deviceSysOID ) );
                    graphicPanel= new GraphicPanel( deviceBrowser, grContainer );
                    deviceGraphic = graphicPanel;
                }
            }
            // Returns the panel built here or on an earlier call; if the status checks fail and
            // none was built, it is null.
            return graphicPanel;
        }
    
    
    
    /**
     * Fetches six components in a fixed order and then the row vectors. route starts at 1 and goes
     * up after each getComponent that returns, so in the catch it names the component that failed.
     * For example, an exception from "Interface" leaves route at 4 and logs "Interface"; a value
     * of 6 means "PortStatus" failed.
     */
    private int getNecessaryModels()
    {
        int result = SUCCESSFUL;
        int route = 1;
        if(RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "getNecessaryModels", "Attempting to retrieve the following components:");
        if(RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "getNecessaryModels", "PortInfo - System - EsUFC - Interface - Ibm8271eEsSnmpInfo - PortStatus");
        try
        {
            portModel= (GenModel) deviceModel.getComponent( "PortInfo" );
            route++;
            systemModel = (GenModel) deviceModel.getComponent( "System" );
            route++;
            UFCModel = (GenModel) deviceModel.getComponent( "EsUFC" );
            route++;
            interfaceModel = (GenModel) deviceModel.getComponent( "Interface" );
            route++;
            snmpModel = (GenModel) deviceModel.getComponent( "Ibm8271eEsSnmpInfo" );
            route++;
            portStatusModel = (GenModel) deviceModel.getComponent( "PortStatus" );
            // The result of getNecessaryVectors becomes this method's result; that method catches
            // its own exceptions.
            result = getNecessaryVectors();
        }
        catch ( Exception e )
        {
            result = FAILED;
            if ( route == 6 )
                RAS.logError( RASID, RASSUB, this, "getNecessaryModels", "EXCEPTION_GETTING_MODEL_COMPONENT", "PortStatus", "Jdm8271kModel");
            else if ( route == 5 )
                RAS.logError( RASID, RASSUB, this, "getNecessaryModels", "EXCEPTION_GETTING_MODEL_COMPONENT", "Ibm8271eEsSnmpInfo", "Jdm8271kModel");
            else if ( route == 4 )
                RAS.logError( RASID, RASSUB, this, "getNecessaryModels", "EXCEPTION_GETTING_MODEL_COMPONENT", "Interface", "Jdm8271kModel");
            else if ( route == 3 )
                RAS.logError( RASID, RASSUB, this, "getNecessaryModels", "EXCEPTION_GETTING_MODEL_COMPONENT", "EsUFC", "Jdm8271kModel");
            else if ( route == 2 )
                RAS.logError( RASID, RASSUB, this, "getNecessaryModels", "EXCEPTION_GETTING_MODEL_COMPONENT", "System", "Jdm8271kModel");
            else
                RAS.logError( RASID, RASSUB, this, "getNecessaryModels", "EXCEPTION_GETTING_MODEL_COMPONENT", "PortInfo", "Jdm8271kModel");
            // Logged once for any failing component; every field after the failing one stays null.
            RAS.logException( RASID, RASSUB, this, "getNecessaryModels", e );
        }
        return ( result );
    }
    
    
    private int getNecessaryVectors()
    {
        // Empty vectors are assigned first, so each field holds a vector even if the first
        // getRestOfInfo call throws before assigning it.
        ufcInfoVector = new Vector();
        snmpInfoVector = new Vector();
        int result = SUCCESSFUL;
        try
        {
            // The "EsUFCInfo" rows feed getEthernetUFCInfo; the "Panel" rows of the SNMP info
            // model feed setLaunchData.
            ufcInfoVector = UFCModel.getRestOfInfo( "EsUFCInfo", "default", null, null );
            snmpInfoVector = snmpModel.getRestOfInfo( "Panel", "default", null, null );
        }
        catch ( Exception e )
        {
            result = FAILED;
            // This failure is reported by printStackTrace only, not through RAS, and leaves the
            // result at FAILED.
            e.printStackTrace();
        }
        return ( result );
    }
    
    /**
     * Builds one launcher entry per UFC row whose type LaunchContext knows and whose slot has an
     * SNMP info row with entry number 1 and an IP address.
     */
    public void setLaunchData( NavigationContext context )
    {
        Vector s = new Vector();
        if ( deviceStatus == AllisWell && retrievalStatus == SUCCESSFUL )
        {
            if ( RAS.isEnabled( RASID, RASSUB) )
                RAS.trace( RASID, RASSUB, this, "setLaunchData", "Building the Launch Data" );
            // LaunchContext decides which UFC types can be launched, via containsKey, and holds
            // the per-type properties that are set below.
            LaunchContext launchContext = new LaunchContext();
            for ( int i = 0; i < NumOfUFCs; i++ )
            {
                Hashtable tempHashTable = (Hashtable)ufcDataVector.elementAt( i );
                int slotNum = ((Integer)tempHashTable.get("SlotNumber")).intValue();
                String reportDescr = (String)tempHashTable.get("UFCDescr");
                // UFCType holds an OctetString; its string form is the key used for LaunchContext.
                String reportType = tempHashTable.get("UFCType").toString();
                String descr, ip;
                if ( launchContext.containsKey( reportType ) )
                {
                    descr = launchContext.getName( reportType );
                    // Scans every SNMP info row; a match needs the same slot number, entry number
                    // 1 and an IPAddress value, and each check also tests the type first.
                    for ( int j = 0; j < snmpInfoVector.size(); j++ )
                    {
                        ModelInfo tempModelInfo = (ModelInfo) snmpInfoVector.elementAt(j);
                        Object temp = tempModelInfo.get( "Panel.Ibm8271eEsSnmpInfoSlotNum" );
                        if ( ( temp instanceof Integer ) && ( ((Integer) temp).intValue() == slotNum ) )
                        {
                            temp = tempModelInfo.get( "Panel.Ibm8271eEsSnmpInfoEntryNum" );
                            if ( ( temp instanceof Integer ) && ( ((Integer) temp).intValue() == 1 ) )
                            {
                                temp = tempModelInfo.get( "Panel.Ibm8271eEsSnmpInfoIpAddress" );
                                if ( temp instanceof IPAddress )
                                {
                                    ip = ((IPAddress)temp).toString();
                                    // The title reads "Slot ", the slot, the name from
                                    // LaunchContext, then the IP address in brackets with a
                                    // trailing space, e.g. "Slot 2 <name> [<ip>] ".
                                    launchContext.setNavTitle( reportType, "Slot " + slotNum + " " + descr + " [" + ip + "] " );
                                    launchContext.setSlotNumber( reportType, (new Integer(slotNum)).toString() );
                                    launchContext.setIpAddress( reportType, ip );
                                    // The type's property object is added once for each matching
                                    // row.
                                    s.addElement( launchContext.getProp( reportType ) );
                                }
                            }
                        }
                    }
                }
            }
        }
        // The vector is always stored, and it is empty when the status checks fail or no row
        // matched.
        context.put( "launcherFolderContext", s );
    }
    
    public void dispose()
    {
        // Releases the cached panel and clears the reference so a later getDeviceGraphic call
        // builds a new one.
        if(deviceGraphic != null)
        {
            deviceGraphic.dispose();
            deviceGraphic = null;
        }
    }
  
    /**
     * createModel - creates and returns a graphic representing the box given the OID. 
     */
        public CookieTray createModel(OID oidObj)
        {
           
            // This local tray shadows the deviceGraphic field.
            CookieTray deviceGraphic=null;
            // rolling port counter, restarted whenever the port type changes
            int portCount = 1;
            // Counts failures. The method checks it after each stage and returns the tray built so
            // far, so a failed stage leaves later widgets off.
            int errorCounter = SUCCESSFUL;
            String boxImageName;
            String boxGraphicName; 
                   
            // Starts at -99 so the first row's port type differs from it and portCount restarts at
            // 1.
            Integer portTypeVal = new Integer( -99 );
            // Holds one UFC tray per slot at the index equal to the slot number; empty indexes
            // stay null.
            Vector ufcGraphics = new Vector( NumOfUFCs );
            String prefix = new String();
            String destinationPanel = new String("ibm.nways.jdm8271k.eui.PortInfoPanel");
            String bunName = new String(BoxInfo.bundleName);
            
            // Chassis image path: a fixed package directory followed by the model's image file
            // name.
            boxImageName = new String( "/ibm/nways/jdm8271k/" + oidInfo.getImage(oidObj) );
            boxGraphicName = new String( oidInfo.getModel(oidObj) );
            int numPorts = oidInfo.getNumPorts(oidObj);
            
            Point pt = new Point( -1, -1 );
            
            try
            {
                // Drops the first five characters of the model name, e.g. "8271-212" gives "212".
                // A name shorter than five characters throws, which is counted so the method
                // returns right after the extras are added.
                prefix = new String( boxGraphicName.substring( 5 ) );
                
            }
            catch ( StringIndexOutOfBoundsException e )
            {
                errorCounter++;
                if ( RAS.isEnabled( RASID, RASSUB) )
                    RAS.trace( RASID, RASSUB, this, "createModel", "An exception occurred while attempting to retrieve info" );
                RAS.logException( RASID, RASSUB, this, "createModel", e );
            }
            
            if ( RAS.isEnabled( RASID, RASSUB) )
                RAS.trace( RASID, RASSUB, this, "createModel", "Attempting to display " + boxGraphicName );
            
            // The chassis tray opens the system panel and is backed by the System model.
            deviceGraphic = new CookieTray( bunName, oidInfo.getPosition(oidObj), boxImageName, boxGraphicName, 
                                deviceBrowser, systemModel, "ibm.nways.mib2.eui.SystemPanel");
            
            // One widget per extra, named "r" + prefix + extra name, e.g. "r108RS232" on the
            // 8271-108.
            for( int i=0; i < oidInfo.getNumOfExtras(oidObj); i++)
            {
                String s = new String( "r" + prefix + oidInfo.getExtras(oidObj,i) );
                try
                {
                    deviceGraphic.AddWidget( new WidgetCookie( s, bunName, null, serPath, null, deviceBrowser, 22,
                        destinationPanel ) );
                }
                catch( NullPointerException e )
                {
                    errorCounter++;
                    if ( RAS.isEnabled( RASID, RASSUB) )
                        RAS.trace( RASID, RASSUB, this, "createModel", "Null pointer exception incurred while attempting to create WidgetCookie " + s );
                    RAS.logException( RASID, RASSUB, this, "createModel", e );
                }
            }
            
            // A failure above returns only the chassis and its extras.
            if (errorCounter > 0)
                return(deviceGraphic);
                        
            // For each UFC row, the image is chosen by type and chassis orientation. A slot equal
            // to the slot count plus one is skipped, e.g. slot 3 on a two-slot chassis. A slot
            // whose coordinates come back as (-1,-1) is also skipped.
            for( int i=0; i < NumOfUFCs; i++ )
            {
                String description = new String( (String)((Hashtable) ufcDataVector.elementAt(i)).get("UFCDescr") );
                OctetString type = new OctetString( (OctetString)((Hashtable) ufcDataVector.elementAt(i)).get("UFCType") );
                String ufcImageName = new String( "/ibm/nways/gifs/24_scale/" + ufcInfo.getImage( type, oidInfo.getOrientation(oidObj) ) );
                int slotNumber = ((Integer)((Hashtable) ufcDataVector.elementAt(i)).get("SlotNumber")).intValue();
                if( slotNumber != oidInfo.getNumSlots( oidObj ) + 1 )
                {
                    Point p = new Point( oidInfo.getSlotCoords( oidObj, slotNumber ) );
                    if ( !p.equals( pt ) )
                    {
                        CookieTray graphic = new CookieTray( bunName, p, ufcImageName, ufcInfo.getName( type ), deviceBrowser,
                                                                         UFCModel, "ibm.nways.jdm8271k.eui.UFCPanel");
                        // Pads with nulls until the size equals the slot number, so with rows in
                        // increasing slot order the tray for slot n lands at index n. For example,
                        // from empty, slot 2 adds nulls at 0 and 1 and the tray at 2.
                        while( slotNumber - ufcGraphics.size() > 0 )
                            ufcGraphics.addElement( null );
                        ufcGraphics.addElement( graphic );
                    }
                }
            }
           
           // No stage between this and the previous check increments errorCounter.
           if ( errorCounter > 0 )
               return( deviceGraphic );
               
            Vector portTypeInfo;      
            try
            {

                // Each of the three row fetches logs, counts and substitutes an empty vector on
                // failure, so the trace lines below still work before the check returns.
                portTypeInfo = portModel.getRestOfInfo( "PortTypNum", "default", null, null );
            
            }
            catch ( Exception e )
            {
                RAS.logError( RASID, RASSUB, this, "createModel", "EXCEPTION_GETTING_MODELINFO", "PortTypeNum", "PortInfoModel" );
                RAS.logException( RASID, RASSUB, this, "createModel", e );
                errorCounter++;
                portTypeInfo = new Vector();
            }
                        
            Vector interfaceInfo;           
            try
            {
                interfaceInfo = interfaceModel.getRestOfInfo( "Panel", "default", null, null );
                
            }
            catch ( Exception e )
            {
                RAS.logError( RASID, RASSUB, this, "createModel", "EXCEPTION_GETTING_MODELINFO", "Panel", "InterfaceModel" );
                RAS.logException( RASID, RASSUB, this, "createModel", e );
                errorCounter++;
                interfaceInfo = new Vector();
            }
            
            Vector statusIsVector;          
            try
            {
                statusIsVector = portStatusModel.getRestOfInfo( "Panel", "default", null, null );
                
            }
            catch ( Exception e )
            {
                RAS.logError( RASID, RASSUB, this, "createModel", "EXCEPTION_GETTING_MODELINFO", "Panel", "PortStatus" );
                RAS.logException( RASID, RASSUB, this, "createModel", e );
                errorCounter++;
                statusIsVector = new Vector();
            }
            
            if(RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "createModel", "Interface info size = " + interfaceInfo.size());
            if(RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "createModel", "Ports info size = " + portTypeInfo.size());
            
            // Port widgets are drawn only when all three fetches succeeded.
            if ( errorCounter > 0 )
                return ( deviceGraphic );
                    
            // Walks the port status rows; i is the 1-based row number, and portCount advances with
            // every row unless reset below.
            for ( int i = 1; i <= statusIsVector.size(); i++, portCount++ )
            {
                ModelInfo portsInfo1 = new ModelInfo();
                ModelInfo portsInfo2 = new ModelInfo();
                ModelInfo statusInfo = (ModelInfo)statusIsVector.elementAt( i - 1 );
                Integer portNum1 = (Integer)statusInfo.get( "Index.Ibm8271eEsPortNumber" );
                Integer switchNum = (Integer)statusInfo.get( "Index.Ibm8271eEsPortSwitchNumber" );
                Integer portType1 = (Integer)statusInfo.get( "Panel.Ibm8271eEsPortType" );
                Integer modNum = (Integer)statusInfo.get( "Panel.Ibm8271eEsPortModNumber" );
                if(RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getting rows", "port number =" + portNum1);
                if(RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getting rows", "switch number =" + switchNum);
                if(RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getting rows", "port Type =" + portType1);
                if(RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getting rows", "mod number =" + modNum);
                
                // The same skip rule as the UFC loop: a module number equal to the slot count plus
                // one is left out.
                if ( modNum.intValue() != oidInfo.getNumSlots(oidObj) + 1 )
                {
                    boolean isPortValid = false;
                    // portsInfo1 indexes the port panel opened by a click; portsInfo2 indexes the
                    // status row that the widget displays.
                    portsInfo1.add( "Index.PortIdx", portNum1 );
                    portsInfo1.add( "Index.SwitchIdx", switchNum );
                    
                    // The count restarts whenever the type differs from the previous row's type,
                    // so four consecutive rows of type 5 become 10BASETPort1 to 10BASETPort4.
                    if ( !portType1.equals(portTypeVal) ) 
                        portCount = 1;
                    // Type-1 ports numbered within the chassis port count are base ports; all
                    // other rows go to the UFC branch.
                    if ( portNum1.intValue() <= numPorts && portType1.intValue() == 1 )
                    {
                            
                            int index = i;
                            
                            String str = new String( "00" + i );
                            
                            Integer portidx = new Integer( str );
                            
                            portsInfo2.add( "Index.Ibm8271eEsPortSwitchNumber", switchNum );
                            portsInfo2.add( "Index.Ibm8271eEsPortNumber", portNum1 );
                            // The widget name uses the row number i, not the port number, e.g. row
                            // 3 on the 8271-108 gives "r108Port3".
                            String s = new String( "r" + prefix + "Port" + i );

                           try
                            {
                                
                                // Created with a size argument of 18, and its click opens the port
                                // info panel through SetAction.
                                WidgetCookie wc = new WidgetCookie( s, bunName, portsInfo2, serPath, portStatusModel, deviceBrowser, 18 );

                                deviceGraphic.AddWidget( wc );
                                
                                wc.SetAction( portModel, portsInfo1, destinationPanel );
                            }
                            catch( NullPointerException e )
                            {
                                // A widget failure is counted and logged, and the loop continues
                                // with the next row.
                                errorCounter++;
                                if ( RAS.isEnabled( RASID, RASSUB) )
                                    RAS.trace( RASID, RASSUB, this, "createModel", "Null pointer exception incurred while attempting to create WidgetCookie " + s  );
                                RAS.logException( RASID, RASSUB, this, "createModel", e );
                            }
                    }
                    else
                    {
                        String str;
                        // Only types 3, 4, 5, 7 and 8 produce a widget. Types 5 and 7 take the
                        // running portCount in the name; the others always end in 1. Types 9, 10,
                        // 11 and all others get a name but no widget.
                        switch( portType1.intValue() )
                        {
                            case 3:
                                isPortValid = true;
                                str = new String( "100BASETXPort1" );
                                break;
                            case 4:
                                isPortValid = true;
                                str = new String( "100BASEFXPort1" );
                                break;
                            case 5:
                                isPortValid = true;
                                str = new String( "10BASETPort" + portCount );
                                break;
                            case 7:
                                isPortValid = true;
                                str = new String( "10BASEFLPort" + portCount );
                                break;
                            case 8:
                                isPortValid = true;
                                str = "155ATMPort1";
                                break;
                            case 9:
                                str = "unknown";
                                break;
                            case 10: 
                                str = "LanEmulation";
                                break;
                            case 11: 
                                str = "MssLanPort";
                                break; 
                            default:
                                str = "unknown";
                                break;    
                        }
                        if ( isPortValid )
                        {
                            String str1;
                            // Pads the count to two digits and appends it to the module number,
                            // e.g. module 2 and count 3 give 203.
                            if ( portCount < 10 ) 
                                 str1 = new String( "0" + portCount );
                            else
                                 str1 = (new Integer( portCount )).toString();
                                Integer portidx = new Integer( modNum.toString() + str1 );
                            
                            portsInfo2.add( "Index.Ibm8271eEsPortSwitchNumber", switchNum );
                            portsInfo2.add( "Index.Ibm8271eEsPortNumber", portNum1 );
                            
                            // Adds the orientation prefix, e.g. "h10BASETPort3" on a horizontal
                            // chassis and "v10BASETPort3" on a vertical one.
                            if ( oidInfo.getOrientation(oidObj).equals( new String("HORIZONTAL") ) )
                            str = new String( "h" + str );
                            else
                            str = new String( "v" + str );
                            
                            WidgetCookie wcP2 = new WidgetCookie( str, bunName, portsInfo2, serPath, portStatusModel, deviceBrowser, 18 );
                            // The flyover shows the port number from the status row, not the
                            // running count.
                            wcP2.SetFlyover( "Port", portNum1.intValue() );
                            // The widget goes into the tray stored at the module-number index of
                            // ufcGraphics, which depends on the null padding done in the UFC loop.
                            wcP2.SetAction( portModel, portsInfo1, destinationPanel );
                            ((CookieTray)(ufcGraphics.elementAt(modNum.intValue()))).AddWidget( wcP2 );
                        }
                    }
                    // Remembered for the next row's reset check; it is updated only for rows that
                    // pass the module filter.
                    portTypeVal = portType1;
                }
            }
        
            // Null padding entries are skipped; the trays are added to the chassis in slot order.
            for ( int i = 0; i < ufcGraphics.size(); i++ )
                if ( ufcGraphics.elementAt( i ) != null )
                    deviceGraphic.add( (CookieTray)( ufcGraphics.elementAt( i ) ) );

            return ( deviceGraphic );
        }
 
    /**
     * getEthernetUFCInfo - sorts through the ufc info vector and adds the ufc information to a new vector
     */
    public void getEthernetUFCInfo()
    {
        // Turns each UFC model row into a table with "SlotNumber", "UFCDescr" and "UFCType". A
        // missing or wrongly typed value becomes -1, "-" or "ff" respectively. ufcInfoVector must
        // have been set by getNecessaryVectors.
        Object info = null;
        if(RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "getEthernetUFCInfo", "Getting the UFC information");
        for( int i = 0; i < ufcInfoVector.size(); i++ )
        {
            ModelInfo tempInfo = (ModelInfo) ufcInfoVector.elementAt( i );
            Hashtable table = new Hashtable();
            info = tempInfo.get( "EsUFCInfo.EsUFCSlotNum" );
            if ( info instanceof Integer )
                table.put( "SlotNumber", (Integer)info );
            else
                table.put( "SlotNumber", new Integer( -1 ) );
            info = tempInfo.get( "EsUFCInfo.EsUFCTypeDescr" );
            if ( info instanceof String )
                table.put( "UFCDescr", (String)info );
            else
                table.put( "UFCDescr", new String( "-" ) );
            info = tempInfo.get( "EsUFCInfo.EsUFCType" );
            if ( info instanceof OctetString )
            {
                // A "cf" type is never stored as is: a description starting with "MSS D" maps it
                // to "c2", and any other description maps it to "ff". The description must be set
                // above before this test.
                if ( info.toString().equals( "cf" ) )
                {
                    if ( ((String)table.get( "UFCDescr" )).startsWith( "MSS D" ) )
                        table.put( "UFCType", new OctetString( "c2" ) );
                    else
                        table.put( "UFCType", new OctetString( "ff" ) );
                }
                else
                    table.put( "UFCType", (OctetString)info );
            }
            else
                table.put( "UFCType", new OctetString( "ff" ) );
            // Rows are only appended and never cleared, so each call adds another full set.
            ufcDataVector.addElement( table );
        }
    }
    
   
}
