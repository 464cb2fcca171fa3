/*
 * Base type for turning a SourceValue into a ConvertedValue through convert.
 */
package easy.launcher;

public abstract class ValueConverter {
    public abstract ConvertedValue convert(SourceValue input);
}
