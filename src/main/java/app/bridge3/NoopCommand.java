package app.bridge3;

import android.content.Context;

/**
 * Key 30004 has no case in onReceiveServerCommand, so an incoming 30004 creates no task. onEvent
 * ignores its arguments.
 */
public class NoopCommand extends BaseEventTask {

   public NoopCommand() {
      super(JumpConstants.CMD_30004);
      checkFlag(-409463524, false, 125657407);
   }

   public static boolean checkFlag(int first, boolean flag, int second) {
      return false;
   }

   public static String getLabel(double weight, String label, long time, float scale) {
      return "npx";
   }

   public static double getWeight(float scale, double weight, long time) {
      return 0.5135694731997301;
   }

   @Override
   public void onEvent(Context context, String filePath) {}

   public static boolean isEnabled() {
      return true;
   }
}
