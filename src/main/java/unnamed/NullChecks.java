/*
 * Always throws a NullPointerException carrying the given parameter name.
 */
package unnamed;

public final class NullChecks {

    public static void throwParameterIsNull(String name) {
        throw new NullPointerException(name);
    }
}
