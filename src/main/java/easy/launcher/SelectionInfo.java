/*
 * Declares an empty interface; it adds no members and only names a type.
 */
package easy.launcher;

public interface SelectionInfo {
}
