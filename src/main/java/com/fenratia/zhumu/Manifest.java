/*
 * Holds custom permission and permission-group names as string constants, so code can refer to
 * them by field rather than by repeating the literal text.
 */
package com.fenratia.zhumu;

public final class Manifest {
    public static final class permission_group {
        public static final String ZOOM_TOOLS = "com.fenratia.zhumu.permission-group.ZOOM_TOOLS";
    }
    /**
     * Each value here is the package name followed by ".permission." and the field name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenratia.zhumu.permission.C2D_MESSAGE";
        public static final String CHANGE_CONFIG = "com.fenratia.zhumu.permission.CHANGE_CONFIG";
        public static final String READ_CONFIG = "com.fenratia.zhumu.permission.READ_CONFIG";
    }
}
