package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserData;
import app.user.UserInfo;

/**
 * User service fetched via SdkManager.getStatService; observeUserChange binds an androidx Observer
 * to the given lifecycle owner.
 */
public interface UserApi extends SdkInfo {

    void updateUser(String token, String balance, String package_id_en);

    void setUser(UserData user);

    void observeUser(LifecycleOwner lifecycleOwner);

    void observeUserChange(LifecycleOwner lifecycleOwner, Observer<? super UserData> observer);

    UserData getUser();

    UserInfo getUserInfo();

    boolean isVip();

    double getBalance();

    boolean isLoggedIn();

    int getLevel();

    @Override
    String getName();
}
