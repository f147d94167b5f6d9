/*
 * Maps the three pacing-support codes 1 to 3 to dotted name strings, holding codes and strings as
 * parallel arrays that numericToSymbolic reads by position.
 */
package ibm.nways.dlsw.model;

public class DlswNodeStdPacingSuppEnum
{
   public static final int NONE = 1;
   public static final int ADAPTIVERCVWINDOW = 2;
   public static final int FIXEDRCVWINDOW = 3;

   public static final int [] numericValues =
   {
      NONE,
      ADAPTIVERCVWINDOW,
      FIXEDRCVWINDOW
   };

   public static final String [] symbolicValues =
   {
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeStdPacingSupp.none",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeStdPacingSupp.adaptiveRcvWindow",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeStdPacingSupp.fixedRcvWindow"
   };
   /**
    * The index is always val minus 1, so FIXEDRCVWINDOW (3) yields symbolicValues[2]; values
    * outside 1 to 3 return "unknown" rather than throwing.
    */
   public static String numericToSymbolic(int val)
   {
      switch (val)
      {
         case NONE:
           return symbolicValues[0];
         case ADAPTIVERCVWINDOW:
           return symbolicValues[1];
         case FIXEDRCVWINDOW:
           return symbolicValues[2];
      }
      return "unknown";
   }
}
