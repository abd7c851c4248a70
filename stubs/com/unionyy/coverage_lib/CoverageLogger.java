// Stand-in for the outside coverage library, which no registry serves: it logs each point to standard error.
package com.unionyy.coverage_lib;

public final class CoverageLogger {
    public static void Log(String point) {
        System.err.println(point);
    }
}
