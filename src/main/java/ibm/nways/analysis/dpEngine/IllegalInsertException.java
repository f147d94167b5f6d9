package ibm.nways.analysis.dpEngine;

/**
 * A polling definition a DPE can not take, e.g. one without an identifier
 * or without a MIB object to poll.
 */
public class IllegalInsertException extends Exception
{
   public IllegalInsertException(String s)
   {
      super(s);
   }
}
