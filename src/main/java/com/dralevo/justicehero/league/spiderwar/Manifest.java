/*
 * Holds one permission name as a compile-time string constant, inlined by callers.
 */
package com.dralevo.justicehero.league.spiderwar;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bestfreegames.dralevo.armyhero.superhero.permission.C2D_MESSAGE";
    }
}
