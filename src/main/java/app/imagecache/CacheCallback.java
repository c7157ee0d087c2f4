package app.imagecache;

import android.graphics.Bitmap;

import app.plugin.PluginCallback;

import java.io.File;

/**
 * 此接口用于缓存imageview使用
 */
public interface CacheCallback {

    /**
     * 将位图存入缓存
     * @param key
     * @param bmap
     */
    public void putBitmap(String key, Bitmap bmap);

    /**
     * 讲字节数据存入缓存
     * @param key
     * @param bytes
     * @param forWeb
     */
    public void putBytes(String key, byte[] bytes, File forWeb);

    /**
     * 图片加载完成
     * @param wrap
     */
    public void onFinished(PluginCallback wrap);
}
