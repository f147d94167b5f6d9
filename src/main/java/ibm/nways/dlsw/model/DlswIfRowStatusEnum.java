/*
 * Maps the six integer row-status codes, 1 through 6, to dotted name strings through
 * numericToSymbolic, with numericValues and symbolicValues as parallel arrays kept in the same
 * order.
 */
package ibm.nways.dlsw.model;

public class DlswIfRowStatusEnum
{
   public static final int ACTIVE = 1;
   public static final int NOTINSERVICE = 2;
   public static final int NOTREADY = 3;
   public static final int CREATEANDGO = 4;
   public static final int CREATEANDWAIT = 5;
   public static final int DESTROY = 6;

   /**
    * Entry i holds the code whose string is symbolicValues[i], so each code sits at index code
    * minus one.
    */
   public static final int [] numericValues =
   {
      ACTIVE,
      NOTINSERVICE,
      NOTREADY,
      CREATEANDGO,
      CREATEANDWAIT,
      DESTROY
   };

   public static final String [] symbolicValues =
   {
      "ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.active",
      "ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.notInService",
      "ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.notReady",
      "ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.createAndGo",
      "ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.createAndWait",
      "ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.destroy"
   };
   /**
    * Returns the string at index val minus 1, so CREATEANDGO (4) yields symbolicValues[3]; 0, 7 or
    * any negative value returns "unknown" instead of throwing.
    */
   public static String numericToSymbolic(int val)
   {
      switch (val)
      {
         case ACTIVE:
           return symbolicValues[0];
         case NOTINSERVICE:
           return symbolicValues[1];
         case NOTREADY:
           return symbolicValues[2];
         case CREATEANDGO:
           return symbolicValues[3];
         case CREATEANDWAIT:
           return symbolicValues[4];
         case DESTROY:
           return symbolicValues[5];
      }
      return "unknown";
   }
}
