/*
 * Read-only accessors for an enum value message: its name as text or as raw bytes, its number, and
 * its options by index, by count or as a whole list.
 */
package easy.launcher;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Option;

import java.util.List;

public interface EnumValueOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getNumber();

    Option getOptions(int index);

    int getOptionsCount();

    List<Option> getOptionsList();

    @Override
    boolean isInitialized();
}
