/*
 * FileProvider subclass that adds two static methods with empty bodies.
 */
package app.module.common.lib.provider;

import androidx.core.content.FileProvider;

public class ModuleFileProvider extends FileProvider {
    public static void init() {
    }

    public static void configure(float width, float height, double scale) {
    }
}
