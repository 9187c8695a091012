package com.melrabex.hsp825002gen;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.melrabex.hsp825002gen.permission.C2D_MESSAGE";
    }
}
