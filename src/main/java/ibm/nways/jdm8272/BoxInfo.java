/*
 * Builds the front-panel picture of a managed device, and related navigation data, from the
 * device's model components. The constructor reads the device's SysObjectID and checks it against
 * a built-in table of box layouts (OIDInfo). On a match it fetches the component models and the
 * UFC and SNMP-info row vectors; on failure it sets a status code and shows a dialog.
 * getDeviceGraphic later turns the UFC rows into per-slot trays through getTokenRingUFCInfo and
 * createModel, which place box-level, regular-port and modular-port widgets using UFC properties
 * from UFCInfo and createModularPorts. setLaunchData reuses the same UFC and SNMP rows to publish
 * launch entries in a NavigationContext.
 */
package ibm.nways.jdm8272;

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
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class BoxInfo
{

   /**
    * Shared by every instance. The constructor reloads it from bundleName each time, and it
    * supplies the device name shown in the error dialogs.
    */
   static private ResourceBundle myBundle; 
   /**
    * Maps each SysObjectID to its own Hashtable of layout properties, keyed by strings such as
    * Model, Image and Coords for Slot.
    */
   static private class OIDTable extends Hashtable {

     private BoxInfo boxInfo;

     /**
      * Starts an empty property table for the model. Hashtable.put rejects a null key with
      * NullPointerException, which is swallowed here, so create(null) leaves the table unchanged.
      * Calling create again for an existing model replaces its properties with an empty table.
      */
     public void create (OID model) {

       try {
          this.put(model,new Hashtable());
       } catch (NullPointerException npe) {}

     }

    
     /**
      * Returns null for a model that was never created, so every OIDInfo getter below throws
      * NullPointerException for an unknown OID. Callers are expected to test containsKey first, as
      * the constructor does.
      */
     public Hashtable getHash (OID model) {

       return (Hashtable) this.get(model);

     }

      OIDTable (BoxInfo b) {

        super();
        boxInfo = b;

      }
   }

   /**
    * Fixed catalogue of supported boxes, filled once per BoxInfo. For each SysObjectID it records
    * the model label, box image, tray position and layout scheme. It also records the orientation
    * (HORIZONTAL, RIGHT or LEFT), the slot origins in slot order, a fixed-port count and the names
    * of the extra box-level widgets.
    */
   private  class OIDInfo {

      OIDTable oidTable;
      
      public OIDInfo() {

         oidTable = new OIDTable(BoxInfo.this);  
         
	      OID model;
	      Integer numSlots;
	      
	      // Each block reuses model and numSlots. The slot-coordinate Vector is created with
	      // numSlots as its capacity and then filled with exactly numSlots points, so element 0 of
	      // Coords for Slot is slot 1.
	      model = new OID("1.3.6.1.4.1.2.6.66.1.1.108");
	      numSlots = new Integer(1);
	      
	      oidTable.create(model);
	      oidTable.getHash(model).put("Model","8272-108");
        oidTable.getHash(model).put("Image","8272-108.gif");
        oidTable.getHash(model).put("Position", new Point(30,25));
	      oidTable.getHash(model).put("Scheme", new Integer(0));
	      oidTable.getHash(model).put("Orientation", "HORIZONTAL");
        oidTable.getHash(model).put("Number of Slots", numSlots);
        oidTable.getHash(model).put("Coords for Slot", new Vector(numSlots.intValue()));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(312,5));
	      oidTable.getHash(model).put("Number of Ports", new Integer(8));
	      // In every block here the extra count equals the number of names added to Extras (3 in
	      // this one), so createModel's loop over getNumOfExtras never reaches getExtras'
	      // empty-string case for these models.
	      oidTable.getHash(model).put("Number of extra stuff",  new Integer(3));
	      oidTable.getHash(model).put("Extras", new Vector());
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Power");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("RS232");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Reset");
        
        model = new OID("1.3.6.1.4.1.2.6.66.1.1.208");
        numSlots = new Integer(2);

        oidTable.create(model);
        oidTable.getHash(model).put("Model","8272-208");
        oidTable.getHash(model).put("Image","8272-208.gif");
        oidTable.getHash(model).put("Position", new Point(30,25));
        oidTable.getHash(model).put("Scheme", new Integer(1));
        oidTable.getHash(model).put("Orientation", "RIGHT");
        oidTable.getHash(model).put("Number of Slots", numSlots);
        oidTable.getHash(model).put("Coords for Slot", new Vector(numSlots.intValue()));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(37,279));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(37,28));
        oidTable.getHash(model).put("Number of Ports", new Integer(8));
        oidTable.getHash(model).put("Number of extra stuff", new Integer(1));
        oidTable.getHash(model).put("Extras", new Vector());
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("RS232");


        model = new OID("1.3.6.1.4.1.2.6.66.1.1.216");
        numSlots = new Integer(2);

        oidTable.create(model);
        oidTable.getHash(model).put("Model","8272-216");
        oidTable.getHash(model).put("Image","8272-216.gif");
        oidTable.getHash(model).put("Position", new Point(30,25));
        oidTable.getHash(model).put("Scheme", new Integer(0));
        oidTable.getHash(model).put("Orientation", "HORIZONTAL");
        oidTable.getHash(model).put("Number of Slots", numSlots);
        oidTable.getHash(model).put("Coords for Slot", new Vector(numSlots.intValue()));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(57,5));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(313,5));
        oidTable.getHash(model).put("Number of Ports", new Integer(16));
        oidTable.getHash(model).put("Number of extra stuff",  new Integer(3));
        oidTable.getHash(model).put("Extras", new Vector());
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Power");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("RS232");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Reset");

        model = new OID("1.3.6.1.4.1.2.6.66.1.1.408");
        numSlots = new Integer(4);

        oidTable.create(model);
        oidTable.getHash(model).put("Model","8272-408");
        oidTable.getHash(model).put("Image","8272-408.gif");
        oidTable.getHash(model).put("Position", new Point(30,25));
        oidTable.getHash(model).put("Scheme", new Integer(1));
        oidTable.getHash(model).put("Orientation", "RIGHT");
        oidTable.getHash(model).put("Number of Slots", numSlots);
        oidTable.getHash(model).put("Coords for Slot", new Vector(numSlots.intValue()));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(38,279));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(38,28));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(74,279));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(74,28));
        oidTable.getHash(model).put("Number of Ports", new Integer(8));
        oidTable.getHash(model).put("Number of extra stuff", new Integer(1));
        oidTable.getHash(model).put("Extras", new Vector());
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("RS232");

        model = new OID("1.3.6.1.4.1.2.6.66.1.1.600");
        numSlots = new Integer(6);

        oidTable.create(model);
        oidTable.getHash(model).put("Model","8270-600");
        oidTable.getHash(model).put("Image","8270-600.gif");
        oidTable.getHash(model).put("Position", new Point(30,25));
        oidTable.getHash(model).put("Scheme", new Integer(0));
        oidTable.getHash(model).put("Orientation", "HORIZONTAL");
        oidTable.getHash(model).put("Number of Slots", numSlots);
        oidTable.getHash(model).put("Coords for Slot", new Vector(numSlots.intValue()));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(120,66));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(120,30));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(363,138));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(363,102));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(363,66));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(363,30));
        oidTable.getHash(model).put("Number of Ports", new Integer(0));
        oidTable.getHash(model).put("Number of extra stuff", new Integer(2));
        oidTable.getHash(model).put("Extras", new Vector());
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Power");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("RS232");

        // Slots on this model run left to right, 35 pixels apart, from x=310 to x=555 at y=43. Two
        // power names are listed as separate extras.
        model = new OID("1.3.6.1.4.1.2.6.66.1.1.800");
        numSlots = new Integer(8);

        oidTable.create(model);
        oidTable.getHash(model).put("Model","8270-800");
        oidTable.getHash(model).put("Image","8270-800.gif");
        oidTable.getHash(model).put("Position", new Point(30,25));
        oidTable.getHash(model).put("Scheme", new Integer(0));
        oidTable.getHash(model).put("Orientation", "LEFT");
        oidTable.getHash(model).put("Number of Slots", numSlots);
        oidTable.getHash(model).put("Coords for Slot", new Vector(numSlots.intValue()));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(310,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(345,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(380,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(415,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(450,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(485,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(520,43));
        ((Vector)oidTable.getHash(model).get("Coords for Slot")).addElement(new Point(555,43));
        oidTable.getHash(model).put("Number of Ports", new Integer(0));
        oidTable.getHash(model).put("Number of extra stuff", new Integer(3));
        oidTable.getHash(model).put("Extras", new Vector());
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Power1");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("Power2");
        ((Vector)oidTable.getHash(model).get("Extras")).addElement("RS232");

      }


      /**
       * Each getter looks up one property of a known model and casts it. The Integer-valued
       * getters unbox the value, so a missing key throws rather than returning a default.
       */
      public String getModel(OID oid) {

        return (String) oidTable.getHash(oid).get("Model");

      }

      public String getImage(OID oid) {

        return (String) oidTable.getHash(oid).get("Image");

      }

      public Point getPosition(OID oid) {

        return (Point) oidTable.getHash(oid).get("Position");
      }

      public int getScheme(OID oid) {

        return ((Integer) oidTable.getHash(oid).get("Scheme")).intValue();

      }

      public String getOrientation(OID oid) {

        return (String) oidTable.getHash(oid).get("Orientation");

      }

      public int getNumSlots(OID oid) {

        return ((Integer) oidTable.getHash(oid).get("Number of Slots")).intValue();

      }

      public int getNumPorts(OID oid) {

        return ((Integer) oidTable.getHash(oid).get("Number of Ports")).intValue();

      }

      /**
       * Slots are numbered from 1, so slot 1 reads element 0. A slot below 1 or past the stored
       * coordinates returns (-1,-1), the marker createModel compares against nopoint. For example,
       * slot 3 on the two-slot 208 model gives (-1,-1).
       */
      public Point getSlotCoords(OID oid, int slot) {

        if ( slot < 1 || slot-1 >= ((Vector) oidTable.getHash(oid).get("Coords for Slot")).size() ) {

          return new Point(-1,-1);

        } else {

          return (Point)((Vector) oidTable.getHash(oid).get("Coords for Slot")).
          elementAt(slot-1);

        }


      }

      public int getNumOfExtras(OID oid) {

        return ((Integer) oidTable.getHash(oid).get("Number of extra stuff")).intValue();

      }

      /**
       * Extras are indexed from 0. An index at or beyond the stored list yields an empty string,
       * which createModel would turn into a widget id of just r plus the model number.
       */
      public String getExtras(OID oid, int which) {

       if ( which >= ((Vector)oidTable.getHash(oid).get("Extras")).size() ) {

        return new String();
        } else {

        return (String)((Vector) oidTable.getHash(oid).get("Extras")).elementAt(which) ;

       }
      }

      public boolean containsKey(OID oid) {

        if ( oidTable.containsKey(oid) ) {

          return true;

        } else {

          return false;

        }


      }


   }

   /**
    * Maps a UFC type code, in the text form of an OctetString, to its display properties. These
    * are a name, one image path per orientation (keys built as the orientation plus " Image"), a
    * port count, a port type and, for some types, a Size.
    */
   private  static class UFCTable extends Hashtable {

     private BoxInfo boxInfo;

     public void create (String type) {

       try {
          this.put(type,new Hashtable());
       } catch (NullPointerException npe) {}

     }


     /**
      * Unknown type codes fall back to the ff entry (UFC Blank Cover), so UFCInfo lookups do not
      * return a null table for an unlisted type while ff exists. For example, an unrecognised card
      * is drawn as a blank cover with ff's two 155ATM ports.
      */
     public Hashtable getProp (String type) {

       if ( this.containsKey(type)) {

         return (Hashtable) this.get(type);

       } else {

        return (Hashtable) this.get("ff");

       }

     }

      UFCTable (BoxInfo b) {
        super();
        boxInfo = b;

      }
   }

   private  class UFCInfo {

      UFCTable ufcTypes;


      public UFCInfo() {

         ufcTypes = new UFCTable(BoxInfo.this);
        

         String type;
         
         // The ff entry is the fallback getProp uses for unknown types. Without it, every lookup
         // of an unknown type would dereference null.
         type = new String("ff");   
	      
	      ufcTypes.create(type);
	      ufcTypes.getProp(type).put("Name","UFC Blank Cover");
	      // Image file prefixes follow the orientation: h for HORIZONTAL, v for RIGHT and n for
	      // LEFT. createModularPorts puts the same letters in front of modular port widget ids.
	      ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/hUFCBlankCover.gif");
	      ufcTypes.getProp(type).put("RIGHT Image","vertical/vUFCBlankCover.gif");
	      ufcTypes.getProp(type).put("LEFT Image","vertical/nUFCBlankCover.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(2));
	      ufcTypes.getProp(type).put("Ports Type","155ATM");

	      type = new String("c0");	      
	      ufcTypes.create(type);
	      ufcTypes.getProp(type).put("Name","1-Port 155 Mbps ATM");
	      ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h1Port155MbpsATM.gif");
	      ufcTypes.getProp(type).put("RIGHT Image","vertical/v1Port155MbpsATM.gif");
	      ufcTypes.getProp(type).put("LEFT Image","vertical/n1Port155MbpsATM.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(1));
	      ufcTypes.getProp(type).put("Ports Type","155ATM");
        
        // c1 repeats c0's properties, so both codes render as the same one-port card.
        type = new String("c1");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","1-Port 155 Mbps ATM");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h1Port155MbpsATM.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v1Port155MbpsATM.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n1Port155MbpsATM.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(1));
        ufcTypes.getProp(type).put("Ports Type","155ATM");
        

        type = new String("03");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","1-Port 100BASE-TX");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h1Port100BASETX.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v1Port100BASETX.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n1Port100BASETX.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(1));
        ufcTypes.getProp(type).put("Ports Type","100BASETX");

        type = new String("06");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","4-Port 10BASE-T");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h4Port10BASET.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v4Port10BASET.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n4Port10BASET.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(4));
        ufcTypes.getProp(type).put("Ports Type","10BASET");


        type = new String("08");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","3-Port 10BASE-FL");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h3Port10BASEFL.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v3Port10BASEFL.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n3Port10BASEFL.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(3));
        ufcTypes.getProp(type).put("Ports Type","10BASEFL");

        type = new String("05");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","1-Port 100BASE-FX");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h1Port100BASEFX.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v1Port100BASEFX.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n1Port100BASEFX.gif");
        // Only 05, d7 and d9 carry a Size. getSize returns null for every other type, including
        // the ff fallback.
        ufcTypes.getProp(type).put("Size", new Dimension(243,36));
        ufcTypes.getProp(type).put("Number of Ports", new Integer(1));
        ufcTypes.getProp(type).put("Ports Type","100BASEFX");

        type = new String("d7");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","2-Port TR/Enhanced Fiber");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h2PortTREnhancedFiber.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v2PortTREnhancedFiber.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n2PortTREnhancedFiber.gif");
        ufcTypes.getProp(type).put("Size", new Dimension(243,36));
        ufcTypes.getProp(type).put("Number of Ports", new Integer(2));
        ufcTypes.getProp(type).put("Ports Type","EFIBER");

        type = new String("d9");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","4-Port TR/Enhanced UTP/STP");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h4PortTREnhancedUTPSTP.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v4PortTREnhancedUTPSTP.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n4PortTREnhancedUTPSTP.gif");
        ufcTypes.getProp(type).put("Size", new Dimension(243,36));
        ufcTypes.getProp(type).put("Number of Ports", new Integer(4));
        ufcTypes.getProp(type).put("Ports Type","TR_UTPSTP");

        // getTokenRingUFCInfo and setLaunchData map a cf card whose description starts with MSS D
        // to this c2 entry. Its slot is therefore recorded with zero ports and the Ports Type
        // NONE.
        type = new String("c2");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","MSS Domain Client");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/hMSSDomainClient.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/vMSSDomainClient.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/nMSSDomainClient.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(0));
        ufcTypes.getProp(type).put("Ports Type","NONE");

        // createModel shifts the tray of this cf type by 36 pixels. createModularPorts draws only
        // interface number 33 on it, as port 1.
        type = new String("cf");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","MSS Client");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/hMSSClient.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/vMSSClient.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/nMSSClient.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(1));
        ufcTypes.getProp(type).put("Ports Type","MSSClient");

        type = new String("ca");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","2-Port HSTR UTP/STP");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h2PortHSTR_UTPSTP.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v2PortHSTR_UTPSTP.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n2PortHSTR_UTPSTP.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(2));
        ufcTypes.getProp(type).put("Ports Type","HSTR_UTPSTP");

        type = new String("cb");
        ufcTypes.create(type);
        ufcTypes.getProp(type).put("Name","2-Port HSTR Fiber");
        ufcTypes.getProp(type).put("HORIZONTAL Image","horizontal/h2PortHSTR_Fiber.gif");
        ufcTypes.getProp(type).put("RIGHT Image","vertical/v2PortHSTR_Fiber.gif");
        ufcTypes.getProp(type).put("LEFT Image","vertical/n2PortHSTR_Fiber.gif");
        ufcTypes.getProp(type).put("Number of Ports", new Integer(2));
        ufcTypes.getProp(type).put("Ports Type","HSTR_Fiber");
        
      }
     
     /**
      * Each UFCInfo getter keys on the OctetString's text form, the same form getTokenRingUFCInfo
      * compares with cf.
      */
     public String getName(OctetString ufcType){
      
       
       return (String) ufcTypes.getProp(ufcType.toString()).get("Name");
      
     
     
     }

     /**
      * Builds the key from the orientation; for example, RIGHT becomes "RIGHT Image". An
      * orientation other than HORIZONTAL, RIGHT or LEFT finds no key and returns null.
      */
     public String getImage(OctetString ufcType, String orientation){

      String input;
      input = new String(orientation+" Image");
      return (String) ufcTypes.getProp(ufcType.toString()).get(input);
    }

    public String getPortsType(OctetString ufcType) {

     return (String) ufcTypes.getProp(ufcType.toString()).get("Ports Type");
    }

    public Dimension getSize(OctetString ufcType){

      return (Dimension) ufcTypes.getProp(ufcType.toString()).get("Size");

    }

    /**
     * Unboxes the stored port count. Every entry above has one, including the ff fallback, so an
     * unknown type still yields a count.
     */
    public int getNumPorts(OctetString ufcType){

     return ((Integer) ufcTypes.getProp(ufcType.toString()).get("Number of Ports")).intValue();
    }
  }
   
   /**
    * Resource bundle name, used for the error-dialog strings and by every CookieTray and
    * WidgetCookie created in createModel.
    */
   private  static String bundleName = "ibm.nways.jdm8272.GeneralResources";

      /**
       * Panel opened when a port widget is selected.
       */
       private String NavDestination = new String("ibm.nways.jdm8272.eui.PortPanelPanel");

       /**
       * Private RAS components.
       */
      private static final int RASID = 19;
      private static final int RASSUB = 22;

      /**
  * Key under which the BoxInfo is kept in the navigation context.
  */

  public static final String PROPNAME = "BoxInfo.jdm8272.nways.ibm";

  /**
  * Serialization path
  */

      public static final String serPath = "ibm.nways.jdm8272.WCDefault";

      /**
       * Both tables are built per instance as field initialisers, so they exist before the
       * constructor body checks the SysObjectID.
       */
      OIDInfo oidInfo = new OIDInfo();
      UFCInfo ufcInfo = new UFCInfo();

      /**
       * createModel treats interface indexes below this value as fixed box ports. Indexes above
       * 100 go to createModularPorts, and values from 32 to 100 get no widget.
       */
      private static final int MAX_NUM_OF_MOD_PORTS = 32;
      
      /**
       * retrievalStatus defaults to SUCCESSFUL (0), so getDeviceGraphic and setLaunchData also
       * require deviceStatus to be AllisWell before trusting it.
       */
      private static final int SUCCESSFUL = 0;
	    private static final int FAILED = 1; 

      /**
       * Codes stored in deviceStatus. The constructor sets AllisWell, NotResponding, WrongBox or
       * ServerProblems; NoStatus equals the field's default value.
       */
      public static final int NoStatus = 0;
      public static final int AllisWell = 1;
      public static final int NotResponding = 2;
      public static final int WrongBox = 3;
      public static final int ServerProblems = 4;

      private GenModel deviceModel;
      private GenModel portModel;
      private GenModel systemModel;
      private GenModel UFCModel; 
      private GenModel interfaceModel;   
      private GenModel snmpModel;
      private GenModel portStatusModel;
      
      /**
       * Row vectors filled by getNecessaryVectors. ufcInfoVector drives both the graphic and the
       * launch data, while snmpInfoVector drives only the launch data.
       */
      private Vector ufcInfoVector;
	    private Vector snmpInfoVector;
	
      private JdmBrowser deviceBrowser;
      private int deviceStatus;
      private int retrievalStatus;
      private GraphicPanel deviceGraphic;
      private OID deviceSysOID;
      /**
       * ufcVector and NumOfUFCs are set in getDeviceGraphic just before createModel, whose UFC
       * loop runs NumOfUFCs times over that vector.
       */
      private Vector ufcVector;
      private int NumOfUFCs;
      private int agentVersion;
 
      GraphicPanel graphicPanel;
      GraphicContainer grContainer;

      /**
       * Decides whether the device answered and is a supported box, then loads the models. A
       * Timeout, NotSupported or AccessDenied value for the SysObjectID means NotResponding and a
       * BoxDownMsg dialog. An OID missing from the table means WrongBox and a WrongSysOidMsg
       * dialog. Any exception, including a null value reaching toString, means ServerProblems.
       */
      public BoxInfo (GenModel dm, JdmBrowser jb) {

      
            portModel = null;
            systemModel = null;
            
          if ( RAS.isEnabled(RASID, RASSUB) ) {   
              RAS.trace(RASID, RASSUB, this, "BoxInfo", "constructor entering");
          }

          deviceBrowser=jb;
          deviceModel = dm;

         myBundle = ResourceBundle.getBundle(bundleName);

         Object sysobjectid;

           try {
             sysobjectid = deviceModel.getInfo("InitialConfig").get("InitialConfig.SysObjectID");


              if  ((sysobjectid instanceof Timeout) ||
                   (sysobjectid instanceof NotSupported)    ||
                   (sysobjectid instanceof AccessDenied)  ) {
                
                  deviceStatus = NotResponding;
            
                  if ( RAS.isEnabled(RASID, RASSUB) ) {   
                      RAS.trace(RASID, RASSUB, this, "BoxInfo", 
                      "Device not responding "+sysobjectid.toString());
                  }
                  
                  new BoxDownMsg(deviceBrowser.getFrame(), myBundle.getString("deviceName"));
                
               } else {

                 deviceSysOID = new OID(sysobjectid.toString());

                
                 // Only a known SysObjectID gets its models loaded. On the other paths
                 // retrievalStatus keeps its default SUCCESSFUL, which is why later checks also
                 // test deviceStatus.
                 if (oidInfo.containsKey(deviceSysOID)) {

                     deviceStatus = AllisWell;
                     retrievalStatus = getNecessaryModels();
                 } else {

                  deviceStatus = WrongBox;
                  
                  if ( RAS.isEnabled(RASID, RASSUB) ) {   
                      RAS.trace(RASID, RASSUB, this, "BoxInfo", 
                      ("Wrong device. SysOID = " + deviceSysOID));
                  }

                  new WrongSysOidMsg(deviceBrowser.getFrame(), myBundle.getString("deviceName"));
                   
               } 
            }
          }
          catch (Exception ex) {
            
            deviceStatus = ServerProblems;
            
            RAS.logError(RASID, RASSUB, this, "BoxInfo",
                         "EXCEPTION_GETTING_MODELINFO", "InitialConfig", "Jdm8272Model");
            RAS.logException(RASID, RASSUB, this, "BoxInfo", ex);
         
          } 
      
         }

   /**
    * Stores this object under PROPNAME so that panels reached through the NavigationContext can
    * find it with getFromNavContext.
    */
   public static void setInNavContext(NavigationContext nc, BoxInfo boxInfo) {
    
       nc.put(PROPNAME,boxInfo);

   
   }

   /**
    * includeParents is passed straight to the context lookup. The cast assumes whatever sits under
    * PROPNAME is a BoxInfo.
    */
   public static BoxInfo getFromNavContext(NavigationContext nc, boolean includeParents) {
    
    return (BoxInfo) nc.get(PROPNAME, includeParents);

   }
  
  public JdmBrowser getDeviceBrowser() {

       return deviceBrowser;

  }

  public int getDeviceStatus() {

      return deviceStatus;

  }

  public GenModel getDeviceModel() {

     return deviceModel;
  } 


  /**
   * Builds the device picture once and caches it in deviceGraphic; later calls return the cache
   * until dispose clears it. When the device is not AllisWell or its models failed to load, it
   * returns graphicPanel. Only this method assigns graphicPanel, so the result is null if no
   * picture was ever built.
   */
  public GraphicPanel getDeviceGraphic() {

    if ((deviceStatus == AllisWell) && (retrievalStatus == SUCCESSFUL)) {

      // The layout scheme is set from the box table before any graphics are added, so the browser
      // lays out the panel for this model.
      if (deviceGraphic == null) {

	((JdmLayout)deviceBrowser.getLayout()).
	setScheme(oidInfo.getScheme(deviceSysOID));
        
	grContainer = new GraphicContainer();
	GraphicHelp graphicHelp = new GraphicHelp(deviceBrowser, new Point(0,0), new HelpRef(this));
	grContainer.add(graphicHelp);

	  
	 
	// The UFC list must be rebuilt and NumOfUFCs updated before createModel, which iterates
	// exactly NumOfUFCs entries of the list.
	ufcVector = getTokenRingUFCInfo();
        NumOfUFCs = ufcVector.size();


	grContainer.add(createModel(deviceSysOID,ufcVector));
        
   graphicPanel = new GraphicPanel(deviceBrowser,grContainer);
   deviceGraphic = graphicPanel;




	return graphicPanel;

      } else {
        
	return deviceGraphic;
      }

    } else {

      return graphicPanel;
    }
  }

  /**
   * Fetches the six component models in a fixed order and then the row vectors. sec is incremented
   * before each fetch, so after an exception it names the component that failed; for example, an
   * exception from the Interface fetch leaves sec at 4 and logs Interface. Any failure returns
   * FAILED, which stops getDeviceGraphic and setLaunchData from doing their work.
   */
  private int getNecessaryModels() {
      int result = SUCCESSFUL;
      int sec = 1;

    if ( RAS.isEnabled(RASID, RASSUB) ) {
        RAS.trace(RASID, RASSUB, this, "getNecessaryModels",
      "Attempting to retrieve the following components:");
    }


    if ( RAS.isEnabled(RASID, RASSUB) ) {
       RAS.trace(RASID, RASSUB, this, "getNecessaryModels",
      "Ibm8272TsPort, System, Ibm8272TsUFC, Interface, Ibm8272TsSnmpInfo, PortStatus");
    }

    try {

      portModel = (GenModel) deviceModel.getComponent("Ibm8272TsPort");
    
      sec++;
      systemModel = (GenModel) deviceModel.getComponent("System"); 
      
      sec++;
      UFCModel = (GenModel) deviceModel.getComponent("Ibm8272TsUFC");
    
      sec++;
      interfaceModel = (GenModel) deviceModel.getComponent("Interface");    
    
      sec++;
      snmpModel = (GenModel) deviceModel.getComponent("Ibm8272TsSnmpInfo");

      sec++;
      portStatusModel = (GenModel) deviceModel.getComponent("PortStatus");

      // getNecessaryVectors catches its own exceptions and reports failure through its return
      // value.
      result = getNecessaryVectors();

    } catch (Exception ex) {
      
        result = FAILED;
    
       if (sec == 6) {
      
          RAS.logError(RASID, RASSUB, this, "getNecessaryModels",
                  "EXCEPTION_GETTING_MODEL_COMPONENT", "PortStatus", "Jdm8272Model");

       } else if ( sec == 5 ) {
    
          RAS.logError(RASID, RASSUB, this, "getNecessaryModels",
                  "EXCEPTION_GETTING_MODEL_COMPONENT", "Ibm8272TsSnmpInfo", "Jdm8272Model");

       } else if ( sec == 4 ) {
    
          RAS.logError(RASID, RASSUB, this, "getNecessaryModels",
                  "EXCEPTION_GETTING_MODEL_COMPONENT", "Interface", "Jdm8272Model");

       } else if ( sec == 3 ) {
    
          RAS.logError(RASID, RASSUB, this, "getNecessaryModels",
                  "EXCEPTION_GETTING_MODEL_COMPONENT", "Ibm8272TsUFC", "Jdm8272Model");

       } else if ( sec == 2 ) {
    
          RAS.logError(RASID, RASSUB, this, "getNecessaryModels",
                  "EXCEPTION_GETTING_MODEL_COMPONENT", "System", "Jdm8272Model");

       } else {
    
          RAS.logError(RASID, RASSUB, this, "getNecessaryModels",
                  "EXCEPTION_GETTING_MODEL_COMPONENT", "Ibm8272TsPort", "Jdm8272Model");

       }
          RAS.logException(RASID, RASSUB, this, "getNecessaryModels", ex);
   
    }
    return result;
  }

  /**
   * Both vectors are reset to empty first. If the UFC query throws, snmpInfoVector stays empty and
   * the result is FAILED.
   */
  private int getNecessaryVectors() {

    ufcInfoVector = new Vector();    
    snmpInfoVector = new Vector();

    int result = SUCCESSFUL;

    try {

       ufcInfoVector = UFCModel.getRestOfInfo("Panel","default",null,null);
       
       snmpInfoVector = snmpModel.getRestOfInfo("Panel","default",null,null);
      
    } catch (Exception ex) {
      
       result = FAILED;  
          RAS.logException(RASID, RASSUB, this, "getNcessaryVectors",ex);
  
    }
    return result;
  } 
 
  /**
   * Publishes launch entries, under launcherFolderContext, for UFCs that have an IP address, and
   * only when the device and its models loaded. Each UFC row with an Integer slot and an
   * OctetString type is matched with the SNMP-info row of the same slot that has entry number 1
   * and an IPAddress. The LaunchContext entry for that type then gets a title, the slot number and
   * the address. Nothing is put into the context when the device is not ready.
   */
  public void setLaunchData(NavigationContext nc) {

      Vector keepTokenRingLaunch = new Vector();

      if ((deviceStatus == AllisWell) && (retrievalStatus == SUCCESSFUL) ) {
    
        if ( RAS.isEnabled(RASID, RASSUB) ) {
           RAS.trace(RASID, RASSUB, this, "setLaunchData", "Building the Launch Data");
        }

        LaunchContext tokenRingLaunchData = new LaunchContext();

        for (int i = 0; i < ufcInfoVector.size(); i++) {
        
           ModelInfo info = (ModelInfo) ufcInfoVector.elementAt(i);
           
           Object num = info.get("Panel.Ibm8272TsUFCSlotNum");
           int slotNumber;

           if (num instanceof Integer) {
          
              slotNumber = ((Integer) num).intValue();
           
           } else {
        
              continue;
           }

           Object n = info.get("Panel.Ibm8272TsUFCTypeDesc");
           String description;

           if (n instanceof String) {
            
              description = (String) n;
           } else {

              // A missing description becomes bad, which fails the MSS D test below, so such a cf
              // card keeps its cf type.
              description = new String("bad");
           }

           Object ufcTypeObj = info.get("Panel.Ibm8272TsUFCType");
           String ufcType;

           if (ufcTypeObj instanceof OctetString) {

              ufcType = ((OctetString) ufcTypeObj).toString();
              // Same remapping as getTokenRingUFCInfo: a cf card described as MSS D is treated as
              // c2, so the launch data and the picture agree on the card type.
              if ( ufcType.startsWith("cf") && description.startsWith("MSS D")) {

                    ufcType = new String("c2");

              } 

           } else {

              continue;
           }

           // Only UFC types the LaunchContext has an entry for produce launch data, and cardName
           // comes from that entry.
           if (tokenRingLaunchData.containsKey(ufcType)) {
             
              String cardName = tokenRingLaunchData.getName(ufcType);
              String ipString;
 
             // Rows for other slots or other entry numbers are ignored. A row whose address is not
             // an IPAddress is skipped by the continue.
             for (int j = 0; j < snmpInfoVector.size(); j++) {
             
                 ModelInfo extraInfo = (ModelInfo) snmpInfoVector.elementAt(j);
                 Object sNum = extraInfo.get("Panel.Ibm8272TsSnmpInfoSlotNum");
                 
                 if ((sNum instanceof Integer) &&
                     (((Integer) sNum).intValue() == slotNumber)){

                   Object entryNum = extraInfo.get("Panel.Ibm8272TsSnmpInfoEntryNum");    
                   if ((entryNum instanceof Integer) &&
                       (((Integer) entryNum).intValue() == 1)) {

                      Object ipObj = extraInfo.get("Panel.Ibm8272TsSnmpInfoIpAddress");
                      String ip;

                      if (ipObj instanceof IPAddress) {

                         ip = ((IPAddress) ipObj).toString();
                      } else {

                         continue;
                      }

                      ipString = ip;
                      tokenRingLaunchData.setNavTitle(ufcType,("Slot "+slotNumber+" "+cardName+" [" +ipString+"] ") );
                      tokenRingLaunchData.setSlotNumber(ufcType, (new Integer(slotNumber)).toString());
                      tokenRingLaunchData.setIpAddress(ufcType, ipString);
                      // The same LaunchContext object is updated on every match, and getProp's
                      // result for the type is appended each time, so two slots with one type add
                      // two elements.
                      keepTokenRingLaunch.addElement(tokenRingLaunchData.getProp(ufcType));
                   }
                 }

             }
           }
        }

        nc.put("launcherFolderContext", keepTokenRingLaunch);
     }
    
   }
 
  /**
   * Releases the cached picture and clears deviceGraphic, so the next getDeviceGraphic call builds
   * a new one.
   */
  public void dispose() {
    if (deviceGraphic != null) {
      deviceGraphic.dispose();
      deviceGraphic = null;
     }
   }

  /**
   * Assembles the box tray in stages and returns early after any stage that recorded errors, so a
   * partial picture is still returned. The stages are: box image and extra widgets, one tray per
   * valid UFC slot, the three port row vectors, then regular ports, modular ports and interface-33
   * entries. The UFC trays are added to the box tray last.
   */
  private CookieTray createModel(OID sysOID, Vector ufcList) {
    int ufcslot;
    int errors = 0;
    int numofports = oidInfo.getNumPorts(sysOID);
    int numofslots = oidInfo.getNumSlots(sysOID);

    String modelType = oidInfo.getModel(sysOID);
    Point nopoint = new Point(-1,-1);
    Vector trays = new Vector();
    // Per-slot arrays indexed by slot number, sized numofslots+5. They record each slot's Ports
    // Type and port count for createModularPorts.
    int portsForUfc[] = new int[numofslots + 5];
    String portsTypeArray[] = new String[numofslots + 5];
    String modelNum = new String();
    String boxImage = new String("/ibm/nways/jdm8272/"+oidInfo.getImage(sysOID));
    String orientation = oidInfo.getOrientation(sysOID);

    try {

      // modelNum is the model label after its first five characters; for example, 8272-108 gives
      // 108. It prefixes box-level widget ids such as r108Power and r108Port1.
      modelNum = new String(modelType.substring(5));
    } catch (StringIndexOutOfBoundsException sioobe) {
     
      ++errors;
     
      if ( RAS.isEnabled(RASID, RASSUB) ) {

        RAS.trace(RASID, RASSUB, this, "createModel", 
        "An exception ocurred while attempting to retrieve model name info");

      }
    }

    if ( RAS.isEnabled(RASID, RASSUB) ) {

       RAS.trace(RASID, RASSUB, this, "createModel",
               ("Attempting to display "+modelType));

    }
 
    CookieTray boxTray =  new CookieTray(bundleName, oidInfo.getPosition(sysOID),boxImage, 
                                        modelType,deviceBrowser, systemModel, 
                                        "ibm.nways.mib2.eui.SystemPanel");
	  
    // Creates one widget per extra name. With modelNum 216 and the extras Power, RS232 and Reset,
    // the ids are r216Power, r216RS232 and r216Reset.
    for (int i = 0; i < oidInfo.getNumOfExtras(sysOID); i++) {

       String extraPortID = new String("r"+modelNum+oidInfo.getExtras(sysOID,i));

       if ( RAS.isEnabled(RASID, RASSUB) ) {
            RAS.trace(RASID, RASSUB, this, "createModel", ("Extra port id ="+extraPortID));
       }

       try {
	  
          boxTray.AddWidget(new WidgetCookie(extraPortID,bundleName,(ModelInfo) null,serPath, 
                                            (GenModel) null ,deviceBrowser,RASSUB));
       } catch (NullPointerException npe) {
        
        ++errors;
          if (RAS.isEnabled(RASID, RASSUB) ) {

                          RAS.trace(RASID, RASSUB, this,
                          "createModel","Error:  Null pointer exception while "+
                          "creating WidgetCookie for port = "+extraPortID);
          }

         RAS.logException(RASID, RASSUB, this,"createModel", npe);
        }
   
		
    }


    // A failure so far returns only the box and its extras; no UFC tray or port widget is
    // attempted.
    if (errors > 0) {  
    
    return boxTray;
    
    }


    

    /* this for creates the ufcs */
	
    for (int i = 0; i < NumOfUFCs; i++) {


       // Rows with a non-Integer slot, or a slot above the box's slot count, are skipped. A slot
       // of -1, the default from getTokenRingUFCInfo, passes this test and is caught later by the
       // nopoint check.
       Object o = ((Hashtable) ufcList.elementAt(i)).get("SlotNumber");
       if ((o instanceof Integer)&&(((Integer) o).intValue() <= oidInfo.getNumSlots(sysOID))) {
          ufcslot = ((Integer) o).intValue();
       } else {

         continue;

       }
             
      
      Object o2 = ((Hashtable) ufcList.elementAt(i)).get("UFCDescr");
      String UFCDescription;
      
      if (o2 instanceof String) {

         UFCDescription = (String) o2;
      } else {

         continue;
      }

      Object o3 = ((Hashtable) ufcList.elementAt(i)).get("UFCType");
      OctetString ufctype;

      if ( o3 instanceof OctetString) {

         ufctype = (OctetString) o3;
      } else {
        
         continue;
      }

      // A copy is taken so that the shift below does not change the Point held in the box table.
      Point ufcPoint = new Point(oidInfo.getSlotCoords(sysOID,ufcslot));


      // MSS Client trays are shifted 36 pixels up in HORIZONTAL boxes and 36 pixels left in RIGHT
      // boxes. For example, slot 1 of the 216 model moves from (57,5) to (57,-31).
      if (ufctype.equals(new OctetString("cf"))) {

       
        if ( RAS.isEnabled(RASID, RASSUB) ) { 

          RAS.trace(RASID, RASSUB, this, "createModel",
            "Resolving coordinates for MSS Client");

        }


	     if (orientation.equals("HORIZONTAL")) {

          ufcPoint.translate(0,-36);
	     } else if (orientation.equals("LEFT")) {
            
          ufcPoint.translate(0,0);  
	     } else if (orientation.equals("RIGHT")) {
          
          ufcPoint.translate(-36,0);
	     }
      }		

	    // The image and properties come from UFCInfo, which falls back to the ff blank-cover entry
	    // for unknown types.
	    String name = new String("/ibm/nways/gifs/24_scale/"+
                        ufcInfo.getImage(ufctype,oidInfo.getOrientation(sysOID)));
	    String ufcName = ufcInfo.getName(ufctype);	
      String portType = ufcInfo.getPortsType(ufctype);
      int numPortsforUFC = ufcInfo.getNumPorts(ufctype);

      // A slot with no coordinates stops the whole UFC loop, not just this slot. The error count
      // then makes createModel return after the loop without any ports.
      if (ufcPoint.equals(nopoint)) {
 
       if ( RAS.isEnabled(RASID, RASSUB) ) {

          RAS.trace(RASID, RASSUB, this, "createModel", 
                ("Error , there is no slot number "+ufcslot+" in this box"));

       } 



        ++errors;
        break;
	      
      }	       

      try {
	
          CookieTray ufcTray = new CookieTray(bundleName, ufcPoint, name, ufcName, deviceBrowser,
                                   UFCModel, "ibm.nways.jdm8272.eui.UFCPanel");	  

          // Pads trays with nulls so the tray lands at index ufcslot; for slot 2 on an empty
          // vector, two nulls are added and then the tray at index 2. This alignment holds when
          // slots arrive in ascending order, and createModularPorts relies on it by reading
          // trays.elementAt with the slot number.
          while (ufcslot > trays.size()) {
            trays.addElement(null);
          }
          
          trays.addElement(ufcTray);
          
          portsTypeArray[ufcslot] = new String(portType);
          portsForUfc[ufcslot] = numPortsforUFC;
	  
      } catch (Exception ne) {
         
         ++errors;
        
         if (RAS.isEnabled(RASID, RASSUB) ) {

            RAS.trace(RASID, RASSUB, this, "createModel", 
              ("Error:  Null pointer exception while "+
                "creating CookieTray for '"+ufcName+"'"));
	}
        
     	RAS.logException(RASID, RASSUB, this, "createModel", ne);


      }

    }//for loop
	  
    // Errors while building UFC trays return the box without port widgets and without the UFC
    // trays, which are added only at the end.
    if (errors > 0) {

        return  boxTray;
    
    } 
	  
    
    Vector vectorofGrInfo;
    Vector vectorofIfInfo;
    Vector vectorofPortStatus;

    try {
         
       // Each of the three queries falls back to an empty vector and counts an error. Any error
       // then returns before ports are built.
       vectorofGrInfo = portModel.getRestOfInfo("GrInfo","default",null,null);
   
   
    } catch (Exception ex) {
            
       ++errors;
       vectorofGrInfo = new Vector();    
       RAS.logError(RASID, RASSUB, this, "createModel",
               "EXCEPTION_GETTING_MODELINFO", "GrInfo", "Ibm8272TsPort");
       RAS.logException(RASID, RASSUB, this, "createModel", ex);

    }
	    
    try {       

       vectorofIfInfo = interfaceModel.getRestOfInfo("Panel","default",null,null);
         
    } catch (Exception ex) {
            
         ++errors;
         vectorofIfInfo = new Vector();   
      
         RAS.logError(RASID, RASSUB, this, "createModel",
               "EXCEPTION_GETTING_MODELINFO", "Panel", "Interface");
         RAS.logException(RASID, RASSUB, this, "createModel",ex);
    }

    try {

       vectorofPortStatus = portStatusModel.getRestOfInfo("Panel","default",null,null);

    } catch (Exception ex) {
      
        ++errors;
        vectorofPortStatus = new Vector();  
     
         RAS.logError(RASID, RASSUB, this, "createModel",
               "EXCEPTION_GETTING_MODELINFO", "Panel","PortStatus");
         RAS.logException(RASID, RASSUB, this, "createModel",ex);
    }

    if (errors > 0) {  
      
      return boxTray;
    }
    
  
    // Walks the PortStatus rows by position j, starting at 1, and pairs row j with GrInfo row j
    // for the navigation index. The pairing relies on both vectors listing ports in the same
    // order.
    for (int j = 1; j <= vectorofPortStatus.size(); j++) {

      ModelInfo info = new ModelInfo();
      ModelInfo regualPortIdInfo = new ModelInfo();
      ModelInfo statusInfo = (ModelInfo) vectorofPortStatus.elementAt(j-1);
      // Both values are cast straight to Integer. regualPortIdInfo carries only the port index and
      // is handed to the widget together with portStatusModel.
      Integer portIndex = (Integer) statusInfo.get("Index.Ibm8272TsPortIndex");

      Integer portIfIndex = (Integer) statusInfo.get("Panel.Ibm8272TsPortIfIndex");
        
      regualPortIdInfo.add("Index.Ibm8272TsPortIndex",portIndex);
          
      if (RAS.isEnabled(RASID, RASSUB) ) {
	         
            RAS.trace(RASID, RASSUB, this, "createModel", 
            (("Port index ="+j+" interface index = ")+portIfIndex));
      }
	    
      if ( portIfIndex.intValue() < MAX_NUM_OF_MOD_PORTS ) {

          info.add("Index.Ibm8272TsPortIndex",(Integer)(((ModelInfo)vectorofGrInfo.elementAt(j-1)).get("Index.Ibm8272TsPortIndex")));
	    
          // Regular port ids use the row position, not the port index; for example, the third row
          // on model 108 gives r108Port3.
          String regPortID = new String("r"+modelNum+"Port"+j);
	    
          if ( RAS.isEnabled(RASID, RASSUB) ) {
              RAS.trace(RASID, RASSUB, this, "createModel", ("Regular Port id = "+regPortID));
          }

	    try {

         WidgetCookie newW = new WidgetCookie(regPortID,bundleName, regualPortIdInfo, serPath, portStatusModel, deviceBrowser,18);

         boxTray.AddWidget(newW);

         // SetAction links the widget to portModel, using the GrInfo row's port index as the
         // navigation key.
         newW.SetAction(portModel, info, NavDestination);	      

      } catch (NullPointerException npe) {
	     
            ++errors;

           if (RAS.isEnabled(RASID, RASSUB) ) {

              RAS.trace(RASID, RASSUB, this,  
                       "createModel","Error:  Null pointer exception while "+
                       "creating CookieWidget");

        }

         RAS.logException(RASID, RASSUB, this,"createModel", npe);
      }
       	   
    } else if ( portIfIndex.intValue() > 100 ) {

          // Indexes above 100 encode slot and port as slot*100+port; for example, 203 is port 3 of
          // the card in slot 2. The helper returns the updated error count.
          errors= createModularPorts(portsTypeArray,portIfIndex,portsForUfc,sysOID,regualPortIdInfo,
                                     vectorofGrInfo,errors,trays, false);
    

    } 
	   
}
	  
	  
// A second pass over the Interface rows picks indexes ending in 33, such as 533 for slot 5. Only
// an MSS Client slot accepts number 33, because every other UFC type here has at most 4 ports.
// These widgets are built from interfaceModel instead of portStatusModel.
for ( int u = 1; u <= vectorofIfInfo.size(); u++) {
      	ModelInfo info = new ModelInfo();
	      Integer m = (Integer)(((ModelInfo)vectorofIfInfo.elementAt(u-1)).get("Index.IfIndex") );
	      	     	      
            if ((m.intValue() % 100) == 33 ) {
	      	info.add ("Index.IfIndex",m);
	      
		errors = createModularPorts(portsTypeArray,m,portsForUfc,sysOID,info,vectorofGrInfo,errors,trays, true);
	     }
	

}	
		

	  // UFC trays are added to the box tray only here, after all their port widgets, skipping the
	  // null padding.
	  for (int p = 0; p < trays.size(); p++) {
	  
		if (trays.elementAt(p) != null) {
		boxTray.add((CookieTray)trays.elementAt(p));
		} 
	  
	  }

	  // Errors at this stage come from individual widgets and are only traced. The picture is
	  // still returned, missing only those widgets.
	  if (errors > 0) {

        if ( RAS.isEnabled(RASID, RASSUB) ) {
            RAS.trace(RASID, RASSUB, this, "createModel", 
                ("Warning, there were "+errors+" minor errors in creating the device graphic"));
	}

    }

return boxTray;


}	

/**
 * Adds one port widget to a UFC tray for an interface index of the form slot*100+port. It looks up
 * the slot's Ports Type and port count recorded by createModel, and builds an id from the
 * orientation prefix, the type and the port number. For non-MSS ports it finds the matching GrInfo
 * row to set navigation and flyover. Returns errors plus one when widget creation fails.
 */
public int createModularPorts(String portsTypeArray[], Integer m, int portsForUfc[], OID sysOID, ModelInfo info, Vector vectorofGrInfo, int errors, Vector trays, boolean particularInterface) { 
	int whichPORTonUFC;
      boolean addPort = false;
	     	  

		ModelInfo regularPortModelInfo = new ModelInfo();

            	// For example, m = 316 gives u = 3 and whichPORTonUFC = 16. A slot with no
            	// recorded type keeps NONE.
            	int u = m.intValue()/100;
	     	String ufcType = new String("NONE");

			if (portsTypeArray[u] != null)
			ufcType= portsTypeArray[u];

            	whichPORTonUFC = m.intValue() % 100;

		if ( RAS.isEnabled(RASID, RASSUB) ) {
	       
            RAS.trace(RASID, RASSUB, this, "createModel", (("whichPORTonUFC= ")+whichPORTonUFC));

		}	
			
		     

			// Number 33 is renumbered to port 1, so it passes the port-count test below against
			// the MSS Client's single port.
			if (ufcType.equals("MSSClient")) { 
			      		if (whichPORTonUFC == 33) {
					whichPORTonUFC =1;
				} else {
				// an MSS Client shows only its entry numbered 33
				 return errors;

				}
			}


	      if ( RAS.isEnabled(RASID, RASSUB) ) {
	       
            	RAS.trace(RASID, RASSUB, this, "createModel", (("whichPORTonUFC= ")+whichPORTonUFC));

		}
			
	     	// A port is drawn only if the card has at least that many ports. An empty slot has a
	     	// count of 0, so normal port numbers add nothing.
	     	if (portsForUfc[u] >= whichPORTonUFC) { 
				addPort = true;
	     	}

	    if ( RAS.isEnabled(RASID, RASSUB) ) {
	       
            RAS.trace(RASID, RASSUB, this, "createModel", (("addModPort = ")+addPort));

		}
			
             if (addPort) {
            
	      String modPortID = new String(ufcType+"Port"+whichPORTonUFC);

	    if ( RAS.isEnabled(RASID, RASSUB) ) {


	    RAS.trace(RASID, RASSUB, this, "createModel", (("Modular Port id = ")+modPortID));
		}
	  	String widID;

              // The prefixes match the UFC image prefixes: h for HORIZONTAL, v for RIGHT and n for
              // anything else. For example, port 2 of a 10BASET card in a RIGHT box is
              // v10BASETPort2.
              if (oidInfo.getOrientation(sysOID).equals("HORIZONTAL")) {

               widID = new String("h"+modPortID);

            } else if (oidInfo.getOrientation(sysOID).equals("RIGHT")) {

               widID = new String("v"+modPortID);

            } else {

               widID = new String("n"+modPortID);
            }

            try {

              WidgetCookie newWC;

			// Interface-33 entries read their state from interfaceModel and the others from
			// portStatusModel, each with the info the caller passed in.
			if (particularInterface) {
	     			newWC = new WidgetCookie(widID, bundleName, info, serPath, interfaceModel, deviceBrowser, 18);

			} else {
				newWC = new WidgetCookie(widID, bundleName, info, serPath, portStatusModel, deviceBrowser, 18);

	
			}
			if (!ufcType.equals("MSSClient")) {
		
	      		int v = 0;
	      
              		// Linear search for the GrInfo row with this interface index. The scan stops
              		// at the last row, which is used whether or not it matches.
              		while ( (v < (vectorofGrInfo.size() -1)) && 
	            (m.intValue() != ((Integer)((ModelInfo) vectorofGrInfo.elementAt(v)).
		    get("GrInfo.Ibm8272TsPortIfIndex")).intValue())) { 
                     		v++;
              	}           

	      
              		ModelInfo newModInfo =  (ModelInfo) vectorofGrInfo.elementAt(v);
	      
	   		Integer s = (Integer) newModInfo.get("GrInfo.Ibm8272TsPortIndex");
	   
	      		regularPortModelInfo.add("Index.Ibm8272TsPortIndex",(Integer)newModInfo.get("Index.Ibm8272TsPortIndex"));
	      		newWC.SetAction(portModel, regularPortModelInfo, NavDestination);
		   	// The flyover shows the GrInfo port number s, while MSS ports show the number set
		   	// above.
		   	newWC.SetFlyover("Port",s.intValue());
			} else {
		   	newWC.SetFlyover("MSS Port",whichPORTonUFC);
			}

		((CookieTray)trays.elementAt(u)).AddWidget(newWC);


	    
            } catch (Exception npe) {
	    
        	// Any exception, including one from a missing or null tray at index u, is counted and
        	// logged, and the widget is then not added.
        	++errors;
	
	     	if ( RAS.isEnabled(RASID, RASSUB) ) {
		 
            	     	RAS.trace(RASID, RASSUB, this, "createModel",
			  ("Error: when creating WidgetCookie "+widID));
	     	}

	     	RAS.logException(RASID, RASSUB, this, "createModel",npe);

            } 
        }
 return errors;

}



  /**
   * Converts each UFC ModelInfo row into a Hashtable with the keys SlotNumber, UFCDescr and
   * UFCType, the form createModel reads. Missing values get defaults instead of the row being
   * dropped: slot -1, description -, type ff.
   */
  public Vector getTokenRingUFCInfo() {
    
    Vector ufcInfo = new Vector();

    Object o;

    if (RAS.isEnabled(RASID, RASSUB)) { 
		RAS.trace(RASID, RASSUB, this, "getTokenRingUFCInfo",
        "Getting the UFC information");
    }
    
    for (int k = 0; k < ufcInfoVector.size(); k++ ) {
      
       ModelInfo info = (ModelInfo) ufcInfoVector.elementAt(k);
		   Hashtable ufc = new Hashtable();
		   o = info.get("Panel.Ibm8272TsUFCSlotNum");
		   
		   if (o instanceof Integer) {
		      ufc.put("SlotNumber",((Integer) o));
 
		   } else {
		      
             ufc.put("SlotNumber", new Integer(-1));

		   }
		   
      o = info.get("Panel.Ibm8272TsUFCTypeDesc");

		   if (o instanceof String) {
		      
             ufc.put("UFCDescr", ((String)o));

		   } else {

             ufc.put("UFCDescr", new String("-"));

           }

		   Object ufcTypeObj = info.get("Panel.Ibm8272TsUFCType");
		   
       if (ufcTypeObj instanceof OctetString) {  

           
           // A cf card whose description starts with MSS D is stored as c2. The default
           // description - never matches, so such a card stays cf.
           if ((ufcTypeObj.toString()).equals("cf")) {
              
              if ((((String) ufc.get("UFCDescr")).startsWith("MSS D"))) {
                 
                  ufc.put("UFCType", new OctetString("c2"));
              
              }else {
                 
                  ufc.put("UFCType", ((OctetString) ufcTypeObj));

              }

           } else {

               ufc.put("UFCType", ((OctetString) ufcTypeObj));

           }

       }else {

           ufc.put("UFCType",new OctetString("ff"));

       }

	 ufcInfo.addElement(ufc);  
       
    }
    
    return ufcInfo; 

  }

}
