/*
 * Checks ProtobufHelper's two maps. Each registered name must lead to a message class whose .proto
 * file has that name, and each class's version list must match the version its name carries. Both
 * maps must also refuse changes.
 */
package domain.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ProtobufHelperTest {

    /**
     * A name ending in _V1M0B3 gives the expected list [1, 0, 3].
     */
    private static final Pattern SUFFIXED = Pattern.compile("_V(\\d+)M(\\d+)B(\\d+)$");
    /**
     * A name ending in _v2 gives [2, 0, 0]; a name that matches neither pattern expects [-1, 0,
     * 0].
     */
    private static final Pattern PLAIN = Pattern.compile("_v(\\d+)$");

    @Test
    void eachNameGivesAMessageOfTheFileOfThatName() throws Exception {
        Map<String, Class<? extends Message>> map = ProtobufHelper.getAllProtoMap();
        // 155 is the number of registered names. Adding or removing one means updating this count
        // and the one in the next test.
        assertEquals(155, map.size());
        for (Map.Entry<String, Class<? extends Message>> entry : map.entrySet()) {
            Message instance = (Message) entry.getValue().getMethod("getDefaultInstance").invoke(null);
            assertEquals(entry.getKey() + ".proto", instance.getDescriptorForType().getFile().getName());
        }
        assertNull(map.get("acknowledge_v1"));
        // put must throw, so no caller can change the shared map.
        assertThrows(UnsupportedOperationException.class, () -> map.put("WireMessage_v4", Message.class));
    }

    @Test
    void eachClassHasTheVersionThatItsNameGives() {
        Map<Class<? extends Message>, List<Integer>> versions = ProtobufHelper.getProtoVersions();
        assertEquals(155, versions.size());
        ProtobufHelper.getAllProtoMap().forEach((name, type) -> {
            Matcher suffixed = SUFFIXED.matcher(name);
            Matcher plain = PLAIN.matcher(name);
            List<Integer> expected = suffixed.find()
                    ? Arrays.asList(Integer.valueOf(suffixed.group(1)), Integer.valueOf(suffixed.group(2)),
                            Integer.valueOf(suffixed.group(3)))
                    : Arrays.asList(plain.find() ? Integer.valueOf(plain.group(1)) : -1, 0, 0);
            assertEquals(expected, versions.get(type), name);
        });
        assertThrows(UnsupportedOperationException.class, () -> versions.remove(ProtobufHelper.getAllProtoMap().get("WireMessage_v3")));
    }
}
