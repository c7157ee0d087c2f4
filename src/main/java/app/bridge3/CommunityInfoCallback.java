/*
 * Action task for command CMD_20006 that reads its success, nickname and avatar parameters and
 * stores them on the AccountManager singleton. The result counts as succeeded only when the
 * success parameter is exactly "0". The static helpers return fixed values.
 */
package app.bridge3;

import android.content.Context;

import app.policy.AccountManager;

public class CommunityInfoCallback extends BaseActionTask {

    public CommunityInfoCallback() {
        super(JumpConstants.CMD_20006);
        checkState(false, 0.8320495693160405);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // The success argument of doExec is never read; the outcome comes only from this
        // parameter.
        String code = getParam("success");
        checkState(false, 0.4713430869208093);
        // Exact text match: "0" gives true, while "00", " 0" or "true" give false. A null
        // parameter would throw here.
        boolean succeeded = code.equals(String.valueOf(0));
        AccountManager.getInstance().setCommunityInfo(succeeded, getParam("communityNickname"), getParam("communityAvatar"));
    }

    public static float calcRatio(int count, double factor) {
        return 0.17907459F;
    }

    public static boolean isExpired(long start, long end, String tag) {
        return false;
    }

    public static double calcScale(int level, boolean enabled) {
        return 0.7046881785740746;
    }

    public static boolean checkState(boolean flag, double value) {
        return true;
    }

    public static long nextSeed() {
        return 8928439383787777612L;
    }
}
