/*
 * Keeps one process-wide login flag in LiveData so that lifecycle-aware observers are told of
 * changes; writes from any thread go to setValue or postValue depending on the current looper.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder INSTANCE = new LoginStateHolder();

    // 使用 LiveData 来存储登录状态
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public LoginStateHolder() {
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    // 获取当前的登录状态
    public boolean isLoggedIn() {
        // Before any value is set, getValue is null and the result is false.
        return loginState.getValue() != null && loginState.getValue();
    }

    // 监听登录状态的变化
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    // 取消监听登录状态的变化
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        loginState.removeObservers(owner);
    }

    // 设置登录状态
    public void setLoggedIn(boolean loggedIn) {
        // setValue delivers at once on the main thread. postValue delivers later on the main
        // thread, so a read right after a background write may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程直接设置
            loginState.setValue(loggedIn);
        } else {
            // 非主线程使用 postValue
            loginState.postValue(loggedIn);
        }
    }

}
