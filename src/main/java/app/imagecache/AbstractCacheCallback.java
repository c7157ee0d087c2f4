package app.imagecache;

import android.graphics.Bitmap;

import app.plugin.PluginCallback;

import java.io.File;

public abstract class AbstractCacheCallback implements CacheCallback{

    /**
     * 将位图存入缓存
     *
     * @param key
     * @param bmap
     */
    @Override
    public void putBitmap(String key, Bitmap bmap) {

    }

    /**
     * 讲字节数据存入缓存
     *
     * @param key
     * @param bytes
     * @param forWeb
     */
    @Override
    public void putBytes(String key, byte[] bytes, File forWeb) {

    }

    /**
     * 图片加载完成
     *
     * @param wrap
     */
    @Override
    public void onFinished(PluginCallback  wrap) {

    }
}
