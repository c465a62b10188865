import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import domain.backend.ProtobufHelper;
import java.util.HexFormat;

/**
 * Looks a message up by its registered name, builds it from protobuf text format, prints its
 * bytes, and parses them back through the class's own parseFrom.
 *
 * Usage: MessageRoundTrip <registered name> <fields in text format>
 */
public class MessageRoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: MessageRoundTrip <registered name> <fields in text format>");
            System.exit(2);
        }
        Class<? extends Message> type = ProtobufHelper.getAllProtoMap().get(args[0]);
        if (type == null) {
            System.err.println("not a registered name: " + args[0]);
            System.exit(1);
        }
        System.out.println("class:   " + type.getName());
        System.out.println("version: " + ProtobufHelper.getProtoVersions().get(type));

        Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
        try {
            TextFormat.merge(args[1], builder);
        } catch (TextFormat.ParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        byte[] bytes = builder.build().toByteArray();
        System.out.println("bytes:   " + HexFormat.of().formatHex(bytes));

        Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        System.out.print(TextFormat.printer().printToString(parsed));
    }
}
