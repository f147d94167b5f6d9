package ibm.nways.jdm.mib;

/**
 * One name of an IMPORTS clause and the module it comes from.
 */
public class MibImport {

	public String importName;
	public String sourceModuleName;

	public MibImport(String importName, String sourceModuleName) {
		this.importName = importName;
		this.sourceModuleName = sourceModuleName;
	}

	public String toString() {
		return importName + " FROM " + sourceModuleName;
	}
}
