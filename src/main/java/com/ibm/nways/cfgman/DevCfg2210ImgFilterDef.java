/*
 * Describes the 26 filterable columns of the 2210 image configuration query. Each constant is an
 * index into the array returned by getFilterItemTypes, whose entry gives the column's SQL type
 * from java.sql.Types, a display label and, for the three status columns, the allowed values. The
 * arrays are built lazily on first request and then cached in static fields, and labels come from
 * the DevCfg2210ImgFilterDefResources bundle through messageText. getFilterQueryValue creates a
 * value holder of the same size, so both sides agree on indices.
 */
package com.ibm.nways.cfgman;

import java.sql.Types;
import java.util.ResourceBundle;

class DevCfg2210ImgFilterDef
{
  /**
   * Indices run from 0 without gaps and must stay below NumValues; a new column needs a constant
   * here, a larger NumValues, an entry in getFilterItemTypes and a label key in the resources
   * bundle.
   */
  public static final int DeviceId = 0;
  public static final int DeviceName = 1;
  public static final int Model = 2;
  public static final int FlashMegs = 3;
  public static final int DramMegs = 4;
  public static final int Version = 5;
  public static final int Address = 6;
  public static final int VersionStatus = 7;
  public static final int ApprovalStatus = 8;
  public static final int CommitStatus = 9;
  public static final int Remarks = 10;
  public static final int ModifiedBy = 11;
  public static final int ModifiedAt = 12;
  public static final int SnmpReadCommunityName = 13;
  public static final int SnmpWriteCommunityName = 14;
  public static final int OperatorId = 15;
  public static final int OperatorPw = 16;
  public static final int TftpServer = 17;
  public static final int PromLevel = 18;
  public static final int ConfigFormat = 19;
  public static final int ConfigModifiedAt = 20;
  public static final int ConfigLen = 21;
  public static final int LoadImage = 22;
  public static final int LoadVersion = 23;
  public static final int LoadRelease = 24;
  public static final int LoadPtf = 25;

