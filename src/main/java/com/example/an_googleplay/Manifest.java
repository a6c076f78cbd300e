/*
 * Holds one permission name string; static final, so referencing code inlines it.
 */
package com.example.an_googleplay;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bestfreegames.dralevo.armyhero.superhero.permission.C2D_MESSAGE";
    }
}
