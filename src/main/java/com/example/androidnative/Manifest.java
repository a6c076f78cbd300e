/*
 * Keeps one permission name as a compile-time constant for permission checks.
 */
package com.example.androidnative;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bestfreegames.dralevo.armyhero.superhero.permission.C2D_MESSAGE";
    }
}
