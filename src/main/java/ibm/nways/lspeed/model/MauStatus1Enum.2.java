package ibm.nways.lspeed.model;

/**
 * Status codes mapped to keys under MauInfo.MauStatus1. The codes are sparse, 1 to 4 then 7, 10,
 * 11, 19, 22, 23 and 24, so a code cannot be used directly as an array index.
 */
public class MauStatus1Enum {
    public static final int OKAY = 1;
    public static final int LINKFAILURE = 2;
    public static final int JABBER = 3;
    public static final int REMOTELINKFAILURE = 4;
    public static final int LOWLIGHT = 7;
    public static final int FATALERROR = 10;
    public static final int PARTITION = 11;
    public static final int OKAY_STANDBY = 19;
    public static final int OFF = 22;
    public static final int CONNECTING = 23;
    public static final int BACKUP_LINK = 24;
    /**
     * Parallel to symbolicValues by position, not by value. LOWLIGHT, 7, is at index 4 and
     * BACKUP_LINK, 24, at index 10.
     */
    public final static int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.okay", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.linkFailure", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.jabber", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.remoteLinkFailure", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.lowLight", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.fatalError", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.partition", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.okay-standby", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.off", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.connecting", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.backup-link" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case OKAY : return symbolicValues[0];
    	   case LINKFAILURE : return symbolicValues[1];
    	   case JABBER : return symbolicValues[2];
    	   case REMOTELINKFAILURE : return symbolicValues[3];
    	   case LOWLIGHT : return symbolicValues[4];
    	   case FATALERROR : return symbolicValues[5];
    	   case PARTITION : return symbolicValues[6];
    	   case OKAY_STANDBY : return symbolicValues[7];
    	   case OFF : return symbolicValues[8];
    	   case CONNECTING : return symbolicValues[9];
    	   case BACKUP_LINK : return symbolicValues[10];
    	   // Gaps such as 5, 6, 8 or 20 fall through to "unknown", along with 0 and anything above
    	   // 24.
    	   default : return "unknown";
    	}
    }
 
} // MauStatus1Enum.java
