package domain.backend.core.proto;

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
import java.util.ArrayList;

   /**
 * Protobuf type {@code domain.backend.core.proto.TTVICOCarReadinessV1}
 */
public final class TTVICOCarReadinessV1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.core.proto.TTVICOCarReadinessV1)
    TTVICOCarReadinessV1OrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use TTVICOCarReadinessV1.newBuilder() to construct.
  private TTVICOCarReadinessV1(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TTVICOCarReadinessV1() {
    activeDomains_ = java.util.Collections.emptyList();
    shutdownState_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TTVICOCarReadinessV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields absent from the input keep the defaults set here: 0, an empty list, NONE and false.
    this();
    // A null registry is refused before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input was reached. Tags are (field number << 3) | wire type, so
          // 8, 24 and 32 are fields 1, 3 and 4 as varints.
          case 0:
            done = true;
            break;
          case 8: {

            // A repeated occurrence of a scalar field overwrites the earlier value, so the last
            // one on the wire wins.
            powerLevel_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with the varint wire type: the unpacked form, one element per tag.
          // Tag 18 below is the packed form. Both are accepted and append to the same list in wire
          // order.
          case 16: {
            int rawValue = input.readEnum();
            // Bit 0x2 records that activeDomains_ has been replaced by a private ArrayList. Until
            // then it is the shared immutable empty list set by this(), which must not be added
            // to.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              activeDomains_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            activeDomains_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            // The limit confines readEnum to the packed payload, so the loop stops after exactly
            // length bytes. popLimit restores the enclosing limit before the next tag is read.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                activeDomains_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              activeDomains_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 24: {
            // Enum numbers outside ShutdownState are kept as raw ints, not rejected.
            // getShutdownState reports them as UNRECOGNIZED, while getShutdownStateValue returns
            // the number.
            int rawValue = input.readEnum();

            shutdownState_ = rawValue;
            break;
          }
          case 32: {

            osShutdown_ = input.readBool();
            break;
          }
          default: {
            // Fields this type does not know are kept in unknownFields, and writeTo writes them
            // back after the known fields. A false return ends the loop, as for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the partial message attached to the exception also holds
      // an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        activeDomains_ = java.util.Collections.unmodifiableList(activeDomains_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TTVICOCarReadinessV1OuterClass.internal_static_domain_backend_core_proto_TTVICOCarReadinessV1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TTVICOCarReadinessV1OuterClass.internal_static_domain_backend_core_proto_TTVICOCarReadinessV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTVICOCarReadinessV1.class, Builder.class);
  }

  /**
   * Protobuf enum {@code domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain}
   */
  public enum ActiveDomain
      implements ProtocolMessageEnum {
    /**
     * <code>ICAS1 = 0;</code>
     */
    ICAS1(0),
    /**
     * <code>ICAS2 = 1;</code>
     */
    ICAS2(1),
    /**
     * <code>ICAS3 = 2;</code>
     */
    ICAS3(2),
    /**
     * <code>TRM = 3;</code>
     */
    TRM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ICAS1 = 0;</code>
     */
    public static final int ICAS1_VALUE = 0;
    /**
     * <code>ICAS2 = 1;</code>
     */
    public static final int ICAS2_VALUE = 1;
    /**
     * <code>ICAS3 = 2;</code>
     */
    public static final int ICAS3_VALUE = 2;
    /**
     * <code>TRM = 3;</code>
     */
    public static final int TRM_VALUE = 3;


    /**
     * UNRECOGNIZED stands for a number read from the wire that has no constant here. It has no
     * number of its own, so asking for one throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveDomain valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null for any number other than 0 to 3; callers map that to UNRECOGNIZED.
     */
    public static ActiveDomain forNumber(int value) {
      switch (value) {
        case 0: return ICAS1;
        case 1: return ICAS2;
        case 2: return ICAS3;
        case 3: return TRM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActiveDomain>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActiveDomain> internalValueMap =
          new Internal.EnumLiteMap<ActiveDomain>() {
            public ActiveDomain findValueByNumber(int number) {
              return ActiveDomain.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on each constant's ordinal equalling its descriptor index, so the declared
      // order must follow the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is ActiveDomain and index 1 is ShutdownState, following their order in the schema.
      // Reordering the enums there would swap these lookups.
      return TTVICOCarReadinessV1.getDescriptor().getEnumTypes().get(0);
    }

    private static final ActiveDomain[] VALUES = values();

    public static ActiveDomain valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is indexed by descriptor position. This matches declaration order because
      // UNRECOGNIZED is declared last and has no descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ActiveDomain(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain)
  }

  /**
   * Protobuf enum {@code domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState}
   */
  public enum ShutdownState
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>HIGHVOLTAGE = 1;</code>
     */
    HIGHVOLTAGE(1),
    /**
     * <code>INFOTAINMENT = 2;</code>
     */
    INFOTAINMENT(2),
    /**
     * <code>ALL = 3;</code>
     */
    ALL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>HIGHVOLTAGE = 1;</code>
     */
    public static final int HIGHVOLTAGE_VALUE = 1;
    /**
     * <code>INFOTAINMENT = 2;</code>
     */
    public static final int INFOTAINMENT_VALUE = 2;
    /**
     * <code>ALL = 3;</code>
     */
    public static final int ALL_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShutdownState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null for any number other than 0 to 3; callers map that to UNRECOGNIZED.
     */
    public static ShutdownState forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return HIGHVOLTAGE;
        case 2: return INFOTAINMENT;
        case 3: return ALL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ShutdownState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ShutdownState> internalValueMap =
          new Internal.EnumLiteMap<ShutdownState>() {
            public ShutdownState findValueByNumber(int number) {
              return ShutdownState.forNumber(number);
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
      return TTVICOCarReadinessV1.getDescriptor().getEnumTypes().get(1);
    }

    private static final ShutdownState[] VALUES = values();

    public static ShutdownState valueOf(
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

    private ShutdownState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState)
  }

  public static final int POWER_LEVEL_FIELD_NUMBER = 1;
  private int powerLevel_;
  /**
   * <pre>
   * Power level. Equals to -1 if state is powered off.
   * </pre>
   *
   * <code>int32 power_level = 1;</code>
   * @return The powerLevel.
   */
  @Override
  public int getPowerLevel() {
    return powerLevel_;
  }

  public static final int ACTIVE_DOMAINS_FIELD_NUMBER = 2;
  private java.util.List<Integer> activeDomains_;
  private static final Internal.ListAdapter.Converter<
      Integer, ActiveDomain> activeDomains_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ActiveDomain>() {
            // forNumber yields null for numbers without a constant. Mapping that to UNRECOGNIZED
            // keeps null out of the list view.
            public ActiveDomain convert(Integer from) {
              @SuppressWarnings("deprecation")
              ActiveDomain result = ActiveDomain.valueOf(from);
              return result == null ? ActiveDomain.UNRECOGNIZED : result;
            }
          };
  private int activeDomainsMemoizedSerializedSize;
  /**
   * <pre>
   * Domains that are performing useful operations - e.g.
   * either receiving or providing some useful data.
   * There is a simplification here:
   * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
   * if it is even formally reporting to ICAS1.
   * </pre>
   *
   * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
   * @return A list containing the activeDomains.
   */
  @Override
  public java.util.List<ActiveDomain> getActiveDomainsList() {
    // A fresh view is made on each call, and elements are converted on access. Numbers without a
    // constant appear as UNRECOGNIZED rather than null.
    return new Internal.ListAdapter<
        Integer, ActiveDomain>(activeDomains_, activeDomains_converter_);
  }
  /**
   * <pre>
   * Domains that are performing useful operations - e.g.
   * either receiving or providing some useful data.
   * There is a simplification here:
   * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
   * if it is even formally reporting to ICAS1.
   * </pre>
   *
   * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
   * @return The count of activeDomains.
   */
  @Override
  public int getActiveDomainsCount() {
    return activeDomains_.size();
  }
  /**
   * <pre>
   * Domains that are performing useful operations - e.g.
   * either receiving or providing some useful data.
   * There is a simplification here:
   * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
   * if it is even formally reporting to ICAS1.
   * </pre>
   *
   * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
   * @param index The index of the element to return.
   * @return The activeDomains at the given index.
   */
  @Override
  public ActiveDomain getActiveDomains(int index) {
    return activeDomains_converter_.convert(activeDomains_.get(index));
  }
  /**
   * <pre>
   * Domains that are performing useful operations - e.g.
   * either receiving or providing some useful data.
   * There is a simplification here:
   * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
   * if it is even formally reporting to ICAS1.
   * </pre>
   *
   * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
   * @return A list containing the enum numeric values on the wire for activeDomains.
   */
  @Override
  public java.util.List<Integer>
  getActiveDomainsValueList() {
    // This returns raw numbers, unknown ones included. The list is unmodifiable in every built or
    // parsed message: either the immutable empty list or one wrapped at build or parse time.
    return activeDomains_;
  }
  /**
   * <pre>
   * Domains that are performing useful operations - e.g.
   * either receiving or providing some useful data.
   * There is a simplification here:
   * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
   * if it is even formally reporting to ICAS1.
   * </pre>
   *
   * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for activeDomains at the given index.
   */
  @Override
  public int getActiveDomainsValue(int index) {
    return activeDomains_.get(index);
  }
  public static final int SHUTDOWN_STATE_FIELD_NUMBER = 3;
  private int shutdownState_;
  /**
   * <pre>
   * Defines what kind of shutdown is currently inprogress
   * </pre>
   *
   * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
   * @return The enum numeric value on the wire for shutdownState.
   */
  @Override public int getShutdownStateValue() {
    return shutdownState_;
  }
  /**
   * <pre>
   * Defines what kind of shutdown is currently inprogress
   * </pre>
   *
   * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
   * @return The shutdownState.
   */
  @Override public ShutdownState getShutdownState() {
    @SuppressWarnings("deprecation")
    ShutdownState result = ShutdownState.valueOf(shutdownState_);
    // Numbers with no constant, whether kept from the wire or set through setShutdownStateValue,
    // read as UNRECOGNIZED instead of null.
    return result == null ? ShutdownState.UNRECOGNIZED : result;
  }

  public static final int OS_SHUTDOWN_FIELD_NUMBER = 4;
  private boolean osShutdown_;
  /**
   * <pre>
   * In case the ICAS must shutdown, it shall perform the required shutdown
   * activities and then shutdown the operating system.
   * </pre>
   *
   * <code>bool os_shutdown = 4;</code>
   * @return The osShutdown.
   */
  @Override
  public boolean getOsShutdown() {
    return osShutdown_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Memo values are -1 for unknown, 0 for false and 1 for true. There are no required fields, so
    // the answer is always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The packed length written below is read from activeDomainsMemoizedSerializedSize, which only
    // getSerializedSize fills in. Without this call the length prefix could be stale or zero, and
    // the output would not parse.
    getSerializedSize();
    if (powerLevel_ != 0) {
      output.writeInt32(1, powerLevel_);
    }
    if (getActiveDomainsList().size() > 0) {
      // Field 2 is always written packed. Tag 18 is (2 << 3) | 2, the length-delimited wire type.
      // It is followed by the byte length of all elements and then the bare varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(activeDomainsMemoizedSerializedSize);
    }
    for (int i = 0; i < activeDomains_.size(); i++) {
      output.writeEnumNoTag(activeDomains_.get(i));
    }
    // NONE is number 0, the default, so it is omitted like the other zero values. Any other
    // number, known or not, is written.
    if (shutdownState_ != ShutdownState.NONE.getNumber()) {
      output.writeEnum(3, shutdownState_);
    }
    if (osShutdown_) {
      output.writeBool(4, osShutdown_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Memoizing works because a built message never
    // changes.
    if (size != -1) return size;

    size = 0;
    // Zero is the proto3 default and is not written, so a reader cannot tell an explicit 0 from an
    // absent field. The documented powered-off value -1 is sign-extended and costs 11 bytes: 1 for
    // the tag and 10 for the varint.
    if (powerLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, powerLevel_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activeDomains_.size(); i++) {
        // A negative enum number can be stored through addActiveDomainsValue. It is sign-extended
        // to ten bytes, so one such element grows dataSize by 10 rather than 1.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(activeDomains_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 18. The tag and length prefix are counted only when
      // the list is non-empty, matching writeTo. Example: domains [ICAS1, TRM] encode as varints 0
      // and 3, so dataSize is 2 and the field costs 1 + 1 + 2 = 4 bytes.
      if (!getActiveDomainsList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      activeDomainsMemoizedSerializedSize = dataSize;
    }
    if (shutdownState_ != ShutdownState.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, shutdownState_);
    }
    if (osShutdown_) {
      size += CodedOutputStream
        .computeBoolSize(4, osShutdown_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TTVICOCarReadinessV1)) {
      // For other message types, the comparison is left to the base class.
      return super.equals(obj);
    }
    TTVICOCarReadinessV1 other = (TTVICOCarReadinessV1) obj;

    if (getPowerLevel()
        != other.getPowerLevel()) return false;
    // Raw numbers are compared, so two unrecognized values are equal only if their numbers match.
    // List order matters.
    if (!activeDomains_.equals(other.activeDomains_)) return false;
    if (shutdownState_ != other.shutdownState_) return false;
    if (getOsShutdown()
        != other.getOsShutdown()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash is truly 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POWER_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getPowerLevel();
    // An empty list adds nothing, so the hash of a message with no domains carries no trace of
    // this field.
    if (getActiveDomainsCount() > 0) {
      hash = (37 * hash) + ACTIVE_DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + activeDomains_.hashCode();
    }
    hash = (37 * hash) + SHUTDOWN_STATE_FIELD_NUMBER;
    hash = (53 * hash) + shutdownState_;
    hash = (37 * hash) + OS_SHUTDOWN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOsShutdown());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TTVICOCarReadinessV1 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTVICOCarReadinessV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTVICOCarReadinessV1 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can share one stream. The method
   * returns null when the stream is already at its end.
   */
  public static TTVICOCarReadinessV1 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTVICOCarReadinessV1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTVICOCarReadinessV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TTVICOCarReadinessV1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.core.proto.TTVICOCarReadinessV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.core.proto.TTVICOCarReadinessV1)
      TTVICOCarReadinessV1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTVICOCarReadinessV1OuterClass.internal_static_domain_backend_core_proto_TTVICOCarReadinessV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTVICOCarReadinessV1OuterClass.internal_static_domain_backend_core_proto_TTVICOCarReadinessV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTVICOCarReadinessV1.class, Builder.class);
    }

    // Construct using TTVICOCarReadinessV1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TTVICOCarReadinessV1.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      powerLevel_ = 0;

      activeDomains_ = java.util.Collections.emptyList();
      // Dropping bit 0x2 together with the list keeps the next mutation from writing into the
      // immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      shutdownState_ = 0;

      osShutdown_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TTVICOCarReadinessV1OuterClass.internal_static_domain_backend_core_proto_TTVICOCarReadinessV1_descriptor;
    }

    @Override
    public TTVICOCarReadinessV1 getDefaultInstanceForType() {
      return TTVICOCarReadinessV1.getDefaultInstance();
    }

    @Override
    public TTVICOCarReadinessV1 build() {
      TTVICOCarReadinessV1 result = buildPartial();
      // This always passes here, since isInitialized has no required fields to check. build and
      // buildPartial return the same content.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTVICOCarReadinessV1 buildPartial() {
      TTVICOCarReadinessV1 result = new TTVICOCarReadinessV1(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.powerLevel_ = powerLevel_;
      // The builder's list is handed to the message wrapped as unmodifiable, and bit 0x2 is
      // cleared so the next mutation copies again. Without that, later add calls would change a
      // message already built.
      if (((bitField0_ & 0x00000002) != 0)) {
        activeDomains_ = java.util.Collections.unmodifiableList(activeDomains_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.activeDomains_ = activeDomains_;
      result.shutdownState_ = shutdownState_;
      result.osShutdown_ = osShutdown_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
        int index,
        Object value) {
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
      if (other instanceof TTVICOCarReadinessV1) {
        return mergeFrom((TTVICOCarReadinessV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TTVICOCarReadinessV1 other) {
      // The default instance has every field at its default, so merging it changes nothing.
      if (other == TTVICOCarReadinessV1.getDefaultInstance()) return this;
      // Scalars are taken from other only when they differ from the default, so merging can never
      // reset a field here back to 0, NONE or false.
      if (other.getPowerLevel() != 0) {
        setPowerLevel(other.getPowerLevel());
      }
      if (!other.activeDomains_.isEmpty()) {
        // When this builder holds nothing, the other message's list is adopted without copying.
        // Clearing bit 0x2 makes the next mutation copy it first, so the other message stays
        // unchanged.
        if (activeDomains_.isEmpty()) {
          activeDomains_ = other.activeDomains_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureActiveDomainsIsMutable();
          // Repeated values are concatenated and duplicates are kept: [ICAS1] merged with [TRM,
          // ICAS1] gives [ICAS1, TRM, ICAS1].
          activeDomains_.addAll(other.activeDomains_);
        }
        onChanged();
      }
      if (other.shutdownState_ != 0) {
        setShutdownStateValue(other.getShutdownStateValue());
      }
      if (other.getOsShutdown() != false) {
        setOsShutdown(other.getOsShutdown());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TTVICOCarReadinessV1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far before the
        // exception propagates, leaving this builder partly updated. unwrapIOException rethrows
        // the underlying IOException when one caused the failure.
        parsedMessage = (TTVICOCarReadinessV1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int powerLevel_ ;
    /**
     * <pre>
     * Power level. Equals to -1 if state is powered off.
     * </pre>
     *
     * <code>int32 power_level = 1;</code>
     * @return The powerLevel.
     */
    @Override
    public int getPowerLevel() {
      return powerLevel_;
    }
    /**
     * <pre>
     * Power level. Equals to -1 if state is powered off.
     * </pre>
     *
     * <code>int32 power_level = 1;</code>
     * @param value The powerLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPowerLevel(int value) {

      powerLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Power level. Equals to -1 if state is powered off.
     * </pre>
     *
     * <code>int32 power_level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerLevel() {

      powerLevel_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Integer> activeDomains_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list, a built message's list, or another
     * message's list adopted by mergeFrom. The first mutation copies it into a fresh ArrayList and
     * sets bit 0x2; later mutations reuse that copy.
     */
    private void ensureActiveDomainsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        activeDomains_ = new java.util.ArrayList<Integer>(activeDomains_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @return A list containing the activeDomains.
     */
    public java.util.List<ActiveDomain> getActiveDomainsList() {
      return new Internal.ListAdapter<Integer, ActiveDomain>(activeDomains_, activeDomains_converter_);
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @return The count of activeDomains.
     */
    public int getActiveDomainsCount() {
      return activeDomains_.size();
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param index The index of the element to return.
     * @return The activeDomains at the given index.
     */
    public ActiveDomain getActiveDomains(int index) {
      return activeDomains_converter_.convert(activeDomains_.get(index));
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param index The index to set the value at.
     * @param value The activeDomains to set.
     * @return This builder for chaining.
     */
    public Builder setActiveDomains(
        int index, ActiveDomain value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActiveDomainsIsMutable();
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that value cannot be stored
      // through this method. setActiveDomainsValue takes a raw number instead.
      activeDomains_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param value The activeDomains to add.
     * @return This builder for chaining.
     */
    public Builder addActiveDomains(ActiveDomain value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActiveDomainsIsMutable();
      // The same rule applies here: UNRECOGNIZED throws.
      activeDomains_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param values The activeDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveDomains(
        Iterable<? extends ActiveDomain> values) {
      // The copy is made even for an empty iterable. A null element throws NullPointerException
      // part way through, leaving the elements before it already appended.
      ensureActiveDomainsIsMutable();
      for (ActiveDomain value : values) {
        activeDomains_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveDomains() {
      activeDomains_ = java.util.Collections.emptyList();
      // The same pairing applies: the empty list is immutable, so the ownership bit must be
      // cleared with it.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @return A list containing the enum numeric values on the wire for activeDomains.
     */
    public java.util.List<Integer>
    getActiveDomainsValueList() {
      // This is a read-only view of the builder's own list, so it reflects later changes made
      // through this builder.
      return java.util.Collections.unmodifiableList(activeDomains_);
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for activeDomains at the given index.
     */
    public int getActiveDomainsValue(int index) {
      return activeDomains_.get(index);
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for activeDomains to set.
     * @return This builder for chaining.
     */
    public Builder setActiveDomainsValue(
            int index, int value) {
      ensureActiveDomainsIsMutable();
        // Any int is accepted, including numbers outside ActiveDomain. They are written as is, and
        // getActiveDomains reads them back as UNRECOGNIZED.
        activeDomains_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param value The enum numeric value on the wire for activeDomains to add.
     * @return This builder for chaining.
     */
    public Builder addActiveDomainsValue(int value) {
      ensureActiveDomainsIsMutable();
      activeDomains_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domains that are performing useful operations - e.g.
     * either receiving or providing some useful data.
     * There is a simplification here:
     * idea for ICAS2 or ICAS3 are similar. The slave is considered "active"
     * if it is even formally reporting to ICAS1.
     * </pre>
     *
     * <code>repeated .domain.backend.core.proto.TTVICOCarReadinessV1.ActiveDomain active_domains = 2;</code>
     * @param values The enum numeric values on the wire for activeDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveDomainsValue(
        Iterable<Integer> values) {
      ensureActiveDomainsIsMutable();
      // Unboxing a null element throws NullPointerException, and the elements before it stay
      // appended.
      for (int value : values) {
        activeDomains_.add(value);
      }
      onChanged();
      return this;
    }

    private int shutdownState_ = 0;
    /**
     * <pre>
     * Defines what kind of shutdown is currently inprogress
     * </pre>
     *
     * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
     * @return The enum numeric value on the wire for shutdownState.
     */
    @Override public int getShutdownStateValue() {
      return shutdownState_;
    }
    /**
     * <pre>
     * Defines what kind of shutdown is currently inprogress
     * </pre>
     *
     * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
     * @param value The enum numeric value on the wire for shutdownState to set.
     * @return This builder for chaining.
     */
    public Builder setShutdownStateValue(int value) {

      // There is no range check: numbers outside ShutdownState are stored and serialized
      // unchanged, and getShutdownState then returns UNRECOGNIZED.
      shutdownState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines what kind of shutdown is currently inprogress
     * </pre>
     *
     * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
     * @return The shutdownState.
     */
    @Override
    public ShutdownState getShutdownState() {
      @SuppressWarnings("deprecation")
      ShutdownState result = ShutdownState.valueOf(shutdownState_);
      return result == null ? ShutdownState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines what kind of shutdown is currently inprogress
     * </pre>
     *
     * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
     * @param value The shutdownState to set.
     * @return This builder for chaining.
     */
    public Builder setShutdownState(ShutdownState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // This throws IllegalArgumentException for UNRECOGNIZED, since it has no wire number.
      shutdownState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines what kind of shutdown is currently inprogress
     * </pre>
     *
     * <code>.domain.backend.core.proto.TTVICOCarReadinessV1.ShutdownState shutdown_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShutdownState() {

      shutdownState_ = 0;
      onChanged();
      return this;
    }

    private boolean osShutdown_ ;
    /**
     * <pre>
     * In case the ICAS must shutdown, it shall perform the required shutdown
     * activities and then shutdown the operating system.
     * </pre>
     *
     * <code>bool os_shutdown = 4;</code>
     * @return The osShutdown.
     */
    @Override
    public boolean getOsShutdown() {
      return osShutdown_;
    }
    /**
     * <pre>
     * In case the ICAS must shutdown, it shall perform the required shutdown
     * activities and then shutdown the operating system.
     * </pre>
     *
     * <code>bool os_shutdown = 4;</code>
     * @param value The osShutdown to set.
     * @return This builder for chaining.
     */
    public Builder setOsShutdown(boolean value) {

      osShutdown_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In case the ICAS must shutdown, it shall perform the required shutdown
     * activities and then shutdown the operating system.
     * </pre>
     *
     * <code>bool os_shutdown = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsShutdown() {

      osShutdown_ = false;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:domain.backend.core.proto.TTVICOCarReadinessV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.core.proto.TTVICOCarReadinessV1)
  private static final TTVICOCarReadinessV1 DEFAULT_INSTANCE;
  static {
    // The shared default holds every field at its default, with the immutable empty list.
    DEFAULT_INSTANCE = new TTVICOCarReadinessV1();
  }

  public static TTVICOCarReadinessV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTVICOCarReadinessV1>
      PARSER = new AbstractParser<TTVICOCarReadinessV1>() {
    @Override
    public TTVICOCarReadinessV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the parsing constructor.
      return new TTVICOCarReadinessV1(input, extensionRegistry);
    }
  };

  public static Parser<TTVICOCarReadinessV1> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTVICOCarReadinessV1> getParserForType() {
    return PARSER;
  }

  @Override
  public TTVICOCarReadinessV1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
