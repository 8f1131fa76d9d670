package com.velbevex.api;

/**
 * Every permission name embeds the package com.velbevex.api, so renaming the package means updating
 * each string.
 */
public final class Manifest
{

    public static final class permission
    {

        public static final String MIPUSH_RECEIVE = "com.velbevex.api.permission.MIPUSH_RECEIVE";
        public static final String api = "getui.permission.GetuiService.com.che2020.api";
        public static final String PROCESS_PUSH_MSG = "com.velbevex.api.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "com.velbevex.api.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.velbevex.api.permission.C2D_MESSAGE";
    }
}
