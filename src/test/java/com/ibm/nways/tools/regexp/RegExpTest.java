/*
 * Exercises RegExp both interactively, by feeding main a pattern and input lines through swapped
 * System.in and System.out, and directly, by compiling patterns and matching strings. The cases
 * cover an unclosed group, a starred group that can match empty, and alternation that must fall
 * back to a later choice.
 */
package com.ibm.nways.tools.regexp;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RegExpTest
{
  /** A user starts RegExp, gives a pattern, then a string that matches and one that does not. */
  @Test
  public void mainMatchesPatternAgainstInput()
  {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    try
    {
      // The input is a pattern, a string that matches, a string that does not, and then empty
      // lines; the real streams are restored in finally even if main throws.
      System.setIn(new ByteArrayInputStream("a(b*)c\nabbbc\nxyz\n\n\n".getBytes()));
      System.setOut(new PrintStream(buf, true));
      RegExp.main(new String[0]);
    }
    finally
    {
      System.setIn(in);
      System.setOut(out);
    }
    String s = buf.toString();
    // Backtrace 0 is the group (b*), which takes "bbb" from "abbbc".
    assertTrue(s, s.contains("matched, backtraces:") && s.contains("0:\"bbb\""));
    assertTrue(s, s.contains("not matched"));
  }

  @Test
  public void unclosedGroupIsRejected()
  {
    try
    {
      new RegExp("a(b");
      fail("no exception");
    }
    catch (RegExpException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("expected ')'"));
    }
  }

  /**
   * The timeout fails the test if a star over a group that can match nothing never stops looping.
   */
  @Test(timeout = 10000)
  public void starredOptionalGroupEnds() throws RegExpException
  {
    assertTrue(new RegExp("(a?)*b").match("aab"));
  }

  @Test
  public void laterAlternativeIsTriedWhenTheRestFails() throws RegExpException
  {
    // Only the last alternative, "abc", followed by c covers all of "abcc"; the test needs the
    // earlier choices, "a" and "ab", to be dropped once the rest of the pattern fails after them.
    assertTrue(new RegExp("(a|ab|abc)c").match("abcc"));
  }
}
