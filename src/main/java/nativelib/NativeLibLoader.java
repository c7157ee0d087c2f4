/*
 * Calls System.loadLibrary only while the atomic flag is clear, setting the flag for the load and
 * clearing it afterwards.
 */
package nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibLoader {
    private static AtomicBoolean LOADED = new AtomicBoolean(false);
    public static void loadLibraryOnce(String name){
        if (LOADED.compareAndSet(false,true)){
            System.loadLibrary(name);
            LOADED.set(false);
        }
    }
}
