package domain.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * For every message type of every registered file, the Java class and a DynamicMessage over the
 * file's descriptor write and read the same bytes. Where an outer class embeds the descriptor, the
 * class's wire code comes from the .proto; where the first commit holds the message class, the
 * descriptor comes from the .proto. Either way a .proto that says other than the Java fails here.
 */
class DescriptorAgreementTest {

    @TestFactory
    Stream<DynamicTest> classAndDescriptorAgreeOnTheWire() throws Exception {
        Map<Descriptor, String> types = new LinkedHashMap<>();
        for (Class<? extends Message> registered : ProtobufHelper.getAllProtoMap().values()) {
            FileDescriptor file = ((Message) registered.getMethod("getDefaultInstance").invoke(null))
                    .getDescriptorForType().getFile();
            String prefix = file.getOptions().getJavaMultipleFiles()
                    ? file.getPackage() + "." : registered.getEnclosingClass().getName() + "$";
            for (Descriptor type : file.getMessageTypes()) {
                collect(type, prefix + type.getName(), types);
            }
        }
        return types.entrySet().stream().map(e -> DynamicTest.dynamicTest(e.getKey().getFullName(),
                () -> agree(e.getKey(), Class.forName(e.getValue()))));
    }

    private static void collect(Descriptor type, String className, Map<Descriptor, String> into) {
        into.put(type, className);
        for (Descriptor nested : type.getNestedTypes()) {
            collect(nested, className + "$" + nested.getName(), into);
        }
    }

    private static void agree(Descriptor type, Class<?> messageClass) throws Exception {
        Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        assertEquals(type, builder.getDescriptorForType());
        Message fromClass = fill(builder, 0).build();
        DynamicMessage asDynamic = DynamicMessage.parseFrom(type, fromClass.toByteArray());
        assertTrue(asDynamic.getUnknownFields().asMap().isEmpty(), "unknown fields in dynamic parse");
        assertEquals(text(fromClass), text(asDynamic));

        DynamicMessage dynamic = (DynamicMessage) fill(DynamicMessage.newBuilder(type), 0).build();
        @SuppressWarnings("unchecked")
        Parser<? extends Message> parser = (Parser<? extends Message>) messageClass.getMethod("parser").invoke(null);
        Message parsed = parser.parseFrom(dynamic.toByteArray());
        assertEquals(text(dynamic), text(parsed));
        assertEquals(dynamic.toByteString(), parsed.toByteString());
    }

    /** Text format prints unknown fields too, by number, so leftovers at any depth show up. */
    private static String text(Message message) {
        return TextFormat.printer().printToString(message);
    }

    /** Sets every field, repeated ones with two entries, nested messages three levels deep. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
                continue;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, sample(builder, field, depth, 0));
                builder.addRepeatedField(field, sample(builder, field, depth, 1));
            } else {
                builder.setField(field, sample(builder, field, depth, 0));
            }
        }
        return builder;
    }

    private static Object sample(Message.Builder builder, FieldDescriptor field, int depth, int i) {
        int n = field.getNumber() + i;
        switch (field.getJavaType()) {
            case INT: return -n;
            case LONG: return -(1L << 40) - n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return field.getName() + i;
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + i);
            case ENUM:
                List<?> values = field.getEnumType().getValues();
                return values.get(values.size() - 1 - i % values.size());
            default: return fill(builder.newBuilderForField(field), depth + 1).build();
        }
    }
}
