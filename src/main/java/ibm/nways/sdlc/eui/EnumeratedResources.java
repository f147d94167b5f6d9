/*
 * Supplies display text for the enumeration values of the ibm.nways.sdlc.model classes as a
 * ListResourceBundle. Each key is a fully qualified model, panel and attribute name that ends in a
 * value name, and it matches a symbolicValues string in one of the enumeration classes. The value
 * is that final name segment. A class such as SdlcLSOperStateEnum turns a numeric code into one of
 * these keys through numericToSymbolic, so looking the key up in this bundle gives the text to
 * show. The "unknown" entry covers the fallback string those methods return for a code they do not
 * recognise.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, whose lookup methods read their key-value pairs from getContents. A
 * localized variant would be a sibling class with this base name plus a locale suffix, holding the
 * same keys.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. The base class builds its key map from
     * it, so every row needs a non-null String key and a non-null value, or loading the bundle
     * throws NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs. Example: SdlcLSOperLastFailCauseEnum.numericToSymbolic(7)
     * returns the key ending in "SdlcLSOperLastFailCause.rnrLimit", which this table maps to
     * "rnrLimit". The Admin and Oper models repeat value names such as "active" under separate
     * keys, so changing the text for one model leaves the other as it is. Keys must stay unique,
     * and a key with no row here makes getString throw MissingResourceException unless a parent
     * bundle has it. Adding a value to an enumeration class needs a row here with its exact
     * symbolicValues string.
     */
    static final Object[][] contents =
    {

        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.twa", "twa"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.tws", "tws"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.no", "no"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.yes", "yes"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.eight", "eight"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.onetwentyeight", "onetwentyeight"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.pointToPoint", "pointToPoint"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.multipoint", "multipoint"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.leased", "leased"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.switched", "switched"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.pointToPoint", "pointToPoint"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.multipoint", "multipoint"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.primary", "primary"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.secondary", "secondary"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.negotiable", "negotiable"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.no", "no"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.yes", "yes"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontacted", "discontacted"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contactPending", "contactPending"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contacted", "contacted"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontactPending", "discontactPending"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.primary", "primary"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.secondary", "secondary"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.undefined", "undefined"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.leased", "leased"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.switched", "switched"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.primary", "primary"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.secondary", "secondary"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.undefined", "undefined"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.eight", "eight"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.onetwentyeight", "onetwentyeight"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.half", "half"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.full", "full"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.inactive", "inactive"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.active", "active"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.no", "no"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.yes", "yes"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.inactive", "inactive"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.active", "active"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.inactive", "inactive"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.active", "active"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.undefined", "undefined"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rxFRMR", "rxFRMR"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.txFRMR", "txFRMR"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noResponse", "noResponse"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.protocolErr", "protocolErr"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noActivity", "noActivity"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rnrLimit", "rnrLimit"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.retriesExpired", "retriesExpired"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.undefined", "undefined"
        },
        {
            "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.physical", "physical"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.half", "half"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.full", "full"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.twa", "twa"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.tws", "tws"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.inactive", "inactive"
        },
        {
            "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.active", "active"
        },
        {
            "unknown", "unknown"
        },

    };
    
}
