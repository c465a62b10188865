/*
 * Holds the protobuf descriptor metadata for a last-parking-position report message with two
 * nested messages, Location and StatefulInt, built once during class initialization. The static
 * block parses the serialized descriptor against the standard Timestamp and Wrappers descriptors
 * and receives the file descriptor through an assigner. It then fetches the top-level message at
 * index 0 and its nested types at indexes 0 and 1. Each of the three descriptors gets a field
 * accessor table whose names drive protobuf reflection. The nested lookups must therefore follow
 * the top-level one, and all of them must follow the build call.
 */
package domain.backend.proto;

public final class TTCFCOLastParkingPositionReportV2OuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_fieldAccessorTable;
  /**
   * Location's descriptor is nested type 0 of the report descriptor and is assigned only after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_Location_fieldAccessorTable;
  /**
   * StatefulInt's descriptor is nested type 1, because nested types are indexed in declaration
   * order after Location.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_StatefulInt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_StatefulInt_fieldAccessorTable;

  private TTCFCOLastParkingPositionReportV2OuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the empty lite overload above, so calling either overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assigner runs inside the static block; any lookup made before that would fail
   * with a NullPointerException.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*TTCF_CO_LastParkingPositionReport_v2.p"
      + "roto\022\024domain.backend.proto\032\037google/proto"
      + "buf/timestamp.proto\032\036google/protobuf/wra"
      + "ppers.proto\"\313\010\n!TTCFCOLastParkingPosition"
      + "ReportV2\022-\n\ttimestamp\030\001 \001(\0132\032.google.pro"
      + "tobuf.Timestamp\022T\n\tactuation\030\002 \001(\0162A.dom"
      + "ain.backend.proto.TTCFCOLastParkingPosit"
      + "ionReportV2.Actuation\022\026\n\016location_valid\030"
      + "\003 \001(\010\022R\n\010location\030\004 \001(\0132@.domain.backend"
      + ".proto.TTCFCOLastParkingPositionReportV2"
      + ".Location\032\222\004\n\010Location\022R\n\010trueness\030\001 \001(\016"
      + "2@.domain.backend.proto.TTCFCOLastParkin"
      + "gPositionReportV2.Trueness\022U\n\010latitude\030\002"
      + " \001(\0132C.domain.backend.proto.TTCFCOLastPa"
      + "rkingPositionReportV2.StatefulInt\022V\n\tlon"
      + "gitude\030\003 \001(\0132C.domain.backend.proto.TTCF"
      + "COLastParkingPositionReportV2.StatefulIn"
      + "t\022U\n\010altitude\030\004 \001(\0132C.domain.backend.pro"
      + "to.TTCFCOLastParkingPositionReportV2.Sta"
      + "tefulInt\022T\n\007heading\030\005 \001(\0132C.domain.backe"
      + "nd.proto.TTCFCOLastParkingPositionReport"
      + "V2.StatefulInt\022V\n\tprecision\030\006 \001(\0132C.doma"
      + "in.backend.proto.TTCFCOLastParkingPositi"
      + "onReportV2.StatefulInt\032j\n\013StatefulInt\022L\n"
      + "\005state\030\001 \001(\0162=.domain.backend.proto.TTCF"
      + "COLastParkingPositionReportV2.State\022\r\n\005v"
      + "alue\030\002 \001(\005\"C\n\tActuation\022\020\n\014CLAMP_15_OFF\020"
      + "\000\022\017\n\013CLAMP_15_ON\020\001\022\023\n\017BACKEND_TRIGGER\020\002\""
      + "2\n\010Trueness\022\010\n\004NONE\020\000\022\010\n\004WEAK\020\001\022\010\n\004FAIR\020"
      + "\002\022\010\n\004GOOD\020\003\";\n\005State\022\013\n\007INVALID\020\000\022\t\n\005VALI"
      + "D\020\001\022\017\n\013UNSUPPORTED\020\002\022\t\n\005ERROR\020\003B\002P\001b\006pro"
      + "to3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Receives the fully built file descriptor, including the resolved imports, and makes it
          // visible through getDescriptor; returning null supplies no extension registry.
          TTCFCOLastParkingPositionReportV2OuterClass.descriptor = root;
          return null;
        }
      };
    // The timestamp field is typed com.google.protobuf.Timestamp, so the Timestamp descriptor must
    // be passed in for that reference to resolve; calling getDescriptor on each dependency also
    // initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names line up with the fields by position: Timestamp for timestamp = 1, Actuation for
    // actuation = 2, LocationValid for location_valid = 3, Location for location = 4; reordering
    // them would bind accessors to the wrong fields.
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_descriptor,
        new String[] { "Timestamp", "Actuation", "LocationValid", "Location", });
    // Reads from the top-level descriptor set just above, so this line cannot move ahead of that
    // assignment.
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_Location_descriptor =
      internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_descriptor.getNestedTypes().get(0);
    // Six entries, one for each Location field in order; Latitude, for example, is paired with
    // Location's second field and resolved to getLatitude.
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_Location_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_Location_descriptor,
        new String[] { "Trueness", "Latitude", "Longitude", "Altitude", "Heading", "Precision", });
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_StatefulInt_descriptor =
      internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_descriptor.getNestedTypes().get(1);
    // State and Value cover StatefulInt's two fields, in that order.
    internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_StatefulInt_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCFCOLastParkingPositionReportV2_StatefulInt_descriptor,
        new String[] { "State", "Value", });
    // The returned descriptors are discarded; both were already built when they were listed as
    // dependencies above.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
