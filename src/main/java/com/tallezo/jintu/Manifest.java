/*
 * Permission name strings are kept as compile-time constants in a nested class, so other code
 * refers to Manifest.permission fields instead of repeating the literal text.
 */
package com.tallezo.jintu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tallezo.jintu.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.tallezo.jintu.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.tallezo.jintu.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.tallezo.jintu.permission.PROCESS_PUSH_MSG";
        public static final String jintu = "getui.permission.GetuiService.com.lbxx.jintu";
    }
}
