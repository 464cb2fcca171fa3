/*
 * Declares a member-less interface that only names a type for implementers.
 */
package easy.launcher;

public interface ConvertedValue {
}
