package ibm.nways.rmon;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.TableDescriptor;

// Class: RmonFilteredTable 
//
// Handles filtering of the rows for filtered tables
public class RmonFilteredTable extends GenTable
{
  /*
   * Constructor - same as superclass, get base, TableDescriptor
  */
  public RmonFilteredTable(GenDestinationPropBook book,
                    TableDescriptor tableDescriptor, int [] mediaTypes, int [] badIfnums)
  {
    super(book, tableDescriptor);
    this.mediaTypes = mediaTypes;
    this.badIfnums = badIfnums;
  }

  /**
   * When creating the table, this is called for each row so we can
   * reject if we need.
   */
  public boolean validRow(ModelInfo rowInfo)
  {
    // -1 marks a missing value. A row whose IfType or IfIndex is absent, not an Integer, or really
    // -1 is never shown.
    int ifType = -1;
    int ifIndex = -1;

    // check that ifType has a value. Don't allow -1
    if (rowInfo.get("Panel.IfType") instanceof Integer)
    {
      ifType = ((Integer)rowInfo.get("Panel.IfType")).intValue();
    }

    if (ifType == -1)
      // reject if still -1
      return false;

    // check that ifIndex has a value. Don't allow -1
    if (rowInfo.get("Panel.IfIndex") instanceof Integer)
    {
      ifIndex = ((Integer)rowInfo.get("Panel.IfIndex")).intValue();
    }

    if (ifIndex == -1)
      // reject if still -1
      return false;
    
    // Reject software loopback interfaces
    if (ifType == 24)
        return false;
    // Reject slip interfaces
    if (ifType == 28)
        return false;

    // Now see if we need filtering on ifType
    boolean typeOk = false;
    // Only element 0 decides whether media filtering applies. An empty array throws
    // ArrayIndexOutOfBoundsException. Example: {6,9} keeps ifType 9 and drops ifType 6 only if 6
    // is removed from the list.
    if (mediaTypes[0] != 0)
    {
          // Need to filter - see if ok
        for (int mt=0;mt<mediaTypes.length;mt++)
        {
          if (ifType == mediaTypes[mt])
          {
            // Its ok to show
            typeOk = true;
            break;
          }
        }
    }
    else
    {
        // no filtering
        typeOk = true;
    }

    // Now see if we have any bad BridgeIfnums
    boolean Ifok = true;
    // The list is checked only when its first entry is above 0. With a first entry of 0 or less,
    // later entries are ignored.
    if (badIfnums[0] > 0)
    {
        for (int bi=0;bi<badIfnums.length;bi++)
        {
           if (ifIndex == badIfnums[bi])
           {
             // This IfIndex is bad
             Ifok = false;
             break;
           }
        }
    }

    // Return status according to type and index
    boolean isOk = false;
    // A row is shown only if it passes both the type filter and the index filter.
    if ((typeOk == true) && (Ifok == true))
          isOk = true;

    return isOk;
  }

// Data

    private int [] mediaTypes;
    private int [] badIfnums;

}
