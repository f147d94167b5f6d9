/*
 * Holds package-wide names: the class names of the two resource bundles in this package, image
 * file names, and property keys for a layout scheme and its fractions.
 */
package ibm.nways.mssClient;

class StrConst {

static final String ENUM_BUNDLE_NAME = 
  "ibm.nways.mssClient.eui.EnumeratedResources";

static final String RES_BUNDLE_NAME = 
  "ibm.nways.mssClient.Resources";

static final String FE827X_GIF            = "fe827x.gif";
static final String FER827X_GIF           = "fer827x.gif";
static final String ATM_GIF               = "atm.gif";

static final String LAYOUT_KEY4FE = "Client.layout.scheme";
static final String FRACT_KEY4FE  = "Client.layout.fractions";

static final String LAYOUT_KEY4FER  = "DomainClient.layout.scheme";
static final String FRACT_KEY4FER   = "DomainClient.layout.fractions";

}
