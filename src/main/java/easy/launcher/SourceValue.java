/*
 * Declares an interface with no members; it only names a type.
 */
package easy.launcher;

public interface SourceValue {
}
