/*
 * Carries the three integer arrays a caller uses to choose which RMON applications and interfaces
 * are offered; the full constructor and the setters keep the caller's array references.
 */
package ibm.nways.rmon;

//
// Rmon context class
//

public class RmonContext 
{

  public RmonContext(int appTypes[], int mediaTypes[],
                    int badIfnums[])
  {
      this.appTypes = appTypes;
      this.mediaTypes = mediaTypes;
      this.badIfnums = badIfnums;
  }
  
  public RmonContext()
  {
    // leave with default values
  }

  public int[] getAppTypes()
  {
    return appTypes;
  }

  public void setAppTypes(int appTypes[])
  {
    this.appTypes = appTypes;
  }
  
  public int[] getMediaTypes()
  {
    return mediaTypes;
  }

  public void setMediaTypes(int mediaTypes[])
  {
    this.mediaTypes = mediaTypes;
  }

  public int[] getBadIfnums()
  {
    return badIfnums;
  }

  public void setBadIfnums(int badIfnums[])
  {
    this.badIfnums = badIfnums;
  }

  /**
   * Defaults are nine ones for the applications and a single zero for each filter, which
   * RmonFilteredTable reads as no media-type filtering and no excluded interface indexes.
   */
  private int [] appTypes = {1,1,1,1,1,1,1,1,1};
  private int [] mediaTypes  = new int [1];
  private int [] badIfnums = new int [1];

}
