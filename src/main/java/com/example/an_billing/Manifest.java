/*
 * Exposes a single permission name as a static final string for callers.
 */
package com.example.an_billing;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bestfreegames.dralevo.armyhero.superhero.permission.C2D_MESSAGE";
    }
}
