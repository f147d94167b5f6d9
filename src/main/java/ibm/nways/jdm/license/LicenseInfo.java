/*
 * Serializable record of one product's license: product code, id, resource keys, version,
 * expiration date, registration status, three node counts and a suite flag. It is filled either
 * from a ProductPersInfo alone, which marks the license OK with no expiration, or from that plus
 * an explicit id, keys, expiration, status and suite flag; setters can change any field
 * afterwards. LicenseServerStatus reads the status as one of the three codes below to choose how a
 * table row is laid out.
 */
package ibm.nways.jdm.license;

import java.io.Serializable;
import java.util.Date;

public class LicenseInfo implements Serializable
{
	// fields
	private String productCode = null;
	private int productId;
	/**
	 * Resource bundle keys rather than display text; LicenseServerStatus looks nameKey up in
	 * LicenseResourceBundle.
	 */
	private String nameKey;
	private String descriptionKey;
	private String version;
	private Date expirationDate;
	/**
	 * The default constructor leaves this 0, which equals LICENSE_OK.
	 */
	private int regStatus; 
	private int licensedNodes; 
	private int maxNodes;
	private int currentNodes;
	private boolean inSuite=false;  // Indicate if this product is part of a suite product

	// return codes
	public static final int LICENSE_OK = 0;
	/**
	 * LicenseServerStatus compares against the literals 0, 1 and 2, so these values must stay in
	 * step with it.
	 */
	public static final int LICENSE_OK_TRIAL = 1;
        public static final int  NO_ACTIVE_LICENSE=2;
	

	// constructors
	public LicenseInfo()
	{
	}

	/**
	 * Copies product code, version and the three node counts (read directly as fields of ppi),
	 * clears the expiration and sets the status to LICENSE_OK; id, keys and inSuite keep their
	 * defaults.
	 */
	public LicenseInfo(ProductPersInfo ppi)
	{
		productCode = ppi.getProductCode();
		version = ppi.getVersion();
		expirationDate = null;
		regStatus = LICENSE_OK;
		licensedNodes = ppi.licensedNodes;
		maxNodes = ppi.maxNodes;
		currentNodes = ppi.currentNodes;

	}

	public LicenseInfo( ProductPersInfo ppi,
		int productId, String nameKey, String descriptionKey,  
		Date expirationDate, int regStatus, boolean inSuite)
	{
		// Runs the single-argument constructor first, so the status and expiration passed here
		// replace the LICENSE_OK and null it sets.
		this(ppi);
		this.productId = productId;
		this.nameKey = nameKey;
		this.descriptionKey = descriptionKey;
		this.inSuite = inSuite;
		this.expirationDate = expirationDate;
		this.regStatus = regStatus;

	}

	// accessors
	public String getProductCode()
	{
		return productCode;
	}

	public int getProductId()
	{
		return productId;
	}

	public String getProductNameKey()
	{
		return nameKey;
	}

	public String getDescriptionKey()
	{
		return descriptionKey;
	}

	public String getVersion()
	{
		return version;
	}

	public Date getExpirationDate()
	{
		return expirationDate;
	}

	public int getRegistrationStatus()
	{
		return regStatus;
	}

	public int getLicensedNodes()
        {
        return licensedNodes;
        }

	public int getMaxNodes()
        {
        return maxNodes;
        }

	public int getCurrentNodes()
        {
        return currentNodes;
        }

	public boolean getInSuite()
	{
		return inSuite;
	}

	// modifiers
	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
	}

	public void setProductId(int productId)
	{
		this.productId = productId;
	}

	public void setProductNameKey(String nameKey)
	{
		this.nameKey = nameKey;
	}

	public void setDescriptionKey(String descriptionKey)
	{
		this.descriptionKey = descriptionKey;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public void setExpirationDate(Date expirationDate)
	{
		this.expirationDate = expirationDate;
	}

	public void setRegistrationStatus(int regStatus)
	{
		this.regStatus = regStatus;
	}

        public void setLicensedNodes(int licensedNodes)
        {
                this.licensedNodes = licensedNodes;
        }

        public void setMaxNodes(int maxNodes)
        {
                this.maxNodes  = maxNodes;
        }

        public void setCurrentNodes(int currentNodes)
        {
                this.currentNodes = currentNodes;
        }

	public void setInSuite(boolean inSuite)
	{
		this.inSuite=inSuite;
	}

	public String toString()
	{
	 // nameKey and version are joined with no separator, e.g. LUM.EM.NAME and 3.0 give
	 // LUM.EM.NAME3.0; productCode and descriptionKey are not printed.
	 return new String( "LicenseInfo: for product #" + productId + " " + nameKey +
		version + ", Reg Status is " + regStatus + ", Lic Nodes = " +  licensedNodes  +
                ", MaxNodesManaged = " + maxNodes + ", currentNodesManaged = " +  currentNodes  +
                ", Exp Date = " + expirationDate + ", InSuite = " + inSuite);
	}

}
