/*
 * Adds a named module class to the shared IQfqModule.moduleMap, and does nothing when the name is
 * empty or null or the class is null.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistrar {

    public static void register(String moduleName, Class<? extends IQfqModule> moduleClass) {
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, moduleClass);
    }
}
