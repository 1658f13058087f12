/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.ixverex.tpowercalc;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.ixverex.tpowercalc.permission.C2D_MESSAGE";
    }
}
