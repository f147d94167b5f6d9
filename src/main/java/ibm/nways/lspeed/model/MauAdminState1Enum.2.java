package ibm.nways.lspeed.model;

/**
 * Administrative state codes 1 to 5, mapped to keys under MauInfo.MauAdminState1.
 * MauAdminState2Enum has the same codes but different keys, so use the class that matches the
 * field.
 */
public class MauAdminState1Enum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;
    public static final int BACKUP_DISABLED = 5;
    public final static int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, BACKUP_DISABLED };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.enabled", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.disabled", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.redundant-primary", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.redundant-backup", "ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.backup-disabled" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case ENABLED : return symbolicValues[0];
    	   case DISABLED : return symbolicValues[1];
    	   case REDUNDANT_PRIMARY : return symbolicValues[2];
    	   case REDUNDANT_BACKUP : return symbolicValues[3];
    	   case BACKUP_DISABLED : return symbolicValues[4];
    	   // Codes outside 1 to 5 return "unknown".
    	   default : return "unknown";
    	}
    }
 
} // MauAdminState1Enum.java
