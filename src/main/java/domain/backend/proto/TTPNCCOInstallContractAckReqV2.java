/*
 * Holds a message with five fields and converts it to and from the protobuf wire format. The
 * fields are an unsigned memory index, a ResponseCode enum, an unsigned session counter, an
 * optional Timestamp and a UTF-8 transaction id. Immutable instances come from the private parsing
 * constructor, reached through PARSER and the static parseFrom overloads, or from
 * Builder.buildPartial, which copies the builder's fields across. Builder.mergeFrom on a stream
 * parses a whole message first and then merges it, so both paths share one decoder. Fields at
 * their default are left out when writing, unknown tags are kept and written back, and size and
 * hash are cached after first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code domain.backend.proto.TTPNCCOInstallContractAckReqV2}
 */
public final class TTPNCCOInstallContractAckReqV2 extends
    GeneratedMessageV3 implements
    TTPNCCOInstallContractAckReqV2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use TTPNCCOInstallContractAckReqV2.newBuilder() to construct.
  private TTPNCCOInstallContractAckReqV2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults used by DEFAULT_INSTANCE and by the parsing constructor, which starts
   * from them. Any field absent from the input therefore reads back as zero, the default enum
   * number or the empty string.
   */
  private TTPNCCOInstallContractAckReqV2() {
    responseCode_ = 0;
    transactionId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TTPNCCOInstallContractAckReqV2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields never seen in the input keep their defaults
    // rather than Java's uninitialised values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 at the end of the input, which the case below uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {

            contractMemoryIndex_ = input.readUInt32();
            break;
          }
          // 16 is field 2 as a varint. The raw number is stored even when no ResponseCode constant
          // has it, so getResponseCodeValue still returns it while getResponseCode reports
          // UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            responseCode_ = rawValue;
            break;
          }
          // 24 is field 3 as a varint: 3 << 3 | 0.
          case 24: {

            sessionCounterMbb_ = input.readUInt32();
            break;
          }
          // 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2.
          case 34: {
            Timestamp.Builder subBuilder = null;
            // If the timestamp field appears more than once in the input, each later copy is
            // merged into the earlier one instead of replacing it. This matches the merge rule for
            // embedded messages.
            if (carCapturedTime_ != null) {
              subBuilder = carCapturedTime_.toBuilder();
            }
            carCapturedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carCapturedTime_);
              carCapturedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 is field 5, length-delimited: 5 << 3 | 2.
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so transactionId_ only ever holds decodable text.
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          // Tags for fields this type does not declare are stored in unknownFields so they survive
          // a re-serialisation. parseUnknownField returns false on an end-group tag, which ends
          // this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TTPNCCOInstallContractAckReqV2OuterClass.internal_static_domain_backend_proto_TTPNCCOInstallContractAckReqV2_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use. Those accessors
    // serve the generic setField, getField and merge paths.
    return TTPNCCOInstallContractAckReqV2OuterClass.internal_static_domain_backend_proto_TTPNCCOInstallContractAckReqV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTPNCCOInstallContractAckReqV2.class, Builder.class);
  }

  public static final int CONTRACT_MEMORY_INDEX_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a Java int: values above 2147483647 read as negative. For example, 4294967295
   * on the wire is returned as -1.
   */
  private int contractMemoryIndex_;
  /**
   * <code>uint32 contract_memory_index = 1;</code>
   * @return The contractMemoryIndex.
   */
  @Override
  public int getContractMemoryIndex() {
    return contractMemoryIndex_;
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set, not a ResponseCode constant. Keeping the number lets values
   * from a newer enum definition round-trip unchanged.
   */
  private int responseCode_;
  /**
   * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
   * @return The enum numeric value on the wire for responseCode.
   */
  @Override public int getResponseCodeValue() {
    return responseCode_;
  }
  /**
   * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
   * @return The responseCode.
   */
  @Override public ResponseCode getResponseCode() {
    @SuppressWarnings("deprecation")
    ResponseCode result = ResponseCode.valueOf(responseCode_);
    // valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED, so
    // callers never get null here.
    return result == null ? ResponseCode.UNRECOGNIZED : result;
  }

  public static final int SESSION_COUNTER_MBB_FIELD_NUMBER = 3;
  private int sessionCounterMbb_;
  /**
   * <code>uint32 session_counter_mbb = 3;</code>
   * @return The sessionCounterMbb.
   */
  @Override
  public int getSessionCounterMbb() {
    return sessionCounterMbb_;
  }

  public static final int CAR_CAPTURED_TIME_FIELD_NUMBER = 4;
  /**
   * null means the field is unset, which differs from a set Timestamp whose seconds and nanos are
   * zero.
   */
  private Timestamp carCapturedTime_;
  /**
   * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
   * @return Whether the carCapturedTime field is set.
   */
  @Override
  public boolean hasCarCapturedTime() {
    return carCapturedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
   * @return The carCapturedTime.
   */
  @Override
  public Timestamp getCarCapturedTime() {
    // Never returns null: an unset field yields the Timestamp default instance, so use
    // hasCarCapturedTime to tell unset from zero.
    return carCapturedTime_ == null ? Timestamp.getDefaultInstance() : carCapturedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getCarCapturedTimeOrBuilder() {
    return getCarCapturedTime();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and each getter caches the form it converts to.
   * Declared volatile so a cached conversion written by one thread is seen by others. Both forms
   * encode the same text, so two threads converting at once store equal values.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 5;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    Object ref = transactionId_;
    // After parsing this is already a String. A ByteString appears only once getTransactionIdBytes
    // has cached bytes, or when the value came from Builder.setTransactionIdBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 5;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the UTF-8 bytes because writeTo and getSerializedSize both call this, and that way
      // the string is encoded once rather than on every call.
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This type declares nothing to check, so
   * the first call stores 1.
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
    // Zero values are not written. A reader that finds the field absent gets the same zero default
    // back, so nothing is lost.
    if (contractMemoryIndex_ != 0) {
      output.writeUInt32(1, contractMemoryIndex_);
    }
    // The enum is left out when it equals the number of RESPONSECODE_NO_RESPONSECODE_IMPLEMENTED.
    // These conditions must stay identical to those in getSerializedSize.
    if (responseCode_ != ResponseCode.RESPONSECODE_NO_RESPONSECODE_IMPLEMENTED.getNumber()) {
      output.writeEnum(2, responseCode_);
    }
    if (sessionCounterMbb_ != 0) {
      output.writeUInt32(3, sessionCounterMbb_);
    }
    if (carCapturedTime_ != null) {
      // Written through getCarCapturedTime, which is non-null here because carCapturedTime_ was
      // just checked.
      output.writeMessage(4, getCarCapturedTime());
    }
    // An empty transaction id is not written. The check also caches the UTF-8 bytes that
    // writeString then reuses.
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, transactionId_);
    }
    // Unknown fields go last, so tags this type does not declare are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // valid. It must match the bytes writeTo emits exactly, or length-prefixed framing written by
    // callers would be misread.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractMemoryIndex_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, contractMemoryIndex_);
    }
    if (responseCode_ != ResponseCode.RESPONSECODE_NO_RESPONSECODE_IMPLEMENTED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, responseCode_);
    }
    if (sessionCounterMbb_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, sessionCounterMbb_);
    }
    if (carCapturedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCarCapturedTime());
    }
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, transactionId_);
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
    if (!(obj instanceof TTPNCCOInstallContractAckReqV2)) {
      // Other types fall back to the inherited comparison, which handles messages of a different
      // class.
      return super.equals(obj);
    }
    TTPNCCOInstallContractAckReqV2 other = (TTPNCCOInstallContractAckReqV2) obj;

    if (getContractMemoryIndex()
        != other.getContractMemoryIndex()) return false;
    // Compares raw enum numbers, so two different numbers that both map to UNRECOGNIZED are still
    // unequal.
    if (responseCode_ != other.responseCode_) return false;
    if (getSessionCounterMbb()
        != other.getSessionCounterMbb()) return false;
    // Presence is compared before value, so an unset timestamp never equals one explicitly set to
    // zero.
    if (hasCarCapturedTime() != other.hasCarCapturedTime()) return false;
    if (hasCarCapturedTime()) {
      if (!getCarCapturedTime()
          .equals(other.getCarCapturedTime())) return false;
    }
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. The timestamp counts only
    // when present, matching how equals treats it, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTRACT_MEMORY_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getContractMemoryIndex();
    hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + responseCode_;
    hash = (37 * hash) + SESSION_COUNTER_MBB_FIELD_NUMBER;
    hash = (53 * hash) + getSessionCounterMbb();
    if (hasCarCapturedTime()) {
      hash = (37 * hash) + CAR_CAPTURED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCarCapturedTime().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-array, ByteString and ByteBuffer overload hands off to PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as IOException rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTPNCCOInstallContractAckReqV2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTPNCCOInstallContractAckReqV2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTPNCCOInstallContractAckReqV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so no merge work is done
    // here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TTPNCCOInstallContractAckReqV2 prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and its unknown fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets notified when this builder changes, which lets it be nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code domain.backend.proto.TTPNCCOInstallContractAckReqV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TTPNCCOInstallContractAckReqV2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTPNCCOInstallContractAckReqV2OuterClass.internal_static_domain_backend_proto_TTPNCCOInstallContractAckReqV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builders use the same accessor table as messages, so reflective setField and clearField
      // calls reach the fields declared below.
      return TTPNCCOInstallContractAckReqV2OuterClass.internal_static_domain_backend_proto_TTPNCCOInstallContractAckReqV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTPNCCOInstallContractAckReqV2.class, Builder.class);
    }

    // Construct using domain.backend.proto.TTPNCCOInstallContractAckReqV2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the private constructor's defaults. It also drops the nested timestamp
     * builder, so the next access starts again from an unset field.
     */
    @Override
    public Builder clear() {
      super.clear();
      contractMemoryIndex_ = 0;

      responseCode_ = 0;

      sessionCounterMbb_ = 0;

      if (carCapturedTimeBuilder_ == null) {
        carCapturedTime_ = null;
      } else {
        carCapturedTime_ = null;
        carCapturedTimeBuilder_ = null;
      }
      transactionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TTPNCCOInstallContractAckReqV2OuterClass.internal_static_domain_backend_proto_TTPNCCOInstallContractAckReqV2_descriptor;
    }

    @Override
    public TTPNCCOInstallContractAckReqV2 getDefaultInstanceForType() {
      return TTPNCCOInstallContractAckReqV2.getDefaultInstance();
    }

    @Override
    public TTPNCCOInstallContractAckReqV2 build() {
      TTPNCCOInstallContractAckReqV2 result = buildPartial();
      // This type's isInitialized always returns true, so build never throws and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTPNCCOInstallContractAckReqV2 buildPartial() {
      // The protected constructor takes the builder's unknown fields. The lines that follow copy
      // each declared field, building the timestamp from the nested builder when one is in use.
      TTPNCCOInstallContractAckReqV2 result = new TTPNCCOInstallContractAckReqV2(this);
      result.contractMemoryIndex_ = contractMemoryIndex_;
      result.responseCode_ = responseCode_;
      result.sessionCounterMbb_ = sessionCounterMbb_;
      if (carCapturedTimeBuilder_ == null) {
        result.carCapturedTime_ = carCapturedTime_;
      } else {
        result.carCapturedTime_ = carCapturedTimeBuilder_.build();
      }
      // Copies whichever form the id is held in, String or ByteString. The message's getters
      // convert on demand.
      result.transactionId_ = transactionId_;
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
      // Same-type messages take the direct field-by-field merge below. Any other Message goes
      // through the slower reflective merge in the superclass.
      if (other instanceof TTPNCCOInstallContractAckReqV2) {
        return mergeFrom((TTPNCCOInstallContractAckReqV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when the other value is non-zero or non-empty, so a default in
     * other never clears this builder. For example, if this has contract index 7 and other has 0,
     * it stays 7; if other has 3, it becomes 3.
     */
    public Builder mergeFrom(TTPNCCOInstallContractAckReqV2 other) {
      if (other == TTPNCCOInstallContractAckReqV2.getDefaultInstance()) return this;
      if (other.getContractMemoryIndex() != 0) {
        setContractMemoryIndex(other.getContractMemoryIndex());
      }
      // Tests the raw number against 0, whereas writeTo tests against the
      // RESPONSECODE_NO_RESPONSECODE_IMPLEMENTED constant's number.
      if (other.responseCode_ != 0) {
        setResponseCodeValue(other.getResponseCodeValue());
      }
      if (other.getSessionCounterMbb() != 0) {
        setSessionCounterMbb(other.getSessionCounterMbb());
      }
      if (other.hasCarCapturedTime()) {
        // Merged rather than replaced, so a set timestamp here combines with the other one field
        // by field.
        mergeCarCapturedTime(other.getCarCapturedTime());
      }
      if (!other.getTransactionId().isEmpty()) {
        // Copies the stored String or ByteString as is, which avoids converting it again.
        transactionId_ = other.transactionId_;
        onChanged();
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
      TTPNCCOInstallContractAckReqV2 parsedMessage = null;
      try {
        // Parses a complete message first, then merges it. This keeps the builder's existing
        // fields under the same rules as merging a built message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception. The finally block
        // merges it, so fields read before the failure still land in this builder before the error
        // is rethrown.
        parsedMessage = (TTPNCCOInstallContractAckReqV2) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int contractMemoryIndex_ ;
    /**
     * <code>uint32 contract_memory_index = 1;</code>
     * @return The contractMemoryIndex.
     */
    @Override
    public int getContractMemoryIndex() {
      return contractMemoryIndex_;
    }
    /**
     * <code>uint32 contract_memory_index = 1;</code>
     * @param value The contractMemoryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setContractMemoryIndex(int value) {
      
      contractMemoryIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 contract_memory_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMemoryIndex() {
      
      contractMemoryIndex_ = 0;
      onChanged();
      return this;
    }

    private int responseCode_ = 0;
    /**
     * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
     * @return The enum numeric value on the wire for responseCode.
     */
    @Override public int getResponseCodeValue() {
      return responseCode_;
    }
    /**
     * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
     * @param value The enum numeric value on the wire for responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeValue(int value) {
      // Accepts any int, including numbers with no ResponseCode constant; getResponseCode then
      // reports UNRECOGNIZED for them.
      responseCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
     * @return The responseCode.
     */
    @Override
    public ResponseCode getResponseCode() {
      @SuppressWarnings("deprecation")
      ResponseCode result = ResponseCode.valueOf(responseCode_);
      return result == null ? ResponseCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(ResponseCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the builder holds the same raw form that parsing
      // produces.
      responseCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.domain.backend.proto.ResponseCode response_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      
      // Resets to number 0, the same value the message's default constructor uses.
      responseCode_ = 0;
      onChanged();
      return this;
    }

    private int sessionCounterMbb_ ;
    /**
     * <code>uint32 session_counter_mbb = 3;</code>
     * @return The sessionCounterMbb.
     */
    @Override
    public int getSessionCounterMbb() {
      return sessionCounterMbb_;
    }
    /**
     * <code>uint32 session_counter_mbb = 3;</code>
     * @param value The sessionCounterMbb to set.
     * @return This builder for chaining.
     */
    public Builder setSessionCounterMbb(int value) {
      
      sessionCounterMbb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 session_counter_mbb = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionCounterMbb() {
      
      sessionCounterMbb_ = 0;
      onChanged();
      return this;
    }

    /**
     * Timestamp has two possible homes: this plain value, or carCapturedTimeBuilder_ once a nested
     * builder has been requested. When the builder exists, this field is null and the builder
     * holds the current value.
     */
    private Timestamp carCapturedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> carCapturedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     * @return Whether the carCapturedTime field is set.
     */
    public boolean hasCarCapturedTime() {
      // Checks both homes, since after getCarCapturedTimeBuilder the value lives only in the
      // nested builder.
      return carCapturedTimeBuilder_ != null || carCapturedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     * @return The carCapturedTime.
     */
    public Timestamp getCarCapturedTime() {
      if (carCapturedTimeBuilder_ == null) {
        return carCapturedTime_ == null ? Timestamp.getDefaultInstance() : carCapturedTime_;
      } else {
        return carCapturedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    public Builder setCarCapturedTime(Timestamp value) {
      if (carCapturedTimeBuilder_ == null) {
        // Null is rejected here only when no nested builder exists; otherwise the value is handed
        // to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        carCapturedTime_ = value;
        onChanged();
      } else {
        carCapturedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    public Builder setCarCapturedTime(
        Timestamp.Builder builderForValue) {
      if (carCapturedTimeBuilder_ == null) {
        carCapturedTime_ = builderForValue.build();
        onChanged();
      } else {
        carCapturedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    public Builder mergeCarCapturedTime(Timestamp value) {
      // When a timestamp is already set, value is merged into it: its non-zero seconds or nanos
      // overwrite the current ones. For example, {seconds 10, nanos 5} merged with {seconds 20,
      // nanos 0} gives {seconds 20, nanos 5}. When none is set, value is stored directly.
      if (carCapturedTimeBuilder_ == null) {
        if (carCapturedTime_ != null) {
          carCapturedTime_ =
            Timestamp.newBuilder(carCapturedTime_).mergeFrom(value).buildPartial();
        } else {
          carCapturedTime_ = value;
        }
        onChanged();
      } else {
        carCapturedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    public Builder clearCarCapturedTime() {
      // Clearing also discards the nested builder, so a builder obtained earlier from
      // getCarCapturedTimeBuilder no longer affects this one.
      if (carCapturedTimeBuilder_ == null) {
        carCapturedTime_ = null;
        onChanged();
      } else {
        carCapturedTime_ = null;
        carCapturedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    public Timestamp.Builder getCarCapturedTimeBuilder() {
      
      // Marks the builder changed and then switches the field to nested-builder mode. Edits made
      // through the returned builder show up in the next build.
      onChanged();
      return getCarCapturedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    public TimestampOrBuilder getCarCapturedTimeOrBuilder() {
      // Returns a live read-only view from the nested builder when one exists, otherwise the
      // stored value or the default instance.
      if (carCapturedTimeBuilder_ != null) {
        return carCapturedTimeBuilder_.getMessageOrBuilder();
      } else {
        return carCapturedTime_ == null ?
            Timestamp.getDefaultInstance() : carCapturedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCarCapturedTimeFieldBuilder() {
      if (carCapturedTimeBuilder_ == null) {
        // Created lazily and seeded with the current value. The null on the following line makes
        // the nested builder the only home of the timestamp from then on.
        carCapturedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCarCapturedTime(),
                getParentForChildren(),
                isClean());
        carCapturedTime_ = null;
      }
      return carCapturedTimeBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and caches whichever form
     * a getter converts to.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 5;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 5;</code>
     * @return The bytes for transactionId.
     */
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 5;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      // Null is rejected; the empty string is the way to express "no id", and it is then left out
      // of the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      
      // Resets to the default instance's id, which is the empty string set by the message's
      // default constructor.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 5;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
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

  }

  /**
   * One shared message with every field at its default, built once when the class loads.
   * newBuilder, toBuilder and mergeFrom compare against it by identity to skip needless work.
   */
  private static final TTPNCCOInstallContractAckReqV2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TTPNCCOInstallContractAckReqV2();
  }

  public static TTPNCCOInstallContractAckReqV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its parsePartialFrom runs the parsing constructor. The parseFrom methods inherited from
   * AbstractParser wrap that call and add the initialisation check.
   */
  private static final Parser<TTPNCCOInstallContractAckReqV2>
      PARSER = new AbstractParser<TTPNCCOInstallContractAckReqV2>() {
    @Override
    public TTPNCCOInstallContractAckReqV2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TTPNCCOInstallContractAckReqV2(input, extensionRegistry);
    }
  };

  public static Parser<TTPNCCOInstallContractAckReqV2> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTPNCCOInstallContractAckReqV2> getParserForType() {
    return PARSER;
  }

  @Override
  public TTPNCCOInstallContractAckReqV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
