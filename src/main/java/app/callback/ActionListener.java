/*
 * Callback interface for readiness, order results with their event detail, text messages and
 * dismissal.
 */
package app.callback;

import app.event.EventData;

/**
 * 回调监听接口
 */
public interface ActionListener {

    void onReady();

    void onOrderResult(int code, boolean success, EventData.Detail orderInfo);

    void onMessage(String message);

    void onDismiss();
}
