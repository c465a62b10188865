/*
 * Holds three text values under field numbers 1 to 3 as an immutable protobuf message and converts
 * it to and from the protobuf wire format. Reading goes through the static PARSER, whose stream
 * constructor loops over tags, stores each recognised string and keeps everything else as unknown
 * fields. Writing and size calculation emit only non-empty strings, in field order, followed by
 * those unknown fields. Each string field holds either a String or a UTF-8 ByteString, and
 * whichever getter needs the other form converts it once and caches it. The nested Builder keeps
 * its own mutable copies of the three fields, merges from other messages or streams, and makes new
 * instances through buildPartial. DEFAULT_INSTANCE, with all fields empty, backs newBuilder,
 * toBuilder and getDefaultInstance.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code domain.backend.proto.TTVICOHashesV1}
 */
public  final class TTVICOHashesV1 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domain.backend.proto.TTVICOHashesV1)
    TTVICOHashesV1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use TTVICOHashesV1.newBuilder() to construct.
  private TTVICOHashesV1(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The base constructor takes the builder's unknown fields, and
    // buildPartial assigns the three string fields right after.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting every
   * field at the empty string means a field absent from the input reads back as "", never null.
   */
  private TTVICOHashesV1() {
    vehicleInstalledBaseHash_ = "";
    vehicleTransactionTypeListHash_ = "";
    vehicleTransactionActivationTypeListHash_ = "";
  }

  /**
   * Returns the fields read from input whose tags this class does not recognise, so writeTo can
   * emit them again after a parse.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until the input ends or an end-group tag
   * appears, and fills the three fields in place.
   */
  private TTVICOHashesV1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor sets all three fields to "" before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag is the field number shifted
        // left three bits, ORed with the wire type 2 for length-delimited data, so field 1 arrives
        // as 10, field 2 as 18 and field 3 as 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sitting before the cases does not change matching, since Java
          // selects by value. Any other tag, including a known field number with an unexpected
          // wire type, goes to unknownFields. parseUnknownField returns false on an end-group tag,
          // which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. If a field number repeats in the input, the later value replaces the
            // earlier one.
            String s = input.readStringRequireUtf8();

            vehicleInstalledBaseHash_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            vehicleTransactionTypeListHash_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            vehicleTransactionActivationTypeListHash_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so every failure leaves the constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema description is held by TTVICOHashesV1OuterClass; reflective protobuf operations use
   * it to locate the three fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TTVICOHashesV1OuterClass.internal_static_domain_backend_proto_TTVICOHashesV1_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * get the same initialised table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TTVICOHashesV1OuterClass.internal_static_domain_backend_proto_TTVICOHashesV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTVICOHashesV1.class, TTVICOHashesV1.Builder.class);
  }

  /**
   * Wire number for field 1, also mixed into hashCode; changing it makes previously written data
   * read into a different field or into unknown fields.
   */
  public static final int VEHICLE_INSTALLED_BASE_HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is never null after construction. It is volatile so
   * a conversion cached by one thread is seen whole by others.
   */
  private volatile Object vehicleInstalledBaseHash_;
  /**
   * <code>string vehicle_installed_base_hash = 1;</code>
   */
  public String getVehicleInstalledBaseHash() {
    // Fast path when the value is already a String. Otherwise the UTF-8 bytes are decoded once and
    // the String is stored back, so later calls skip the decoding.
    Object ref = vehicleInstalledBaseHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vehicleInstalledBaseHash_ = s;
      return s;
    }
  }
  /**
   * <code>string vehicle_installed_base_hash = 1;</code>
   */
  public ByteString
      getVehicleInstalledBaseHashBytes() {
    // Mirror of the String getter: it encodes to UTF-8 once and caches the ByteString, so writeTo
    // and getSerializedSize, which call this, reuse the bytes.
    Object ref = vehicleInstalledBaseHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vehicleInstalledBaseHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICLE_TRANSACTION_TYPE_LIST_HASH_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString storage and caching as field 1.
   */
  private volatile Object vehicleTransactionTypeListHash_;
  /**
   * <code>string vehicle_transaction_type_list_hash = 2;</code>
   */
  public String getVehicleTransactionTypeListHash() {
    Object ref = vehicleTransactionTypeListHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vehicleTransactionTypeListHash_ = s;
      return s;
    }
  }
  /**
   * <code>string vehicle_transaction_type_list_hash = 2;</code>
   */
  public ByteString
      getVehicleTransactionTypeListHashBytes() {
    // Caches the UTF-8 form of field 2 for the writing path, as for field 1.
    Object ref = vehicleTransactionTypeListHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vehicleTransactionTypeListHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICLE_TRANSACTION_ACTIVATION_TYPE_LIST_HASH_FIELD_NUMBER = 3;
  /**
   * Field 3 uses the same String-or-ByteString storage and caching as field 1.
   */
  private volatile Object vehicleTransactionActivationTypeListHash_;
  /**
   * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
   */
  public String getVehicleTransactionActivationTypeListHash() {
    Object ref = vehicleTransactionActivationTypeListHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vehicleTransactionActivationTypeListHash_ = s;
      return s;
    }
  }
  /**
   * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
   */
  public ByteString
      getVehicleTransactionActivationTypeListHashBytes() {
    Object ref = vehicleTransactionActivationTypeListHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vehicleTransactionActivationTypeListHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields there is nothing to check, so the first call stores 1 and every call
   * returns true; build and the parse methods rely on this.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, then unknown fields. A field equal to "" is left out
   * entirely, so an empty string and an absent field produce the same bytes and both read back as
   * "".
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter also caches the UTF-8 form, so writeString is handed a ByteString
    // instead of encoding the text again.
    if (!getVehicleInstalledBaseHashBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, vehicleInstalledBaseHash_);
    }
    if (!getVehicleTransactionTypeListHashBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, vehicleTransactionTypeListHash_);
    }
    if (!getVehicleTransactionActivationTypeListHashBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, vehicleTransactionActivationTypeListHash_);
    }
    // Unknown fields go after the known ones, so data this class could not interpret is written
    // back out.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which is -1 until computed; the message cannot change
   * after construction, so the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVehicleInstalledBaseHashBytes().isEmpty()) {
      // A string costs tag bytes plus a length varint plus its UTF-8 bytes: field 1 holding "abc"
      // adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, vehicleInstalledBaseHash_);
    }
    if (!getVehicleTransactionTypeListHashBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, vehicleTransactionTypeListHash_);
    }
    if (!getVehicleTransactionActivationTypeListHashBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, vehicleTransactionActivationTypeListHash_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all three strings match as text and their unknown fields match.
   * Comparing through the String getters makes a value held as ByteString equal to the same text
   * held as String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TTVICOHashesV1)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    TTVICOHashesV1 other = (TTVICOHashesV1) obj;

    if (!getVehicleInstalledBaseHash()
        .equals(other.getVehicleInstalledBaseHash())) return false;
    if (!getVehicleTransactionTypeListHash()
        .equals(other.getVehicleTransactionTypeListHash())) return false;
    if (!getVehicleTransactionActivationTypeListHash()
        .equals(other.getVehicleTransactionActivationTypeListHash())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor, each field number and each field's String hash with fixed
   * multipliers, over the same values equals compares, so equal messages hash alike. The result is
   * cached in memoizedHashCode, where 0 marks a value not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VEHICLE_INSTALLED_BASE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleInstalledBaseHash().hashCode();
    hash = (37 * hash) + VEHICLE_TRANSACTION_TYPE_LIST_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleTransactionTypeListHash().hashCode();
    hash = (37 * hash) + VEHICLE_TRANSACTION_ACTIVATION_TYPE_LIST_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleTransactionActivationTypeListHash().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which builds through the parsing constructor;
   * malformed input or invalid UTF-8 surfaces as InvalidProtocolBufferException.
   */
  public static TTVICOHashesV1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTVICOHashesV1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTVICOHashesV1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTVICOHashesV1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTVICOHashesV1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTVICOHashesV1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as the underlying IOException rather than wrapped.
   */
  public static TTVICOHashesV1 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTVICOHashesV1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static TTVICOHashesV1 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTVICOHashesV1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTVICOHashesV1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTVICOHashesV1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a builder starting from empty fields, not a copy of this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the all-empty default instance, so the builder begins with three empty strings and
   * no unknown fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty fields of prototype, as Builder.mergeFrom does, plus its unknown
   * fields.
   */
  public static Builder newBuilder(TTVICOHashesV1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other message gets a
   * builder starting as a copy of itself.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field inside another builder; parent receives the change
   * notifications.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTVICOHashesV1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTVICOHashesV1)
      TTVICOHashesV1OrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees identical fields on message and
     * builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTVICOHashesV1OuterClass.internal_static_domain_backend_proto_TTVICOHashesV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTVICOHashesV1OuterClass.internal_static_domain_backend_proto_TTVICOHashesV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTVICOHashesV1.class, TTVICOHashesV1.Builder.class);
    }

    // Construct using domain.backend.proto.TTVICOHashesV1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class records parent so that onChanged can report changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TTVICOHashesV1.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to "" and, through super.clear, drops unknown fields, returning the
     * builder to the default state.
     */
    @Override
    public Builder clear() {
      super.clear();
      vehicleInstalledBaseHash_ = "";

      vehicleTransactionTypeListHash_ = "";

      vehicleTransactionActivationTypeListHash_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TTVICOHashesV1OuterClass.internal_static_domain_backend_proto_TTVICOHashesV1_descriptor;
    }

    @Override
    public TTVICOHashesV1 getDefaultInstanceForType() {
      return TTVICOHashesV1.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, build never throws and gives the same result
     * as buildPartial.
     */
    @Override
    public TTVICOHashesV1 build() {
      TTVICOHashesV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message shares the builder's field references. String and ByteString are immutable,
     * and later builder setters replace references rather than altering them, so the built message
     * does not change afterward.
     */
    @Override
    public TTVICOHashesV1 buildPartial() {
      TTVICOHashesV1 result = new TTVICOHashesV1(this);
      result.vehicleInstalledBaseHash_ = vehicleInstalledBaseHash_;
      result.vehicleTransactionTypeListHash_ = vehicleTransactionTypeListHash_;
      result.vehicleTransactionActivationTypeListHash_ = vehicleTransactionActivationTypeListHash_;
      onBuilt();
      return result;
    }

    /**
     * This and the following overrides only narrow the return type to Builder, so chained calls
     * keep the concrete type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this class takes the typed path below; any other message is merged reflectively
     * by the base class, field by field through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TTVICOHashesV1) {
        return mergeFrom((TTVICOHashesV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a field of other only when it is non-empty, so merging never resets a field here to
     * "": merging a message that sets only field 2 leaves fields 1 and 3 as they were. The default
     * instance is skipped outright because it carries nothing.
     */
    public Builder mergeFrom(TTVICOHashesV1 other) {
      if (other == TTVICOHashesV1.getDefaultInstance()) return this;
      if (!other.getVehicleInstalledBaseHash().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no conversion happens here.
        vehicleInstalledBaseHash_ = other.vehicleInstalledBaseHash_;
        onChanged();
      }
      if (!other.getVehicleTransactionTypeListHash().isEmpty()) {
        vehicleTransactionTypeListHash_ = other.vehicleTransactionTypeListHash_;
        onChanged();
      }
      if (!other.getVehicleTransactionActivationTypeListHash().isEmpty()) {
        vehicleTransactionActivationTypeListHash_ = other.vehicleTransactionActivationTypeListHash_;
        onChanged();
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error the fields read
     * before the failure are still merged before the exception is rethrown, so the builder can
     * hold partial data afterward.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TTVICOHashesV1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TTVICOHashesV1) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, holding String or ByteString like the message field but not
     * volatile. It starts at "" and stays non-null because the setters reject null.
     */
    private Object vehicleInstalledBaseHash_ = "";
    /**
     * <code>string vehicle_installed_base_hash = 1;</code>
     */
    public String getVehicleInstalledBaseHash() {
      // Decodes a ByteString once and stores the String back, as the message getter does.
      Object ref = vehicleInstalledBaseHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleInstalledBaseHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vehicle_installed_base_hash = 1;</code>
     */
    public ByteString
        getVehicleInstalledBaseHashBytes() {
      Object ref = vehicleInstalledBaseHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleInstalledBaseHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vehicle_installed_base_hash = 1;</code>
     */
    public Builder setVehicleInstalledBaseHash(
        String value) {
      // Null is rejected rather than treated as empty; to empty the field, pass "" or call the
      // clear method.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vehicleInstalledBaseHash_ = value;
      // onChanged reports the change to a parent builder, if one is attached.
      onChanged();
      return this;
    }
    /**
     * <code>string vehicle_installed_base_hash = 1;</code>
     */
    public Builder clearVehicleInstalledBaseHash() {
      
      // The default instance holds "", so this sets the field back to the empty string, which
      // writeTo then leaves out.
      vehicleInstalledBaseHash_ = getDefaultInstance().getVehicleInstalledBaseHash();
      onChanged();
      return this;
    }
    /**
     * <code>string vehicle_installed_base_hash = 1;</code>
     */
    public Builder setVehicleInstalledBaseHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception, so the String
  // getter can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      vehicleInstalledBaseHash_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same storage and null rules as field 1.
     */
    private Object vehicleTransactionTypeListHash_ = "";
    /**
     * <code>string vehicle_transaction_type_list_hash = 2;</code>
     */
    public String getVehicleTransactionTypeListHash() {
      Object ref = vehicleTransactionTypeListHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleTransactionTypeListHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vehicle_transaction_type_list_hash = 2;</code>
     */
    public ByteString
        getVehicleTransactionTypeListHashBytes() {
      Object ref = vehicleTransactionTypeListHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleTransactionTypeListHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vehicle_transaction_type_list_hash = 2;</code>
     */
    public Builder setVehicleTransactionTypeListHash(
        String value) {
      // As for field 1, null is rejected and "" empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vehicleTransactionTypeListHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vehicle_transaction_type_list_hash = 2;</code>
     */
    public Builder clearVehicleTransactionTypeListHash() {
      
      // Resets field 2 to "", which writeTo then leaves out.
      vehicleTransactionTypeListHash_ = getDefaultInstance().getVehicleTransactionTypeListHash();
      onChanged();
      return this;
    }
    /**
     * <code>string vehicle_transaction_type_list_hash = 2;</code>
     */
    public Builder setVehicleTransactionTypeListHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored, as for field 1.
  checkByteStringIsUtf8(value);
      
      vehicleTransactionTypeListHash_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same storage and null rules as field 1.
     */
    private Object vehicleTransactionActivationTypeListHash_ = "";
    /**
     * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
     */
    public String getVehicleTransactionActivationTypeListHash() {
      Object ref = vehicleTransactionActivationTypeListHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleTransactionActivationTypeListHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
     */
    public ByteString
        getVehicleTransactionActivationTypeListHashBytes() {
      Object ref = vehicleTransactionActivationTypeListHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleTransactionActivationTypeListHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
     */
    public Builder setVehicleTransactionActivationTypeListHash(
        String value) {
      // As for field 1, null is rejected and "" empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vehicleTransactionActivationTypeListHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
     */
    public Builder clearVehicleTransactionActivationTypeListHash() {
      
      // Resets field 3 to "", which writeTo then leaves out.
      vehicleTransactionActivationTypeListHash_ = getDefaultInstance().getVehicleTransactionActivationTypeListHash();
      onChanged();
      return this;
    }
    /**
     * <code>string vehicle_transaction_activation_type_list_hash = 3;</code>
     */
    public Builder setVehicleTransactionActivationTypeListHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored, as for field 1.
  checkByteStringIsUtf8(value);
      
      vehicleTransactionActivationTypeListHash_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the builder's unknown fields outright; mergeUnknownFields below adds to them
     * instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTVICOHashesV1)
  }

  // @@protoc_insertion_point(class_scope:domain.backend.proto.TTVICOHashesV1)
  private static final TTVICOHashesV1 DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "" and there are no unknown fields;
    // toBuilder and Builder.mergeFrom check for this one object by identity.
    DEFAULT_INSTANCE = new TTVICOHashesV1();
  }

  public static TTVICOHashesV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload, by Builder.mergeFrom and by parser(); each
   * parse creates a new message, so it carries no state between calls.
   */
  private static final Parser<TTVICOHashesV1>
      PARSER = new AbstractParser<TTVICOHashesV1>() {
    @Override
    public TTVICOHashesV1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom skips the isInitialized check; the AbstractParser parseFrom methods add
        // it, and here it always passes.
        return new TTVICOHashesV1(input, extensionRegistry);
    }
  };

  /**
   * Gives direct access to PARSER for callers that take a Parser, such as readers of repeated or
   * delimited messages.
   */
  public static Parser<TTVICOHashesV1> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTVICOHashesV1> getParserForType() {
    return PARSER;
  }

  @Override
  public TTVICOHashesV1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
