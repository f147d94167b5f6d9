/*
 * Parses a whitespace-separated code level string into version, release, maintenance and PTF
 * numbers, and compares them with reference levels. Each field starts at DEFAULT and is filled
 * only by its first matching token. atOrAboveLevel and atLevel compare fields in version, release,
 * maintenance and PTF order, and toString prints them dotted.
 */
package ibm.nways.jdm2216;

import java.util.StringTokenizer;

/**
CodeLevel2216 - Simple and extremely limited
 
Parser/information holder for 2216 code versions.
"limited" methods are provided for querying the
level data.
*/

public class CodeLevel2216
{
/**
 * Marks a field the string did not supply. In atOrAboveLevel an unset field compares above any
 * smaller reference value.
 */
static int DEFAULT=9999;

int version=DEFAULT;
int release=DEFAULT;
int maintenance=DEFAULT;
int ptf=DEFAULT;

CodeLevel2216()
{
}

// Parses the V, R, PTF and Mod tokens of a code level string
CodeLevel2216(String version_str)
{
  StringTokenizer stk;
  String s;

  stk = new StringTokenizer(version_str);
  while (stk.hasMoreTokens())
  {
    try
    {
      s = stk.nextToken();

      // Version...  form is V# or V#.#
      if (version == DEFAULT &&
          s.indexOf("V") == 0)
      {
        int decimal_offset;
        // "V2.1" gives version 2 and maintenance 1, while "V3" gives version 3 only; a bad number
        // leaves the field unset.
        decimal_offset = s.indexOf('.');
        if (decimal_offset != -1)
        {
          String version_s = s.substring(1, decimal_offset);
          String maint_s = s.substring(decimal_offset+1);
          try
          {
            version = (new Integer(version_s)).intValue();
            maintenance = (new Integer(maint_s)).intValue();
            continue;
          }
          catch (NumberFormatException e)
          {
            continue;
          }
        }
        String version_s = s.substring(1);
        try
        {
          version = (new Integer(version_s)).intValue();
        }
        catch (NumberFormatException e)
        {
        }
        continue;
      }

      // Release...
      else if (release == DEFAULT &&
               s.indexOf("R") == 0)
      {
        // The release token must contain a dot: "R1.2" gives release 1 and maintenance 2. Without
        // a dot, the substring call throws and the outer catch skips the token.
        String tmp_s = s.substring(1);
        int dot = tmp_s.indexOf('.');
        String release_s = tmp_s.substring(0, dot);
        String maint_s = tmp_s.substring(dot+1);
        try
        {
          release = (new Integer(release_s)).intValue();
          maintenance = (new Integer(maint_s)).intValue();
          continue;
        }
        catch (NumberFormatException e)
        {
        }
      }

      // PTF
      else if (ptf == DEFAULT &&
               s.equals("PTF"))
      {
        // The number is taken from the following token, as in "PTF 3".
        String ptf_s = stk.nextToken();
        try
        {
          ptf = (new Integer(ptf_s)).intValue();
        }
        catch (NumberFormatException e)
        {
        }
        continue;
      }

      // Modification level
      else if (release == DEFAULT &&
               s.equals("Mod"))
      {
        String mod_s = stk.nextToken();
        // The maintenance read so far becomes the release, and the next token becomes the
        // maintenance. "V1.2 Mod 3" gives version 1, release 2 and maintenance 3.
        release = maintenance;
        maintenance = DEFAULT;
        try
        {
          maintenance = (new Integer(mod_s)).intValue();
        }
        catch (NumberFormatException e)
        {
        }
        continue;
      }
    }
    catch (Exception e)
    {
    }
  }
}

/* True if code level is at or greater than reference */
public boolean atOrAboveLevel(int ref_version,
                              int ref_release,
                              int ref_mod,
                              int ref_ptf)
{
  if (version > ref_version) return true;
  else
  {
    if (version < ref_version) return false;
    else
    {
      // Passing DEFAULT as ref_release skips the release comparison. Level V2.1 PTF 3 against (2,
      // DEFAULT, 1, 2) has equal version and maintenance, and PTF 3 > 2, so it returns true.
      if (ref_release != DEFAULT)
      {
        if (release > ref_release) return true;
        else if (release < ref_release) return false;
      }

      if (maintenance > ref_mod) return true;
      if (maintenance < ref_mod) return false;

      if (ptf > ref_ptf) return true;
      if (ptf < ref_ptf) return false;
    }
  }

  // Equality on every compared field counts as at or above.
  return true; // at level
}

/* True if code level is at reference level */
public boolean atLevel(int ref_version,
                       int ref_release,
                       int ref_mod,
                       int ref_ptf)
{
  // Unset fields must be matched by passing DEFAULT in the same position.
  if (version == ref_version &&
      release == ref_release &&
      maintenance == ref_mod &&
      ptf == ref_ptf)
  {
    return true;
  }
  return false;
}

/* Access to code level elements */
public int getVersion()
{
  return version;
}
public int getRelease()
{
  return release;
}
public int getMod()
{
  return maintenance;
}
public int getPTF()
{
  return ptf;
}

public String toString()
{
  if (version==DEFAULT) return "Unknown";
  else if (release==DEFAULT)
  {
    return String.valueOf(version)+"."+
           String.valueOf(maintenance)+"."+
           String.valueOf(ptf);
  }
  else return String.valueOf(version)+"."+
              String.valueOf(release)+"."+
              String.valueOf(maintenance)+"."+
              String.valueOf(ptf);
}
}
