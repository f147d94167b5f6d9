package ibm.nways.lspeed.model;

/**
 * Same codes and layout as Mezz1StatusEnum but without 11. The three tables below are parallel and
 * must stay in the same order.
 */
public class Mezz2StatusEnum
{
        public static final int NOTPRESENT = 1;
        public static final int BASET = 2;
        public static final int FDDI = 3;
        public static final int BASEF = 4;
        public static final int CBASEFX = 5;
        public static final int CBASETX = 6;
        /**
         * Code 7 is unassigned, so codes from 8 upward sit at index code minus two. For example,
         * 10 maps to symbolicValues[8], the last entry.
         */
        public static final int BACKPLANEBASET = 8;
        public static final int TELCOBASET = 9;
        public static final int FDDICONC = 10;


        public static final int [] numericValues = {
                                                          1, 
                                                          2, 
                                                          3, 
                                                          4, 
                                                          5, 
                                                          6, 
                                                          8, 
                                                          9, 
                                                         10
        };

        public static final String [] symbolicValues = {
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.notPresent",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.baseT",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.fddi",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.baseF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.cBaseFX",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.cBaseTX",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.backplaneBaseT",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.telcoBaseT",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz2Status.fddiConc"
        };

        /**
         * Returns "unknown" for anything not listed, including 7 and 11. The case labels are
         * literals, so they do not follow edits to the constants.
         */
        public static String numericToSymbolic( int n )
        {
                String name = "unknown";
                switch(n) {
                   case     1:
                      name = symbolicValues[0];
                      break;
                   case     2:
                      name = symbolicValues[1];
                      break;
                   case     3:
                      name = symbolicValues[2];
                      break;
                   case     4:
                      name = symbolicValues[3];
                      break;
                   case     5:
                      name = symbolicValues[4];
                      break;
                   case     6:
                      name = symbolicValues[5];
                      break;
                   case     8:
                      name = symbolicValues[6];
                      break;
                   case     9:
                      name = symbolicValues[7];
                      break;
                   case    10:
                      name = symbolicValues[8];
                      break;

                } // switch
                return name;
                } // numericToSymbolic
}
