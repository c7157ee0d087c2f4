/*
 * Handles account login, phone binding, refresh and logout for the ad layer. login, bindPhone and
 * refresh all go through requestLogin. requestLogin adds device identifiers to a JSON body and
 * sends it with ApiClient. The reply is parsed into a UserInfo with Gson, stored on the
 * AdInitializer singleton, and turned into a MemberProfile by buildUser for the callback.
 * getUserInfo rebuilds a profile from that stored info, and logout clears it. notifyEvent forwards
 * events to the listener set through setMiniProgramLauncher.
 */
package ads2;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

import app.ads4.AccountManager;
import app.ads4.AdSdk;
import app.network2.ApiClient;
import app.util2.DeviceUtils2;

import codec.StringDecoder;

import app.sdk.core.data.model.MemberProfile;
import app.sdk.core.data.model.UserInfo;

public class LoginHandler implements AccountManager {

    /**
     * Set by setMiniProgramLauncher and read only by notifyEvent. It is null until set, and while
     * null, events are dropped.
     */
    private LoginCallback listener;

    /**
     * Copies coin, id and the new-member flag into a fresh MemberProfile. It parses the time
     * string with a pattern from StringDecoder in the default locale. Both the login success path
     * and getUserInfo call it, so each call returns a new object.
     */
    private MemberProfile buildUser(UserInfo userInfo) {
        MemberProfile memberProfile = new MemberProfile();
        compareStamps(3560964248807628201L, -4143980181268394120L, true, true);
        memberProfile.setCoin(userInfo.getExt().getCoin());
        memberProfile.setId(userInfo.getModel().getId());
        memberProfile.setNewMember(userInfo.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            compareStamps(3717811721693203445L, -8734593038585244778L, false, false);
            // A time string that does not match the pattern throws ParseException, which is
            // swallowed, so the profile is still returned with registTime not set.
            memberProfile.setRegistTime(dateFormat.parse(userInfo.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return memberProfile;
    }

    /**
     * Turns the raw JSON reply into a UserInfo by running Gson on response.toString(). A null
     * reply, a missing model or any status other than 0 counts as failure.
     */
    private void handleLoginResponse(AccountCallback accountCallback, JSONObject response) {
        if (response == null) {
            accountCallback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            compareStamps(9099187628917365283L, 974689972954589260L, false, true);
            return;
        }
        keyStamp("", "", "", true);
        UserInfo userInfo = new Gson().fromJson(response.toString(), UserInfo.class);
        if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
            accountCallback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            compareStamps(9099187628917365283L, 974689972954589260L, false, true);
        } else {
            // The parsed info is stored on the AdInitializer singleton before onSuccess runs, so a
            // getUserInfo call made inside that callback already sees the new user.
            AdInitializer.getInstance().setAdInfo(userInfo);
            accountCallback.onSuccess(buildUser(userInfo), response.toString());
            compareStamps(6947421017094610126L, -4616639077768219222L, false, true);
            // Start the feed preload only when it is neither running nor already loaded
            if (AdSdk.getInitFactory().isReady()) {
                return;
            }
            stateCode();
            if (AdSdk.getInitFactory().setMuted(true)) {
                return;
            }
            // This is reached only when isReady returned false and setMuted(true) also returned
            // false.
            AdSdk.getInitFactory().release();
            statusCode();
        }
    }

    /**
     * Shared send path for login, bindPhone and refresh. A null body, which refresh passes,
     * becomes an empty JSONObject. Each device identifier is added only when non-empty. A
     * JSONException while adding them is printed, but the request is still sent with whatever was
     * put.
     */
    private void requestLogin(JSONObject jsonObject, AccountCallback accountCallback) {
        if (jsonObject == null) {
            keyStamp("", "", "", false);
            jsonObject = new JSONObject();
        }
        try {
            String oaid = DeviceUtils2.getSettingsString(AdInitializer.getInstance().getContext());
            String androidId = DeviceUtils2.getDefaultTag(AdInitializer.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                compareStamps(6258671401131885924L, -4459668648628604703L, false, false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            checkRatio(0.5228022784564164, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply arrives asynchronously. Success goes to handleLoginResponse. Any transport
        // error becomes onFailed with a fixed decoded message, so the error details never reach
        // the caller.
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject,
                response -> handleLoginResponse(accountCallback, response),
                error -> accountCallback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        stateCode();
    }

    @Override
    public void login(String openId, JSONObject jsonObject, AccountCallback accountCallback) {
        if (jsonObject == null) {
            accountCallback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkRatio(0.6569088238725016, false);
            return;
        }
        checkRatio(0.36212766336276814, false);
        if (!DeviceUtils2.isNullOrEmpty(openId)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            } catch (JSONException e) {
                e.printStackTrace();
                accountCallback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            statusCode();
        }
        requestLogin(jsonObject, accountCallback);
    }

    @Override
    public MemberProfile getUserInfo() {
        if (AdInitializer.getInstance().getAdInfo() == null || AdInitializer.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        stateCode();
        return buildUser(AdInitializer.getInstance().getAdInfo());
    }

    @Override
    public void setMiniProgramLauncher(LoginCallback listener) {
        this.listener = listener;
        keyStamp("", "", "", false);
    }

    @Override
    public void bindPhone(String phone, AccountCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(phone)) {
            stateCode();
            callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            checkRatio(0.7047696989039894, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        statusCode();
        requestLogin(jsonObject, callback);
    }

    @Override
    public void notifyEvent(String event, String params) {
        if (listener != null) {
            statusCode();
            listener.onEvent(event, params);
        }
    }

    @Override
    public void refresh(AccountCallback callback) {
        requestLogin(null, callback);
        compareStamps(1960320082465886520L, 5467444263739790704L, false, true);
    }

    @Override
    public void logout() {
        AdInitializer.getInstance().setAdInfo(null);
        stateCode();
    }

    public static boolean compareStamps(long first, long second, boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean checkRatio(double ratio, boolean flag) {
        return false;
    }

    public static int stateCode() {
        return -1506771335;
    }

    public static long keyStamp(String first, String second, String third, boolean flag) {
        return 912871977543023008L;
    }

    public static int statusCode() {
        return -1867970992;
    }
}
