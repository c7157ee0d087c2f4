package app.ads4;

import android.app.Activity;

public interface ConsentDialog {
	interface ConsentDialogListener {

		void onButtonClick(String opId, String op_param);

		void onDialogClose();
	}

	/**
	 * 显示弹框
	 *
	 * @param activity     当前activity
	 * @param type         类型
	 * @param listener     监听
	 */
	void show(Activity activity, int type, String dialogAndMsg, ConsentDialogListener listener);

	/**
	 * 关闭弹框
	 */
	void dismiss();
}
