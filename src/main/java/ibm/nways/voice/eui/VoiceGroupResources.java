/*
 * Supplies the Voice over Frame Relay folder's title, the Voice Ports item title and the message
 * shown when the expansion finishes.
 */
package ibm.nways.voice.eui;

import java.util.ListResourceBundle;

/**
 * Texts of VoiceGroup.
 */
public class VoiceGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"VoiceGroupTitle", "Voice over Frame Relay"},
        {"IbmVoiceStatusPanelTitle", "Voice Ports"},
        {"expansionComplete", "Expansion complete"},
    };
}
