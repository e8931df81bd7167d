/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.milero.kaboom;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.milero.kaboom.permission.C2D_MESSAGE";
    }
}
