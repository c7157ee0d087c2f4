/*
 * App-wide singleton that holds user screen state in LiveData: the menu entry list, and an
 * ApiResponse whose withdraw-list model and ext user data are filled by separate requests. Menu
 * edits and ext updates pick setValue on the main thread and postValue elsewhere. Navigation calls
 * are passed to a NewcomerFeedController. setMemberFlag caches success per username in MMKV so a
 * later call skips the request.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.core.net.ApiRequest;
import app.core.base.R;
import app.core.model.CheckinConfig;
import app.core.model.ApiResponse;
import app.core.model.WithdrawInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util4.AppInfoUtils2;

import app.ads2.ServiceLocator;
import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads4.AdSdk;

public class UserViewModel {
    /**
     * Created eagerly. The constructor is private, so every caller shares this one set of
     * LiveData.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    private ItemClickListener listener;
    /**
     * fetchWithdrawList fills its model and setExtInfo fills its ext. Each copies its part onto
     * the current value from getOrCreateResult, so the other part is kept.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> resultData;
    private final NewcomerFeedController service;
    private UserInfo userInfo;
    /**
     * Joined with the username to form the MMKV key that records a successful flag request.
     */
    public static final String memberFlagPrefix = "KEY_MEMBER_FLAG_PREFIX_";
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem menuItem);
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty key counts as already present, so entries without a key are never inserted.
     * Otherwise it scans the current list for an equal key.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> value = this.menuItems.getValue();
        if (value != null && !value.isEmpty()) {
            Iterator<MenuItem> it = value.iterator();
            while (it.hasNext()) {
                if (key.equals(it.next().key)) {
                    return true;
                }
            }
        }
        return false;
    }

    private UserViewModel() {
        MutableLiveData<ApiResponse<WithdrawInfo>> mutableLiveData = new MutableLiveData<>();
        this.resultData = mutableLiveData;
        this.service = new NewcomerFeedController();
    }

    /**
     * Only records the class as the controller's check-in target; no activity is started here.
     */
    public void openActivity(Class<? extends Activity> cls) {
        this.service.setCheckinTargetClass(cls);
    }

    /**
     * When MMKV already holds true for this username, the callback gets true at once and no
     * request is sent. After a successful request the flag is stored so later calls short-circuit.
     * The callback may be null.
     */
    public void setMemberFlag(final int type, final String username, final common.ResultCallback callback) {
        boolean flagSet = MMKV.defaultMMKV().decodeBool(memberFlagPrefix + username, false);
        if (flagSet) {
            if (callback != null) {
                callback.onResult(true);
                return;
            }
            return;
        }
        ApiRequest.createPostWithPath(ApiUrls.getApiV2Url(), "Home/SetMemberFlag").addParam("type", type).addParam("value", username).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    MMKV.defaultMMKV().encode(UserViewModel.memberFlagPrefix + username, true);
                }
                if (callback != null) {
                    callback.onResult(isSuccess);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    /**
     * Only records the class as the controller's newcomer target.
     */
    public void openSubActivity(Class<? extends Activity> cls) {
        this.service.setNewcomerTargetClass(cls);
    }

    /**
     * Null input is ignored. After publishing, the coin and cash values are also pushed to the ad
     * SDK's config provider.
     */
    public void setExtInfo(app.core.model.UserInfo extInfo) {
        if (extInfo == null) {
            return;
        }
        ApiResponse<WithdrawInfo> result = getOrCreateResult();
        result.ext = extInfo;
        // LiveData.setValue is allowed only on the main thread, so other threads use postValue,
        // which delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.resultData.setValue(result);
        } else {
            this.resultData.postValue(result);
        }
        AdSdk.getConfigProvider().updateCoin(extInfo.getCoin());
        AdSdk.getConfigProvider().updateCash(extInfo.getCash());
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    /**
     * Null or empty lists are ignored, so this method cannot clear the menu.
     */
    public void setMenuItems(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(list);
        } else {
            this.menuItems.postValue(list);
        }
    }

    /**
     * A null anchor matches no entry, so the item is appended at the end.
     */
    public void addItem(MenuItem menuItem) {
        insertItemAfter(null, menuItem);
    }

    /**
     * The current list is changed in place and then published again. Example: with [a,b,c],
     * inserting x after "b" finds index 1 and inserts at 2, giving [a,b,x,c]. An anchor that is
     * not found appends at the end.
     */
    public void insertItemAfter(String key, MenuItem menuItem) {
        int index;
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> value = this.menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int size = value.size();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                index = size;
                break;
            } else {
                if (value.get(i).key.equals(key)) {
                    index = i + 1;
                    break;
                }
                i++;
            }
        }
        value.add(index, menuItem);
        setMenuItems(value);
    }

    /**
     * Skipped when the key is already present or empty; otherwise the item goes to index 0.
     */
    public void addItemToTop(MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> value = this.menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, menuItem);
        setMenuItems(value);
    }

    /**
     * With [a,b,c], inserting x before "b" inserts at index 1, giving [a,x,b,c]. An anchor that is
     * not found appends at the end.
     */
    public void insertItemBefore(String key, MenuItem menuItem) {
        int index;
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> value = this.menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int size = value.size();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                index = size;
                break;
            } else if (value.get(i).key.equals(key)) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        value.add(index, menuItem);
        setMenuItems(value);
    }

    /**
     * Hands off to the controller's openFeedFromCache.
     */
    public void requestLogin(Activity activity) {
        this.service.openFeedFromCache(activity);
    }

    /**
     * Returns 0 until an ext value has been published.
     */
    public double getCash() {
        app.core.model.UserInfo ext = getOrCreateResult().ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0d;
    }

    public int getCoin() {
        app.core.model.UserInfo ext = getOrCreateResult().ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinConfig> getStatusLiveData() {
        return this.service.checkinSetting;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getResultLiveData() {
        return this.resultData;
    }

    public ItemClickListener getItemClickListener() {
        return this.listener;
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return this.menuItems;
    }

    public String getVersion() {
        return AdUtils.getVersionName();
    }

    /**
     * A freshly created response is not stored. It only persists once a caller publishes it to
     * resultData.
     */
    public ApiResponse<WithdrawInfo> getOrCreateResult() {
        ApiResponse<WithdrawInfo> value = this.resultData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * A value that has never been set (null) counts as not loading.
     */
    public boolean isLoading() {
        return this.loading.getValue() != null && this.loading.getValue().booleanValue();
    }

    /**
     * Only stops the controller's automatic refresh.
     */
    public void refreshData() {
        this.service.stopAutoRefresh();
    }

    /**
     * The feedback entry always comes first, and its description is shown only when the wallet is
     * enabled. The personal info and withdraw entries appear only in that case too. The version
     * entry's value is "V" followed by the app version name. The list is never empty, so it is
     * always published.
     */
    public void loadMenu(Context context) {
        ArrayList items = new ArrayList();
        boolean enabled = ServiceLocator.getRepository().isWalletEnabled();
        int feedbackIcon = R.drawable.user_coin_feedback;
        String noValue = "";
        items.add(new MenuItem("联系客服", "feedback", feedbackIcon, "", enabled ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ServiceLocator.getRepository().isWalletEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, noValue));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, noValue));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, noValue));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, noValue));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        this.resultData.observe(lifecycleOwner, observer);
    }

    public void openRecord(Activity activity) {
        this.service.openNewcomerFeed(activity);
    }

    /**
     * Calls the "blank" path with a null base URL. It does nothing unless the response has an
     * "ext" object, which is parsed into the core UserInfo and published through setExtInfo.
     */
    public void fetchExt() {
        ApiRequest.createGetWithPath(null, "blank").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject extJson = response.optJSONObject("ext");
                if (extJson == null) {
                    return;
                }
                app.core.model.UserInfo extInfo = QfqStringUtil.fromJson(extJson.toString(), app.core.model.UserInfo.class);
                UserViewModel.this.setExtInfo(extInfo);
            }
        });
    }

    /**
     * A TypeToken is needed because erasure would lose the WithdrawInfo type argument. Only a
     * non-null model is copied, so an ext already held is kept.
     */
    public void fetchWithdrawList() {
        ApiRequest.createGetWithPath(ApiUrls.getStaticUrl(), "v2/Withdraw/WithdrawList").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                ApiResponse<WithdrawInfo> parsed = (ApiResponse<WithdrawInfo>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<WithdrawInfo>>() {
                }.getType());
                if (parsed != null && parsed.model != null) {
                    ApiResponse<WithdrawInfo> result = UserViewModel.this.getOrCreateResult();
                    result.model = parsed.model;
                    // Calls setValue directly; LiveData allows this only on the main thread.
                    UserViewModel.this.resultData.setValue(result);
                }
            }
        });
    }

    /**
     * Hands the activity and the int on to the controller's check-in check before any navigation.
     */
    public void openPageForResult(Activity activity, int i) {
        this.service.checkCheckinAndNavigate(activity, i);
    }

    /**
     * Returns a constant whatever the flag.
     */
    public static int flagCode(boolean flag) {
        return 722150248;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void trace(long id, String tag) {
    }
}
