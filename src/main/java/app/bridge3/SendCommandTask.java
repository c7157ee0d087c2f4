/*
 * Defers one command for later execution as a Runnable. When run, it calls the command's dispatch
 * with the router's context, the xml text and the package name, all fixed at construction.
 */
package app.bridge3;

public class SendCommandTask implements Runnable {
   public final ServiceRouter router;
   public final BaseEventTask command;
   public final String packagename;
   public final String xml;

   public SendCommandTask(ServiceRouter router, BaseEventTask command, String xml, String packagename) {
      this.router = router;
      this.command = command;
      this.xml = xml;
      this.packagename = packagename;
   }

   @Override
   public void run() {
      // The constructor takes xml before packagename, and dispatch receives them in that same
      // order, after the context.
      this.command.dispatch(ServiceRouter.getContext(this.router), this.xml, this.packagename);
      isReady(0.9630636479307765, 0.25850393872427846, 0.462092153937641);
   }

   public static int computeCode(float scale, int count, String first, String second) {
      return -1685090719;
   }

   public static int computeId(long seed, int start, int end) {
      return -2087443293;
   }

   public static boolean isReady(double first, double second, double third) {
      return true;
   }
}
