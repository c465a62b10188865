/*
 * Builds the protobuf file descriptor for one message type when the class loads, and exposes it
 * through getDescriptor. The static block parses the embedded serialized descriptor against its
 * two dependencies: the standard Timestamp descriptor and TTRVSTypesV1. It keeps the result via an
 * assigner callback, then builds a reflection accessor table over the Timestamp, State and Open
 * fields. Message code reads the package-private fields, which are set only after this class
 * initializes.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTRVSCOSunroofFrontV1OuterClass {
    private TTRVSCOSunroofFrontV1OuterClass() {
    }

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRVSCOSunroofFrontV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRVSCOSunroofFrontV1_fieldAccessorTable;

    /**
     * Empty body, so no extensions are added.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * Delegates so both registry kinds behave the same.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once by the callback below, so it is null until the static block runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor text, parsed by the protobuf library rather than read here.
        String[] descriptorData = {
            "\n\036TTRVS_CO_SunroofFront_v1.proto\022\024domain.back" +
            "end.proto\032\037google/protobuf/timestamp.prot" +
            "o\032\024TTRVS_types_v1.proto\"\200\001\n\025TTRVSCOSun" +
            "roofFrontV1\022-\n\ttimestamp\030\001 \001(\0132\032.google" +
            ".protobuf.Timestamp\022*\n\005state\030\002 \001(\0162\033.dom" +
            "ain.backend.proto.State\022\014\n\004open\030\003 \001(" +
            "\010B\002P\001b\006proto3"
        };
        // Captures the built root; returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors are passed so that referenced types resolve while parsing.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                TTRVSTypesV1.getDescriptor(),
                        }, assigner);
        // Index 0 is the file's first message type.
        internal_static_domain_backend_proto_TTRVSCOSunroofFrontV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, because the library looks up
        // accessor methods by them.
        internal_static_domain_backend_proto_TTRVSCOSunroofFrontV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRVSCOSunroofFrontV1_descriptor,
                new String[]{"Timestamp", "State", "Open",});
        // These calls run only to force dependency initialization, and their results are
        // discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
        TTRVSTypesV1.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
