/*
 * Action that runs a named command when its condition binding is non-zero. "unlock" and "vibrate"
 * both call host.vibrate(50), and "unlock" then also calls the host callback's unlock. Any other
 * command goes to runCommand with the inherited params and the param binding's text, or null when
 * there is no binding. parse must run first, because it sets the command, condition, delay and
 * delayCondition that perform reads.
 */
package app.widget;

import android.os.Handler;
import android.os.Looper;

import expression.BinderSource;
import engine.BindingHost;

import org.xmlpull.v1.XmlPullParser;

public class CommandAction extends Action {
    private String command;
    private Runnable commandRunnable = new Runnable() {
        @Override
        public void run() {
            if (commandOf(CommandAction.this).equals("unlock")) {
                host.vibrate(50L);
                host.callback.unlock();
            } else if (commandOf(CommandAction.this).equals("vibrate")) {
                host.vibrate(50L);
            } else {
                String value = null;
                if (paramBinder != null) {
                    value = paramBinder.getText();
                }
                host.callback.runCommand(commandOf(CommandAction.this), params, value);
            }
        }
    };

    public CommandAction(BindingHost host) {
        super(host);
    }

    public static String commandOf(CommandAction action) {
        return action.command;
    }

    @Override
    public void perform() {
        // The condition is refreshed before it is read, so perform acts on its current value.
        condition.update(null, null);
        if (condition.getValue() != 0.0f) {
            // Posts to the main thread only when delayCondition is exactly 1 and delay is
            // non-zero, so delay="300" runs the command 300 ms later. Otherwise the command runs
            // at once on the calling thread.
            if (delayCondition.getValue() == 1.0f && delay != 0) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(commandRunnable, delay);

            } else {
                commandRunnable.run();
            }
        }
    }

    @Override
    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            command = parser.getAttributeValue(null, "command");
            condition = new BinderSource(host, null, parser.getAttributeValue(null, "condition"), 1.0f, null, false);
            String delay = parser.getAttributeValue(null, "delay");
            if (delay != null) {
                // A non-numeric delay throws NumberFormatException, which is caught below, so
                // parse returns false.
                this.delay = Integer.parseInt(delay);
            }
            delayCondition = new BinderSource(host, null, parser.getAttributeValue(null, "delayCondition"), 1.0f, null, false);
            parseChildren(parser);

        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }

        return true;
    }
}
