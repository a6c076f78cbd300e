/*
 * Provides one permission name as a constant string, inlined wherever it's referenced.
 */
package com.example.an_social;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bestfreegames.dralevo.armyhero.superhero.permission.C2D_MESSAGE";
    }
}
