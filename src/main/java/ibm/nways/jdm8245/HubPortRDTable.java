/*
 * Hub port table that fills in redundant-link columns for each row. validRow runs per row. While
 * rdLinks is empty it first calls buildRDlinks to fill the map from the HubRedundantLink model.
 * Each row's "group/port" key is then looked up for its partner, status and active-link values,
 * and ReadOnly is set. rdLinks is passed in by the caller and filled in place, so it is shared
 * with that caller and is not rebuilt once it holds entries. A "Status" value of "Timeouts" makes
 * every row show its partner as unknown.
 */
package ibm.nways.jdm8245;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.Hashtable;
import java.util.Vector;

public class HubPortRDTable extends GenTable
{
  private GenDestinationPropBook parent = null;
  private GenModel HubRedundantLink = null;
  /**
   * Keys are "g/p" mapping to the partner text "g : p", "g/p RDStatus" mapping to an Integer, "g/p
   * RDActiveLink" mapping to "Active" or "inActive", plus a "Status" marker.
   */
  private Hashtable rdLinks = null;

  public HubPortRDTable(GenDestinationPropBook par, TableDescriptor td,
         Hashtable rdl, GenModel HubRdntLink)
  {
     super(par,td);
     parent = par;
     rdLinks = rdl;
     HubRedundantLink = HubRdntLink;
  }

  public boolean validRow(ModelInfo mi)
  {
     // A build that adds nothing, such as one over an empty link list, leaves the map empty, so
     // the build is retried on the next row.
     if(rdLinks.isEmpty())
       buildRDlinks();

     String status = (String) rdLinks.get("Status");
     // After any timeout the row keeps only the "unknown" partner text; no state or ReadOnly
     // values are added.
     if( (status != null) && (status.equals("Timeouts")) )
     {
       mi.add("Panel.RDlinkPartner",getNLSString("unknown"));
       return true;
     }

     try
     {
       Integer Grp = (Integer)mi.get("Panel.HubPortGrpIndex");
       Integer Port = (Integer)mi.get("Panel.HubPortPortIndex");
       // Group and port are joined with a separator to match the keys built in buildRDlinks;
       // group 1, port 12 gives "1/12".
       String qmi = Grp.toString() + "/" + Port.toString();
       String statusIndex = qmi+" RDStatus";
       String activeLink = qmi+" RDActiveLink";

       String ro = "false";
       String port = (String)rdLinks.get(qmi);

       // A port that appears in no redundant link gets the fixed defaults below.
       if(port == null)
       {
         mi.add("Panel.RDlinkPartner"," ");
         mi.add("Panel.RDstate",new Integer(7)); // NotConfig
         mi.add("Panel.RDactivelink",new Integer(3)); //Not Oper, cIfMauJabber
       }
       else
       {
         mi.add("Panel.RDlinkPartner",port);

         // 6 stays in place when no Integer status is stored for this port.
         Integer rdCol = new Integer(6); // Not Operational
         Object tmpRdCol = (Integer)rdLinks.get(statusIndex);
         if(tmpRdCol instanceof Integer)
           rdCol = (Integer)tmpRdCol;

         mi.add("Panel.RDstate",rdCol);

         Object tmpAL = (String)rdLinks.get(activeLink);

         // Stays 3 unless the stored label is "Active" (giving 1) or "inActive" (giving 2).
         Integer rdAL = new Integer(3); // Not Operational
         if(tmpAL instanceof String)
         {
            if(((String)tmpAL).equals("Active"))
              rdAL = new Integer(1);
            if(((String)tmpAL).equals("inActive"))
              rdAL = new Integer(2);
            mi.add("Panel.RDactivelink",rdAL);
         }
         else
           mi.add("Panel.RDactivelink",rdAL);

         // A row is read-only when the status is 1 or 3 and this port is not the active link. For
         // example, status 3 with the label "inActive" gives rdAL 2, so ReadOnly is "true".
         if( ((rdCol.intValue() == 1) || (rdCol.intValue() == 3)) && (rdAL.intValue() > 1) )
           ro = "true";
       }

       mi.add("ReadOnly", ro);
     }
     catch(Exception e1)
     {
       // A failure, such as a missing index field, leaves the partner blank and adds no ReadOnly
       // value.
       mi.add("Panel.RDlinkPartner"," ");
     }
     // Every row is kept; this method only adds column values to it.
     return true;
  }

