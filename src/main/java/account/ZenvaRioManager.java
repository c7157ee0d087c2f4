package account;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import app.auth.RewardState;
import app.permission.dialog.DialogHostActivity;
import gamedialog.ZenvaRioActivity;

/**
 * Anti-addiction of a game played through the union SDK: a real-name result gives the minutes of
 * play left, PlayTimer counts them down and the notice that can't be dismissed ends the play.
 */
public class ZenvaRioManager {
    private static final ZenvaRioManager instance = new ZenvaRioManager();

    private Context context;
    private String packageName;
    private boolean landscape;
    private RewardState rewardState;
    private int playerType;
    private PlayTimer timer;

    public static ZenvaRioManager getInstance() {
        return instance;
    }

    /**
     * Called by the game's page: remembers which game plays, so results and the notice reach it, and
     * hands ResultHandler, on the main thread, the minutes of play left today under the app's play-time
     * limit. Where no limit is in force (an adult, or the app's check has not started) nothing counts down.
     */
    public void doZenvaRio(Context context, String packageName, boolean landscape) {
        this.context = context.getApplicationContext();
        this.packageName = packageName;
        this.landscape = landscape;
        long left = zenvario.playtime.ZenvaRioManager.getInstance().getPlayTimeLeft();
        if (left >= 0) {
            new Handler(Looper.getMainLooper()).post(new ResultHandler(this, new RewardState(1, (int) (left / 60000), 0)));
        }
    }

    public static void applyResult(ZenvaRioManager manager, RewardState state) {
        manager.rewardState = state;
    }

    public static void setPlayerType(ZenvaRioManager manager, int type) {
        manager.playerType = type;
    }

    public static PlayTimer getTimer(ZenvaRioManager manager) {
        return manager.timer;
    }

    public static void setTimer(ZenvaRioManager manager, PlayTimer timer) {
        manager.timer = timer;
    }

    public static void onTimerStarted(ZenvaRioManager manager) {
    }

    /**
     * No minutes of play are left: the notice shows at once.
     */
    public void onInvalidCode() {
        if (timer != null) {
            timer.pause();
        }
        showNotice();
    }

    private void showNotice() {
        if (context != null) {
            DialogHostActivity.start(context, ZenvaRioActivity.class, new HashMap());
        }
    }

    public class PlayTimer extends CountdownTimer {

        public PlayTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            showNotice();
        }
    }
}
