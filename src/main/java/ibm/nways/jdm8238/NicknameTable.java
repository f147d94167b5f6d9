/*
 * Looks up rows of a subclass-supplied table by the string in column 0 and keeps the matched row,
 * so the getters afterwards read columns 1 to 3 of that row. The table is read once, when the
 * object is built.
 */
package ibm.nways.jdm8238;

import ibm.nways.ras.RAS;

public abstract class NicknameTable
{
   /**
    * The getters report the last find made on this table.
    */
   private String[] searchedNickname = null;
   private String[][] nicknames;

   public NicknameTable()
   {
      nicknames = this.getContents();
   }

   public abstract String[][] getContents();

   /**
    * Scans rows in order, so with duplicate nicknames the first row wins. A miss clears the stored
    * row, and the getters then return false or empty strings.
    */
   public boolean find(String nickname)
   {
      String tempNicknames[][] = nicknames;
      for(int i = 0; i < tempNicknames.length; i++)
      {
         if(tempNicknames[i][0].equals(nickname))
         {
            searchedNickname = tempNicknames[i];
            return(true);
         }
      }

      if(RAS.isEnabled(19, 5))
      {
         RAS.trace(19, 5, this, "find", "Nickname '" + nickname + "' not found in table.");
      }

      searchedNickname = null;
      return(false);
   }

   /**
    * True only after a successful find whose row has a non-null column 1.
    */
   public final boolean isSummaryInfo()
   {
      if(searchedNickname != null)
      {
         if(searchedNickname[1] == null)
         {
            return false;
         }
         else
         {
            return true;
         }
      }
      else
      {
         return false;
      }
   }

   public final String getSummaryInfoOid()
   {
      if(searchedNickname != null)
      {
         return(searchedNickname[1]);
      }
      else
      {
         return("");
      }
   }

   public final String getInfoId()
   {
      if(searchedNickname != null)
      {
         return(searchedNickname[2]);
      }
      else
      {
         return("");
      }
   }

   public final String getAttributeId()
   {
      if(searchedNickname != null)
      {
         return(searchedNickname[3]);
      }
      else
      {
         return("");
      }
   }
}