  private String getNLSString(String key)
  {
      // The parent book must be a HubPortPanel, or the cast throws ClassCastException.
      return ((HubPortPanel) (Object) parent).getMyNLSString(key);
  }

 /**
  * Maps both ends to each other. Primary 1/2 with secondary 3/4 gives "1/2"→"3 : 4" and "3/4"→"1 :
  * 2", and both ends share one status.
  */
 private void buildRDlinks()
  {
    String ppGrp = " ";
    String spGrp = " ";
    String ppPort = " ";
    String spPort = " ";
    Integer status = new Integer(0);
    int rdState = 0;
    Vector Links = null;
    try
    {
      // The "NoLinks" marker makes the map non-empty, so validRow does not try to build it again.
      if (HubRedundantLink == null)
      {
         rdLinks.put("Status","NoLinks");
         return;
      }

      Links = HubRedundantLink.getRestOfInfo("Panel", "default", null, null);

      if(Links != null)
      {
        for(int i=0; i<Links.size(); i++)
        {
          ModelInfo tmpMi = (ModelInfo) Links.elementAt(i);
          // Stays true only if all six fields below are Integers.
          boolean good = true;

          Object tmpObj = tmpMi.get("Panel.HubRdntLinkPrimaryLinkGrpNum");
            if(tmpObj instanceof Integer)
              ppGrp = ((Integer) tmpObj).toString();
            else
              good = false;

            tmpObj = tmpMi.get("Panel.HubRdntLinkPrimaryLinkPortNum");
            if(tmpObj instanceof Integer)
              ppPort = ((Integer) tmpObj).toString();
            else
              good = false;

            tmpObj = tmpMi.get("Panel.HubRdntLinkSecondaryLinkGrpNum");
            if(tmpObj instanceof Integer)
              spGrp = ((Integer) tmpObj).toString();
            else
              good = false;

            tmpObj = tmpMi.get("Panel.HubRdntLinkSecondaryLinkPortNum");
            if(tmpObj instanceof Integer)
              spPort = ((Integer) tmpObj).toString();
            else
              good = false;

            tmpObj = tmpMi.get("Panel.RDStatus");
            if(tmpObj instanceof Integer)
              status = (Integer) tmpObj;
            else
              good = false;

            tmpObj = tmpMi.get("Panel.RDActiveLink");
            if(tmpObj instanceof Integer)
              rdState = ((Integer) tmpObj).intValue();
            else
              good = false;

          // An entry with any missing field sets "Status" to "Timeouts" but does not stop the
          // loop. Other good entries are still stored, although validRow then ignores them.
          if(good)
          {
            rdLinks.put(ppGrp + "/" + ppPort, spGrp +" : "+ spPort);
            rdLinks.put(spGrp + "/" + spPort, ppGrp +" : "+ ppPort);
            rdLinks.put(spGrp + "/" + spPort+" RDStatus", status);
            rdLinks.put(ppGrp + "/" + ppPort+" RDStatus", status);
            // Labels are stored only for status 1 or 3. rdState 1 makes the primary active, 2
            // makes the secondary active, and 3 marks both inactive. Any other value stores no
            // label, so validRow falls back to 3.
            if( (status.intValue() == 1) || (status.intValue() == 3) )
            {
              if(rdState == 1)
              {
                rdLinks.put(ppGrp + "/" + ppPort+" RDActiveLink", "Active");
                rdLinks.put(spGrp + "/" + spPort+" RDActiveLink", "inActive");
              }
              if(rdState == 2)
              {
                rdLinks.put(spGrp + "/" + spPort+" RDActiveLink", "Active");
                rdLinks.put(ppGrp + "/" + ppPort+" RDActiveLink", "inActive");
              }
              if(rdState == 3)
              {
                rdLinks.put(ppGrp + "/" + ppPort+" RDActiveLink", "inActive");
                rdLinks.put(spGrp + "/" + spPort+" RDActiveLink", "inActive");
              }
            }
          }
          else
            rdLinks.put("Status","Timeouts");
        }
        return;
      }
      else
      {
        rdLinks.put("Status","NoLinks");
        return;
      }
    }
    catch(Exception e)
    {
       // Any exception during the build, such as a failed model read, marks the whole map as
       // "Timeouts".
       rdLinks.put("Status","Timeouts");
       return;
    }
  }
}
