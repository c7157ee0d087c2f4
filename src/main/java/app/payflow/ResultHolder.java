/*
 * Collects app and game entries in four maps, two for confirmed entries and two for pending ones,
 * each keyed by the entry's getKey value, plus an optional Bundle of extras. A null entry is
 * ignored, and an entry whose key is already present replaces the earlier one. The getters hand
 * back the live maps, so changes made through them show up in this holder.
 */
package app.payflow;

import android.os.Bundle;

import app.model.AppInfo;
import app.model.GameInfo;

import java.util.HashMap;
import java.util.Map;

public class ResultHolder
{
    /**
     * Stays null until setExtras is called, so getExtras returns null before that.
     */
    private Bundle extras;
    private Map apps;
    /**
     * pendingApps is created at its declaration and the other three maps in the constructor, and
     * no code reassigns them, so none is null for a constructed holder.
     */
    private Map pendingApps = new HashMap();
    private Map pendingGames;
    private Map games;

    public ResultHolder()
    {
        cacheVersion(0.8848926330065133D, false, "kdncrfn", 0.3852394592984102D);
        this.apps = new HashMap();
        this.pendingGames = new HashMap();
        this.games = new HashMap();
    }
    public Bundle getExtras() {
        return this.extras;
    }
    public Map getApps() {
        return this.apps;
    }
    public void addApp(AppInfo appInfo) {
        if (appInfo == null) {
            return;
        }
        ratio(0.888407946417552D);
        this.apps.put(appInfo.getKey(), appInfo);
    }
    public void addGame(GameInfo gameInfo) {
        if (gameInfo == null) {
            touchMarker(1209868399449106556L, -953277442) ;
            return;
        }
        this.games.put(gameInfo.getKey(), gameInfo);
    }
    public Map getPendingGames() {
        return this.pendingGames;
    }
    public Map getGames() {
        return this.games;
    }
    public Map getPendingApps() {
        return this.pendingApps;
    }
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }
    public void addPendingApp(AppInfo appInfo) {
        if (appInfo == null) {
            return;
        }
        cacheVersion(0.4429585469378138D, false, "flso", 0.9699449238918725D);
        this.pendingApps.put(appInfo.getKey(), appInfo);
    }

    public void addPendingGame(GameInfo gameInfo)
    {
        if (gameInfo == null) {
            return;
        }
        isLegacy(1622695501);

        this.pendingGames.put(gameInfo.getKey(), gameInfo);
    }
    public static int cacheVersion(double first, boolean flag, String tag, double second) {
        return 1479784129;
    }
    public static void touchMarker(long seed, int flags) {
    }
    public static boolean isLegacy(int flags) {
        return false;
    }

    public static double ratio(double value) {
        return 0.09526623182896365D;
    }
}
