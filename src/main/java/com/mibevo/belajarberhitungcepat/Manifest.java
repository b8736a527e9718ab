/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.mibevo.belajarberhitungcepat;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mibevo.belajarberhitung.permission.C2D_MESSAGE";
    }
}
