/*
 * Holds a response with two text fields and a repeated list of nested MetaInfo records, and
 * converts it to and from the protobuf wire format. Parsing enters through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until end of input and
 * freezes the lists in a finally block, and every static parseFrom overload routes to PARSER.
 * Instances expose no setters: edits go through a Builder from newBuilder or toBuilder, which
 * merges fields and copies them into a new instance in buildPartial. Six nested enums name the
 * numbers that MetaInfo stores as raw ints, and MetaInfo repeats the same reader, writer and
 * builder pattern for its nine fields. Serialization skips every field equal to its default (empty
 * string, empty list, zero), and reflection relies on descriptors held by
 * TTFODCOFetchFecResponseV1OuterClass.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTFODCOFetchFecResponseV1}
 */
public final class TTFODCOFetchFecResponseV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTFODCOFetchFecResponseV1)
        TTFODCOFetchFecResponseV1OrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Receives to_bitField0_ from Builder.buildPartial, which stays zero because none of the three
   * fields records explicit presence; the message itself never reads it.
   */
  private int bitField0_;
  // Use TTFODCOFetchFecResponseV1.newBuilder() to construct.
  private TTFODCOFetchFecResponseV1(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state such as the builder's unknown fields is taken here;
    // Builder.buildPartial copies the field values into the new instance after this returns.
    super(builder);
  }
  private TTFODCOFetchFecResponseV1() {
    // Defaults are an empty string and an immutable empty list, so getters on DEFAULT_INSTANCE
    // never return null and writeTo skips all three fields.
    activationResultChallenge_ = "";
    functionEnablingCode_ = "";
    metaInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields captured during parsing or taken from the builder; writeTo and
    // getSerializedSize include them, so data with unrecognized tags survives a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private TTFODCOFetchFecResponseV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty value rather
    // than null.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x00000004 records that metaInfos_ was replaced by a fresh ArrayList during this
    // parse; the finally block uses it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a nonzero tag packs field number and wire type as
        // (number << 3) | type, which gives the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: activation_result_challenge
          // as a length-prefixed string; if the field appears twice the later value overwrites the
          // earlier.
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException instead of substituting characters.
            String s = input.readStringRequireUtf8();

            activationResultChallenge_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18): function_enabling_code, with the same
          // last-value-wins rule as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            functionEnablingCode_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26): each occurrence carries one embedded MetaInfo,
          // appended in wire order, so three occurrences give a list of three.
          case 26: {
            // metaInfos_ starts as the shared immutable empty list, so the first record must
            // allocate a mutable ArrayList; the bit then makes later records reuse it.
            if (((mutable_bitField0_ & 0x00000004) == 0)) {
              metaInfos_ = new java.util.ArrayList<MetaInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            metaInfos_.add(
                input.readMessage(MetaInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, so the constructor declares
      // a single checked exception and still exposes the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes a read-only list;
      // when no record was read the bit is clear and the list is still the immutable empty one, so
      // no wrapping is needed.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        metaInfos_ = java.util.Collections.unmodifiableList(metaInfos_);
      }
      // Unknown fields are fixed in the finally block too, so an unfinished message carries the
      // unknown data read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in the outer class; each nested enum's getDescriptor indexes
    // into this descriptor's enum types by position.
    return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table, initialized on first use, that maps descriptor fields to the accessor
    // methods of this class and its Builder; the reflective setField and clearField calls in
    // Builder go through it.
    return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTFODCOFetchFecResponseV1.class, TTFODCOFetchFecResponseV1.Builder.class);
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule}
   */
  public enum ActivationRule
      implements ProtocolMessageEnum {
    /**
     * <code>ACTIVATION_RULE_CLAMP15 = 0;</code>
     */
    ACTIVATION_RULE_CLAMP15(0),
    /**
     * <code>ACTIVATION_RULE_DIRECT = 1;</code>
     */
    ACTIVATION_RULE_DIRECT(1),
    /**
     * UNRECOGNIZED stands in the typed getters for any wire number other than 0 and 1; it carries
     * -1 and has no schema number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVATION_RULE_CLAMP15 = 0;</code>
     */
    public static final int ACTIVATION_RULE_CLAMP15_VALUE = 0;
    /**
     * <code>ACTIVATION_RULE_DIRECT = 1;</code>
     */
    public static final int ACTIVATION_RULE_DIRECT_VALUE = 1;


    /**
     * Returns the wire number of a known constant; it throws for UNRECOGNIZED because the actual
     * number read from the wire is kept only in the message's raw int field, reachable through
     * getActivationRuleValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivationRule valueOf(int value) {
      // Same lookup as forNumber; the message getters call this deprecated form with the warning
      // suppressed.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivationRule forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unknown numbers such as 2 or -1; the typed getters in
      // MetaInfo turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return ACTIVATION_RULE_CLAMP15;
        case 1: return ACTIVATION_RULE_DIRECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActivationRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime through internalGetValueMap; it answers with
     * forNumber, so an unknown number also yields null here.
     */
    private static final Internal.EnumLiteMap<
        ActivationRule> internalValueMap =
          new Internal.EnumLiteMap<ActivationRule>() {
            public ActivationRule findValueByNumber(int number) {
              return ActivationRule.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value at this constant's ordinal; for the two declared constants
      // the ordinal equals the wire number, 0 and 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum type of the message descriptor; the five sibling
      // enums use indices 1 through 5 in declaration order.
      return TTFODCOFetchFecResponseV1.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf with a descriptor indexes an array without allocating a
     * new one on each call.
     */
    private static final ActivationRule[] VALUES = values();

    public static ActivationRule valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check rejects a value descriptor from any other enum type, including the five
      // sibling enums of this message.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at that
      // ordinal, e.g. index 1 gives ACTIVATION_RULE_DIRECT.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed per constant at construction; -1 for UNRECOGNIZED.
     */
    private final int value;

    ActivationRule(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule}
   */
  public enum DeactivationRule
      implements ProtocolMessageEnum {
    /**
     * <code>DEACTIVATION_RULE_NOT_SAFETY_RELEVANT = 0;</code>
     */
    DEACTIVATION_RULE_NOT_SAFETY_RELEVANT(0),
    /**
     * <code>DEACTIVATION_RULE_SAFETY_RELEVANT = 1;</code>
     */
    DEACTIVATION_RULE_SAFETY_RELEVANT(1),
    /**
     * Any deactivation number other than 0 or 1 read from the wire surfaces through this constant
     * in getDeactivationRule.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEACTIVATION_RULE_NOT_SAFETY_RELEVANT = 0;</code>
     */
    public static final int DEACTIVATION_RULE_NOT_SAFETY_RELEVANT_VALUE = 0;
    /**
     * <code>DEACTIVATION_RULE_SAFETY_RELEVANT = 1;</code>
     */
    public static final int DEACTIVATION_RULE_SAFETY_RELEVANT_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED; to read or copy an unknown raw number use getDeactivationRuleValue
     * on the message or builder instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeactivationRule valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeactivationRule forNumber(int value) {
      // Only 0 and 1 are known; 2, any larger number and any negative number give null.
      switch (value) {
        case 0: return DEACTIVATION_RULE_NOT_SAFETY_RELEVANT;
        case 1: return DEACTIVATION_RULE_SAFETY_RELEVANT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeactivationRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Value map for the runtime; unknown numbers answer null through forNumber.
     */
    private static final Internal.EnumLiteMap<
        DeactivationRule> internalValueMap =
          new Internal.EnumLiteMap<DeactivationRule>() {
            public DeactivationRule findValueByNumber(int number) {
              return DeactivationRule.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Descriptor value chosen by ordinal, which for both declared constants equals their wire
      // number.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second enum type in the message descriptor, matching this enum's place
      // in the declaration order.
      return TTFODCOFetchFecResponseV1.getDescriptor().getEnumTypes().get(1);
    }

    private static final DeactivationRule[] VALUES = values();

    public static DeactivationRule valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 means an unknown value and returns UNRECOGNIZED; otherwise the index selects the
      // constant at that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    DeactivationRule(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule}
   */
  public enum ImportRule
      implements ProtocolMessageEnum {
    /**
     * <code>IMPORT_RULE_ENGINEERING = 0;</code>
     */
    IMPORT_RULE_ENGINEERING(0),
    /**
     * <code>IMPORT_RULE_NEW = 1;</code>
     */
    IMPORT_RULE_NEW(1),
    /**
     * <code>IMPORT_RULE_RENEWAL = 2;</code>
     */
    IMPORT_RULE_RENEWAL(2),
    /**
     * <code>IMPORT_RULE_WITHDRAWAL = 3;</code>
     */
    IMPORT_RULE_WITHDRAWAL(3),
    /**
     * UNRECOGNIZED covers any import number outside 0 through 3 in getImportRule.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMPORT_RULE_ENGINEERING = 0;</code>
     */
    public static final int IMPORT_RULE_ENGINEERING_VALUE = 0;
    /**
     * <code>IMPORT_RULE_NEW = 1;</code>
     */
    public static final int IMPORT_RULE_NEW_VALUE = 1;
    /**
     * <code>IMPORT_RULE_RENEWAL = 2;</code>
     */
    public static final int IMPORT_RULE_RENEWAL_VALUE = 2;
    /**
     * <code>IMPORT_RULE_WITHDRAWAL = 3;</code>
     */
    public static final int IMPORT_RULE_WITHDRAWAL_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so code writing a value back must use the raw int getter when the
     * number may be unknown.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImportRule valueOf(int value) {
      // Deprecated alias that the message getters still call, with the warning suppressed.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImportRule forNumber(int value) {
      // Maps 0 through 3 to the four constants; for example 3 gives IMPORT_RULE_WITHDRAWAL and 4
      // gives null.
      switch (value) {
        case 0: return IMPORT_RULE_ENGINEERING;
        case 1: return IMPORT_RULE_NEW;
        case 2: return IMPORT_RULE_RENEWAL;
        case 3: return IMPORT_RULE_WITHDRAWAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImportRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Value map for the runtime; it delegates to forNumber, so 4 or -1 give null.
     */
    private static final Internal.EnumLiteMap<
        ImportRule> internalValueMap =
          new Internal.EnumLiteMap<ImportRule>() {
            public ImportRule findValueByNumber(int number) {
              return ImportRule.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Descriptor value chosen by ordinal; for the four declared constants ordinal and wire
      // number coincide, 0 through 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 selects the third enum type of the message descriptor.
      return TTFODCOFetchFecResponseV1.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached constants array indexed by descriptor position in valueOf below.
     */
    private static final ImportRule[] VALUES = values();

    public static ImportRule valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor belonging to any other enum type is rejected with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; for example index 2 otherwise returns IMPORT_RULE_RENEWAL.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ImportRule(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange}
   */
  public enum MetaInfoChange
      implements ProtocolMessageEnum {
    /**
     * <code>META_INFO_CHANGE_CHANGE = 0;</code>
     */
    META_INFO_CHANGE_CHANGE(0),
    /**
     * <code>META_INFO_CHANGE_NO_CHANGE = 1;</code>
     */
    META_INFO_CHANGE_NO_CHANGE(1),
    /**
     * UNRECOGNIZED covers any number other than 0 and 1 in getMetaInfoChange.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>META_INFO_CHANGE_CHANGE = 0;</code>
     */
    public static final int META_INFO_CHANGE_CHANGE_VALUE = 0;
    /**
     * <code>META_INFO_CHANGE_NO_CHANGE = 1;</code>
     */
    public static final int META_INFO_CHANGE_NO_CHANGE_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED; the message keeps the actual number in its raw int field.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetaInfoChange valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MetaInfoChange forNumber(int value) {
      // Two known numbers; 0 gives META_INFO_CHANGE_CHANGE, 1 gives META_INFO_CHANGE_NO_CHANGE and
      // anything else null.
      switch (value) {
        case 0: return META_INFO_CHANGE_CHANGE;
        case 1: return META_INFO_CHANGE_NO_CHANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MetaInfoChange>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Value map for the runtime; unknown numbers give null through forNumber.
     */
    private static final Internal.EnumLiteMap<
        MetaInfoChange> internalValueMap =
          new Internal.EnumLiteMap<MetaInfoChange>() {
            public MetaInfoChange findValueByNumber(int number) {
              return MetaInfoChange.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3 selects the fourth enum type of the message descriptor.
      return TTFODCOFetchFecResponseV1.getDescriptor().getEnumTypes().get(3);
    }

    private static final MetaInfoChange[] VALUES = values();

    public static MetaInfoChange valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; other indices pick the constant at that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    MetaInfoChange(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule}
   */
  public enum NotificationRule
      implements ProtocolMessageEnum {
    /**
     * <code>NOTIFICATION_RULE_LIST = 0;</code>
     */
    NOTIFICATION_RULE_LIST(0),
    /**
     * <code>NOTIFICATION_RULE_NONE = 1;</code>
     */
    NOTIFICATION_RULE_NONE(1),
    /**
     * <code>NOTIFICATION_RULE_POPUP = 2;</code>
     */
    NOTIFICATION_RULE_POPUP(2),
    /**
     * <code>NOTIFICATION_RULE_POPUP_LIST = 3;</code>
     */
    NOTIFICATION_RULE_POPUP_LIST(3),
    /**
     * UNRECOGNIZED covers any number outside 0 through 3 in getNotificationRule.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTIFICATION_RULE_LIST = 0;</code>
     */
    public static final int NOTIFICATION_RULE_LIST_VALUE = 0;
    /**
     * <code>NOTIFICATION_RULE_NONE = 1;</code>
     */
    public static final int NOTIFICATION_RULE_NONE_VALUE = 1;
    /**
     * <code>NOTIFICATION_RULE_POPUP = 2;</code>
     */
    public static final int NOTIFICATION_RULE_POPUP_VALUE = 2;
    /**
     * <code>NOTIFICATION_RULE_POPUP_LIST = 3;</code>
     */
    public static final int NOTIFICATION_RULE_POPUP_LIST_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED; code that must round-trip unknown numbers uses
     * getNotificationRuleValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotificationRule valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NotificationRule forNumber(int value) {
      // Maps 0 through 3 to the four constants; for example 2 gives NOTIFICATION_RULE_POPUP and 5
      // gives null.
      switch (value) {
        case 0: return NOTIFICATION_RULE_LIST;
        case 1: return NOTIFICATION_RULE_NONE;
        case 2: return NOTIFICATION_RULE_POPUP;
        case 3: return NOTIFICATION_RULE_POPUP_LIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotificationRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Value map for the runtime; unknown numbers give null through forNumber.
     */
    private static final Internal.EnumLiteMap<
        NotificationRule> internalValueMap =
          new Internal.EnumLiteMap<NotificationRule>() {
            public NotificationRule findValueByNumber(int number) {
              return NotificationRule.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 4 selects the fifth enum type of the message descriptor.
      return TTFODCOFetchFecResponseV1.getDescriptor().getEnumTypes().get(4);
    }

    private static final NotificationRule[] VALUES = values();

    public static NotificationRule valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; other indices pick the constant at that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    NotificationRule(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType}
   */
  public enum ProductType
      implements ProtocolMessageEnum {
    /**
     * <code>PRODUCT_TYPE_SINGLE_PURCHASE = 0;</code>
     */
    PRODUCT_TYPE_SINGLE_PURCHASE(0),
    /**
     * <code>PRODUCT_TYPE_SUBSCRIPTION = 1;</code>
     */
    PRODUCT_TYPE_SUBSCRIPTION(1),
    /**
     * <code>PRODUCT_TYPE_TEASER = 2;</code>
     */
    PRODUCT_TYPE_TEASER(2),
    /**
     * UNRECOGNIZED covers any number outside 0 through 2 in getProductType.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRODUCT_TYPE_SINGLE_PURCHASE = 0;</code>
     */
    public static final int PRODUCT_TYPE_SINGLE_PURCHASE_VALUE = 0;
    /**
     * <code>PRODUCT_TYPE_SUBSCRIPTION = 1;</code>
     */
    public static final int PRODUCT_TYPE_SUBSCRIPTION_VALUE = 1;
    /**
     * <code>PRODUCT_TYPE_TEASER = 2;</code>
     */
    public static final int PRODUCT_TYPE_TEASER_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED; getProductTypeValue returns the stored number in every case.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductType forNumber(int value) {
      // Maps 0 through 2 to the three constants; for example 1 gives PRODUCT_TYPE_SUBSCRIPTION and
      // 3 gives null.
      switch (value) {
        case 0: return PRODUCT_TYPE_SINGLE_PURCHASE;
        case 1: return PRODUCT_TYPE_SUBSCRIPTION;
        case 2: return PRODUCT_TYPE_TEASER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Value map for the runtime; unknown numbers give null through forNumber.
     */
    private static final Internal.EnumLiteMap<
        ProductType> internalValueMap =
          new Internal.EnumLiteMap<ProductType>() {
            public ProductType findValueByNumber(int number) {
              return ProductType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 5 selects the sixth and last enum type of the message descriptor.
      return TTFODCOFetchFecResponseV1.getDescriptor().getEnumTypes().get(5);
    }

    private static final ProductType[] VALUES = values();

    public static ProductType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; other indices pick the constant at that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ProductType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType)
  }

  /**
   * Read-only view implemented by both MetaInfo and MetaInfo.Builder, so code can read a finished
   * record or one still being edited through the same calls; each enum field offers a raw int
   * getter that keeps unknown numbers and a typed getter that reports them as UNRECOGNIZED.
   */
  public interface MetaInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo)
      MessageOrBuilder {

    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
     * @return The enum numeric value on the wire for activationRule.
     */
    int getActivationRuleValue();
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
     * @return The activationRule.
     */
    ActivationRule getActivationRule();

    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
     * @return The enum numeric value on the wire for deactivationRule.
     */
    int getDeactivationRuleValue();
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
     * @return The deactivationRule.
     */
    DeactivationRule getDeactivationRule();

    /**
     * <code>repeated string fs_ids = 3;</code>
     * @return A list containing the fsIds.
     */
    java.util.List<String>
        getFsIdsList();
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @return The count of fsIds.
     */
    int getFsIdsCount();
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The fsIds at the given index.
     */
    String getFsIds(int index);
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fsIds at the given index.
     */
    ByteString
        getFsIdsBytes(int index);

    /**
     * <code>string function_id = 4;</code>
     * @return The functionId.
     */
    String getFunctionId();
    /**
     * <code>string function_id = 4;</code>
     * @return The bytes for functionId.
     */
    ByteString
        getFunctionIdBytes();

    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
     * @return The enum numeric value on the wire for importRule.
     */
    int getImportRuleValue();
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
     * @return The importRule.
     */
    ImportRule getImportRule();

    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
     * @return The enum numeric value on the wire for metaInfoChange.
     */
    int getMetaInfoChangeValue();
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
     * @return The metaInfoChange.
     */
    MetaInfoChange getMetaInfoChange();

    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
     * @return The enum numeric value on the wire for notificationRule.
     */
    int getNotificationRuleValue();
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
     * @return The notificationRule.
     */
    NotificationRule getNotificationRule();

    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
     * @return The enum numeric value on the wire for productType.
     */
    int getProductTypeValue();
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
     * @return The productType.
     */
    ProductType getProductType();

    /**
     * <code>int32 warning_interval = 9;</code>
     * @return The warningInterval.
     */
    int getWarningInterval();
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo}
   */
  public  static final class MetaInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo)
      MetaInfoOrBuilder {
  /**
   * MetaInfo stores six enum fields as raw ints, one repeated string list, one string and one
   * int32; keeping enums as ints lets numbers without a constant pass through parsing and
   * serialization unchanged.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Set only by Builder.buildPartial, always to zero there, since no MetaInfo field records
     * explicit presence.
     */
    private int bitField0_;
    // Use MetaInfo.newBuilder() to construct.
    private MetaInfo(GeneratedMessageV3.Builder<?> builder) {
      // Takes base-class state such as unknown fields from the builder; buildPartial then assigns
      // every field value.
      super(builder);
    }
    private MetaInfo() {
      // Raw number 0 for every enum field, which is the number of each enum's first constant, e.g.
      // ACTIVATION_RULE_CLAMP15 and DEACTIVATION_RULE_NOT_SAFETY_RELEVANT.
      activationRule_ = 0;
      deactivationRule_ = 0;
      // Shared immutable empty string list; parsing and the builder replace it with their own list
      // rather than adding to it.
      fsIds_ =  LazyStringArrayList.EMPTY;
      functionId_ = "";
      importRule_ = 0;
      metaInfoChange_ = 0;
      notificationRule_ = 0;
      productType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private MetaInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults, so absent fields read as 0, empty string or empty list.
      this();
      // Null registry is refused before reading any byte.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x00000004 records that fsIds_ now points to a LazyStringArrayList allocated for this
      // parse, which the finally block must freeze.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint enum; the raw int is
            // stored without checking it against ActivationRule, so 7 stays 7 and reads back as
            // UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              activationRule_ = rawValue;
              break;
            }
            // Tag 16 is field 2 (2 << 3 | 0): deactivation_rule, stored unchecked like field 1.
            case 16: {
              int rawValue = input.readEnum();

              deactivationRule_ = rawValue;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2): one fs_ids string per occurrence, validated as UTF-8
            // and appended in wire order, so the list ["a","b"] arrives as two separate tags.
            case 26: {
              String s = input.readStringRequireUtf8();
              // First string of the parse allocates a private list; later strings reuse it.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                fsIds_ =  new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              fsIds_.add(s);
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2): function_id; a later occurrence replaces an earlier
            // one.
            case 34: {
              String s = input.readStringRequireUtf8();

              functionId_ = s;
              break;
            }
            // Tags 40, 48, 56 and 64 are fields 5 through 8, each a varint enum stored as its raw
            // number without validation.
            case 40: {
              int rawValue = input.readEnum();

              importRule_ = rawValue;
              break;
            }
            case 48: {
              int rawValue = input.readEnum();

              metaInfoChange_ = rawValue;
              break;
            }
            case 56: {
              int rawValue = input.readEnum();

              notificationRule_ = rawValue;
              break;
            }
            case 64: {
              int rawValue = input.readEnum();

              productType_ = rawValue;
              break;
            }
            // Tag 72 is field 9 (9 << 3 | 0): warning_interval as an int32 varint; a negative
            // value is read from its ten-byte sign-extended encoding.
            case 72: {

              warningInterval_ = input.readInt32();
              break;
            }
            default: {
              // Unknown tags go to unknownFields; a false result, as for an end-group tag, stops
              // the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partly read record so a merging builder can keep what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors into the protobuf exception type and still attaches the
        // unfinished record.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list only when this parse allocated it; otherwise fsIds_ is still the shared
        // empty list and already read-only.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          fsIds_ = fsIds_.getUnmodifiableView();
        }
        // Unknown fields are fixed here also on failure, so an unfinished record keeps them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // MetaInfo's own descriptor, nested under the outer message's descriptor in the outer class.
      return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for MetaInfo and its Builder, initialized on first use and used by the
      // reflective builder methods.
      return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaInfo.class, MetaInfo.Builder.class);
    }

    public static final int ACTIVATION_RULE_FIELD_NUMBER = 1;
    /**
     * Raw wire number; may hold numbers with no ActivationRule constant, such as 9.
     */
    private int activationRule_;
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
     * @return The enum numeric value on the wire for activationRule.
     */
    @Override public int getActivationRuleValue() {
      return activationRule_;
    }
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
     * @return The activationRule.
     */
    @Override public ActivationRule getActivationRule() {
      // Translates the raw number; an unknown number such as 5 becomes UNRECOGNIZED, while
      // getActivationRuleValue still returns 5.
      @SuppressWarnings("deprecation")
      ActivationRule result = ActivationRule.valueOf(activationRule_);
      return result == null ? ActivationRule.UNRECOGNIZED : result;
    }

    public static final int DEACTIVATION_RULE_FIELD_NUMBER = 2;
    /**
     * Raw wire number for deactivation_rule; unknown numbers are kept as read.
     */
    private int deactivationRule_;
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
     * @return The enum numeric value on the wire for deactivationRule.
     */
    @Override public int getDeactivationRuleValue() {
      return deactivationRule_;
    }
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
     * @return The deactivationRule.
     */
    @Override public DeactivationRule getDeactivationRule() {
      // Unknown numbers come back as UNRECOGNIZED; known ones as their constant.
      @SuppressWarnings("deprecation")
      DeactivationRule result = DeactivationRule.valueOf(deactivationRule_);
      return result == null ? DeactivationRule.UNRECOGNIZED : result;
    }

    public static final int FS_IDS_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or a read-only view, so getFsIdsList
     * can return it directly without a defensive copy.
     */
    private LazyStringList fsIds_;
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @return A list containing the fsIds.
     */
    public ProtocolStringList
        getFsIdsList() {
      return fsIds_;
    }
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @return The count of fsIds.
     */
    public int getFsIdsCount() {
      // Count of strings, 0 for the default record.
      return fsIds_.size();
    }
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The fsIds at the given index.
     */
    public String getFsIds(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return fsIds_.get(index);
    }
    /**
     * <code>repeated string fs_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fsIds at the given index.
     */
    public ByteString
        getFsIdsBytes(int index) {
      // Returns the UTF-8 bytes of one element; the lazy list converts between String and
      // ByteString form on demand.
      return fsIds_.getByteString(index);
    }

    public static final int FUNCTION_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString; volatile so a cached conversion written by
     * one thread is seen by others, and both forms stand for the same text.
     */
    private volatile Object functionId_;
    /**
     * <code>string function_id = 4;</code>
     * @return The functionId.
     */
    @Override
    public String getFunctionId() {
      // Reads the field once into a local so the type test and the cast act on the same reference
      // even if another thread swaps the cached form meanwhile.
      Object ref = functionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and caches the String, so later calls return it without decoding; parsed
        // bytes were already checked as UTF-8.
        String s = bs.toStringUtf8();
        functionId_ = s;
        return s;
      }
    }
    /**
     * <code>string function_id = 4;</code>
     * @return The bytes for functionId.
     */
    @Override
    public ByteString
        getFunctionIdBytes() {
      // Encodes a String once and caches the bytes, which writeTo and getSerializedSize then reuse
      // without encoding again.
      Object ref = functionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        functionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMPORT_RULE_FIELD_NUMBER = 5;
    /**
     * Raw wire number for import_rule; numbers outside 0 through 3 are kept as read.
     */
    private int importRule_;
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
     * @return The enum numeric value on the wire for importRule.
     */
    @Override public int getImportRuleValue() {
      return importRule_;
    }
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
     * @return The importRule.
     */
    @Override public ImportRule getImportRule() {
      @SuppressWarnings("deprecation")
      ImportRule result = ImportRule.valueOf(importRule_);
      // Unknown numbers come back as UNRECOGNIZED.
      return result == null ? ImportRule.UNRECOGNIZED : result;
    }

    public static final int META_INFO_CHANGE_FIELD_NUMBER = 6;
    /**
     * Raw wire number for meta_info_change; 0 is the default and is never written.
     */
    private int metaInfoChange_;
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
     * @return The enum numeric value on the wire for metaInfoChange.
     */
    @Override public int getMetaInfoChangeValue() {
      return metaInfoChange_;
    }
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
     * @return The metaInfoChange.
     */
    @Override public MetaInfoChange getMetaInfoChange() {
      @SuppressWarnings("deprecation")
      MetaInfoChange result = MetaInfoChange.valueOf(metaInfoChange_);
      // Unknown numbers come back as UNRECOGNIZED.
      return result == null ? MetaInfoChange.UNRECOGNIZED : result;
    }

    public static final int NOTIFICATION_RULE_FIELD_NUMBER = 7;
    /**
     * Raw wire number for notification_rule.
     */
    private int notificationRule_;
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
     * @return The enum numeric value on the wire for notificationRule.
     */
    @Override public int getNotificationRuleValue() {
      return notificationRule_;
    }
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
     * @return The notificationRule.
     */
    @Override public NotificationRule getNotificationRule() {
      @SuppressWarnings("deprecation")
      NotificationRule result = NotificationRule.valueOf(notificationRule_);
      // Unknown numbers come back as UNRECOGNIZED.
      return result == null ? NotificationRule.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw wire number for product_type.
     */
    private int productType_;
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @Override public int getProductTypeValue() {
      return productType_;
    }
    /**
     * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
     * @return The productType.
     */
    @Override public ProductType getProductType() {
      @SuppressWarnings("deprecation")
      ProductType result = ProductType.valueOf(productType_);
      // Unknown numbers come back as UNRECOGNIZED.
      return result == null ? ProductType.UNRECOGNIZED : result;
    }

    public static final int WARNING_INTERVAL_FIELD_NUMBER = 9;
    /**
     * Plain int32 with no range check; negatives are kept, and only zero is left out of the
     * output.
     */
    private int warningInterval_;
    /**
     * <code>int32 warning_interval = 9;</code>
     * @return The warningInterval.
     */
    @Override
    public int getWarningInterval() {
      return warningInterval_;
    }

    /**
     * Tristate cache: -1 not yet checked, 0 false, 1 true; with no required fields the check
     * always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each enum field is written only when its raw number differs from 0, the number of its
      // first constant; for example activationRule_ == 1 writes two bytes, tag 8 then value 1.
      if (activationRule_ != ActivationRule.ACTIVATION_RULE_CLAMP15.getNumber()) {
        output.writeEnum(1, activationRule_);
      }
      if (deactivationRule_ != DeactivationRule.DEACTIVATION_RULE_NOT_SAFETY_RELEVANT.getNumber()) {
        output.writeEnum(2, deactivationRule_);
      }
      // Every fs_ids element is written as its own field-3 record, empty strings included; getRaw
      // passes whichever form is stored without forcing a conversion.
      for (int i = 0; i < fsIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, fsIds_.getRaw(i));
      }
      // Calling getFunctionIdBytes first caches the ByteString form, so the write below receives
      // bytes and does not encode again; an empty id is omitted.
      if (!getFunctionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, functionId_);
      }
      if (importRule_ != ImportRule.IMPORT_RULE_ENGINEERING.getNumber()) {
        output.writeEnum(5, importRule_);
      }
      if (metaInfoChange_ != MetaInfoChange.META_INFO_CHANGE_CHANGE.getNumber()) {
        output.writeEnum(6, metaInfoChange_);
      }
      if (notificationRule_ != NotificationRule.NOTIFICATION_RULE_LIST.getNumber()) {
        output.writeEnum(7, notificationRule_);
      }
      if (productType_ != ProductType.PRODUCT_TYPE_SINGLE_PURCHASE.getNumber()) {
        output.writeEnum(8, productType_);
      }
      // Zero is the wire default and is skipped, so a record with interval 0 and another with no
      // interval serialize identically.
      if (warningInterval_ != 0) {
        output.writeInt32(9, warningInterval_);
      }
      // Unknown fields are appended last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; once computed it is cached, which stays valid
      // because a built record has no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Size terms mirror writeTo branch for branch, so the cached size matches the bytes actually
      // written.
      if (activationRule_ != ActivationRule.ACTIVATION_RULE_CLAMP15.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, activationRule_);
      }
      if (deactivationRule_ != DeactivationRule.DEACTIVATION_RULE_NOT_SAFETY_RELEVANT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, deactivationRule_);
      }
      {
        // Sum of length prefix plus bytes for each element; for ids "ab" and "c" this is
        // (1+2)+(1+1)=5.
        int dataSize = 0;
        for (int i = 0; i < fsIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(fsIds_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 26 fits in a single varint byte; the example
        // above then totals 5+2=7 bytes.
        size += 1 * getFsIdsList().size();
      }
      // Same non-empty test as writeTo, which also caches the byte form for computeStringSize.
      if (!getFunctionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, functionId_);
      }
      if (importRule_ != ImportRule.IMPORT_RULE_ENGINEERING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, importRule_);
      }
      if (metaInfoChange_ != MetaInfoChange.META_INFO_CHANGE_CHANGE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, metaInfoChange_);
      }
      if (notificationRule_ != NotificationRule.NOTIFICATION_RULE_LIST.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(7, notificationRule_);
      }
      if (productType_ != ProductType.PRODUCT_TYPE_SINGLE_PURCHASE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(8, productType_);
      }
      // Zero adds nothing, matching writeTo; a negative value costs ten bytes plus the tag.
      if (warningInterval_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, warningInterval_);
      }
      // Unknown fields count toward the total so the cached size covers everything writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // For an argument that is not a MetaInfo the base class equality decides.
      if (!(obj instanceof MetaInfo)) {
        return super.equals(obj);
      }
      MetaInfo other = (MetaInfo) obj;

      // Enum fields compare raw numbers, so records holding unknown numbers 5 and 6 are unequal
      // even though both read as UNRECOGNIZED.
      if (activationRule_ != other.activationRule_) return false;
      if (deactivationRule_ != other.deactivationRule_) return false;
      // List equality is ordered: ["a","b"] and ["b","a"] are unequal.
      if (!getFsIdsList()
          .equals(other.getFsIdsList())) return false;
      // Comparing Strings forces decoding of a ByteString-held id on either side.
      if (!getFunctionId()
          .equals(other.getFunctionId())) return false;
      if (importRule_ != other.importRule_) return false;
      if (metaInfoChange_ != other.metaInfoChange_) return false;
      if (notificationRule_ != other.notificationRule_) return false;
      if (productType_ != other.productType_) return false;
      if (getWarningInterval()
          != other.getWarningInterval()) return false;
      // Unknown fields also count, so two records differing only in unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed; a hash that truly works out to zero is simply recomputed on each
      // call and stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then mixes each field number followed by its value
      // with fixed multipliers, so equal records give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACTIVATION_RULE_FIELD_NUMBER;
      hash = (53 * hash) + activationRule_;
      hash = (37 * hash) + DEACTIVATION_RULE_FIELD_NUMBER;
      hash = (53 * hash) + deactivationRule_;
      // fs_ids contributes only when non-empty, so an empty list adds nothing to the hash.
      if (getFsIdsCount() > 0) {
        hash = (37 * hash) + FS_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getFsIdsList().hashCode();
      }
      hash = (37 * hash) + FUNCTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionId().hashCode();
      hash = (37 * hash) + IMPORT_RULE_FIELD_NUMBER;
      hash = (53 * hash) + importRule_;
      hash = (37 * hash) + META_INFO_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + metaInfoChange_;
      hash = (37 * hash) + NOTIFICATION_RULE_FIELD_NUMBER;
      hash = (53 * hash) + notificationRule_;
      hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + productType_;
      hash = (37 * hash) + WARNING_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getWarningInterval();
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer, ByteString and byte-array overloads go straight to PARSER and report malformed data
     * as InvalidProtocolBufferException.
     */
    public static MetaInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets I/O failures of the stream
     * surface as IOException.
     */
    public static MetaInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MetaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form first reads a varint length, then exactly that many bytes, so several records
     * can follow one another in one stream.
     */
    public static MetaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetaInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads parse from the stream's current position up to its end or limit.
     */
    public static MetaInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MetaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; because mergeFrom only skips default values, which
     * the builder already holds, the result matches prototype.
     */
    public static Builder newBuilder(MetaInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other record is merged field by field into a
      // fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when this record is edited through the outer Builder's
      // repeated-field builder so changes notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo)
        MetaInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetaInfo.class, MetaInfo.Builder.class);
      }

      // Construct using domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo.newBuilder()
      private Builder() {
        // No work for MetaInfo, which has no nested message fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MetaInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base state, including unknown fields, before restoring each field default.
        super.clear();
        activationRule_ = 0;

        deactivationRule_ = 0;

        // Back to the shared empty list with the ownership bit cleared, so the next edit copies
        // before writing.
        fsIds_ =  LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        functionId_ = "";

        importRule_ = 0;

        metaInfoChange_ = 0;

        notificationRule_ = 0;

        productType_ = 0;

        warningInterval_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_descriptor;
      }

      @Override
      public MetaInfo getDefaultInstanceForType() {
        return MetaInfo.getDefaultInstance();
      }

      @Override
      public MetaInfo build() {
        // isInitialized always returns true for MetaInfo, so the exception branch below is never
        // taken.
        MetaInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MetaInfo buildPartial() {
        // The constructor takes base state such as unknown fields from this builder; the lines
        // after copy each field value.
        MetaInfo result = new MetaInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.activationRule_ = activationRule_;
        result.deactivationRule_ = deactivationRule_;
        // When the builder owns a mutable list, it is frozen and ownership dropped before sharing,
        // so a later builder edit copies the list instead of changing the built record's list.
        if (((bitField0_ & 0x00000004) != 0)) {
          fsIds_ = fsIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fsIds_ = fsIds_;
        result.functionId_ = functionId_;
        result.importRule_ = importRule_;
        result.metaInfoChange_ = metaInfoChange_;
        result.notificationRule_ = notificationRule_;
        result.productType_ = productType_;
        result.warningInterval_ = warningInterval_;
        // Always zero because to_bitField0_ is never set in this method.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built, so its change tracking starts over from this
        // point.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters below defer to the base class, which routes through
       * internalGetFieldAccessorTable to the typed methods.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path when other is a MetaInfo; any other message type is merged by the base
        // class through reflection.
        if (other instanceof MetaInfo) {
          return mergeFrom((MetaInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MetaInfo other) {
        // Merging the default instance would change nothing, so it returns early without marking
        // the builder changed.
        if (other == MetaInfo.getDefaultInstance()) return this;
        // Scalar merge rule: a field of other overwrites this builder's value only when other's
        // value is non-default, so zero enum numbers, an empty id and interval 0 never erase data
        // already here.
        if (other.activationRule_ != 0) {
          setActivationRuleValue(other.getActivationRuleValue());
        }
        if (other.deactivationRule_ != 0) {
          setDeactivationRuleValue(other.getDeactivationRuleValue());
        }
        // Repeated strings are appended, never replaced: merging ["c"] into ["a","b"] gives
        // ["a","b","c"].
        if (!other.fsIds_.isEmpty()) {
          if (fsIds_.isEmpty()) {
            // With no strings of its own the builder shares other's read-only list and clears
            // ownership, so a later edit copies it first.
            fsIds_ = other.fsIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Copies to a private list if needed before appending other's strings.
            ensureFsIdsIsMutable();
            fsIds_.addAll(other.fsIds_);
          }
          onChanged();
        }
        if (!other.getFunctionId().isEmpty()) {
          // Copies the stored object, String or ByteString, as it is, without conversion.
          functionId_ = other.functionId_;
          onChanged();
        }
        if (other.importRule_ != 0) {
          setImportRuleValue(other.getImportRuleValue());
        }
        if (other.metaInfoChange_ != 0) {
          setMetaInfoChangeValue(other.getMetaInfoChangeValue());
        }
        if (other.notificationRule_ != 0) {
          setNotificationRuleValue(other.getNotificationRuleValue());
        }
        if (other.productType_ != 0) {
          setProductTypeValue(other.getProductTypeValue());
        }
        if (other.getWarningInterval() != 0) {
          setWarningInterval(other.getWarningInterval());
        }
        // Unknown fields of other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate record first, then merges it, so existing builder fields are kept
        // or appended under mergeFrom's rules.
        MetaInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged in the finally
          // block, and the cause is rethrown as an IOException when one underlies it.
          parsedMessage = (MetaInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own ownership bits; 0x00000004 set means fsIds_ is a private mutable list that
       * may be edited in place.
       */
      private int bitField0_;

      /**
       * Starts at 0, the raw number of ACTIVATION_RULE_CLAMP15 and the wire default.
       */
      private int activationRule_ = 0;
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
       * @return The enum numeric value on the wire for activationRule.
       */
      @Override public int getActivationRuleValue() {
        return activationRule_;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
       * @param value The enum numeric value on the wire for activationRule to set.
       * @return This builder for chaining.
       */
      public Builder setActivationRuleValue(int value) {
        
        // Stores any int without validation; numbers with no constant read back as UNRECOGNIZED
        // from getActivationRule but are written as they are.
        activationRule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
       * @return The activationRule.
       */
      @Override
      public ActivationRule getActivationRule() {
        @SuppressWarnings("deprecation")
        ActivationRule result = ActivationRule.valueOf(activationRule_);
        // Unknown numbers come back as UNRECOGNIZED, as in the built record.
        return result == null ? ActivationRule.UNRECOGNIZED : result;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
       * @param value The activationRule to set.
       * @return This builder for chaining.
       */
      public Builder setActivationRule(ActivationRule value) {
        // Null is rejected; passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
        // so an unknown number can be set only through setActivationRuleValue.
        if (value == null) {
          throw new NullPointerException();
        }
        
        activationRule_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ActivationRule activation_rule = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivationRule() {
        
        // Zero is the wire default, so a cleared field is omitted from the serialized output.
        activationRule_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the raw number of DEACTIVATION_RULE_NOT_SAFETY_RELEVANT.
       */
      private int deactivationRule_ = 0;
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
       * @return The enum numeric value on the wire for deactivationRule.
       */
      @Override public int getDeactivationRuleValue() {
        return deactivationRule_;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
       * @param value The enum numeric value on the wire for deactivationRule to set.
       * @return This builder for chaining.
       */
      public Builder setDeactivationRuleValue(int value) {
        
        // Stores any int without validation, like setActivationRuleValue.
        deactivationRule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
       * @return The deactivationRule.
       */
      @Override
      public DeactivationRule getDeactivationRule() {
        @SuppressWarnings("deprecation")
        DeactivationRule result = DeactivationRule.valueOf(deactivationRule_);
        return result == null ? DeactivationRule.UNRECOGNIZED : result;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
       * @param value The deactivationRule to set.
       * @return This builder for chaining.
       */
      public Builder setDeactivationRule(DeactivationRule value) {
        // Null is rejected, and UNRECOGNIZED fails inside getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        deactivationRule_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.DeactivationRule deactivation_rule = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeactivationRule() {
        
        // Back to 0, the default, which writeTo skips.
        deactivationRule_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first edit; the ownership bit tells whether this builder may
       * mutate it.
       */
      private LazyStringList fsIds_ =  LazyStringArrayList.EMPTY;
      private void ensureFsIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Copy-on-write: the first edit after sharing or freezing copies the current elements
          // into a new list and sets the ownership bit; later edits reuse that list.
          fsIds_ = new LazyStringArrayList(fsIds_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @return A list containing the fsIds.
       */
      public ProtocolStringList
          getFsIdsList() {
        // Read-only view, so callers cannot change the list without going through
        // ensureFsIdsIsMutable.
        return fsIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @return The count of fsIds.
       */
      public int getFsIdsCount() {
        return fsIds_.size();
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The fsIds at the given index.
       */
      public String getFsIds(int index) {
        return fsIds_.get(index);
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the fsIds at the given index.
       */
      public ByteString
          getFsIdsBytes(int index) {
        return fsIds_.getByteString(index);
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The fsIds to set.
       * @return This builder for chaining.
       */
      public Builder setFsIds(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFsIdsIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        fsIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @param value The fsIds to add.
       * @return This builder for chaining.
       */
      public Builder addFsIds(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFsIdsIsMutable();
        // Appends at the end, after any strings already present.
        fsIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @param values The fsIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllFsIds(
          Iterable<String> values) {
        ensureFsIdsIsMutable();
        // Makes the list private before the library helper appends the elements of values in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, fsIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFsIds() {
        // Drops the list instead of emptying it in place, since the current list may be shared
        // with a built record.
        fsIds_ =  LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fs_ids = 3;</code>
       * @param value The bytes of the fsIds to add.
       * @return This builder for chaining.
       */
      public Builder addFsIdsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before they reach
        // the list.
        checkByteStringIsUtf8(value);
        ensureFsIdsIsMutable();
        fsIds_.add(value);
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, starting as the empty string.
       */
      private Object functionId_ = "";
      /**
       * <code>string function_id = 4;</code>
       * @return The functionId.
       */
      public String getFunctionId() {
        Object ref = functionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes once and caches the String for later calls.
          String s = bs.toStringUtf8();
          functionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string function_id = 4;</code>
       * @return The bytes for functionId.
       */
      public ByteString
          getFunctionIdBytes() {
        Object ref = functionId_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes for later calls.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          functionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string function_id = 4;</code>
       * @param value The functionId to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionId(
          String value) {
        // Null is rejected; the empty string is allowed and means the field is left out on output.
        if (value == null) { throw new NullPointerException(); }
        
        functionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string function_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionId() {
        
        // Resets to the default instance's value, the empty string.
        functionId_ = getDefaultInstance().getFunctionId();
        onChanged();
        return this;
      }
      /**
       * <code>string function_id = 4;</code>
       * @param value The bytes for functionId to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and the old value
        // stays.
        checkByteStringIsUtf8(value);
        
        functionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the raw number of IMPORT_RULE_ENGINEERING.
       */
      private int importRule_ = 0;
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
       * @return The enum numeric value on the wire for importRule.
       */
      @Override public int getImportRuleValue() {
        return importRule_;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
       * @param value The enum numeric value on the wire for importRule to set.
       * @return This builder for chaining.
       */
      public Builder setImportRuleValue(int value) {
        
        // Stores any int without validation; 4 or more reads back as UNRECOGNIZED.
        importRule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
       * @return The importRule.
       */
      @Override
      public ImportRule getImportRule() {
        @SuppressWarnings("deprecation")
        ImportRule result = ImportRule.valueOf(importRule_);
        return result == null ? ImportRule.UNRECOGNIZED : result;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
       * @param value The importRule to set.
       * @return This builder for chaining.
       */
      public Builder setImportRule(ImportRule value) {
        // Null is rejected, and UNRECOGNIZED fails inside getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        importRule_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ImportRule import_rule = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearImportRule() {
        
        // Back to 0, the default, which writeTo skips.
        importRule_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the raw number of META_INFO_CHANGE_CHANGE.
       */
      private int metaInfoChange_ = 0;
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
       * @return The enum numeric value on the wire for metaInfoChange.
       */
      @Override public int getMetaInfoChangeValue() {
        return metaInfoChange_;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
       * @param value The enum numeric value on the wire for metaInfoChange to set.
       * @return This builder for chaining.
       */
      public Builder setMetaInfoChangeValue(int value) {
        
        // Stores any int without validation.
        metaInfoChange_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
       * @return The metaInfoChange.
       */
      @Override
      public MetaInfoChange getMetaInfoChange() {
        @SuppressWarnings("deprecation")
        MetaInfoChange result = MetaInfoChange.valueOf(metaInfoChange_);
        return result == null ? MetaInfoChange.UNRECOGNIZED : result;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
       * @param value The metaInfoChange to set.
       * @return This builder for chaining.
       */
      public Builder setMetaInfoChange(MetaInfoChange value) {
        // Null is rejected, and UNRECOGNIZED fails inside getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        metaInfoChange_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfoChange meta_info_change = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetaInfoChange() {
        
        // Back to 0, the default, which writeTo skips.
        metaInfoChange_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the raw number of NOTIFICATION_RULE_LIST.
       */
      private int notificationRule_ = 0;
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
       * @return The enum numeric value on the wire for notificationRule.
       */
      @Override public int getNotificationRuleValue() {
        return notificationRule_;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
       * @param value The enum numeric value on the wire for notificationRule to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationRuleValue(int value) {
        
        // Stores any int without validation.
        notificationRule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
       * @return The notificationRule.
       */
      @Override
      public NotificationRule getNotificationRule() {
        @SuppressWarnings("deprecation")
        NotificationRule result = NotificationRule.valueOf(notificationRule_);
        return result == null ? NotificationRule.UNRECOGNIZED : result;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
       * @param value The notificationRule to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationRule(NotificationRule value) {
        // Null is rejected, and UNRECOGNIZED fails inside getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        notificationRule_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.NotificationRule notification_rule = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationRule() {
        
        // Back to 0, the default, which writeTo skips.
        notificationRule_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the raw number of PRODUCT_TYPE_SINGLE_PURCHASE.
       */
      private int productType_ = 0;
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
       * @return The enum numeric value on the wire for productType.
       */
      @Override public int getProductTypeValue() {
        return productType_;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
       * @param value The enum numeric value on the wire for productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductTypeValue(int value) {
        
        // Stores any int without validation.
        productType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
       * @return The productType.
       */
      @Override
      public ProductType getProductType() {
        @SuppressWarnings("deprecation")
        ProductType result = ProductType.valueOf(productType_);
        return result == null ? ProductType.UNRECOGNIZED : result;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
       * @param value The productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductType(ProductType value) {
        // Null is rejected, and UNRECOGNIZED fails inside getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        productType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.domain.backend.proto.TTFODCOFetchFecResponseV1.ProductType product_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductType() {
        
        // Back to 0, the default, which writeTo skips.
        productType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 by Java's default, which matches the wire default.
       */
      private int warningInterval_ ;
      /**
       * <code>int32 warning_interval = 9;</code>
       * @return The warningInterval.
       */
      @Override
      public int getWarningInterval() {
        return warningInterval_;
      }
      /**
       * <code>int32 warning_interval = 9;</code>
       * @param value The warningInterval to set.
       * @return This builder for chaining.
       */
      public Builder setWarningInterval(int value) {
        
        // Any int32 is accepted, including negatives; 0 makes the field disappear on output.
        warningInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 warning_interval = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarningInterval() {
        
        // Back to 0, so writeTo skips the field.
        warningInterval_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown-field overrides only pass through to the base builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo)
    private static final MetaInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default; mergeFrom's
      // early return tests identity against this object.
      DEFAULT_INSTANCE = new MetaInfo();
    }

    public static MetaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MetaInfo>
        PARSER = new AbstractParser<MetaInfo>() {
      @Override
      public MetaInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new record through the stream constructor; the outer message
        // reaches this through readMessage(MetaInfo.parser(), ...).
        return new MetaInfo(input, extensionRegistry);
      }
    };

    /**
     * Shared parser used by every parseFrom overload and by the outer message.
     */
    public static Parser<MetaInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<MetaInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public MetaInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ACTIVATION_RESULT_CHALLENGE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString for field 1; volatile so the cached form written by one
   * thread is seen by others.
   */
  private volatile Object activationResultChallenge_;
  /**
   * <code>string activation_result_challenge = 1;</code>
   * @return The activationResultChallenge.
   */
  @Override
  public String getActivationResultChallenge() {
    // Reads once into a local so the type test and cast agree on one reference.
    Object ref = activationResultChallenge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String; parsed bytes were already checked as UTF-8.
      String s = bs.toStringUtf8();
      activationResultChallenge_ = s;
      return s;
    }
  }
  /**
   * <code>string activation_result_challenge = 1;</code>
   * @return The bytes for activationResultChallenge.
   */
  @Override
  public ByteString
      getActivationResultChallengeBytes() {
    Object ref = activationResultChallenge_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      activationResultChallenge_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCTION_ENABLING_CODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-bytes storage and caching as field 1, for field 2.
   */
  private volatile Object functionEnablingCode_;
  /**
   * <code>string function_enabling_code = 2;</code>
   * @return The functionEnablingCode.
   */
  @Override
  public String getFunctionEnablingCode() {
    Object ref = functionEnablingCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String.
      String s = bs.toStringUtf8();
      functionEnablingCode_ = s;
      return s;
    }
  }
  /**
   * <code>string function_enabling_code = 2;</code>
   * @return The bytes for functionEnablingCode.
   */
  @Override
  public ByteString
      getFunctionEnablingCodeBytes() {
    Object ref = functionEnablingCode_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      functionEnablingCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int META_INFOS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list from parsing or buildPartial, so the
   * getters below hand it out without copying.
   */
  private List<MetaInfo> metaInfos_;
  /**
   * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
   */
  @Override
  public List<MetaInfo> getMetaInfosList() {
    return metaInfos_;
  }
  /**
   * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
   */
  @Override
  public List<? extends MetaInfoOrBuilder>
      getMetaInfosOrBuilderList() {
    // Same list typed as the read-only interface, with no copy.
    return metaInfos_;
  }
  /**
   * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
   */
  @Override
  public int getMetaInfosCount() {
    return metaInfos_.size();
  }
  /**
   * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
   */
  @Override
  public MetaInfo getMetaInfos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return metaInfos_.get(index);
  }
  /**
   * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
   */
  @Override
  public MetaInfoOrBuilder getMetaInfosOrBuilder(
      int index) {
    return metaInfos_.get(index);
  }

  /**
   * Tristate cache as in MetaInfo; with no required fields it always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the byte getter first caches the encoded form, and an empty string is not written.
    if (!getActivationResultChallengeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, activationResultChallenge_);
    }
    if (!getFunctionEnablingCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, functionEnablingCode_);
    }
    // Each record is written as tag 26, a length prefix and the record's own bytes, in list order.
    for (int i = 0; i < metaInfos_.size(); i++) {
      output.writeMessage(3, metaInfos_.get(i));
    }
    // Unknown fields come last, after fields 1 to 3.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getActivationResultChallengeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, activationResultChallenge_);
    }
    if (!getFunctionEnablingCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, functionEnablingCode_);
    }
    // computeMessageSize adds one tag byte, the length prefix and the nested size; a 7-byte
    // MetaInfo adds 1+1+7=9.
    for (int i = 0; i < metaInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, metaInfos_.get(i));
    }
    // Unknown fields count, so the cached total matches writeTo's output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an argument that is not this message type the base class equality decides.
    if (!(obj instanceof TTFODCOFetchFecResponseV1)) {
      return super.equals(obj);
    }
    TTFODCOFetchFecResponseV1 other = (TTFODCOFetchFecResponseV1) obj;

    // Compares decoded strings, so a ByteString-held value on either side is decoded here.
    if (!getActivationResultChallenge()
        .equals(other.getActivationResultChallenge())) return false;
    if (!getFunctionEnablingCode()
        .equals(other.getFunctionEnablingCode())) return false;
    // List equality compares records pairwise in order through MetaInfo.equals, so the same
    // records in another order are unequal.
    if (!getMetaInfosList()
        .equals(other.getMetaInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes each field number and value with fixed
    // multipliers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVATION_RESULT_CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getActivationResultChallenge().hashCode();
    hash = (37 * hash) + FUNCTION_ENABLING_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getFunctionEnablingCode().hashCode();
    // meta_infos contributes only when non-empty.
    if (getMetaInfosCount() > 0) {
      hash = (37 * hash) + META_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getMetaInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static TTFODCOFetchFecResponseV1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let I/O failures of the stream surface as IOException.
   */
  public static TTFODCOFetchFecResponseV1 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several responses can share one
   * stream.
   */
  public static TTFODCOFetchFecResponseV1 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTFODCOFetchFecResponseV1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTFODCOFetchFecResponseV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Fresh builder from the default instance, with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copy of prototype; non-default fields are copied and records appended to an empty list.
   */
  public static Builder newBuilder(TTFODCOFetchFecResponseV1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder with a parent, for editing this message inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTFODCOFetchFecResponseV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTFODCOFetchFecResponseV1)
      TTFODCOFetchFecResponseV1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTFODCOFetchFecResponseV1.class, TTFODCOFetchFecResponseV1.Builder.class);
    }

    // Construct using domain.backend.proto.TTFODCOFetchFecResponseV1.newBuilder()
    private Builder() {
      // May create the nested-record field builder at once; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the nested-record builder is created right away;
      // otherwise it appears only when a nested builder is first requested.
      if (TTFODCOFetchFecResponseV1.alwaysUseFieldBuilders) {
        getMetaInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both strings to their empty defaults.
      activationResultChallenge_ = "";

      functionEnablingCode_ = "";

      // Without a field builder the plain list is reset and ownership dropped; with one, the field
      // builder is cleared so it keeps its parent link.
      if (metaInfosBuilder_ == null) {
        metaInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        metaInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TTFODCOFetchFecResponseV1OuterClass.internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_descriptor;
    }

    @Override
    public TTFODCOFetchFecResponseV1 getDefaultInstanceForType() {
      return TTFODCOFetchFecResponseV1.getDefaultInstance();
    }

    @Override
    public TTFODCOFetchFecResponseV1 build() {
      // isInitialized always returns true here, so this never throws.
      TTFODCOFetchFecResponseV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTFODCOFetchFecResponseV1 buildPartial() {
      // The constructor takes base state such as unknown fields; the lines below copy the three
      // fields.
      TTFODCOFetchFecResponseV1 result = new TTFODCOFetchFecResponseV1(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.activationResultChallenge_ = activationResultChallenge_;
      result.functionEnablingCode_ = functionEnablingCode_;
      // In plain-list mode the list is frozen and ownership dropped before sharing; in
      // field-builder mode build() assembles the list from the child records.
      if (metaInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          metaInfos_ = java.util.Collections.unmodifiableList(metaInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.metaInfos_ = metaInfos_;
      } else {
        result.metaInfos_ = metaInfosBuilder_.build();
      }
      // Always zero, since to_bitField0_ is never set.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below defer to the base class, which uses the accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Typed fast path for this message type; other types are merged by the base class through
      // reflection.
      if (other instanceof TTFODCOFetchFecResponseV1) {
        return mergeFrom((TTFODCOFetchFecResponseV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TTFODCOFetchFecResponseV1 other) {
      // Merging the default instance changes nothing, so it returns without marking the builder
      // changed.
      if (other == TTFODCOFetchFecResponseV1.getDefaultInstance()) return this;
      // A string of other overwrites this builder's value only when non-empty, so an empty
      // challenge in other leaves the current value alone.
      if (!other.getActivationResultChallenge().isEmpty()) {
        activationResultChallenge_ = other.activationResultChallenge_;
        onChanged();
      }
      if (!other.getFunctionEnablingCode().isEmpty()) {
        functionEnablingCode_ = other.functionEnablingCode_;
        onChanged();
      }
      // Records of other are appended in both storage modes, never replacing the ones already
      // present.
      if (metaInfosBuilder_ == null) {
        if (!other.metaInfos_.isEmpty()) {
          if (metaInfos_.isEmpty()) {
            // With no records of its own the builder shares other's read-only list and clears
            // ownership, deferring any copy to the next edit.
            metaInfos_ = other.metaInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMetaInfosIsMutable();
            metaInfos_.addAll(other.metaInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.metaInfos_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, which avoids one
          // child builder per record; a new field builder is created only when the runtime forces
          // field builders.
          if (metaInfosBuilder_.isEmpty()) {
            metaInfosBuilder_.dispose();
            metaInfosBuilder_ = null;
            metaInfos_ = other.metaInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            metaInfosBuilder_ = 
              alwaysUseFieldBuilders ? getMetaInfosFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's records after its own.
            metaInfosBuilder_.addAllMessages(other.metaInfos_);
          }
        }
      }
      // Unknown fields of other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message, then merges it, so fields already present follow
      // mergeFrom's rules.
      TTFODCOFetchFecResponseV1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in the finally
        // block, and the cause is rethrown as an IOException when one underlies it.
        parsedMessage = (TTFODCOFetchFecResponseV1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder ownership bits; 0x00000004 set means metaInfos_ is a private ArrayList that may be
     * edited in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString for field 1, starting empty.
     */
    private Object activationResultChallenge_ = "";
    /**
     * <code>string activation_result_challenge = 1;</code>
     * @return The activationResultChallenge.
     */
    public String getActivationResultChallenge() {
      Object ref = activationResultChallenge_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        activationResultChallenge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activation_result_challenge = 1;</code>
     * @return The bytes for activationResultChallenge.
     */
    public ByteString
        getActivationResultChallengeBytes() {
      Object ref = activationResultChallenge_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activationResultChallenge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activation_result_challenge = 1;</code>
     * @param value The activationResultChallenge to set.
     * @return This builder for chaining.
     */
    public Builder setActivationResultChallenge(
        String value) {
      // Null is rejected; an empty string is allowed and means field 1 is left out on output.
      if (value == null) { throw new NullPointerException(); }
      
      activationResultChallenge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activation_result_challenge = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivationResultChallenge() {
      
      // Resets to the default instance's value, the empty string.
      activationResultChallenge_ = getDefaultInstance().getActivationResultChallenge();
      onChanged();
      return this;
    }
    /**
     * <code>string activation_result_challenge = 1;</code>
     * @param value The bytes for activationResultChallenge to set.
     * @return This builder for chaining.
     */
    public Builder setActivationResultChallengeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and the old value stays.
      checkByteStringIsUtf8(value);
      
      activationResultChallenge_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString for field 2, starting empty.
     */
    private Object functionEnablingCode_ = "";
    /**
     * <code>string function_enabling_code = 2;</code>
     * @return The functionEnablingCode.
     */
    public String getFunctionEnablingCode() {
      Object ref = functionEnablingCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        functionEnablingCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string function_enabling_code = 2;</code>
     * @return The bytes for functionEnablingCode.
     */
    public ByteString
        getFunctionEnablingCodeBytes() {
      Object ref = functionEnablingCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        functionEnablingCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string function_enabling_code = 2;</code>
     * @param value The functionEnablingCode to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionEnablingCode(
        String value) {
      // Null is rejected; an empty string means field 2 is left out on output.
      if (value == null) { throw new NullPointerException(); }
      
      functionEnablingCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string function_enabling_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctionEnablingCode() {
      
      // Resets to the default instance's value, the empty string.
      functionEnablingCode_ = getDefaultInstance().getFunctionEnablingCode();
      onChanged();
      return this;
    }
    /**
     * <code>string function_enabling_code = 2;</code>
     * @param value The bytes for functionEnablingCode to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionEnablingCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and the old value stays.
      checkByteStringIsUtf8(value);
      
      functionEnablingCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage, used while metaInfosBuilder_ is null; starts as the shared empty list.
     */
    private List<MetaInfo> metaInfos_ =
      java.util.Collections.emptyList();
    private void ensureMetaInfosIsMutable() {
      // Copy-on-write: the first edit after sharing or freezing copies the current records into a
      // new ArrayList and sets the ownership bit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        metaInfos_ = new ArrayList<MetaInfo>(metaInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested; while non-null it owns the records and metaInfos_
     * is null, so each accessor below branches on which storage is active.
     */
    private RepeatedFieldBuilderV3<
        MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder> metaInfosBuilder_;

    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public List<MetaInfo> getMetaInfosList() {
      if (metaInfosBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list without going through
        // ensureMetaInfosIsMutable.
        return java.util.Collections.unmodifiableList(metaInfos_);
      } else {
        return metaInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public int getMetaInfosCount() {
      if (metaInfosBuilder_ == null) {
        return metaInfos_.size();
      } else {
        // Count from the field builder when that storage is active.
        return metaInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public MetaInfo getMetaInfos(int index) {
      if (metaInfosBuilder_ == null) {
        return metaInfos_.get(index);
      } else {
        return metaInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder setMetaInfos(
        int index, MetaInfo value) {
      if (metaInfosBuilder_ == null) {
        // In plain-list mode a null record is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInfosIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        metaInfos_.set(index, value);
        onChanged();
      } else {
        metaInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder setMetaInfos(
        int index, MetaInfo.Builder builderForValue) {
      if (metaInfosBuilder_ == null) {
        ensureMetaInfosIsMutable();
        // Builds builderForValue at once, so later edits to that builder do not reach this list.
        metaInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        metaInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder addMetaInfos(MetaInfo value) {
      if (metaInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInfosIsMutable();
        // Appends at the end, after the records already present.
        metaInfos_.add(value);
        onChanged();
      } else {
        metaInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder addMetaInfos(
        int index, MetaInfo value) {
      if (metaInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInfosIsMutable();
        // Inserts at index and shifts later records up by one; index may equal the count to
        // append.
        metaInfos_.add(index, value);
        onChanged();
      } else {
        metaInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder addMetaInfos(
        MetaInfo.Builder builderForValue) {
      if (metaInfosBuilder_ == null) {
        ensureMetaInfosIsMutable();
        // Builds the given builder at once and appends the result.
        metaInfos_.add(builderForValue.build());
        onChanged();
      } else {
        metaInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder addMetaInfos(
        int index, MetaInfo.Builder builderForValue) {
      if (metaInfosBuilder_ == null) {
        ensureMetaInfosIsMutable();
        metaInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        metaInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder addAllMetaInfos(
        Iterable<? extends MetaInfo> values) {
      if (metaInfosBuilder_ == null) {
        ensureMetaInfosIsMutable();
        // Makes the list private before the library helper appends the elements of values in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, metaInfos_);
        onChanged();
      } else {
        metaInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder clearMetaInfos() {
      if (metaInfosBuilder_ == null) {
        // Drops the list instead of emptying it in place, since it may be shared with a built
        // message.
        metaInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        metaInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public Builder removeMetaInfos(int index) {
      if (metaInfosBuilder_ == null) {
        ensureMetaInfosIsMutable();
        // Removes the record at index and shifts later ones down by one; an index outside the list
        // throws IndexOutOfBoundsException.
        metaInfos_.remove(index);
        onChanged();
      } else {
        metaInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public MetaInfo.Builder getMetaInfosBuilder(
        int index) {
      // Switches this builder to field-builder mode for good and returns an editable child builder
      // at index, whose edits show up in the next build.
      return getMetaInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public MetaInfoOrBuilder getMetaInfosOrBuilder(
        int index) {
      if (metaInfosBuilder_ == null) {
        return metaInfos_.get(index);  } else {
        // In field-builder mode this returns the child builder if one exists for index, otherwise
        // the stored record.
        return metaInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public List<? extends MetaInfoOrBuilder>
         getMetaInfosOrBuilderList() {
      if (metaInfosBuilder_ != null) {
        // Field-builder mode returns its own read-only view mixing records and child builders.
        return metaInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metaInfos_);
      }
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public MetaInfo.Builder addMetaInfosBuilder() {
      // Appends a child builder seeded from the default record and returns it so the caller can
      // fill its fields in place.
      return getMetaInfosFieldBuilder().addBuilder(
          MetaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public MetaInfo.Builder addMetaInfosBuilder(
        int index) {
      // Inserts a default-seeded child builder at index and returns it.
      return getMetaInfosFieldBuilder().addBuilder(
          index, MetaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .domain.backend.proto.TTFODCOFetchFecResponseV1.MetaInfo meta_infos = 3;</code>
     */
    public List<MetaInfo.Builder>
         getMetaInfosBuilderList() {
      // Forces field-builder mode and returns the child builders, one per record, in list order.
      return getMetaInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder>
        getMetaInfosFieldBuilder() {
      if (metaInfosBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, together with the
        // parent for change notifications and the current clean state.
        metaInfosBuilder_ = new RepeatedFieldBuilderV3<
            MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder>(
                metaInfos_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so nothing can edit it once the field builder owns the records.
        metaInfos_ = null;
      }
      return metaInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field overrides only pass through to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTFODCOFetchFecResponseV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTFODCOFetchFecResponseV1)
  private static final TTFODCOFetchFecResponseV1 DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both strings are empty and the list is empty;
    // newBuilder starts from it and mergeFrom's early return tests identity against it.
    DEFAULT_INSTANCE = new TTFODCOFetchFecResponseV1();
  }

  public static TTFODCOFetchFecResponseV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTFODCOFetchFecResponseV1>
      PARSER = new AbstractParser<TTFODCOFetchFecResponseV1>() {
    @Override
    public TTFODCOFetchFecResponseV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; every parseFrom overload
      // reaches this method through PARSER.
      return new TTFODCOFetchFecResponseV1(input, extensionRegistry);
    }
  };

  /**
   * Shared parser instance for callers that parse this message type directly.
   */
  public static Parser<TTFODCOFetchFecResponseV1> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTFODCOFetchFecResponseV1> getParserForType() {
    return PARSER;
  }

  @Override
  public TTFODCOFetchFecResponseV1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
