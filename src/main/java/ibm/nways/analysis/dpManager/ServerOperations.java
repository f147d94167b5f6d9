package ibm.nways.analysis.dpManager;

/**
 * What a change of the DPE directory moves: the ranges whose nodes go to a
 * (new) DPE and the ranges whose nodes leave their DPE.
 */
public class ServerOperations
{
   private OrdinalRangeVector addRanges;
   private OrdinalRangeVector removeRanges;

   public ServerOperations(OrdinalRangeVector addRanges, OrdinalRangeVector removeRanges)
   {
      this.addRanges = addRanges;
      this.removeRanges = removeRanges;
   }

   public OrdinalRangeVector getAddRanges() { return addRanges; }

   public OrdinalRangeVector getRemoveRanges() { return removeRanges; }
}
