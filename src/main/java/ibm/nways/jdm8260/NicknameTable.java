package ibm.nways.jdm8260;

import ibm.nways.ras.RAS;

// Maps "nicknames" for MIB variables to the true MIB variable. Subclasses supply
// the table contents.

public abstract class NicknameTable {

  // Each row holds a nickname, the summary info OID (or null), the info id and the
  // attribute id.
  private String nicknames[][];
  /**
   * The last find result lives in an instance field and belongs to this NicknameTable. The getters
   * return the row of whichever find ran last on this table.
   */
  private String searchedNickname[];

  public NicknameTable() {
	// Runs before subclass fields are initialized, so getContents must not depend on them.
	nicknames = getContents();
  }

  // Within the NicknameTable is a list of all the nicknames. The table
  // is used by the find() method to retrieve an object given a nickname.
  public abstract String[][] getContents();

  // Search for specified nickname, return false if not found.
  public boolean find(String name) {
    for (int i=0; i< nicknames.length; i++) {
      // The first matching row wins. Column 0 of every row must be non-null.
      if (nicknames[i][0].equals(name)) {
		searchedNickname = nicknames[i];
		return(true);
	  }
	}
	if (RAS.isEnabled(19, 2)) {
	  String msg = new StringBuffer("Nickname '").append(name).append("' not found in table.").toString();
	  RAS.trace(19, 2, this, "find", msg);
	}
	// A failed find clears the current row: isSummaryInfo then returns false and the id getters
	// return "".
	searchedNickname = null;
	return(false);
  }

  public final boolean isSummaryInfo() {
	  // A nickname refers to summary info when it has a summary info OID
	  if (searchedNickname != null) {
		if (searchedNickname[1] == null) {
		  return(false);
		} else {
		  return(true);
		}
	  } else {
		return(false);
	  }
	}

  public final String getSummaryInfoOid() {
	if (searchedNickname != null) {
	  return(searchedNickname[1]);
	} else {
	  return("");
	}
  }

  public final String getInfoId() {
	if (searchedNickname != null) {
	  return(searchedNickname[2]);
	} else {
	  return("");
	}
  }

  // Returns "" if no nickname was found
  public final String getAttributeId() {
	if (searchedNickname != null) {
	  return(searchedNickname[3]);
	} else {
	  return("");
	}
  }
}
