/*
 * An empty final class; tests pass a fresh instance to RoundFunction's constructor.
 */
package unnamed;

public final class ConstructorToken {
}
