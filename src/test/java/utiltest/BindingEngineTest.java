package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import app.group.ElementGroup;
import app.widget.ButtonElement;
import binding.VarArrayBinder;
import engine.BindingHost;

/** The XML binding engine binds variables and runs a button's triggers from the XML a caller gives. */
@RunWith(RobolectricTestRunner.class)
public class BindingEngineTest {

    private static final String XML = "<Root>"
            + "<VarArray type=\"number\"><Var name=\"state\" index=\"#level\"/>"
            + "<Item value=\"low\"/><Item value=\"high\"/></VarArray>"
            + "<Button name=\"btn\" x=\"10\" y=\"#top\" w=\"20\" h=\"30\">"
            + "<Trigger action=\"click\"><Command command=\"open\"><Param params=\"p\" value=\"#level\"/></Command></Trigger>"
            + "<Normal/><Pressed/></Button></Root>";

    private static void moveTo(XmlPullParser parser, String tag) throws Exception {
        while (!(parser.next() == XmlPullParser.START_TAG && parser.getName().equals(tag))) {
        }
    }

    @Test
    public void variablesBindAndButtonTriggersRunCommands() throws Exception {
        List<String> commands = new ArrayList<>();
        BindingHost host = new BindingHost(RuntimeEnvironment.getApplication(), new BindingHost.Callback() {
            public void unlock() { commands.add("unlock"); }
            public void runCommand(String command, String params, String value) { commands.add(command + ":" + params + ":" + value); }
            public void playSound(String name, float volume, boolean loop, boolean keepCurrent) { }
            public void loadSound(String name) { }
        });
        host.variableManager.setValueAsync("top", "7");
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(XML));

        moveTo(parser, "VarArray");
        assertTrue(new VarArrayBinder(host).parse(parser));
        host.variableManager.setValueAsync("level", "0");
        assertEquals("low", host.variableManager.getValue("state"));

        moveTo(parser, "Button");
        ElementGroup group = new ElementGroup(5, 0);
        ButtonElement button = new ButtonElement(host);
        button.setParent(group);
        assertTrue(button.parseElement(parser, "Button"));
        assertEquals(1, group.getElements().size());
        assertTrue(button.hitTest(16, 8));

        button.reset();
        assertEquals("open:p:0", commands.get(0));
    }
}
