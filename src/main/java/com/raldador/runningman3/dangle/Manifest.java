/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.raldador.runningman3.dangle;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this package name, so the permission belongs to the app.
         */
        public static final String JPUSH_MESSAGE = "com.raldador.runningman3.dangle.permission.JPUSH_MESSAGE";
    }
}
