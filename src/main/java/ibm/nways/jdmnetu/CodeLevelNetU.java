package ibm.nways.jdmnetu;

import java.util.StringTokenizer;

/**
 *
 * Class CodeLevelNetU.
 *
 * Utility class for NetU code to check whether the code level of a device
 * is above a particular level.
 *
 */
public class CodeLevelNetU {

  /**
   * DEFAULT marks a field not yet parsed. The parser only fills a field still at DEFAULT, so the
   * first matching token wins. Because 9999 is large, an unparsed field compares as higher than
   * most real levels.
   */
  static int DEFAULT = 9999;
  int version = DEFAULT;
  int release = DEFAULT;
  int modification = DEFAULT;
  int ptf = DEFAULT;

  CodeLevelNetU() {
  }

  /* Parse a String of the config level and store in instance variables */
  /*
     Examples of strings of config level information we should handle:
     "Ver 1.3, Rel 2.6 Mod 52 PTF 3"
     "V1.3, R2.6, M52."
     "V4R2.2"
     "V4R2"
     "V4"
     //Parse the StringTokens
     look for V, R, Mod, PTF  -- not vmod or version
     parse all the information around the V
     parse all the information around the R
     parse all the information around the Mod
     parse all the information around the PTF
  */

  CodeLevelNetU(String configLevel) {

     // Tokens are split on whitespace only, so punctuation stays attached. For example, "V1.3,"
     // gives version 1, but release stays DEFAULT because "3," does not parse.
     StringTokenizer st = new StringTokenizer(configLevel);
     while (st.hasMoreTokens()) {
        // This catch also swallows the NoSuchElementException thrown when "Mod" or "PTF" is the
        // last token. That field then keeps its DEFAULT.
        try {
           // Get next token
           String t = st.nextToken();
           String t1 = null;
           String t2 = null;
           if (version == DEFAULT && t.indexOf("V") == 0) {
              // This is our VERSION
              int i = t.indexOf('.');
              if (i != -1) {
                 // there is a '.' in our version, get major/minor numbers
                 t1 = t.substring(1,i);
                 t2 = t.substring(i+1);
                 try {
                    // The version is stored before the minor number is parsed, so a bad minor
                    // number still keeps the major.
                    version = (new Integer(t1)).intValue();
                    release = (new Integer(t2)).intValue();
                 } catch (NumberFormatException e) {
                 }
              } else {
                 // just a major number in our version
                 t1 = t.substring(1);
                 try {
                    version = (new Integer(t1)).intValue();
                 } catch (NumberFormatException e) {
                 }
              }
           } else if (release == DEFAULT && t.indexOf("R") == 0) {
              // This is our RELEASE
              int i = t.indexOf('.');
              // An R token without a '.' is ignored and release stays DEFAULT.
              if (i != -1) {
                 // there is a '.' in our release, get major/minor numbers
                 t1 = t.substring(1,i);
                 t2 = t.substring(i+1);
                 try {
                    release = (new Integer(t1)).intValue();
                    modification = (new Integer(t2)).intValue();
                 } catch (NumberFormatException e) {
                 }
              }
           } else if (modification == DEFAULT && t.equals("Mod")) {
              // This is our MODIFICATION
              t1 = st.nextToken();
              try {
                 modification = (new Integer(t1)).intValue();
              } catch (NumberFormatException e) {
              }
           } else if (ptf == DEFAULT && t.equals("PTF")) {
              // This is our PTF
              t1 = st.nextToken();
              try {
                 ptf = (new Integer(t1)).intValue();
              } catch (NumberFormatException e) {
              }
           }
        } catch (Exception e) {
        }
     }
  }
  

  /**
   * Fields are compared most significant first, and the first difference decides. If rel is
   * DEFAULT, the release is not compared. A field left at 9999 beats any lower requested value.
   */
  public boolean atOrAboveLevel(int ver, int rel, int mod, int ptfLevel) {
     /* Return true if instance variables match or above the level supplied */

     /* ARE WE ABOVE THIS LEVEL? */
     /* return true if any numbers are bigger (quicker to check first numbers) */
     if (version > ver)
        return true;
     if (version < ver)
        return false;

     if (rel != DEFAULT) {
        if (release > rel)
           return true;
        if (release < rel)
           return false;
     }
     
     if (modification > mod)
        return true;
     if (modification < mod)
        return false;

     if (ptf > ptfLevel)
        return true;
     if (ptf < ptfLevel)
        return false;

     // Everything matches, our level matches the level given
     return true;
  }
  
  /**
   * This is an exact match on all four fields, including any still at DEFAULT.
   */
  public boolean atLevel(int ver, int rel, int mod, int ptfLevel) {
     /* Return true if instance variables match the level supplied */
     if (version == ver && release == rel && modification == mod && ptf == ptfLevel)
        return true;
     return false;
  }


  /**
   * When no release was parsed, the three-part form shows version.modification.ptf.
   */
  public String toString() {
     if (version == DEFAULT)
        return "Unknown";
     else if (release == DEFAULT)
        return ""+version+"."+modification+"."+ptf;
     else
        return ""+version+"."+release+"."+modification+"."+ptf;
  }
}
