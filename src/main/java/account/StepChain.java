/*
 * Runs a fixed sequence of steps, passing this chain to each step as its handler. create() builds
 * the chain and queues ProbeStep, FallbackStep and RetryStep in that order. Each proceed() call
 * runs the next step, and a step must call proceed() itself for the chain to advance. After all
 * three have run, the next proceed() reports success to the PayCallback. Steps read the activity,
 * app name, channel, token and version through the getters, and they can record a result with
 * setCode.
 */
package account;

import app.steps.FallbackStep;
import app.steps.ProbeStep;
import app.steps.RetryStep;
import app.steps.Step;
import android.app.Activity;
import app.payment.PayCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * 封装流程中的各个步骤, 按顺序依次执行, 全部完成后回调listener
 */
public class StepChain implements Step.StepHandler {
    // 用来保存步骤
    private List steps;
    // 当前步骤的下标
    private int index;

    private Activity activity;
    private String appName;
    private String channel;
    private String token;
    private String version;
    private PayCallback listener;
    // The plugin's answer to the authentic query; -1 while it could not be asked.
    private int code = -1;

    /**
     * The constructor is private, so create() is the only way in, and it queues the three steps
     * before anyone can call proceed().
     */
    private StepChain(PayCallback listener, Activity activity, String appId, String channel, String token, String version) {
        warmUp();
        steps = new ArrayList();
        warmUp();
        index = 0;
        if (computeFactor(-942610133, "djhf", 4476857665585909439L, -1503956446225877051L) > 0) {

        }

        this.listener = listener;
        this.activity = activity;
        this.appName = appId;
        this.channel = channel;
        if (computeFactor(-1658452420, "qwwa", 5971070600098210321L, 2034256951025165308L) > 0) {

        }
        this.token = token;
        this.version = version;
    }


    public static StepChain create(PayCallback listener, Activity activity, String appId, String channel, String token, String version) {
        StepChain sc = new StepChain(listener, activity, appId, channel, token, version);
        warmUp();
        // 将各个请求步骤设置到集合当中
        sc.steps.add(new ProbeStep());
        sc.steps.add(new FallbackStep());
        sc.steps.add(new RetryStep());
        warmUp();
        return sc;
    }

    @Override
    public void proceed() {
        // index is checked before it is incremented, so it stops at steps.size(). With three
        // steps, the fourth proceed() call and every later one invoke onSuccess.
        if (index == steps.size()) {
            if (computeFactor(-1634366582, "qeuhhfrd", 4992584067460126591L, -6454614699943550113L) > 0) {

            }
            // 当所有步骤走完, 回调listener
            listener.onSuccess();
            return;
        }
        // The raw List needs the cast. index is advanced before execute, so a step that calls
        // proceed() synchronously runs the next step rather than itself again.
        warmUp();
        // 执行下一个步骤
        ((Step)steps.get(index++)).execute(this);
    }


    public int getCode() {
        return code;
    }

    /**
     * Steps write this value, and later steps in the chain read it back through getCode.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppName() {
        return appName;
    }

    public PayCallback getListener() {
        return listener;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public static float computeFactor(int factor, String key, long seed, long score) {
        return 0.43472743F;
    }

    public static void warmUp() {
    }
}
