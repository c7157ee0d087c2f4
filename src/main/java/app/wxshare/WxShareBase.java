/*
 * Builds WeChat share messages for an image, a webpage or plain text, each with a 150x150 PNG
 * thumbnail, and sends them through WxApiHolder's cached API. The thumbnail comes from a scaled
 * copy of the shared image, an image downloaded on a background thread, or the app launcher icon
 * as a fallback. sendToWeChat fills in a missing thumbnail, stamps a transaction id and maps the
 * caller's scene code to an SDK scene.
 */
package app.wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import sdk.init.SdkManager;

import app.util4.AppInfoUtils2;
import app.util4.ResUtils;
import app.util4.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class WxShareBase {

    /** 分享场景：好友会话 */
    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;
    /** 分享场景：朋友圈 */
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;

    private static final int THUMB_SIZE = 150;

    /**
     * Appends the current time in milliseconds, so type "webpage" at time 12345 gives
     * "webpage12345", and a null type gives just "12345".
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * A non-empty appName wins and yields the fixed greeting text. Failing that, a non-empty title
     * yields title + desc, so "A" and "B" give "AB". Otherwise desc is returned as is, possibly
     * null.
     */
    public static String composeText(String defaultTitle, String defaultDesc, String appName) {
        String extraText = defaultDesc;
        if (!TextUtils.isEmpty(appName)) {
            extraText = "" + appName + "】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(defaultTitle)) {
            extraText = "" + defaultTitle + "" + defaultDesc;
        }
        return extraText;
    }

    private byte[] buildDefaultThumb(Context context) {
        // Looks in drawable first and falls back to mipmap.
        int iconResId = ResUtils.getDrawableResId(context, "ic_launcher");
        if (iconResId == 0) {
            iconResId = ResUtils.getMipmapResId(context, "ic_launcher");
        }
        Bitmap launcherBitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
        if (launcherBitmap == null) return null;

        // Scales to 150x150 without keeping the aspect ratio. The source is recycled here, and the
        // scaled copy is recycled inside bitmapToBytes.
        Bitmap scaled = Bitmap.createScaledBitmap(launcherBitmap, THUMB_SIZE, THUMB_SIZE, true);
        launcherBitmap.recycle();

        return bitmapToBytes(scaled, true);
    }

    /**
     * Runs on the worker thread started by shareWebOrText, so the send also happens off the main
     * thread.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage message,
                                      Context context, String appID, int scene, String type) {
        Bitmap thumbBitmap = null;

        try {
            InputStream inputStream = new URL(thumbUrl).openStream();
            // If the stream is not a decodable image, decodeStream gives null, which leads to the
            // same default-thumbnail path as a network failure.
            thumbBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumbBitmap == null) {
            // 下载失败，使用默认缩略图
            message.thumbData = buildDefaultThumb(context);
        } else {
            // 缩放缩略图
            Bitmap scaled = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
            thumbBitmap.recycle();
            message.thumbData = bitmapToBytes(scaled, true);
        }

        // 发送到微信
        sendToWeChat(context, appID, message, scene, type);
    }

    private void sendToWeChat(Context context, String appID, WXMediaMessage message, int scene, String type) {
        // 设置默认缩略图（如果未设置）
        if (message.thumbData == null) {
            message.thumbData = buildDefaultThumb(context);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransaction(type);
        request.message = message;
        // Only SCENE_SESSION_CODE (100) selects the chat session; 200 or any other value,
        // including the SDK constant SCENE_SESSION itself, selects the timeline.
        request.scene = (scene == SCENE_SESSION_CODE ? SCENE_SESSION : SCENE_TIMELINE);

        // When WeChat is missing, the API is null and the message is dropped after WxApiHolder's
        // toast.
        IWXAPI api = WxApiHolder.getApi(context, appID);
        if (api != null) {
            api.sendReq(request);
        }
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect. When shouldRecycle is true, the caller
     * must not use the bitmap afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean shouldRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (shouldRecycle) {
            bitmap.recycle();
        }
        byte[] data = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * These codes are what callers pass as scene; sendToWeChat translates them.
     */
    public static final int SCENE_TIMELINE_CODE = 200;
    public static final int SCENE_SESSION_CODE = 100;

    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imageObj = new WXImageObject(image);

        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObj;

        // If the image is already 150x150 and immutable, createScaledBitmap can return the same
        // object, which bitmapToBytes then recycles; the isRecycled check below covers that case.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        mediaMessage.thumbData = bitmapToBytes(thumbBitmap, true);

        // The caller's bitmap is consumed, so it must not be drawn again after sharing.
        if (!image.isRecycled()) image.recycle();

        // The app id comes from SdkManager rather than from the caller.
        String wechatAppId = SdkManager.getInstance().getWechatAppId(context);
        String transactionType = "imgshareappdata";
        sendToWeChat(context, wechatAppId, mediaMessage, scene, transactionType);
    }

    public void shareWebOrText(Context context, String appId, int scene,
                               String title, String desc, String url, String thumbUrl) {
        // When this check passes, the text is copied to the clipboard and a toast is shown, and
        // the share still goes ahead. url is passed as composeText's appName, so a non-empty url
        // yields the greeting text.
        if (AppInfoUtils2.isPreviewAndroidQ()) {
            // 组装要复制的文本
            String copiedText = composeText(title, desc, url);
            if (TextUtils.isEmpty(copiedText)) return;

            // 存入剪贴板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, copiedText));
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);
            }

            // 显示 Toast
            ToastUtil.showShortToast(context, "");
        }

        // 构造微信分享消息
        WXMediaMessage msg;
        String transactionType;
        // A non-empty url makes a webpage message; otherwise desc becomes the text content.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transactionType = "webpage";
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(desc);
            msg.mediaObject = textObj;
            transactionType = "text";
        }
        msg.title = title;
        msg.description = desc;

        // 下载缩略图并发送
        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage finalMsg = msg;
            new Thread(() -> downloadThumbAndSend(thumbUrl, finalMsg, context, appId, scene, transactionType)).start();
        } else {
            // Without one, the launcher-icon thumbnail is built and sent on the caller's thread.
            msg.thumbData = buildDefaultThumb(context);
            sendToWeChat(context, appId, msg, scene, transactionType);
        }
    }

}
