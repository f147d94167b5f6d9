/*
 * Holds what the program gathers about one unit of a stack as public fields that callers set
 * directly. These are its identifiers, its managed and backplane flags, its IP address, its media
 * expansion port, and the model objects for its row, ports and system.
 */
package ibm.nways.jdm8224;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

public class UnitData
{
	public Integer ID;
	public boolean IsThisManaged = false;
	public boolean IsThisThisModule = false;
	public boolean IsThisConnectedToBackplane = false;
	public ModelInfo selectedRow;
	public GenModel rowModel;
	public GenModel portInfoModel;
	public GenModel portMonitorModel;
	public GenModel systemModel;
	public String ipAddress;
	public Integer bkplNum;
	public Integer unitType;
	public String MEP;

	/**
	 * A null ID or unitType prints as unknown, while a null ipAddress or MEP is concatenated as
	 * the text null.
	 */
	public String toString()
		{
		if (RAS.isEnabled(classInfoId, classSub)) {
		    RAS.enter(classInfoId,classSub,this,"toString");
		}

		String isMan="no";
		String isConn="no";
		String id="unknown";
		String ut = "unknown";
		
		if (IsThisManaged)
			isMan = "yes";
 		if (IsThisConnectedToBackplane)
			isConn = "yes";
		if (ID != null)
			id = ID.toString();
		if (unitType != null)
			ut = unitType.toString();

		if (RAS.isEnabled(classInfoId, classSub)) {
	        RAS.exit(classInfoId,classSub,this,"toString");
		}

		return "unitID="+id+"\n   ipAddress = "+ipAddress+"\n   moduleType = "+ut+"\n   IsThisManaged ="+isMan+"\n   IsThisConnectedToBackplane ="+isConn+"\n   Media Expansion Port = "+MEP;
	}


	private static final int classInfoId = 19;
	private static final int classSub = 1;

}
