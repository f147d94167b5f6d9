/*
 * Maps each fully qualified symbolic key produced by the numericToSymbolic methods of the model
 * enum classes to a short display word, as a ListResourceBundle. The keys must match the strings
 * in those classes' symbolicValues arrays character for character, because bundle lookup is an
 * exact string match and a key absent here makes getString throw MissingResourceException. Each
 * display value is the last dotted segment of its key, so one word such as hlpEstab appears under
 * several keys, one per model prefix and attribute. The closing unknown row catches the default
 * result the enum methods return for a number they do not list.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * EnumeratedResources:
 * All the enumerated(esconStationState,esconLinkStatus,esconPortOutFiberStatus,
 * esconPortInFiberStatus) strings value are Declare here.
 **/
public class EnumeratedResources extends ListResourceBundle {

    /**
     * ListResourceBundle reads the rows from this array into its lookup table on first use, each
     * row being {key, value}. Two rows with the same key would collapse into a single entry, so
     * every row needs its own key. Rows are grouped by model prefix (EsconStationModel,
     * EsconLinkModel, EsconPortModel and their Esconcub counterparts), so the same status name
     * under two prefixes counts as two separate keys.
     */
    public Object[][] getContents() {
	// Returns the static table itself. Worked lookup:
	// EsconStationModelPanelEsconLinkStatusEnum.numericToSymbolic(2) gives the key ending
	// EsconStationModel.Panel.EsconLinkStatus.hlpEstab, whose row here yields hlpEstab. An input
	// of 0 gives unknown, which the last row maps to unknown.
	return contents;
    }

/** esconStationState enumerated strings value**/

    static final Object[][] contents = {
	{
	    "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.idle",
	    "idle"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDefined",
             "cpDefined"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpReset",
             "cpReset"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpActive",
             "cpActive"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDelete",
             "cpDelete"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpAbend",
             "cpAbend"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpWait",
             "cldpWait"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDefinedl",
             "cldpDefinedl"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpError",
             "cldpError"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpLoad",
             "cldpLoad"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDump",
             "cldpDump"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deletePending",
             "deletePending"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deleted",
             "deleted"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpXidExpected",
             "cpXidExpected"},

/** esconLinkStatus **/

         {
            "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpNotEstab",
            "hlpNotEstab"},

        {
            "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpEstab",
            "hlpEstab"},

        {
            "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpError",
            "hlpError"},

/** Enumerated strings value for ESCON CUB. **/
/** esconStationState **/
 
        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.idle",
              "idle"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpDefined",
              "cpDefined"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpReset",
              "cpReset"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpActive",
              "cpActive"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpDelete",
              "cpDelete"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpAbend",
              "cpAbend"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpWait",
              "cldpWait"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpDefinedl",
              "cldpDefinedl"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpError",
              "cldpError"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpLoad",
              "cldpLoad"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cldpDump",
              "cldpDump"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.deletePending",
              "deletePending"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.deleted",
              "deleted"},

        {
              "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconStationState.cpXidExpected",
               "cpXidExpected"},

/** esconPortOutFibreStatus for cub. **/

         {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outDisableReq",
            "outDisableReq"},

        {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outDisableForced",
            "outDisableForced"},

        {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outLoffForced",
            "outLoffForced"},

        {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outOls",
            "outOls"},

        {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outOlsForced",
            "outOlsForced"},

        {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outEnable",
            "outEnable"},

        {
            "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outError",
            "outError"},

/** esconPortInFiberStatus **/

          {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inLoff",
             "inLoff"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inOls",
             "inOls"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inIdle",
             "inIdle"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inUnknown",
             "inUnknown"},

/** esconPortOutFibreStatus **/

          {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableReq",
             "outDisableReq"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableForced",
             "outDisableForced"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outLoffForced",
             "outLoffForced"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOls",
             "outOls"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOlsForced",
             "outOlsForced"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outEnable",
             "outEnable"},

         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outError",
             "outError"},

/** esconcubLinkStatus cub**/

	{
	     "ibm.nways.escon.model.EsconcubLinkModel.Panel.EsconLinkStatus.hlpNotEstab",
	     "hlpNotEstab"},

	{
	     "ibm.nways.escon.model.EsconcubLinkModel.Panel.EsconLinkStatus.hlpEstab",
	     "hlpEstab"},

	{
	     "ibm.nways.escon.model.EsconcubLinkModel.Panel.EsconLinkStatus.hlpError",
	     "hlpError"},

/** esconPortInFiberStatus cub**/

         {
             "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortInFiberStatus.inLoff",
             "inLoff"},

         {
             "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortInFiberStatus.inOls",
             "inOls"},

         {
             "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortInFiberStatus.inIdle",
             "inIdle"},

         {
             "ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortInFiberStatus.inUnknown",
             "inUnknown"},

/** esconcubStationLink  cub**/

         {
             "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconLinkStatus.hlpNotEstab",
             "hlpNotEstab"},

         {
             "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconLinkStatus.hlpEstab",
             "hlpEstab"},

         {
             "ibm.nways.escon.model.EsconcubStationModel.Panel.EsconLinkStatus.hlpError",
             "hlpError"},

/** esconStationLink **/

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpNotEstab",
             "hlpNotEstab"},

         {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpEstab",
             "hlpEstab"},

        {
             "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpError",
             "hlpError"},

         { "unknown",
           "unknown"
         }


};



}
