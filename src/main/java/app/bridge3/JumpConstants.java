/*
 * Holds shared literals for jump links and command keys. These are URI strings for two schemes,
 * the numeric CMD_ keys that tasks such as QueryOrderCommand pass to their base class, groups of
 * CODE_ and TYPE_ integers, and string names for parameters. The static methods at the end return
 * fixed values and ignore their arguments.
 */
package app.bridge3;

/**
 * 用于保存管理跳转参数的常量类
 *
 */

public class JumpConstants {
   /**
    * Uses the same /openjump path as UNION_JUMP_URI, but with a different scheme and host.
    */
   public static final String GAME_JUMP_URI = "gamehub://gamehub.example/openjump";
   public static final String UNION_HOST = "sdkhub.example";
   /**
    * Written out in full. It equals UNION_SCHEME + "://" + UNION_HOST + OPEN_JUMP_PATH, so a
    * change to any of those parts must be copied here by hand.
    */
   public static final String UNION_JUMP_URI = "sdkhub://sdkhub.example/openjump";
   public static final String OPEN_JUMP_PATH = "/openjump";
   public static final String UNION_SCHEME = "sdkhub";

   /**
    * The names of the CODE_ constants only repeat their values.
    */
   public static final int CODE_0 = 0;
   public static final int CODE_1 = 1;
   public static final int CODE_2 = 2;
   public static final int CODE_3 = 3;

   /**
    * CMD_ values are command keys. onReceiveServerCommand switches on the same numbers written as
    * literals, not on these constants, so editing a value here does not change how an incoming key
    * is mapped.
    */
   public static final int CMD_10001 = 10001;
   public static final int CMD_10002 = 10002;
   public static final int CMD_10003 = 10003;
   public static final int CMD_10004 = 10004;
   public static final int CODE_13 = 13;
   public static final int CODE_14 = 14;
   public static final int CMD_10005 = 10005;
   public static final int CMD_10006 = 10006;

   public static final int CODE_25 = 25;
   public static final int CMD_10007 = 10007;
   public static final int CODE_26 = 26;
   public static final int CMD_20001 = 20001;
   public static final int CODE_27 = 27;
   public static final int CMD_20002 = 20002;
   public static final int CODE_30 = 30;
   public static final int CMD_20003 = 20003;
   public static final int CODE_31 = 31;
   public static final int CMD_20004 = 20004;
   public static final int CODE_39 = 39;
   public static final int CMD_20005 = 20005;
   public static final int CODE_40 = 40;
   public static final int CMD_20006 = 20006;
   public static final int CODE_45 = 45;
   public static final int CMD_20007 = 20007;
   public static final int CODE_49 = 49;
   public static final int CMD_20008 = 20008;
   public static final int CODE_1000 = 1000;
   public static final int CMD_30001 = 30001;
   public static final int CODE_1001 = 1001;
   public static final int CMD_30002 = 30002;
   public static final int CODE_1002 = 1002;
   public static final int CMD_30003 = 30003;
   public static final int CODE_1003 = 1003;
   public static final int CMD_30004 = 30004;
   public static final int CODE_1004 = 1004;
   public static final int CMD_30005 = 30005;
   public static final int CODE_53 = 53;
   public static final int CMD_30006 = 30006;
   /**
    * Besides 30004, the keys 10001, 10002, 30007, 30008, 50001, 50004, 50101, 50102, 50104, 50105
    * and 50201 also have no case in onReceiveServerCommand. An incoming key with any of these
    * values creates no task.
    */
   public static final int CMD_30007 = 30007;
   public static final int CMD_30008 = 30008;
   public static final int CMD_40001 = 40001;
   public static final int CMD_40002 = 40002;
   public static final int CMD_40003 = 40003;
   public static final int CMD_50001 = 50001;
   public static final int CMD_50002 = 50002;
   public static final int CMD_50003 = 50003;
   public static final int CMD_50004 = 50004;
   public static final int CMD_50101 = 50101;
   public static final int CMD_50102 = 50102;
   public static final int CMD_50103 = 50103;
   public static final int CMD_50104 = 50104;
   public static final int CMD_50105 = 50105;
   public static final int CMD_50201 = 50201;
   public static final int CMD_50202 = 50202;
   public static final int CMD_50203 = 50203;
   public static final int CMD_50204 = 50204;
   /**
    * Key names are case-sensitive literals. A constant's name does not always spell its key:
    * JUMP_TYPE_KEY holds "j_type". Search by value when renaming.
    */
   public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
   public static final String SDK_VERSION_KEY = "sdkVersion";
   public static final String PAGE_SIZE_KEY = "pageSize";
   public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
   public static final String ORIENTATION_KEY = "orientation";
   public static final String FULLSCREEN_KEY = "fullscreen";
   public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
   public static final String CLIENT_PKG_KEY = "clientPkg";
   public static final String JUMP_URI_KEY = "jumpuri";
   public static final String IS_ACTIVATE_KEY = "isActivate";
   public static final String JUMP_TYPE_KEY = "j_type";
   public static final String FROM_KEY = "from";
   /**
    * This is a string, not an int, so it must be compared as text with equals.
    */
   public static final String VERSION_SEVEN = "7";

   /**
    * There is no TYPE_5; the values run from 1 to 4 and then from 6 to 19.
    */
   public static final int TYPE_1 = 1;
   public static final int TYPE_2 = 2;
   public static final int TYPE_3 = 3;
   public static final int TYPE_4 = 4;
   public static final int TYPE_6 = 6;

   public static final int TYPE_7 = 7;

   public static final int TYPE_8 = 8;
   public static final int TYPE_9 = 9;
   public static final int TYPE_10 = 10;
   public static final int TYPE_11 = 11;
   public static final int TYPE_12 = 12;
   public static final int TYPE_13 = 13;
   public static final int TYPE_14 = 14;
   public static final int TYPE_15 = 15;
   public static final int TYPE_16 = 16;
   public static final int TYPE_17 = 17;
   public static final int TYPE_18 = 18;
   public static final int TYPE_19 = 19;

   /**
    * Returns a fixed string. Like the methods below, it keeps no state.
    */
   public static String getTag() {
      return  "ovalkuvfk";
   }

   public static float getRatio() {
      return 0.31855005F;
   }

   public static void setScale(float bias) {}

   public static String formatKey(double blend, double pivot, float score) {
      return "xpjqbwhsj";
   }

   public static long getSeed(double theta) {
      return 7257576514084766531L;
   }
}
