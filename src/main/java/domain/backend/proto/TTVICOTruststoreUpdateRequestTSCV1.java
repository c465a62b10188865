/*
 * Holds a protocol buffer message with six fields (a renewal reason, two strings and three more
 * enum values) and converts it to and from the protobuf wire format. Parsing runs through PARSER,
 * which calls the stream constructor; that constructor reads tag by tag into the fields and keeps
 * unrecognised tags in an unknown-field set. writeTo and getSerializedSize emit only the fields
 * that differ from their zero default, then append those unknown fields. Messages are immutable
 * and are created through the nested Builder, whose buildPartial copies its six fields across;
 * newBuilder starts from DEFAULT_INSTANCE. Each of the four nested enums maps wire numbers to
 * constants and offers UNRECOGNIZED for numbers it does not list.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1}
 */
public  final class TTVICOTruststoreUpdateRequestTSCV1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1)
    TTVICOTruststoreUpdateRequestTSCV1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use TTVICOTruststoreUpdateRequestTSCV1.newBuilder() to construct.
  private TTVICOTruststoreUpdateRequestTSCV1(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. It hands the builder to the base class, which
    // takes over the builder's unknown fields; buildPartial then assigns the six field values
    // directly.
    super(builder);
  }
  private TTVICOTruststoreUpdateRequestTSCV1() {
    // Sets every field to its proto3 default: number 0 for each enum and the empty string for both
    // strings. DEFAULT_INSTANCE and the parsing constructor both start from here, so absent fields
    // read back as these values.
    renewalReason_ = 0;
    operationTypeId_ = "";
    containerId_ = "";
    ecuType_ = 0;
    marketId_ = 0;
    brandId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that parsing did not recognise; they are kept so writeTo can emit them
    // again and equals and hashCode can include them.
    return this.unknownFields;
  }
  private TTVICOTruststoreUpdateRequestTSCV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field whose tag never appears keeps 0 or the empty
    // string, which matches writeTo skipping default values.
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag not handled by the cases below; the finally block builds it into
    // unknownFields whatever happens.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
        // as a varint, 18 is field 2 length-delimited, 26 is field 3, and 32, 40 and 48 are fields
        // 4 to 6 as varints.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against RenewalReason. An unlisted
            // number such as 9 is kept: it reads back as UNRECOGNIZED, while getRenewalReasonValue
            // still returns 9 and writeTo writes 9 again.
            int rawValue = input.readEnum();

            // A repeated tag for the same field simply overwrites the earlier value, so the last
            // occurrence wins.
            renewalReason_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so after parsing this field holds a decoded String.
            String s = input.readStringRequireUtf8();

            operationTypeId_ = s;
            break;
          }
          case 26: {
            // Same handling as field 2: UTF-8 is enforced and a later occurrence replaces an
            // earlier one.
            String s = input.readStringRequireUtf8();

            containerId_ = s;
            break;
          }
          case 32: {
            // Field 4 is stored as its raw number, like field 1; getEcuType maps numbers outside 0
            // to 3 to UNRECOGNIZED.
            int rawValue = input.readEnum();

            ecuType_ = rawValue;
            break;
          }
          case 40: {
            // Field 5 keeps its raw number; only 0, 1 and 2 map to MarketId constants.
            int rawValue = input.readEnum();

            marketId_ = rawValue;
            break;
          }
          case 48: {
            // Field 6 keeps its raw number; 0 to 3 map to BrandId constants and anything else to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            brandId_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and skips past its value,
            // returning false only for a group-end tag, which stops the loop. A known number with
            // an unexpected wire type also lands here: tag 10 (field 1, length-delimited) becomes
            // an unknown field.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed to exceptions also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Part of the library's parse completion, placed in the finally block so it runs even when
      // parsing fails.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer class named here and describes this message's fields and
    // enum types; each enum's getDescriptor indexes into that descriptor's enum list.
    return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1OuterClass.internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access, such as the Builder's setField and clearField,
    // which delegate to the base class. ensureFieldAccessorsInitialized binds the table to this
    // class and its Builder the first time it is needed.
    return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1OuterClass.internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.class, domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.Builder.class);
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason}
   */
  public enum RenewalReason
      implements ProtocolMessageEnum {
    /**
     * <code>RENEWAL_REASON_JOB = 0;</code>
     */
    RENEWAL_REASON_JOB(0),
    /**
     * <code>RENEWAL_REASON_UPDATEFAILED = 1;</code>
     */
    RENEWAL_REASON_UPDATEFAILED(1),
    /**
     * <code>RENEWAL_REASON_EMPTYTS = 2;</code>
     */
    RENEWAL_REASON_EMPTYTS(2),
    /**
     * <code>RENEWAL_REASON_UNKNOWNCA = 3;</code>
     */
    RENEWAL_REASON_UNKNOWNCA(3),
    /**
     * Stands for any wire number not listed above. getNumber refuses to return its -1, so it
     * cannot be turned back into a wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RENEWAL_REASON_JOB = 0;</code>
     */
    public static final int RENEWAL_REASON_JOB_VALUE = 0;
    /**
     * <code>RENEWAL_REASON_UPDATEFAILED = 1;</code>
     */
    public static final int RENEWAL_REASON_UPDATEFAILED_VALUE = 1;
    /**
     * <code>RENEWAL_REASON_EMPTYTS = 2;</code>
     */
    public static final int RENEWAL_REASON_EMPTYTS_VALUE = 2;
    /**
     * <code>RENEWAL_REASON_UNKNOWNCA = 3;</code>
     */
    public static final int RENEWAL_REASON_UNKNOWNCA_VALUE = 3;


    public final int getNumber() {
      // Stops UNRECOGNIZED from being turned back into a wire number; the actual unrecognised
      // number stays available from getRenewalReasonValue on the message.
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
    public static RenewalReason valueOf(int value) {
      // Alias for forNumber with the same null-for-unknown result; the message getters call it
      // with the deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RenewalReason forNumber(int value) {
      // Maps wire numbers 0 to 3 to constants and returns null for anything else, negatives
      // included; getRenewalReason turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return RENEWAL_REASON_JOB;
        case 1: return RENEWAL_REASON_UPDATEFAILED;
        case 2: return RENEWAL_REASON_EMPTYTS;
        case 3: return RENEWAL_REASON_UNKNOWNCA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenewalReason>
        internalGetValueMap() {
      // Lets protobuf library code look up constants by number; the map simply defers to
      // forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RenewalReason> internalValueMap =
          new Internal.EnumLiteMap<RenewalReason>() {
            public RenewalReason findValueByNumber(int number) {
              return RenewalReason.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the listed constants being declared in the same order as the descriptor's
      // values, so ordinal 2 yields the descriptor for number 2 here.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // RenewalReason is the first enum type inside the message descriptor, hence index 0.
      // EcuType, MarketId and BrandId use 1, 2 and 3, so a change in the schema's enum order must
      // be matched in these indexes.
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) can index into it without allocating a new
     * array on each call.
     */
    private static final RenewalReason[] VALUES = values();

    public static RenewalReason valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum type, whose index would otherwise select an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not list, which maps to
      // UNRECOGNIZED instead of an array lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; for UNRECOGNIZED it is -1, which getNumber's check hides.
     */
    private final int value;

    private RenewalReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType}
   */
  public enum EcuType
      implements ProtocolMessageEnum {
    /**
     * <code>ECU_TYPE_ICAS1 = 0;</code>
     */
    ECU_TYPE_ICAS1(0),
    /**
     * <code>ECU_TYPE_ICAS3 = 1;</code>
     */
    ECU_TYPE_ICAS3(1),
    /**
     * <code>ECU_TYPE_OCU4 = 2;</code>
     */
    ECU_TYPE_OCU4(2),
    /**
     * <code>ECU_TYPE_TM = 3;</code>
     */
    ECU_TYPE_TM(3),
    /**
     * Used for any number outside 0 to 3. As with RenewalReason, getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ECU_TYPE_ICAS1 = 0;</code>
     */
    public static final int ECU_TYPE_ICAS1_VALUE = 0;
    /**
     * <code>ECU_TYPE_ICAS3 = 1;</code>
     */
    public static final int ECU_TYPE_ICAS3_VALUE = 1;
    /**
     * <code>ECU_TYPE_OCU4 = 2;</code>
     */
    public static final int ECU_TYPE_OCU4_VALUE = 2;
    /**
     * <code>ECU_TYPE_TM = 3;</code>
     */
    public static final int ECU_TYPE_TM_VALUE = 3;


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
    public static EcuType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EcuType forNumber(int value) {
      // Numbers 0 to 3 map to constants; any other value, for example 4 or -1, gives null.
      switch (value) {
        case 0: return ECU_TYPE_ICAS1;
        case 1: return ECU_TYPE_ICAS3;
        case 2: return ECU_TYPE_OCU4;
        case 3: return ECU_TYPE_TM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EcuType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EcuType> internalValueMap =
          new Internal.EnumLiteMap<EcuType>() {
            public EcuType findValueByNumber(int number) {
              return EcuType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal and descriptor index line up because the four listed constants come before
      // UNRECOGNIZED in declaration order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1, because EcuType is the second enum type in the message descriptor.
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.getDescriptor().getEnumTypes().get(1);
    }

    private static final EcuType[] VALUES = values();

    public static EcuType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EcuType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId}
   */
  public enum MarketId
      implements ProtocolMessageEnum {
    /**
     * <code>MARKET_ID_EU = 0;</code>
     */
    MARKET_ID_EU(0),
    /**
     * <code>MARKET_ID_NAR = 1;</code>
     */
    MARKET_ID_NAR(1),
    /**
     * <code>MARKET_ID_CHN = 2;</code>
     */
    MARKET_ID_CHN(2),
    /**
     * MarketId lists only three numbers, so 3 and above, as well as negatives, come back as this
     * constant from getMarketId.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MARKET_ID_EU = 0;</code>
     */
    public static final int MARKET_ID_EU_VALUE = 0;
    /**
     * <code>MARKET_ID_NAR = 1;</code>
     */
    public static final int MARKET_ID_NAR_VALUE = 1;
    /**
     * <code>MARKET_ID_CHN = 2;</code>
     */
    public static final int MARKET_ID_CHN_VALUE = 2;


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
    public static MarketId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MarketId forNumber(int value) {
      // Only 0, 1 and 2 are known; forNumber(3), for instance, returns null, which getMarketId
      // reports as UNRECOGNIZED.
      switch (value) {
        case 0: return MARKET_ID_EU;
        case 1: return MARKET_ID_NAR;
        case 2: return MARKET_ID_CHN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MarketId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MarketId> internalValueMap =
          new Internal.EnumLiteMap<MarketId>() {
            public MarketId findValueByNumber(int number) {
              return MarketId.forNumber(number);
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
      // Index 2, because MarketId is the third enum type in the message descriptor.
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.getDescriptor().getEnumTypes().get(2);
    }

    private static final MarketId[] VALUES = values();

    public static MarketId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptors for unknown numbers carry index -1 and map to UNRECOGNIZED rather than into
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MarketId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId)
  }

  /**
   * Protobuf enum {@code domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId}
   */
  public enum BrandId
      implements ProtocolMessageEnum {
    /**
     * <code>BRAND_ID_VW = 0;</code>
     */
    BRAND_ID_VW(0),
    /**
     * <code>BRAND_ID_AUDI = 1;</code>
     */
    BRAND_ID_AUDI(1),
    /**
     * <code>BRAND_ID_SKODA = 2;</code>
     */
    BRAND_ID_SKODA(2),
    /**
     * <code>BRAND_ID_SEAT = 3;</code>
     */
    BRAND_ID_SEAT(3),
    /**
     * Stands for every number other than 0 to 3 when read through getBrandId.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BRAND_ID_VW = 0;</code>
     */
    public static final int BRAND_ID_VW_VALUE = 0;
    /**
     * <code>BRAND_ID_AUDI = 1;</code>
     */
    public static final int BRAND_ID_AUDI_VALUE = 1;
    /**
     * <code>BRAND_ID_SKODA = 2;</code>
     */
    public static final int BRAND_ID_SKODA_VALUE = 2;
    /**
     * <code>BRAND_ID_SEAT = 3;</code>
     */
    public static final int BRAND_ID_SEAT_VALUE = 3;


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
    public static BrandId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BrandId forNumber(int value) {
      // Returns null for numbers outside 0 to 3; the message getters replace that null with
      // UNRECOGNIZED.
      switch (value) {
        case 0: return BRAND_ID_VW;
        case 1: return BRAND_ID_AUDI;
        case 2: return BRAND_ID_SKODA;
        case 3: return BRAND_ID_SEAT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BrandId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BrandId> internalValueMap =
          new Internal.EnumLiteMap<BrandId>() {
            public BrandId findValueByNumber(int number) {
              return BrandId.forNumber(number);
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
      // Index 3, because BrandId is the fourth enum type in the message descriptor.
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.getDescriptor().getEnumTypes().get(3);
    }

    private static final BrandId[] VALUES = values();

    public static BrandId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a matching descriptor, the index is the position among the listed constants, which
      // equals the ordinal in VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BrandId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId)
  }

  /**
   * Field numbers are the numbers carried in tags. hashCode mixes them in, so equal values in
   * different fields hash differently.
   */
  public static final int RENEWAL_REASON_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so unlisted numbers survive a parse and are
   * serialised again unchanged.
   */
  private int renewalReason_;
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
   * @return The enum numeric value on the wire for renewalReason.
   */
  @Override public int getRenewalReasonValue() {
    return renewalReason_;
  }
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
   * @return The renewalReason.
   */
  @Override public RenewalReason getRenewalReason() {
    // A null from valueOf means the number is not listed; returning UNRECOGNIZED means callers
    // never receive null.
    @SuppressWarnings("deprecation")
    RenewalReason result = RenewalReason.valueOf(renewalReason_);
    return result == null ? RenewalReason.UNRECOGNIZED : result;
  }

  public static final int OPERATION_TYPE_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back; volatile makes that stored reference visible to other threads reading the
   * message.
   */
  private volatile Object operationTypeId_;
  /**
   * <code>string operation_type_id = 2;</code>
   * @return The operationTypeId.
   */
  @Override
  public String getOperationTypeId() {
    Object ref = operationTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the bytes form was stored earlier. Decoding replaces the field with the
      // String, so later calls skip the conversion.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operationTypeId_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_type_id = 2;</code>
   * @return The bytes for operationTypeId.
   */
  @Override
  public ByteString
      getOperationTypeIdBytes() {
    Object ref = operationTypeId_;
    if (ref instanceof String) {
      // Encodes once and keeps the ByteString, so writeTo and getSerializedSize, which both call
      // this getter, do not encode the string again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operationTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINER_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as operationTypeId_.
   */
  private volatile Object containerId_;
  /**
   * <code>string container_id = 3;</code>
   * @return The containerId.
   */
  @Override
  public String getContainerId() {
    Object ref = containerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes stored bytes back to a String and keeps it for the next call.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      containerId_ = s;
      return s;
    }
  }
  /**
   * <code>string container_id = 3;</code>
   * @return The bytes for containerId.
   */
  @Override
  public ByteString
      getContainerIdBytes() {
    Object ref = containerId_;
    if (ref instanceof String) {
      // Keeps the encoded form; writeTo and getSerializedSize test it for emptiness to decide
      // whether to emit field 3.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      containerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ECU_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number, so values outside EcuType's list are preserved.
   */
  private int ecuType_;
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
   * @return The enum numeric value on the wire for ecuType.
   */
  @Override public int getEcuTypeValue() {
    return ecuType_;
  }
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
   * @return The ecuType.
   */
  @Override public EcuType getEcuType() {
    @SuppressWarnings("deprecation")
    EcuType result = EcuType.valueOf(ecuType_);
    // Numbers outside 0 to 3 read back as UNRECOGNIZED, while getEcuTypeValue still returns the
    // number itself.
    return result == null ? EcuType.UNRECOGNIZED : result;
  }

  public static final int MARKET_ID_FIELD_NUMBER = 5;
  private int marketId_;
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
   * @return The enum numeric value on the wire for marketId.
   */
  @Override public int getMarketIdValue() {
    return marketId_;
  }
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
   * @return The marketId.
   */
  @Override public MarketId getMarketId() {
    @SuppressWarnings("deprecation")
    MarketId result = MarketId.valueOf(marketId_);
    // Same mapping as getEcuType: unknown numbers become UNRECOGNIZED instead of null.
    return result == null ? MarketId.UNRECOGNIZED : result;
  }

  public static final int BRAND_ID_FIELD_NUMBER = 6;
  private int brandId_;
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
   * @return The enum numeric value on the wire for brandId.
   */
  @Override public int getBrandIdValue() {
    return brandId_;
  }
  /**
   * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
   * @return The brandId.
   */
  @Override public BrandId getBrandId() {
    @SuppressWarnings("deprecation")
    BrandId result = BrandId.valueOf(brandId_);
    // Unknown numbers become UNRECOGNIZED; the raw value stays in brandId_.
    return result == null ? BrandId.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to verify. The first call records 1, and later
    // calls return at the cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves out fields equal to their default, so field 1 is written only when it is not
    // 0. With renewalReason_ at 2, this writes tag 8 and then varint 2, two bytes in all.
    if (renewalReason_ != RenewalReason.RENEWAL_REASON_JOB.getNumber()) {
      output.writeEnum(1, renewalReason_);
    }
    // The string is written only when its UTF-8 form is non-empty. Calling the Bytes getter first
    // also stores the ByteString in operationTypeId_, which writeString then receives.
    if (!getOperationTypeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, operationTypeId_);
    }
    if (!getContainerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, containerId_);
    }
    // Fields 4 to 6 follow the same rule as field 1: skipped when 0, otherwise written as a tag
    // byte followed by the varint number.
    if (ecuType_ != EcuType.ECU_TYPE_ICAS1.getNumber()) {
      output.writeEnum(4, ecuType_);
    }
    if (marketId_ != MarketId.MARKET_ID_EU.getNumber()) {
      output.writeEnum(5, marketId_);
    }
    if (brandId_ != BrandId.BRAND_ID_VW.getNumber()) {
      output.writeEnum(6, brandId_);
    }
    // Unknown fields come last, after the known fields in field-number order, so data from
    // unlisted tags is passed on rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size has been computed; the fields do not change after
    // construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors one condition in writeTo, so the size matches the bytes written. A value
    // of 3 in field 1 costs 2 bytes: one tag byte and one varint byte. A negative value costs 11
    // bytes, since it is encoded as a ten-byte varint.
    if (renewalReason_ != RenewalReason.RENEWAL_REASON_JOB.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, renewalReason_);
    }
    if (!getOperationTypeIdBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; a 5-byte string
      // in field 2 gives 1 + 1 + 5 = 7.
      size += GeneratedMessageV3.computeStringSize(2, operationTypeId_);
    }
    if (!getContainerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, containerId_);
    }
    if (ecuType_ != EcuType.ECU_TYPE_ICAS1.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, ecuType_);
    }
    if (marketId_ != MarketId.MARKET_ID_EU.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, marketId_);
    }
    if (brandId_ != BrandId.BRAND_ID_VW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, brandId_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1)) {
      // Other Message types fall back to the base comparison rather than returning false at once.
      return super.equals(obj);
    }
    domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 other = (domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1) obj;

    // Enum fields compare as raw numbers, so two messages with the same unlisted number are equal
    // even though both report UNRECOGNIZED.
    if (renewalReason_ != other.renewalReason_) return false;
    // The String getters decode stored bytes when needed, so a message holding bytes and one
    // holding a String with the same text compare equal.
    if (!getOperationTypeId()
        .equals(other.getOperationTypeId())) return false;
    if (!getContainerId()
        .equals(other.getContainerId())) return false;
    if (ecuType_ != other.ecuType_) return false;
    if (marketId_ != other.marketId_) return false;
    if (brandId_ != other.brandId_) return false;
    // Unknown fields take part as well, so messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; a hash that really comes out as 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the seed 41 and the descriptor's hash. For each field it then mixes in the field
    // number (times 37) and the value (times 53), so the same values under different fields give
    // different hashes. The int arithmetic wraps on overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RENEWAL_REASON_FIELD_NUMBER;
    hash = (53 * hash) + renewalReason_;
    hash = (37 * hash) + OPERATION_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationTypeId().hashCode();
    hash = (37 * hash) + CONTAINER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContainerId().hashCode();
    hash = (37 * hash) + ECU_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ecuType_;
    hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + marketId_;
    hash = (37 * hash) + BRAND_ID_FIELD_NUMBER;
    hash = (53 * hash) + brandId_;
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer input all goes through PARSER, which runs the parsing
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(InputStream input)
      throws IOException {
    // The stream variants let IOExceptions raised by the stream itself pass through as they are,
    // rather than wrapped as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh Builder with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 prototype) {
    // Copies the prototype's non-default fields and its unknown fields into a new builder; later
    // changes to the builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1)
      domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1OuterClass.internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1OuterClass.internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.class, domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.Builder.class);
    }

    // Construct using domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body because no field here is a
      // nested message, so there are no sub-builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines after it reset each of the six fields to
      // the same defaults the no-argument message constructor uses.
      super.clear();
      renewalReason_ = 0;

      operationTypeId_ = "";

      containerId_ = "";

      ecuType_ = 0;

      marketId_ = 0;

      brandId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1OuterClass.internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_descriptor;
    }

    @Override
    public domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, so every caller gets the same object.
      return domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.getDefaultInstance();
    }

    @Override
    public domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 build() {
      // A message of this type reports itself initialized, so build returns the same result as
      // buildPartial and never throws here.
      domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 buildPartial() {
      // The constructor takes the builder's unknown fields, and the six assignments copy the
      // values. String fields are copied as stored, either as a String or as a ByteString.
      domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 result = new domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1(this);
      result.renewalReason_ = renewalReason_;
      result.operationTypeId_ = operationTypeId_;
      result.containerId_ = containerId_;
      result.ecuType_ = ecuType_;
      result.marketId_ = marketId_;
      result.brandId_ = brandId_;
      // Tells the base builder that a message has been produced, which matters for change tracking
      // when this builder has a parent.
      onBuilt();
      return result;
    }

    /**
     * This override and the next several only delegate to the base class, narrowing the return
     * type to Builder so chained calls keep this type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
      if (other instanceof domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1) {
        // A message of this exact type takes the field-by-field path below; any other Message is
        // merged reflectively by the base class.
        return mergeFrom((domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder holds 3 in field 4 and other holds 0
      // there, the builder keeps 3, so a merge cannot reset a field to its default.
      if (other.renewalReason_ != 0) {
        setRenewalReasonValue(other.getRenewalReasonValue());
      }
      // The stored object, String or ByteString, is copied without conversion; the decoded String
      // is used only to test for emptiness.
      if (!other.getOperationTypeId().isEmpty()) {
        operationTypeId_ = other.operationTypeId_;
        onChanged();
      }
      if (!other.getContainerId().isEmpty()) {
        containerId_ = other.containerId_;
        onChanged();
      }
      if (other.ecuType_ != 0) {
        setEcuTypeValue(other.getEcuTypeValue());
      }
      if (other.marketId_ != 0) {
        setMarketIdValue(other.getMarketIdValue());
      }
      if (other.brandId_ != 0) {
        setBrandIdValue(other.getBrandIdValue());
      }
      // Unknown fields from other are combined with this builder's, not put in their place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and does not check isInitialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far. It is taken here so
        // the finally block merges it before the exception goes on.
        parsedMessage = (domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself;
        // otherwise the protocol exception is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Fields parsed before a failure are still merged, so this builder may already be partly
          // updated when the method throws.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw wire number for field 1, mirroring the message's field; 0 is the default.
     */
    private int renewalReason_ = 0;
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
     * @return The enum numeric value on the wire for renewalReason.
     */
    @Override public int getRenewalReasonValue() {
      return renewalReason_;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
     * @param value The enum numeric value on the wire for renewalReason to set.
     * @return This builder for chaining.
     */
    public Builder setRenewalReasonValue(int value) {
      
      // Any int is accepted, including unlisted numbers. Such a value survives build and
      // serialisation but reads back as UNRECOGNIZED.
      renewalReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
     * @return The renewalReason.
     */
    @Override
    public RenewalReason getRenewalReason() {
      @SuppressWarnings("deprecation")
      RenewalReason result = RenewalReason.valueOf(renewalReason_);
      return result == null ? RenewalReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
     * @param value The renewalReason to set.
     * @return This builder for chaining.
     */
    public Builder setRenewalReason(RenewalReason value) {
      if (value == null) {
        // Null is rejected rather than mapped to a default.
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws here because getNumber refuses it; unlisted numbers can only
      // be set through setRenewalReasonValue.
      renewalReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason renewal_reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenewalReason() {
      
      // Restores 0, the default that writeTo leaves out.
      renewalReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's field; the default is the empty string.
     */
    private Object operationTypeId_ = "";
    /**
     * <code>string operation_type_id = 2;</code>
     * @return The operationTypeId.
     */
    public String getOperationTypeId() {
      Object ref = operationTypeId_;
      // Decodes stored bytes and keeps the String, so repeated calls do not decode again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operationTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_type_id = 2;</code>
     * @return The bytes for operationTypeId.
     */
    public ByteString
        getOperationTypeIdBytes() {
      Object ref = operationTypeId_;
      // Encodes the String once and keeps the ByteString in its place.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operationTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operation_type_id = 2;</code>
     * @param value The operationTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypeId(
        String value) {
      // Null is rejected. An empty string is allowed and means the field is left out when
      // serialised.
      if (value == null) { throw new NullPointerException(); }
      
      operationTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_type_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationTypeId() {
      
      // Takes the default instance's value, which is the empty string.
      operationTypeId_ = getDefaultInstance().getOperationTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string operation_type_id = 2;</code>
     * @param value The bytes for operationTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, before the field
      // is changed, so the String getter always has valid bytes to decode.
      checkByteStringIsUtf8(value);
      
      operationTypeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same scheme and default as operationTypeId_.
     */
    private Object containerId_ = "";
    /**
     * <code>string container_id = 3;</code>
     * @return The containerId.
     */
    public String getContainerId() {
      Object ref = containerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string container_id = 3;</code>
     * @return The bytes for containerId.
     */
    public ByteString
        getContainerIdBytes() {
      Object ref = containerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        containerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string container_id = 3;</code>
     * @param value The containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerId(
        String value) {
      // Null is rejected; an empty string means field 3 is not written.
      if (value == null) { throw new NullPointerException(); }
      
      containerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string container_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainerId() {
      
      containerId_ = getDefaultInstance().getContainerId();
      onChanged();
      return this;
    }
    /**
     * <code>string container_id = 3;</code>
     * @param value The bytes for containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOperationTypeIdBytes, throwing before the field is changed.
      checkByteStringIsUtf8(value);
      
      containerId_ = value;
      onChanged();
      return this;
    }

    private int ecuType_ = 0;
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
     * @return The enum numeric value on the wire for ecuType.
     */
    @Override public int getEcuTypeValue() {
      return ecuType_;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
     * @param value The enum numeric value on the wire for ecuType to set.
     * @return This builder for chaining.
     */
    public Builder setEcuTypeValue(int value) {
      
      // Stores any int; numbers outside 0 to 3 read back as UNRECOGNIZED.
      ecuType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
     * @return The ecuType.
     */
    @Override
    public EcuType getEcuType() {
      @SuppressWarnings("deprecation")
      EcuType result = EcuType.valueOf(ecuType_);
      return result == null ? EcuType.UNRECOGNIZED : result;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
     * @param value The ecuType to set.
     * @return This builder for chaining.
     */
    public Builder setEcuType(EcuType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so only the four listed constants can be set this way.
      ecuType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType ecu_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEcuType() {
      
      ecuType_ = 0;
      onChanged();
      return this;
    }

    private int marketId_ = 0;
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
     * @return The enum numeric value on the wire for marketId.
     */
    @Override public int getMarketIdValue() {
      return marketId_;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
     * @param value The enum numeric value on the wire for marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketIdValue(int value) {
      
      // Any int is accepted; 3 or above reads back as UNRECOGNIZED from getMarketId.
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
     * @return The marketId.
     */
    @Override
    public MarketId getMarketId() {
      @SuppressWarnings("deprecation")
      MarketId result = MarketId.valueOf(marketId_);
      return result == null ? MarketId.UNRECOGNIZED : result;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(MarketId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; UNRECOGNIZED throws in getNumber.
      marketId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId market_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      
      marketId_ = 0;
      onChanged();
      return this;
    }

    private int brandId_ = 0;
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
     * @return The enum numeric value on the wire for brandId.
     */
    @Override public int getBrandIdValue() {
      return brandId_;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
     * @param value The enum numeric value on the wire for brandId to set.
     * @return This builder for chaining.
     */
    public Builder setBrandIdValue(int value) {
      
      // Any int is accepted, whether listed or not; unlisted values read back as UNRECOGNIZED.
      brandId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
     * @return The brandId.
     */
    @Override
    public BrandId getBrandId() {
      @SuppressWarnings("deprecation")
      BrandId result = BrandId.valueOf(brandId_);
      return result == null ? BrandId.UNRECOGNIZED : result;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
     * @param value The brandId to set.
     * @return This builder for chaining.
     */
    public Builder setBrandId(BrandId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the wire number of one of the four listed constants.
      brandId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId brand_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandId() {
      
      // Back to 0, which writeTo leaves out.
      brandId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom uses this to combine other's unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1)
  private static final domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so all six fields hold their defaults. newBuilder
    // and mergeFrom compare against or start from this single instance.
    DEFAULT_INSTANCE = new domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1();
  }

  public static domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTVICOTruststoreUpdateRequestTSCV1>
      PARSER = new AbstractParser<TTVICOTruststoreUpdateRequestTSCV1>() {
    @Override
    public TTVICOTruststoreUpdateRequestTSCV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, building a new message straight from the stream; errors
      // surface as InvalidProtocolBufferException carrying the partial message.
      return new TTVICOTruststoreUpdateRequestTSCV1(input, extensionRegistry);
    }
  };

  public static Parser<TTVICOTruststoreUpdateRequestTSCV1> parser() {
    // Returns the same parser instance on every call.
    return PARSER;
  }

  @Override
  public Parser<TTVICOTruststoreUpdateRequestTSCV1> getParserForType() {
    return PARSER;
  }

  @Override
  public domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1 getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
