/*
 * Pairs ten integer election-state codes, 1 to 10, with dotted symbolic names, and
 * numericToSymbolic converts a single code to its name. numericValues and symbolicValues list the
 * states in the same order. The constants run without gaps, so position i in either array holds
 * code i + 1.
 */
package ibm.nways.atmSW.model;

public class PnniNodePglStateEnum
{
	public static final int STARTING = 1;
	public static final int AWAITING = 2;
	public static final int AWAITINGFULL = 3;
	public static final int INITIALDELAY = 4;
	public static final int CALCULATING = 5;
	public static final int AWAITUNANIMITY = 6;
	public static final int OPERPGL = 7;
	public static final int OPERNOTPGL = 8;
	public static final int HUNGELECTION = 9;
	/**
	 * AWAITREELECTION = 10 is the highest code, so symbolicValues needs ten entries for index 9 to
	 * exist.
	 */
	public static final int AWAITREELECTION = 10;

	public static final int[] numericValues = {
		STARTING,
		AWAITING,
		AWAITINGFULL,
		INITIALDELAY,
		CALCULATING,
		AWAITUNANIMITY,
		OPERPGL,
		OPERNOTPGL,
		HUNGELECTION,
		AWAITREELECTION
	};


	/**
	 * The order must match numericValues. A swapped entry makes the switch return the wrong name,
	 * and a missing one makes it throw ArrayIndexOutOfBoundsException.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.starting",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.awaiting",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.awaitingFull",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.initialDelay",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.calculating",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.awaitUnanimity",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.operPgl",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.operNotPgl",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.hungElection",
		"ibm.nways.atmSW.model.PnniPglElectionModel.Panel.PnniNodePglState.awaitReElection"
	};


	/**
	 * Code n returns symbolicValues[n - 1], so OPERPGL = 7 gives index 6. Zero, negatives and
	 * values above 10 return "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case STARTING : return symbolicValues[0];
			case AWAITING : return symbolicValues[1];
			case AWAITINGFULL : return symbolicValues[2];
			case INITIALDELAY : return symbolicValues[3];
			case CALCULATING : return symbolicValues[4];
			case AWAITUNANIMITY : return symbolicValues[5];
			case OPERPGL : return symbolicValues[6];
			case OPERNOTPGL : return symbolicValues[7];
			case HUNGELECTION : return symbolicValues[8];
			case AWAITREELECTION : return symbolicValues[9];
		}

		return "unknown";
	}
}
