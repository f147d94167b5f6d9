package ibm.nways.lspeed.model;

/**
 * Maps mezzanine 1 status codes to dotted symbolic names. numericValues, symbolicValues and the
 * switch in numericToSymbolic are parallel tables, so they must be edited together and kept in the
 * same order.
 */
public class Mezz1StatusEnum
{
        public static final int NOTPRESENT = 1;
        public static final int BASET = 2;
        public static final int FDDI = 3;
        public static final int BASEF = 4;
        public static final int CBASEFX = 5;
        public static final int CBASETX = 6;
        /**
         * Code 7 is unassigned, so from here on a code sits at array index code minus two. For
         * example, 8 maps to symbolicValues[6].
         */
        public static final int BACKPLANEBASET = 8;
        public static final int TELCOBASET = 9;
        public static final int FDDICONC = 10;
        /**
         * Only this class defines 11. Mezz2StatusEnum returns "unknown" for the same code.
         */
        public static final int SHAREDCBASETX = 11;

        public static final int [] numericValues = {
                                                          1, 
                                                          2, 
                                                          3, 
                                                          4, 
                                                          5, 
                                                          6, 
                                                          8, 
                                                          9, 
                                                         10, 
                                                         11
        };

        public static final String [] symbolicValues = {
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.notPresent",                        
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.baseT",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.fddi",                            
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.baseF",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.cBaseFX",                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.cBaseTX",                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.backplaneBaseT",                  
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.telcoBaseT",                      
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.fddiConc",                        
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.Mezz1Status.sharedcBaseTX"
        };

        /**
         * Returns the dotted name for a listed code. Any other value, including 0, 7 and
         * negatives, returns the plain word "unknown". The case labels are literals, not the
         * constants above, so renumbering a constant does not change this mapping.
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
                   case    11:
                      name = symbolicValues[9];
                      break;

                } // switch
                return name;
                } // numericToSymbolic
}
