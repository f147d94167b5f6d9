/*
 * Maps the six row-status codes 1 to 6 to dotted name strings via numericToSymbolic; the codes and
 * strings sit in two arrays whose positions line up one to one.
 */
package ibm.nways.dlsw.model;

public class DlswSdlcLsRowStatusEnum
{
   public static final int ACTIVE = 1;
   public static final int NOTINSERVICE = 2;
   public static final int NOTREADY = 3;
   public static final int CREATEANDGO = 4;
   public static final int CREATEANDWAIT = 5;
   public static final int DESTROY = 6;

   /**
    * Listed in the same order as symbolicValues; adding a code means adding its string at the same
    * index and a matching case in numericToSymbolic.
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
      "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.active",
      "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.notInService",
      "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.notReady",
      "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.createAndGo",
      "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.createAndWait",
      "ibm.nways.dlsw.model.DlswSdlcLsModel.Panel.DlswSdlcLsRowStatus.destroy"
   };
   /**
    * Returns symbolicValues[val - 1] for codes 1 to 6, e.g. NOTREADY (3) gives index 2; any other
    * int, including 0, returns "unknown".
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
