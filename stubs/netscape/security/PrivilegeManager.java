// Stand-in for the Netscape browser's privilege manager (not served by any registry).
package netscape.security;

/**
 * Outside a browser there is nothing to ask for: every call grants nothing and does nothing.
 */
public class PrivilegeManager
{
  public static void enablePrivilege(String target)
  {
  }
}
