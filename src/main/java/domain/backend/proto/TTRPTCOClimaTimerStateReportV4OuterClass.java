/*
 * Builds the protobuf descriptor for the climate timer state report when the class loads, and
 * exposes it to the message classes of the same package. The static block parses the embedded
 * serialized file, links it against the Timestamp and wrappers descriptors, and stores the root
 * through a callback. It then finds the report message and its nested Timer, Single, Recurring and
 * RecurringOn types by position. Each one gets a field accessor table, which the library uses to
 * reach fields by reflection. The static fields stay null until that block finishes, so nothing
 * may read them earlier.
 */
package domain.backend.proto;

public final class TTRPTCOClimaTimerStateReportV4OuterClass {

    /**
     * Points to the top-level report message, the first message type in the file; it is assigned
     * once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_descriptor;
    /**
     * Lists the report's five fields by camel-case name, in the order the library uses to resolve
     * accessors such as getTimers or hasMessageId.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_fieldAccessorTable;
    /**
     * Descriptor of Timer, found as nested type 0 of the report.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_fieldAccessorTable;
    /**
     * Descriptor of Single, found as nested type 0 of Timer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Single_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Single_fieldAccessorTable;
    /**
     * Descriptor of Recurring, found as nested type 1 of Timer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Recurring_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Recurring_fieldAccessorTable;
    /**
     * Descriptor of RecurringOn, found as nested type 2 of Timer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_RecurringOn_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_RecurringOn_fieldAccessorTable;

    /**
     * Cannot be instantiated; the class holds only static descriptor state.
     */
    private TTRPTCOClimaTimerStateReportV4OuterClass() {
    }

    /**
     * The body is empty because this file declares no extensions to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry down to its lite supertype, so both overloads end in the same empty
     * registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root set by the assigner in the static block, or null if it is read while that
     * block is still running.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized file descriptor in chunks joined with +, where octal escapes stand
        // for raw bytes. The encoding carries length prefixes, so editing any chunk by hand
        // corrupts the parse.
        String[] descriptorData = {
                "\n\'TTRPT_CO_ClimaTimerStateReport_v4.pro" +
                        "to\022\024domain.backend.proto\032\037google/protobu" +
                        "f/timestamp.proto\032\036google/protobuf/wrap" +
                        "pers.proto\"\345\007\n\036TTRPTCOClimaTimerStateRepo" +
                        "rtV4\022J\n\006timers\030\001 \003(\0132:.domain.backend.pr" +
                        "oto.TTRPTCOClimaTimerStateReportV4.Timer" +
                        "\0224\n\016transaction_id\030\002 \001(\0132\034.google.protob" +
                        "uf.StringValue\0225\n\021car_captured_time\030\003 \001(" +
                        "\0132\032.google.protobuf.Timestamp\022=\n\027instrum" +
                        "ent_cluster_time\030\004 \001(\0132\034.google.protobu" +
                        "f.StringValue\0220\n\nmessage_id\030\005 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\032\230\005\n\005Timer\0224\n\020acti" +
                        "vation_state\030\001 \001(\0132\032.google.protobuf.Boo" +
                        "lValue\022-\n\010timer_id\030\002 \001(\0132\033.google.protob" +
                        "uf.Int32Value\022S\n\006single\030\003 \001(\0132A.domain.b" +
                        "ackend.proto.TTRPTCOClimaTimerStateRepor" +
                        "tV4.Timer.SingleH\000\022Y\n\trecurring\030\004 \001(\0132D." +
                        "domain.backend.proto.TTRPTCOClimaTimerSt" +
                        "ateReportV4.Timer.RecurringH\000\032A\n\006Single\022" +
                        "7\n\023departure_date_time\030\001 \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\032\237\001\n\tRecurring\0224\n\016depart" +
                        "ure_time\030\001 \001(\0132\034.google.protobuf.StringV" +
                        "alue\022\\\n\014recurring_on\030\002 \001(\0132F.domain.backe" +
                        "nd.proto.TTRPTCOClimaTimerStateReportV4." +
                        "Timer.RecurringOn\032\214\001\n\013RecurringOn\022\017\n\007mon" +
                        "days\030\001 \001(\010\022\020\n\010tuesdays\030\002 \001(\010\022\022\n\nwednesday" +
                        "s\030\003 \001(\010\022\021\n\tthursdays\030\004 \001(\010\022\017\n\007fridays\030\005 \001" +
                        "(\010\022\021\n\tsaturdays\030\006 \001(\010\022\017\n\007sundays\030\007 \001(\010B\006\n" +
                        "\004TypeB\002P\001b\006proto3"
        };
        // The library calls this callback with the built root; storing it here is what lets
        // getDescriptor() work on the lines below. Returning null means no extension registry
        // needs updating.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the data and resolves its references against the dependency array; any file the
        // data imports must be in that array, or the build fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        // Must run after the build above, because getDescriptor() returns null until the assigner
        // has run.
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_descriptor,
                new String[]{"Timers", "TransactionId", "CarCapturedTime", "InstrumentClusterTime", "MessageId",});
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_descriptor =
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_descriptor.getNestedTypes().get(0);
        // The fifth name, Type, follows the four field names; the library matches names beyond the
        // field count to oneofs, here the choice between Single and Recurring.
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_descriptor,
                new String[]{"ActivationState", "TimerId", "Single", "Recurring", "Type",});
        // The nested indices 0, 1 and 2 follow the declaration order in the serialized data, so
        // reordering the nested types in the schema changes which descriptor each index yields.
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Single_descriptor =
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Single_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Single_descriptor,
                new String[]{"DepartureDateTime",});
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Recurring_descriptor =
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_descriptor.getNestedTypes().get(1);
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Recurring_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_Recurring_descriptor,
                new String[]{"DepartureTime", "RecurringOn",});
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_RecurringOn_descriptor =
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_descriptor.getNestedTypes().get(2);
        // Seven boolean weekday fields, Mondays through Sundays, in declaration order.
        internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_RecurringOn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCOClimaTimerStateReportV4_Timer_RecurringOn_descriptor,
                new String[]{"Mondays", "Tuesdays", "Wednesdays", "Thursdays", "Fridays", "Saturdays", "Sundays",});
        // The returned descriptors are discarded; these calls only make sure the dependency
        // descriptor classes are initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
