/*
 * Builds the protobuf file descriptor for a vehicle transaction-type list message and its eight
 * nested message types once, when the class is loaded. The static initializer parses the embedded
 * descriptor bytes, and an assigner callback stores the resulting FileDescriptor. Each message
 * type's descriptor is then looked up by position and paired with a FieldAccessorTable that lists
 * that type's field names in camel case. The results sit in package-private static fields so other
 * classes in the package can reach them, and getDescriptor() exposes the file descriptor publicly.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state and static methods, and the private constructor below means it is never
 * instantiated.
 */
public final class TTVICTVehicleTransactionTypeListV1OuterClass {
  /**
   * No instances are ever created, so every member is reached through the class itself.
   */
  private TTVICTVehicleTransactionTypeListV1OuterClass() {}
  /**
   * The body is empty, so this file adds no extensions to the registry, and the registry is never
   * dereferenced, so even a null argument returns without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload rather than this method; without it the call would resolve
   * to this same overload and recurse until the stack overflows. The cast always succeeds because
   * ExtensionRegistry extends ExtensionRegistryLite in the protobuf library.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block to the file's first top-level message type, and read-only
   * afterwards.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor;
  /**
   * Pairs the top-level descriptor with three camel-case field names, which the protobuf runtime
   * uses to find accessor methods by reflection.
   */
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_fieldAccessorTable;
  /**
   * This nested descriptor and the six after it are assigned in the static block by position, 0 to
   * 7, in the top-level type's nested-type list.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_BrokerConnection_descriptor;
  /**
   * Built from the BrokerConnection descriptor with seven field names.
   */
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_BrokerConnection_fieldAccessorTable;
  /**
   * Assigned from nested-type index 1.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TransactionType_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TransactionType_fieldAccessorTable;
  /**
   * Assigned from nested-type index 2, and its table also lists a oneof name after the field
   * names.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_OperationType_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_OperationType_fieldAccessorTable;
  /**
   * Assigned from nested-type index 3.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_MqttOperationType_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_MqttOperationType_fieldAccessorTable;
  /**
   * Assigned from nested-type index 4.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_HttpOperationType_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_HttpOperationType_fieldAccessorTable;
  /**
   * Assigned from nested-type index 5.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSAuthenticationAttributes_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSAuthenticationAttributes_fieldAccessorTable;
  /**
   * Assigned from nested-type index 6.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSServerAuthenticationAttributes_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSServerAuthenticationAttributes_fieldAccessorTable;
  /**
   * Assigned from nested-type index 7, the last nested message type looked up.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSClientAuthenticationAttributes_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSClientAuthenticationAttributes_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored during static initialization. Other classes
   * can only run this method after that initializer finishes, so they see a non-null value. Inside
   * the initializer, it is called only after the build step, because before that it would return
   * null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly in the
   * static block, and Java does not let an inner class assign a static final field.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the .proto file as one string; the octal escapes stand
    // for raw bytes, and the + joins rebuild a single string, so the breaks between pieces mean
    // nothing. Changing any byte changes what the library parses, and can make the descriptor fail
    // to build or disagree with the field-name arrays below.
    String[] descriptorData = {
      "\n+TTVI_CT_VehicleTransactionTypeList_v1.pr" +
      "oto\022\024domain.backend.proto\"\360\036\n\"TTVICTVehicl" +
      "eTransactionTypeListV1\022e\n\022broker_connecti" +
      "ons\030\001 \003(\0132I.domain.backend.proto.TTVICTVe" +
      "hicleTransactionTypeListV1.BrokerConnecti" +
      "on\022c\n\021transaction_types\030\002 \003(\0132H.domain.ba" +
      "ckend.proto.TTVICTVehicleTransactionTypeL" +
      "istV1.TransactionType\022*\n\"vehicle_transact" +
      "ion_type_list_hash\030\003 \001(\t\032\345\002\n\020BrokerConne" +
      "ction\022\034\n\024broker_connection_id\030\001 \001(\t\022\027\n\017br" +
      "oker_hostname\030\002 \001(\t\022\023\n\013broker_port\030\003 \001(\t" +
      "\022\021\n\tclient_id\030\004 \001(\t\022\033\n\023keep_alive_interv" +
      "al\030\005 \001(\005\022g\n\023http_operation_type\030\007 \001(\0132J." +
      "domain.backend.proto.TTVICTVehicleTransac" +
      "tionTypeListV1.HttpOperationType\022l\n\035mqtt_" +
      "connection_wan_interface\030\010 \001(\0162E.domain.b" +
      "ackend.proto.TTVICTVehicleTransactionType" +
      "ListV1.WanInterface\032\344\004\n\017TransactionType\022" +
      "\033\n\023transaction_type_id\030\001 \001(\t\022_\n\017operatio" +
      "n_types\030\002 \003(\0132F.domain.backend.proto.TTVI" +
      "CTVehicleTransactionTypeListV1.OperationT" +
      "ype\022]\n\016privacy_groups\030\003 \003(\0162E.domain.back" +
      "end.proto.TTVICTVehicleTransactionTypeLis" +
      "tV1.PrivacyGroup\022b\n\023socks_wan_interface\030\004" +
      " \001(\0162E.domain.backend.proto.TTVICTVehicle" +
      "TransactionTypeListV1.WanInterface\022!\n\031mqt" +
      "t_broker_connection_id\030\005 \001(\t\022Z\n\014oru_cate" +
      "gory\030\006 \001(\0162D.domain.backend.proto.TTVICTV" +
      "ehicleTransactionTypeListV1.OruCategory\022o" +
      "\n\027power_shutdown_category\030\007 \001(\0162N.domain." +
      "backend.proto.TTVICTVehicleTransactionTyp" +
      "eListV1.PowerShutdownCategory\022 \n\030is_alwa" +
      "ys_on_transaction\030\010 \001(\b\032\230\002\n\rOperationTyp" +
      "e\022\031\n\021operation_type_id\030\001 \001(\t\022i\n\023mqtt_ope" +
      "ration_type\030\002 \001(\0132J.domain.backend.proto" +
      ".TTVICTVehicleTransactionTypeListV1.MqttO" +
      "perationTypeH\000\022i\n\023http_operation_type\030\003 " +
      "\001(\0132J.domain.backend.proto.TTVICTVehicleT" +
      "ransactionTypeListV1.HttpOperationTypeH\000B" +
      "\026\n\024operation_type_oneof\032\324\001\n\021MqttOperatio" +
      "nType\022 \n\024deprecated_broker_id\030\001 \001(\tB\002\030\001\022" +
      "\022\n\nmqtt_topic\030\002 \001(\t\022)\n!deprecated_is_alw" +
      "ays_on_operation\030\003 \001(\b\022^\n\016mqtt_direction" +
      "\030\004 \001(\0162F.domain.backend.proto.TTVICTVehic" +
      "leTransactionTypeListV1.MqttDirection\032\270\002" +
      "\n\021HttpOperationType\022\013\n\003url\030\001 \001(\t\022U\n\tauth" +
      "level\030\002 \001(\0162B.domain.backend.proto.TTVICT" +
      "VehicleTransactionTypeListV1.Authlevel\022\034\n" +
      "\024required_token_scope\030\003 \001(\t\022$\n\034allowed_t" +
      "arget_host_and_port\030\004 \003(\t\022{\n\035tls_authenti" +
      "cation_attributes\030\005 \001(\0132T.domain.backend." +
      "proto.TTVICTVehicleTransactionTypeListV1.T" +
      "LSAuthenticationAttributes\032\255\003\n\033TLSAuthen" +
      "ticationAttributes\022x\n\034vehicle_integration" +
      "_tls_mode\030\001 \001(\0162R.domain.backend.proto.TT" +
      "VICTVehicleTransactionTypeListV1.VehicleI" +
      "ntegrationTLSMode\022\210\001\n$tls_server_authenti" +
      "cation_attributes\030\002 \001(\0132Z.domain.backend." +
      "proto.TTVICTVehicleTransactionTypeListV1." +
      "TLSServerAuthenticationAttributes\022\210\001\n$tls" +
      "_client_authentication_attributes\030\003 \001(\0132Z" +
      ".domain.backend.proto.TTVICTVehicleTransa" +
      "ctionTypeListV1.TLSClientAuthenticationAt" +
      "tributes\032\340\001\n!TLSServerAuthenticationAttri" +
      "butes\022\026\n\016trust_store_id\030\001 \001(\t\022a\n\020time_tr" +
      "ust_level\030\002 \001(\0162G.domain.backend.proto.TT" +
      "VICTVehicleTransactionTypeListV1.TimeTrus" +
      "tLevel\022$\n\034certificate_revocation_check\030\003" +
      " \001(\b\022\032\n\022hpkp_sha256_hashes\030\004 \003(\t\032\200\001\n!TLSC" +
      "lientAuthenticationAttributes\022[\n\rclient_" +
      "key_id\030\001 \001(\0162D.domain.backend.proto.TTVIC" +
      "TVehicleTransactionTypeListV1.ClientKeyId" +
      "\"\235\001\n\031VehicleIntegrationTLSMode\0220\n,VEHICL" +
      "E_INTEGRATION_TLS_MODE_SERVERSIDE_ONLY\020\000" +
      "\022\'\n#VEHICLE_INTEGRATION_TLS_MODE_MUTUAL\020" +
      "\001\022%\n!VEHICLE_INTEGRATION_TLS_MODE_NONE\020\002" +
      "\">\n\tAuthlevel\022\025\n\021AUTHLEVEL_VEHICLE\020\000\022\032\n\026A" +
      "UTHLEVEL_PERSONALISED\020\001\"\207\002\n\014PrivacyGroup" +
      "\022\037\n\033PRIVACY_GROUP_TRACKING_DATA\020\000\022\037\n\033PRI" +
      "VACY_GROUP_LOCATION_DATA\020\001\022\037\n\033PRIVACY_GR" +
      "OUP_PERSONAL_DATA\020\002\022\036\n\032PRIVACY_GROUP_CON" +
      "SENT_DATA\020\003\022-\n)PRIVACY_GROUP_INTEREST_CO" +
      "NSIDERATION_DATA\020\004\022 \n\034PRIVACY_GROUP_ANON" +
      "YMOUS_DATA\020\005\022#\n\037PRIVACY_GROUP_DORMANT_OP" +
      "ERATION\020\006\"\\\n\014WanInterface\022%\n!WAN_INTERFAC" +
      "E_BUSINESS_2_BUSINESS\020\000\022%\n!WAN_INTERFACE_" +
      "BUSINESS_2_CUSTOMER\020\001\"R\n\016TimeTrustLevel\022 " +
      "\n\034TIME_TRUST_LEVEL_UNAUTHENTIC\020\000\022\036\n\032TIME_" +
      "TRUST_LEVEL_AUTHENTIC\020\001\"<\n\013ClientKeyId\022\025" +
      "\n\021CLIENT_KEY_ID_MOS\020\000\022\026\n\022CLIENT_KEY_ID_B" +
      "ASE\020\001\"]\n\013OruCategory\022\'\n#ORU_CATEGORY_INAC" +
      "TIVE_DURING_UPDATE\020\000\022%\n!ORU_CATEGORY_ACT" +
      "IVE_DURING_UPDATE\020\001\"\257\001\n\025PowerShutdownCat" +
      "egory\022#\n\037POWER_SHUTDOWN_CATEGORY_COMFORT" +
      "\020\000\022$\n POWER_SHUTDOWN_CATEGORY_LOCATION\020\001" +
      "\022$\n POWER_SHUTDOWN_CATEGORY_SECURITY\020\002\022%" +
      "\n!POWER_SHUTDOWN_CATEGORY_EMERGENCY\020\003\"U\n" +
      "\rMqttDirection\022!\n\035MQTT_DIRECTION_CAR_ORI" +
      "GINATED\020\000\022!\n\035MQTT_DIRECTION_CAR_TERMINAT" +
      "ED\020\001B\002P\001b\006proto3"
    };
    // The library calls this callback with the root descriptor it has just built; the callback
    // stores it in the static field, and returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the bytes into a FileDescriptor with an empty dependency array, so every type
    // referenced inside must be defined in this same file. The assigner runs before this call
    // returns, which is what lets the lines below call getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first top-level message type in declaration order; it must match the
    // position of the list message in the descriptor bytes.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the order of the descriptor's fields, one entry each. For example, the
    // first field maps to "BrokerConnections", and reflection then looks for methods such as
    // getBrokerConnections on the message and builder classes. A missing or misspelled name breaks
    // accessor lookup at runtime.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor,
        new String[] { "BrokerConnections", "TransactionTypes", "VehicleTransactionTypeListHash", });
    // Nested types are fetched by position, so indexes 0 to 7 must follow their declaration order
    // in the descriptor; swapping two indexes would pair a descriptor with another type's field
    // names.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_BrokerConnection_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(0);
    // Seven names for seven fields, in descriptor field order.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_BrokerConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_BrokerConnection_descriptor,
        new String[] { "BrokerConnectionId", "BrokerHostname", "BrokerPort", "ClientId", "KeepAliveInterval", "HttpOperationType", "MqttConnectionWanInterface", });
    // Index 1 is the second nested message type, which carries eight fields.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TransactionType_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(1);
    // Eight names in field order, with IsAlwaysOnTransaction last.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TransactionType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TransactionType_descriptor,
        new String[] { "TransactionTypeId", "OperationTypes", "PrivacyGroups", "SocksWanInterface", "MqttBrokerConnectionId", "OruCategory", "PowerShutdownCategory", "IsAlwaysOnTransaction", });
    // Index 2 is the third nested message type.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_OperationType_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(2);
    // The array holds three field names followed by one oneof name, so four entries in all. The
    // runtime reads entries beyond the field count as oneof names, so "OperationTypeOneof" must
    // stay after the last field name.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_OperationType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_OperationType_descriptor,
        new String[] { "OperationTypeId", "MqttOperationType", "HttpOperationType", "OperationTypeOneof", });
    // Index 3 is the fourth nested message type.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_MqttOperationType_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(3);
    // Four field names; the two Deprecated entries still need places here because they are still
    // fields of the descriptor.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_MqttOperationType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_MqttOperationType_descriptor,
        new String[] { "DeprecatedBrokerId", "MqttTopic", "DeprecatedIsAlwaysOnOperation", "MqttDirection", });
    // Index 4 is the fifth nested message type.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_HttpOperationType_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(4);
    // Five field names in descriptor order, ending with the nested TLS attributes message.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_HttpOperationType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_HttpOperationType_descriptor,
        new String[] { "Url", "Authlevel", "RequiredTokenScope", "AllowedTargetHostAndPort", "TlsAuthenticationAttributes", });
    // Index 5 is the sixth nested message type.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSAuthenticationAttributes_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(5);
    // Three field names: one mode value and two nested attribute messages.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSAuthenticationAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSAuthenticationAttributes_descriptor,
        new String[] { "VehicleIntegrationTlsMode", "TlsServerAuthenticationAttributes", "TlsClientAuthenticationAttributes", });
    // Index 6 is the seventh nested message type.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSServerAuthenticationAttributes_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(6);
    // Four field names in descriptor order.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSServerAuthenticationAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSServerAuthenticationAttributes_descriptor,
        new String[] { "TrustStoreId", "TimeTrustLevel", "CertificateRevocationCheck", "HpkpSha256Hashes", });
    // Index 7 is the last nested message type, so the top-level type must declare at least eight
    // nested types or get(7) throws IndexOutOfBoundsException during class initialization.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSClientAuthenticationAttributes_descriptor =
      internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_descriptor.getNestedTypes().get(7);
    // A single-entry array, matching the one field of this type.
    internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSClientAuthenticationAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTVehicleTransactionTypeListV1_TLSClientAuthenticationAttributes_descriptor,
        new String[] { "ClientKeyId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
