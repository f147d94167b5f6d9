/*
 * Supplies the English texts of the Voice Ports panel by key: its title, its two section titles
 * and the labels shared by the table headings and the General fields.
 */
package ibm.nways.voice.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IbmVoiceStatusPanel.
 */
public class IbmVoiceStatusPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The label keys are used twice: as table column headings and as General section row labels.
     */
    static final Object[][] contents = {
        {"IbmVoiceStatusPanelTitle", "Voice Ports"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"IbmVoiceStatusVocoderActiveLabel", "Vocoder active"},
        {"IbmVoiceStatusVocoderSuiteLabel", "Vocoder suite"},
        {"IbmVoiceStatusEchoCancellerLabel", "Echo canceller"},
        {"IbmVoiceStatusFaxModLabel", "Fax modulation"},
        {"IbmVoiceStatusFaxDemodLabel", "Fax demodulation"},
        {"TableSectionTitle", "Table"},
    };
}
