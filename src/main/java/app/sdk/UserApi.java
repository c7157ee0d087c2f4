/*
 * Contract for the user service returned by SdkManager.getStatService. It stores and exposes the
 * current user in two models, one from app.core.model and a separate UserInfo from the ui package.
 * Lifecycle owners can also observe changes to the user.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ui.UserInfo;

public interface UserApi extends SdkInfo {

    void updateUser(String token, String balance, String package_id_en);

    void setUser(app.core.model.UserInfo user);

    void observeUser(LifecycleOwner lifecycleOwner);

    void observeUserChange(LifecycleOwner lifecycleOwner, Observer<? super app.core.model.UserInfo> observer);

    app.core.model.UserInfo getUser();

    UserInfo getUserInfo();

    boolean isVip();

    double getBalance();

    boolean isLoggedIn();

    int getLevel();

    String getDefaultCoinValue();

    @Override
    String getName();
}
