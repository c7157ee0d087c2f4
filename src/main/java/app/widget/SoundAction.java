/*
 * Action that plays a sound whose path is the host resource path followed by the "sound"
 * attribute. parse preloads that sound through the host callback and reads the optional volume,
 * loop and keepCur attributes; perform passes all four values to playSound.
 */
package app.widget;

import engine.BindingHost;

import org.xmlpull.v1.XmlPullParser;

public class SoundAction extends Action {
    private String soundName;
    private float volume = 1.0f;
    private boolean loop = false;
    private boolean keepCurrent = false;

    public SoundAction(BindingHost host) {
        super(host);
    }

    @Override
    public void perform() {
        host.callback.playSound(soundName, volume, loop, keepCurrent);
    }

    @Override
    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            soundName = parser.getAttributeValue(null, "sound");
            // Without a sound attribute, parse fails before anything is loaded.
            if (soundName == null) {

                return false;
            }

            soundName = host.resourcePath + soundName;
            host.callback.loadSound(soundName);

            String volume = parser.getAttributeValue(null, "volume");
            if (volume != null) {
                // A malformed volume throws and makes parse return false, even though the sound
                // was already loaded above.
                this.volume = Float.parseFloat(volume);
            }

            String loop = parser.getAttributeValue(null, "loop");
            if (loop != null) {
                // Boolean.parseBoolean never throws: "true" in any letter case gives true, and any
                // other text gives false.
                this.loop = Boolean.parseBoolean(loop);
            }

            String keepCur = parser.getAttributeValue(null, "keepCur");
            if (keepCur != null) {
                this.keepCurrent = Boolean.parseBoolean(keepCur);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }
        return true;
    }
}
