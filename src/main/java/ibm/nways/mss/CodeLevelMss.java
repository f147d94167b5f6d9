package ibm.nways.mss;

import ibm.nways.ras.RAS;

import java.util.StringTokenizer;

/**
* Class used to contain the Code Level of MSS
*/

public class CodeLevelMss {

  int version;
  int release;
  int maintenance;
  int ptf;

  private static final int RASID = 0x13;
  private static final int RASSUB = 0x1a;

  /**
   * Leaves the level at 0.0.0.0.
   */
  CodeLevelMss() {
  }

  /**
  * Constructor for CodeLevelMss.
  * @param sysDesc the SystemDescription string present in the MSS MIB
  */
  CodeLevelMss(String sysDesc) {

    // The code level is parsed from the whitespace separated tokens
    // of the system description string.

    StringTokenizer tokens = new StringTokenizer(sysDesc);
    // The trace message is built only when tracing is on for these ids.
    if (RAS.isEnabled(RASID, RASSUB)) 
     RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("sysDesc = ").append(sysDesc).toString());
   // Every token is tested against every pattern below, in order. Each match overwrites what
   // earlier tokens or patterns set, so the last matching token wins.
   while (tokens.hasMoreTokens()) {
     String tokenString;
      try {
        tokenString = tokens.nextToken();

/*
 *    First process looking for V version number level.
 */
	if (tokenString.indexOf("V1") >=0){
	 version = 1;
	 release = 1;
	 maintenance = 1;
	 ptf = 0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").append(tokenString).append("V1 ").toString());
	}
	
	if (tokenString.indexOf("V2.0") >=0){
	 version = 2;
	 release = 0;
	 maintenance = 0;
	 ptf = 0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").append(tokenString).append("V2.0 ").toString());
	}
	
	if (tokenString.indexOf("V2.1") >=0){
	 version = 2;
	 release = 1;
	 maintenance = 0;
	 ptf = 0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").append(tokenString).append("V2.1 ").toString());
	}
	
	if (tokenString.indexOf("V2.2") >=0){
	 version = 2;
	 release = 2;
	 maintenance = 0;
	 ptf = 0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").append(tokenString).append("V2.2 ").toString());
	}

 
	if (tokenString.indexOf("V3.0") >=0){
	 version = 3;
	 release = 0;
	 maintenance = 0;
	 ptf = 0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", 
                      new StringBuffer("tokenString = ").append(tokenString).append("V3.0 ").toString());
	}

	if (tokenString.indexOf("V3.1") >=0){
	 version = 3;
	 release = 1;
	 maintenance = 0;
	 ptf = 0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", 
                         new StringBuffer("tokenString = ").append(tokenString).append("V3.1 ").toString());
	}

/*
 *    Process looking for Mod maintenance level.
 */
	if (tokenString.indexOf("Mod") >=0){
	  // The following token is consumed as the maintenance number. From here on, tokenString holds
	  // that number, so the tests below see the number rather than "Mod". A missing or non-numeric
	  // token throws; the exception is logged and parsing goes on with the next token.
	  tokenString = tokens.nextToken();
	  maintenance = new Integer(tokenString).intValue();
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").
                  append(tokenString).append("Mod").toString());
	}
/*
 *    Process looking for PTF level.
 */
	if (tokenString.indexOf("1.0.0.0")>=0){
	 version=1;
	 release=0;
	 maintenance=0;
	 ptf=0;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").
              append(tokenString).append("1.0.0.0").toString());
	} else if (tokenString.indexOf("1.0.0.")>=0) {
	  ptf=1;
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").
              append(tokenString).append("ptf 1 ").toString());
	}
	if (tokenString.indexOf("PTF") >=0){
	  // The next token is read as the PTF number, so "PTF 2" sets ptf to 2. Errors are handled as
	  // for Mod.
	  tokenString = tokens.nextToken();
	  ptf = new Integer(tokenString).intValue();
     if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", new StringBuffer("tokenString = ").
              append(tokenString).append("PTF").toString());
	}
      }
      catch (Exception ex) {
    		 // A failing token is skipped, and fields set so far keep their values.
    		 RAS.logException (RASID, RASSUB, this, "codeLevelMSS()", ex);
      }
    }
   if (RAS.isEnabled(RASID, RASSUB)) 
    RAS.trace(RASID, RASSUB, this, "codeLevelMSS()", 
                new StringBuffer("Version = ").
                append(String.valueOf(version)).
                append("Release = ").
                append(String.valueOf(release)).
                append("Maintenance =  ").
                append(String.valueOf(maintenance)).
                append("PTF = ").
                append(String.valueOf(ptf)).toString());
 
  }

  // This method will test to see if the agent is actually at or past
  // the specified version, release, maintenance & ptf levels. For the
  // purpose of checking agent code level versus GUI code level tests.

  /**
  * This method will test to see if the MSS is actually at or past the
  * specified version, release, maintenance & ptf levels. For the
  * purpose of checking MSS code level versus GUI code level tests.
  */
  public boolean atOrAboveLevel(int version_min, int release_min,
                                int maint_min,   int ptf_min) {
    // Test the Version number first
    if      (version > version_min) {return true; }
    else if (version < version_min) {return false;}
    else{

      // Version is == test, now test release level
      if      (release > release_min) {return true; }
      else if (release < release_min) {return false;}
      else{

        // Release is == test, now test maintenance level
        if (maintenance > maint_min) {return true; }
        else if (maintenance < maint_min) {return false;}
        else{

          // Maintenance is == test, now test ptf level
          if      (ptf > ptf_min) {return true; }
          else if (ptf < ptf_min) {return false;}
          else{
            // All are == to test, return true
            return true;
          }
        }
      }
    }
  }

  // This method will test to see if the agent information is
  // exactly equal to or past the specified version, release, maintenance
  // & ptf levels. For the purpose of checking pictures versus ptf levels.

  /**
  * This method will test to see if the MSS is exactly equal to or past
  * the specified version, release, maintenance & ptf levels. For the
  * purpose of checking pictures versus ptf levels.
  */
  public boolean atLevelWithPTF(int version_min, int release_min,
                                int maint_min,   int ptf_min) {
    // Test the Version number first
    if      (version > version_min) {return false; }
    else if (version < version_min) {return false;}
    else{

      // Version is == test, now test release level
      if      (release > release_min) {return false; }
      else if (release < release_min) {return false;}
      else{

        // Release is == test, now test maintenance level
        if        (maintenance > maint_min) {return false; }
        else if   (maintenance < maint_min) {return false;}
        else{

          // Maintenance is == test, now test ptf level
          if      (ptf > ptf_min) {return true; }
          else if (ptf < ptf_min) {return false;}
          else{
            // All are == to test, return true
            return true;
          }
        }
      }
    }
  }
  // This method will test to see if the agent information is
  // exactly equal the specified version, release, maintenance
  // & ptf levels.

  /**
  * This method will test to see if the MSS is exactly equal the specified
  * version, release, maintenance & ptf levels.
  */
  public boolean atLevel(int version_min, int release_min,
                         int maint_min,   int ptf_min) {

    // Test the Version number first
    if (version != version_min)       {return false;}
    if (release != release_min)       {return false;}
    if (maintenance != maint_min)     {return false;}
    if (ptf       != ptf_min)         {return false;}

    // If we get here, all tests passed, return true
    return true;
  }

  /**
  * Standard toString method
  */
  public String toString() {
    return new StringBuffer(String.valueOf(version)).append(".").append(
      String.valueOf(release)).append(".").append(
      String.valueOf(maintenance)).append(".").append(
      String.valueOf(ptf)).toString();
  }
}