  /**
   * Sizes both the filter type array and the query value; an index at or above it would throw
   * ArrayIndexOutOfBoundsException when the array is filled.
   */
  public static final int NumValues = 26;
  /**
   * Cached after the first call; the same array instance is handed to every later caller.
   */
  private static FilterItemType[] filterTypes = null;
  private static String[] approvalStatusChoices = null;
  private static String[] versionStatusChoices = null;
  private static String[] commitStatusChoices = null;
  /**
   * Static synchronized, so concurrent first calls cannot both build the arrays, and messageText's
   * bundle cache is filled under the same class lock.
   */
  public static synchronized FilterItemType[] getFilterItemTypes()
  {
      // Choice lists reuse DevCfg's status constants so the filter offers exactly the strings
      // DevCfg writes.
      if( approvalStatusChoices == null )
      {
          approvalStatusChoices = new String[3];
          approvalStatusChoices[0] = DevCfg.Unapproved;
          approvalStatusChoices[1] = DevCfg.Approved;
          approvalStatusChoices[2] = DevCfg.Rejected;
      }
      if( versionStatusChoices == null )
      {
          versionStatusChoices = new String[5];
          versionStatusChoices[0] = DevCfg.Incomplete;
          versionStatusChoices[1] = DevCfg.Inactive;
          versionStatusChoices[2] = DevCfg.Active;
          versionStatusChoices[3] = DevCfg.Nascent;
          versionStatusChoices[4] = DevCfg.Obsolescent;
      }
      if( commitStatusChoices == null )
      {
          commitStatusChoices = new String[2];
          commitStatusChoices[0] = DevCfg.Uncommited;
          commitStatusChoices[1] = DevCfg.Commited;
      }
      // Choices are built before this block because the three status entries take those arrays as
      // arguments.
      if( filterTypes == null )
      {
          filterTypes = new FilterItemType[NumValues];

          // JDBC type codes tell FilterItemType how each column's value is typed: integers,
          // varchar text or timestamps.
          int intType = Types.INTEGER;
          int charType = Types.VARCHAR;
          int timeType = Types.TIMESTAMP;
  
          filterTypes[DeviceId] = new FilterItemType( intType,
                                    messageText( "DeviceId" ) );
          filterTypes[DeviceName] = new FilterItemType( charType,
                                    messageText( "DeviceName" ) );
          filterTypes[Model] = new FilterItemType( charType,
                                    messageText( "Model" ) );
          filterTypes[FlashMegs] = new FilterItemType( intType,
                                    messageText( "FlashMegs" ) );
          filterTypes[DramMegs] = new FilterItemType( intType,
                                    messageText( "DramMegs" ) );
          filterTypes[Version] = new FilterItemType( intType,
                                    messageText( "Version" ) );
          filterTypes[Address] = new FilterItemType( charType,
                                    messageText( "Address" ) );
          // The three status columns also get a fixed list of allowed values; the other columns
          // take only type and label.
          filterTypes[VersionStatus] = new FilterItemType( charType,
                                    messageText( "VersionStatus" ),
                                    versionStatusChoices );
          filterTypes[ApprovalStatus] = new FilterItemType( charType,
                                    messageText( "ApprovalStatus" ),
                                    approvalStatusChoices );
          filterTypes[CommitStatus] = new FilterItemType( charType,
                                    messageText( "CommitStatus" ),
                                    commitStatusChoices );
          filterTypes[Remarks] = new FilterItemType( charType,
                                    messageText( "Remarks" ) );
          filterTypes[ModifiedBy] = new FilterItemType( charType,
                                    messageText( "ModifiedBy" ) );
          filterTypes[ModifiedAt] = new FilterItemType( timeType,
                                    messageText( "ModifiedAt" ) );
          filterTypes[SnmpReadCommunityName] = new FilterItemType( charType,
                                    messageText( "SnmpReadCommunityName" ) );
          filterTypes[SnmpWriteCommunityName] = new FilterItemType( charType,
                                    messageText( "SnmpWriteCommunityName" ) );
          filterTypes[OperatorId] = new FilterItemType( charType,
                                    messageText( "OperatorId" ) );
          filterTypes[OperatorPw] = new FilterItemType( charType,
                                    messageText( "OperatorPw" ) );
          filterTypes[TftpServer] = new FilterItemType( charType,
                                    messageText( "TftpServer" ) );
          filterTypes[PromLevel] = new FilterItemType( charType,
                                    messageText( "PromLevel" ) );
          filterTypes[ConfigFormat] = new FilterItemType( charType,
                                    messageText( "ConfigFormat" ) );
          filterTypes[ConfigModifiedAt] = new FilterItemType( timeType,
                                    messageText( "ConfigModifiedAt" ) );
          filterTypes[ConfigLen] = new FilterItemType( charType,
                                    messageText( "ConfigLen" ) );
          filterTypes[LoadImage] = new FilterItemType( charType,
                                    messageText( "LoadImage" ) );
          filterTypes[LoadVersion] = new FilterItemType( intType,
                                    messageText( "LoadVersion" ) );
          filterTypes[LoadRelease] = new FilterItemType( intType,
                                    messageText( "LoadRelease" ) );
          filterTypes[LoadPtf] = new FilterItemType( intType,
                                    messageText( "LoadPtf" ) );
      }
      return filterTypes;
  }

  /**
   * Each call returns a new holder with one slot per column index.
   */
  public static FilterQueryValue getFilterQueryValue()
  {
      return new FilterQueryValue( NumValues );
  }
                                     
    // retrieve the message text for the specified key
  private static String messageText( String key )
  {
    // Looks up a label and falls back to the key itself, e.g. "LoadPtf" gives "Image PTF" when the
    // bundle loads, and "LoadPtf" if the bundle or key is missing; ResourceBundle signals a
    // missing key by throwing, which the catch turns into the fallback.
    try
    {
      if ( myResources == null )
      {
        // Loaded once for the default locale and kept in myResources; later calls reuse it.
        myResources = ResourceBundle.getBundle("com.ibm.nways.cfgman.DevCfg2210ImgFilterDefResources");
      }
      if ( myResources == null )
      {
        // can't get a bundle for some reason, return the key
        return key;
      }
        
      return myResources.getString(key);
    }
    catch( Exception e )
    {
      // can't find the key in the bundle, so return the key itself
      return key;
    }
  }	
	// For storing resources read from the DevCfg2210ImgFilterDefResources bundle
  private static ResourceBundle myResources = null;
}
