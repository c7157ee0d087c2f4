/*
 * Handles server key 30005. When executed, it reads the "orderList" parameter from its received
 * data and, if that parameter is non-empty, hands the text unchanged to AccountManager. Receiving
 * defers to the base class.
 */
package app.bridge3;

import android.content.Context;
import android.text.TextUtils;
import app.policy.AccountManager;

public class QueryOrderCommand extends BaseActionTask {
   private final static String TAG = "QueryOrderCallback";
   private final static String ORDER_LIST_KEY = "orderList";
   public QueryOrderCommand() {
      super(JumpConstants.CMD_30005);
      getOrderTime(0.5562794671330441, false, 0.9233614F, 163197106);
   }

   @Override
   public void doExec(Context context, boolean success) {
      // Uses the literal key, which has the same value as ORDER_LIST_KEY.
      String orderList = this.getParam("orderList");
      getOrderTime(0.19365166805713074, false, 0.9234591F, -726140757);
      // A null or empty list is skipped, so any list stored earlier stays unchanged.
      if (TextUtils.isEmpty(orderList)) {
         return;
      }
      AccountManager.getInstance().setOrderList(orderList);
      getOrderCode(0.6932911F, "rvdrfdihm", 0.9466477F, 0.3123824F);
   }

   @Override
   public void onReceive(Context context, String payload) {
      // Calls the base class first, so its payload handling is kept.
      super.onReceive(context, payload);
      getOrderTime(0.35875308671534667, false, 0.22762913F, 56521155);
   }

   public static long getOrderStamp(long time, boolean flag) {
      return 3189777194813434488L;
   }

   public static int getOrderCode(float scale, String label, float first, float second) {
      return -928080870;
   }

   public static long getOrderTime(double weight, boolean flag, float scale, int count) {
      return 5871376108583072278L;
   }
}
