package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of the app_cocos_game module. That module declares no module classes of its
 * own in this app, so nothing is added; navigation names without a class get TabManager's
 * web or feed module.
 */
public class IQfqModuleLoader$$app_cocos_game {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
